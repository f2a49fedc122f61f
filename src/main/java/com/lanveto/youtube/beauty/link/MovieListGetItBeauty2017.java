package com.lanveto.youtube.beauty.link;

/**
 * Rows of the "겟잇뷰티 2017" channel, gathered from the other tables' rows that name it. Each row is
 * {title, 11-character video id, yyyy-MM-dd date}.
 */
public class MovieListGetItBeauty2017 {
    public static final String[][] movieList = {
            {"Eng Sub Get it Beauty Self 2014 Etude House   - Sulli", "7FMn7MEsFrU", "2016-01-28"},
            {"[ 이게진짜될까? ] 안지워지는 립 ?! 겟잇뷰티 립타투 립틴트팩 리뷰", "1IBqIQF9ang", "2015-04-17"}
    };
}
