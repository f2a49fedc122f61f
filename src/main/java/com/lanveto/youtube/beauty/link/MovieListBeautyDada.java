package com.lanveto.youtube.beauty.link;

/**
 * Rows of the "뷰티 DaDa" channel, gathered from the other tables' rows that name it. Each row is
 * {title, 11-character video id, yyyy-MM-dd date}.
 */
public class MovieListBeautyDada {
    public static final String[][] movieList = {
            {"[다다뷰티] 워터프루프 최강자! 맥 립페인트", "s_SbNMqBoKE", "2017-07-07"}
    };
}
