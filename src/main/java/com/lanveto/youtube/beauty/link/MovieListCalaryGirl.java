package com.lanveto.youtube.beauty.link;

/**
 * Rows of the "회사원 Calary Girl" channel, gathered from the other tables' rows that name it. Each row is
 * {title, 11-character video id, yyyy-MM-dd date}.
 */
public class MovieListCalaryGirl {
    public static final String[][] movieList = {
            {"[ 윤쨔미 X 회사원A ] 초저렴이 로드샵 어퓨 전격해부 하울!!! 1편 ( 해설: 회사원A )", "i-YLtM1vzvM", "2015-03-25"},
            {"[ 윤쨔미 X 회사원A ] 초저렴이 로드샵 어퓨 전격해부 하울!!! 2편 ( 해설: 회사원A )", "ivB_jhUamu8", "2015-03-27"},
            {"새 코너 ★ [윤쨔미의 보물상자] 5월의 보물상자 feat. 에스더러브스유 토끼 가방, 미샤 회사원A 에디션 등등 | 윤쨔미 메이크업", "vYC76ZOXgtM", "2016-05-22"},
            {"윤쨔미&회사원 에디션 메이크업 | SSIN stealer also", "4T1N5K2OQu8", "2016-07-19"},
            {"회사원A의 씬님 코스프레 메이크업", "xCmvREQjByk", "2016-10-18"},
            {"회사원A의 윤쨔미 코스프레 메이크업", "cvpVL6Xxohk", "2016-01-15"}
    };
}
