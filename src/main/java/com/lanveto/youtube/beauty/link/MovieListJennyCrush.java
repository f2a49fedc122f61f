package com.lanveto.youtube.beauty.link;

/**
 * Rows of the "제니크러쉬" channel, gathered from the other tables' rows that name it. Each row is
 * {title, 11-character video id, yyyy-MM-dd date}.
 */
public class MovieListJennyCrush {
    public static final String[][] movieList = {
            {"(ENG) 블랙핑크 제니 마지막처럼 커버 메이크업 / BLACKPINK Jennie As if It's your Last Cover Makeup Tutorial", "aoI0pUq6BMo", "2017-08-09"}
    };
}
