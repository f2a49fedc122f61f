/*
 * Holds a fixed table of video entries as rows of strings, with no methods that read or change it.
 * Callers get a row by index and then a field by its column position.
 */
package com.lanveto.youtube.beauty.link;

/**
 * Has only a static constant and no instance state, so code reaches the table through the class
 * name.
 */
public class MovieListHyojin {
    /**
     * Each row has three columns: 0 is the title, 1 is an 11-character identifier, and 2 is the
     * date as yyyy-MM-dd text. Rows are not sorted by date; for example 2016-10-02 comes first,
     * followed by 2017-05-06 and then 2017-04-27. The identifier cvqNADJhxWw appears in two rows,
     * dated 2017-04-27 and 2017-06-25, so a lookup by identifier can match twice. The dates are
     * zero-padded, so comparing them as strings gives chronological order. Some titles hold
     * surrogate-pair escapes, so String.length() counts more units than the characters shown.
     */
    public static final String[][] movieList={
            {"3분 야매눈화장\uD83D\uDC84 :: 세미 버건디 메이크업, 가을 메이크업, 데일리메이크업  │조효진(yojin)", "qSeJctBBeTw", "2016-10-02"},
            {"인스타그램 셀카 메이크업 :: 내추럴 무화과 메이크업 Natural Fig Makeup 조효진(hyojin)", "LNdTh4d06Z0","2017-05-06"},
            {"조효진의 실패없는 무결점 데일리 메이크업 My Daily Makeup :: 조효진(hyojin)", "cvqNADJhxWw","2017-04-27"},
            {"(말겁나많음주의) 2017년 중반기 레알 내 인생템, 완조니 잘 쓰고있는 최애템 전격최초공개! (feat.쿠션,파데,프라이머,색조템)", "Rt9vVOvmzV4","2017-08-02"},
            {"(모공쟁이들 안보면 후회) 진짜 내 인생템으로 피부 뒤집어진 날 피부커버 메이크업 같이 준비해요 (+수정 화장 하는 법) / feat. 모공쟁이+붉은기+블랙헤드", "yHHNRwTB6tg","2017-10-08"},
            {"(짝눈들 안보면 후회) 넙덕이들을 위한 콤플렉스 탈출 눈 성형 메이크업 같이 준비해요 ::  feat.짝눈 완벽 커버 메이크업  |  조효진 yojin", "K0-19Nx2TgU","2017-06-25"},
            {"10대부터 넘나 쉽게 따라 할 수 있는 러블리 체리 메이크업\uD83C\uDF52(feat.강아지상 메이크업) :: 조효진 lovely teenage makeup", "BuPE8Qi7v1M","2017-06-25"},
            {"2분 야매눈화장\uD83D\uDC84 :: 손고자도 쉽게 따라 할 수 있는 심하게 간단한 인라인 쌍커풀 데일리 눈화장, 학생 메이크업 / daily makeup", "bU9_CWVD_cg","2017-06-25"},
            {"Get Ready With Me :: \uD83C\uDF3A스프링 카멜리아 메이크업 같이해요\uD83C\uDF3A (feat.메이크업포에버 파우더vs베네피트 모공파우더 비교?!)", "vOJNnff9-C4","2017-06-25"},
            {"[ENG] #피부뒤집어졌을때 베이스메이크업 하는 방법/ 미세먼지,알레르기 민가든", "1fPTwogkZI4","2017-10-09"},
            {"꼭 사야하는 2000원 이하 다이소 뷰티 꿀템 하울!! 브러쉬/뷰러/퍼프/거울/헤어템 등등", "hjKqLdyfeKU","2017-10-09"},
            {"남심저격! 데일리 청순핑크 메이크업  (feat.올해에는 남친 좀 생겨보자) :: Pink Daily Makeup 조효진", "WfS233-MehI","2017-06-25"},
            {"다이소에서 놓치면 후회하는 5천원 이하 화장대 정리함 꿀템들 & 단돈 만이천원으로 화장대 정리 끝내기", "EyVqrRS_C8U","2017-06-25"},
            {"매일매일이 데이트 같은, 사랑스러운 여자친구 메이크업 Lovely & Everyday date Look :: 조효진(hyojin)", "Bw3ISQB2D9U","2017-10-08"},
            {"사진빨 잘받는 여름 바캉스 메이크업 Summer Vacation Makeup :: 조효진 (hyojin)", "0NaezqYvSIA","2017-06-25"},
            {"여드름자국+모공+붉은기 피부 완벽커버하는방법 !! :: 악지성 모공쟁이들 드루와 드루와", "UxadWqJ3YsM","2017-10-08"},
            {"오렌즈에서 놓치면 후회하는 인생 컬러렌즈 10종 추천 & 발색 (브라운, 그레이, 핑크, 블루, 그린) / 직경 작은 자연스러운 렌즈 추천 / 연예인 렌즈 :: 조효진", "1iVzQ30p7Wo","2017-06-25"},
            {"올로드샵) 학교에서 쉽게 할 수 있는 예뻐질 수 있는 초간단 학생메이크업 (feat.홀리카홀리카 물방울 틴트밤 전발색) :: 조효진", "pP92_o6-kbA","2017-06-25"},
            {"이번에 또 질렀다....소소하게 지른 봄맞이 올리브영 신박한템 하울&후기영상!!", "dZ-OwQ-NpRo","2017-10-08"},
            {"조효진 과즙윤곽메이크업 + 성형수술 결심", "L92h40oWRQs","2017-06-25"},
            {"조효진의 실패없는 무결점 데일리 메이크업 My Daily Makeup :: 조효진(hyojin)", "cvqNADJhxWw","2017-06-25"},
            {"촉촉한 수채화 메이크업 Dewy Watercolor Makeup (feat.눈만 아이돌인척하기&에뛰드/페리페라 섀도우조합)","nph6wtslnhw","2017-06-25"},
            {"충격! 모공실종사건?! 아리따움 포어마스터 신상털기::모공쟁이들을 위한 저렴이 최고 인생템!!  (feat.고렴이 저리가라) with아리따움","qrC3YdRP32Q","2017-10-09"},
            {"쿠팡 판매량랭킹 1위 고데기 하울 & 여신 웨이브 넣는 법 :: 앞머리 있는 여신 웨이브 헤어 , 연예인 머리 ,  수지 머리","8mWbcVv17IA","2017-06-25"},
            {"화장이 절대 뜨지않는 수분 부족 지성피부의 자기 전 스킨케어루틴 ! (feat.피부 좋아진 비법?!&인생 스킨케어템 추천)","fOYlmKlfOVY","2017-10-08"},
            {"\uD83C\uDF38봄나들이 \u1107\u1165\u11BD\u1101\u1169\u11BE 데일리\u1106\u1166\u110B\u1175\u110F\u1173\u110B\u1165\u11B8\uD83C\uDF38 :: (feat.무너짐,파데끼임,들뜸걱정없는 인생 파운데이션 조합 대공개!! & 에뛰드섀도우 레시피)","VeaH0uyP0Z4","2017-06-25"},
            {"\uD83C\uDF51쿨톤을 위한 핑크 복숭아 메이크업\uD83C\uDF51 vs \uD83C\uDF4A웜톤을 위한 내추럴 오렌지 메이크업\uD83C\uDF4A (Feat.표투리 그리고 사투리) :: 조효진 x 아리따움","pQM4aeIXMPw","2017-06-25"}
    };
}
