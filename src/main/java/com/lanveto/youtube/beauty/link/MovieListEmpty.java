/*
 * Defines a three-column channel table with no rows; iterating it yields nothing.
 */
package com.lanveto.youtube.beauty.link;

public class MovieListEmpty {
    public static final String[][] movieList = {

    };
}
