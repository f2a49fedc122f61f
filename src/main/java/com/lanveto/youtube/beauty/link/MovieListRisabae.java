package com.lanveto.youtube.beauty.link;

/**
 * Rows of the "이사배 Risabae Makeup" channel, gathered from the other tables' rows that name it. Each row is
 * {title, 11-character video id, yyyy-MM-dd date}.
 */
public class MovieListRisabae {
    public static final String[][] movieList = {
            {"SOS! 메이크업진단! 눈이 왜 답답해 보일까요? 편 l 이사배(Risabae Makeup)", "kDiVIbeBz7o", "2016-01-20"}
    };
}
