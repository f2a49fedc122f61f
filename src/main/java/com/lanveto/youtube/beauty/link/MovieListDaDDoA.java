/*
 * Supplies one channel's video catalogue as a constant string table, which MovieList places fourth
 * in its movieList array, paired with the fourth label in m_titles. Nothing here runs:
 * MovieList.getMovieList reads the rows in array order and builds one Movie per row, so the row
 * order here is the order of the resulting list. Each row follows the shared three-column shape
 * {title, video id, publish date}. The meaning of each column comes from the index constants in
 * MovieList, not from anything in this class.
 */
package com.lanveto.youtube.beauty.link;

/**
 * Holds only the static table, with no constructor logic or methods. Adding a video means adding a
 * row to the array below and changing nothing else, as long as the row keeps the three-column
 * shape.
 */
public class MovieListDaDDoA {
    /**
     * Rules each row must keep for MovieList.getMovieList. Column 0 is copied unchanged as the
     * title, so any Unicode text, including escaped characters, is allowed. Column 1 is the video
     * id, used both as the Movie's id and inside the thumbnail address, so it must be the bare id
     * with nothing extra around it. Column 2 must be at least ten characters, since only its first
     * ten are kept; with the yyyy-MM-dd form used in every row here, the whole string survives. A
     * row with fewer than three columns throws ArrayIndexOutOfBoundsException while the list is
     * built.
     */
    public static final String[][] movieList = {
            {"2015 다또아 인생템들! - 2015 Daddoa's Best Cosmetic Products | 또아리뷰", "ZAdS-rAaEzI", "2016-07-03"},
            {"55만원! 대왕 브러쉬 세트 리뷰 - Artis Mirror Brush set review  | 또아리뷰", "rfkwZf1gRBA", "2016-07-09"},
            {"SNS 핫템! 빗고데기 (NASV 뷰티스타) 리뷰 | 또아리뷰", "BCnPGz6R318", "2016-07-13"},
            {"[ASMR 메이크업] 핑크빔 데일리 메이크업｜다또아", "HvgXpsycJuU", "2016-08-12"},
            {"[ENG CC] 봉고데기로 여신 웨이브 튜토리얼 - Curling Iron Tutorial | 다또아", "rRPX1YCSJqs", "2016-07-18"},
            {"[ENG CC] 브라운 데일리 메이크업 - Brown Dolly Eye Makeup | 다또아", "TEC00nVunr4", "2016-07-07"},
            {"[ENG CC] 은은한 밀광 메이크업! - Glossy skin makeup | 다또아", "j8-z9v4lSWc", "2016-07-07"},
            {"[ENG CC] 질투를 부르는 한지민 메이크업 - Spring Coral Make up | 다또아", "YYOUZ9CGPxQ", "2016-07-08"},
            {"[ENG] (Giveaway) 코랄 핑크 워터프루프 메이크업 - Coral Pink Waterproof Makeup | 다또아", "_tV-foEvMOg", "2016-07-03"},
            {"[ENG] 금발로 변신! 다또아 붙임머리 정보 - Blonde Hair Extensions | 또아VLOG", "z3Lg2UQT464", "2016-07-05"},
            {"[ENG] 다또아 성형, 자퇴, 집안에 대하여 | 또아스토리 1탄 | 다또아", "12VrHVzOc64", "2016-06-14"},
            {"[ENG] 다또아 화장대 공개3 - Vanity Tour +  NEW Makeup Collection | 다또아", "YTxB-1Eg7dk", "2016-07-06"},
            {"[ENG] 로드샵특집1, 학생 메이크업 - all drug store, No-make up makeup (Student makeup) | 다또아", "ma-8S4pRhWU", "2016-07-09"},
            {"[ENG] 블락비 콘서트 메이크업! 같이 준비해요 - GET READY WITH ME | 다또아", "uK7ZrpQgulk", "2016-07-14"},
            {"[ENG] 서양인 메이크업! 터미네이터 여전사 따라하기 - Terminator Makeup Transformation | 다또아", "3MWqCp01TcA", "2016-07-08"},
            {"[ENG] 썸을 부르는 퀵 핑크 메이크업 - Quick Pink Makeup | 다또아", "eO4TI-nAaFQ", "2016-07-05"},
            {"[ENG] 오프라인 화장품 무료나눔 이벤트 VLOG - Offline Giveaway Event VLOG | 또아VLOG", "hNGzNlduB_w", "2016-07-12"},
            {"[ENG] 올 로드샵! 영롱한 홍차 메이크업 - Black Tea Makeup | 다또아", "CjN-QgpRdHw", "2016-06-12"},
            {"[ENG] 요즘 추천하는 화장품들 | 또아템 2월 February favorites | 또아리뷰", "5F89ZLPLdQY", "2016-07-07"},
            {"[ENG] 우아한 가을 메이크업 + 일자눈썹 그리는 법 - Fall Makeup Look | 다또아", "XcdZEkd3UZ4", "2016-07-08"},
            {"[ENG] 촉촉한 개강 메이크업 - Back To School Makeup | 다또아", "H_o3bjBeaI0", "2016-10-20"},
            {"[ENG] 투명 메이크업! 24시간 피부가 예뻐보이는 화장법 | 다또아", "DdvcYwRzFsA", "2016-09-08"},
            {"[ENG] 퍼플 포인트 메이크업 - Purple Point Makeup | 다또아", "XhPEipCJsQc", "2016-07-15"},
            {"[ENG] 핑크메이크업 + 브러쉬 소개 + 꿀팁까지 ! - PINK makeup + brush | 다또아", "hCo7V3YU8ro", "2016-07-05"},
            {"[ENG] 혼혈인(처럼 보이는) 메이크업 - Exotic Makeup | 다또아", "9xYVmpVms70", "2016-07-08"},
            {"[ENG] 홍콩, 마카오 여행 기록! - Hong Kong, Macao travel VLOG | 또아VLOG", "EUFmB4x0xRE", "2016-07-09"},
            {"[ENG]올 로드샵! 발렌타인 핑크 메이크업 - Valentine's Day Pink make up | 다또아", "BJg5DmNIUAM", "2016-09-06"},
            {"[ENG]주름을 펴준다고? 리프팅 스틱 리뷰! - Lifting Stick Review | 또아리뷰", "wUJKksXQmIE", "2016-07-07"},
            {"[Eng sub]태티서 holler 태연 메이크업 : SNSD TTS holler Makeup | 다또아", "oi0rdZPm7jQ", "2016-07-07"},
            {"[당첨자확인] 미샤X라인 콜라보 HAUL - MISSHA X LINE Edition HAUL | 또아리뷰", "2pA0v6t9y7E", "2016-07-12"},
            {"[염색 후기] 요즘 유행하는 코토리 베이지로 염색함 | 또아VLOG", "OSzyLCp5-R8", "2016-07-17"},
            {"\u110b\u1175\u11af\u110c\u1161 \u1102\u116e\u11ab\u110a\u1165\u11b8 \u1100\u1173\u1105\u1175\u1102\u1173\u11ab \u1107\u1165\u11b8!｜꿀툐리얼", "lZplBIoEUko", "2016-10-04"},
            {"가을 음영 메이크업 🍁｜다또아", "g2488-B5_5U", "2016-10-12"},
            {"개기름을 잡아주는 미스트?! 파우더 미스트 리뷰!｜또아리뷰", "BFpXjHFKvpE", "2016-08-24"},
            {"기초부터 올로드샵! 데일리 메이크업 같이 준비해요 - Get Ready With Me | 다또아", "gGMQmC7Y4bg", "2016-07-15"},
            {"다또아 생일파티 메이크업! 같이 준비해요 - Get Ready With Me｜다또아", "a-oc3rqT5z0", "2016-08-09"},
            {"다또아 화장대 공개2 - Vanity Tour + Makeup Collection | 다또아", "k0ItwolXhv0", "2016-06-12"},
            {"다이소 똥퍼프 vs 물방울퍼프 비교리뷰! - DAISO puff review | 또아리뷰", "4G19GvGoo_s", "2016-07-04"},
            {"데일리 메이크업 : 같이 준비해요! - Get Ready With Me : Easy makeup | 다또아", "4vMQk1KCJ3s", "2016-07-09"},
            {"로드샵 뷰티 하울&리뷰! 에뛰드, 이니스프리, 마몽드편 - Korean Beauty Haul | 또아Haul", "v9wszzq-Vws", "2016-07-16"},
            {"맥 칠리 + 저렴이들 비교 리뷰 - MAC Chili Lipstick Review | 또아리뷰", "0xF8ja-tXoQ", "2016-07-07"},
            {"미샤X라인 콜라보 매직쿠션 전제품 비교 리뷰! - MISSHA X LINE Edition Review | 또아리뷰", "iz-qbdHx4xg", "2016-07-09"},
            {"변신 메이크업! 같이 준비해요 - GET READY WITH ME + VLOG | 다또아", "_9MQgP6jiLA", "2016-09-17"},
            {"스킨케어부터 패션까지! 연말 파티 메이크업 같이준비해요! - Get Ready With Me | 다또아", "-hUwl7Mj_gQ", "2016-03-19"},
            {"에뛰드X웨딩피치 헤어틴트 리뷰 + 셀프투톤 후기 | 또아리뷰", "WCf7Eg2qdQ4", "2016-07-19"},
            {"에뛰드하우스 신상 리뷰! 빅커버 라인&플레이101 스틱 - Etudehouse Haul | 또아리뷰", "3oKuUWHDgJ8", "2016-07-11"},
            {"일본 출장 메이크업! 같이 준비해요 - Get Ready With Me｜다또아", "GHJoSm4rxBc", "2016-10-28"},
            {"중국 출장 메이크업! 같이 준비해요 - Get Ready With Me｜다또아", "4jR65zTdkPU", "2016-08-16"},
            {"지속력 짱! 스키장 메이크업 같이 준비해요 - Get Ready With Me | 다또아", "o3mkjdEFbUY", "2016-03-19"},
            {"판고데기로 여신웨이브, 뿌리볼륨, C컬, 스트레이트 하는 법!｜다또아", "g8AKQx169Xk", "2016-10-05"},
            {"팬밋업 메이크업! 같이 준비해요 - GRWM : Fan Meet Up Makeup", "7zAvCXFftVs", "2016-06-12"},
            {"피치브라운 멀티 메이크업 : FALL peach brown make up tutorial | 다또아", "VWd8NwEgsPw", "2016-07-16"},
            {"홍콩 하울 비디오! 화장품 리뷰 - Hong Kong Beauty Haul Video | 또아Haul", "GCT1j557NF0", "2016-07-14"},
    };
}
