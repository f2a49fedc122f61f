/*
 * Supplies a fixed, in-memory table of video entries as a nested String array, with no methods,
 * parsing or validation of its own. All the data sits in one public static field that the JVM
 * builds once, when the class is initialized, from the array initializer. Code elsewhere reads
 * rows straight from that field, so the row layout and order here are the only contract there is.
 * Changing a column's position or format means updating every reader that indexes into a row.
 */
package com.lanveto.youtube.beauty.link;

/**
 * Serves only as a holder for the static table. With no constructor declared, Java supplies a
 * public no-argument one, but an instance carries no state of its own, because the table belongs
 * to the class. Readers therefore reach the data through the class name and never need an object.
 */
public class MovieListYeondukong {

    public static final String movieList[][] = {
            {"11월 잡지부록 (립제품 대잔치) l 연두콩 Yeondukong", "alA6urZ6UtQ", "2016-11-06"}
            , {"1일1리뷰 - 니베아 립밤 12종 리뷰 (Nivea Lip balm 12type Review) l 연두콩 Yeondukong", "c1dkbt82mrI", "2016-01-09"}
            , {"55만원 드라이기 - \u1103\u1161\u110b\u1175\u1109\u1173\u11ab \u1109\u1172\u1111\u1165\u1109\u1169\u1102\u1175\u11a8 드라이기 리뷰 l 연두콩 Yeondukong", "Df9WSQEAmeo", "2017-01-23"}
            , {"7스킨 놉! 화장 잘 먹는 3\u1109\u1173\u110f\u1175\u11ab 2에센스법 스킨케어 + 에뛰드 순정 리뷰 l 연두콩 Yeondukong", "Wao0ZpdFrMQ", "2017-03-17"}
            , {"Eng) 여름에 어울리는 \u1112\u1163\u11bc\u1109\u116e 추천!  Summer Perfume ㅣ 연두콩 Yeondukong", "4SYctC2gt0E", "2016-07-27"}
            , {"cc) (VLOG) 안녕 2015, 안녕 나의 스물다섯살 BYE MY 2015, BYE MY 25 ㅣ 연두콩 YEONDUKONG", "xhoh1W8rOyo", "2015-12-27"}
            , {"vlog) \u110b\u1169\u110f\u1175\u1102\u1161\u110b\u116a \u1107\u1173\u110b\u1175\u1105\u1169\u1100\u1173 sk2행사 + 자유여행 (Okinawa Vlog) ㅣ연두콩 Yeondukong", "bzSHnHLqFqA", "2017-04-04"}
            , {"\u1102\u1161\u11bd 스킨케어, 밤 스킨케어 루틴 Skin care Routine l 연두콩 Yeondukong", "_h09OZNac_I", "2016-06-24"}
            , {"\u1105\u1161\u1102\u1166\u110c\u1173 new비비쿠션 리뷰 + 지속력 테스트 l 연두콩 yeondukong", "blHY8Vtdrt8", "2016-06-08"}
            , {"\u1105\u1169\u11b8\u1109\u1173에서 사야 할 것들 l 드럭스토어 롭스 추천템 l 연두콩 YEONDUKONG", "2ySIqSx1suw", "2016-08-02"}
            , {"\u110b\u1166\u1104\u1171\u1103\u1173하우스 20\u1106\u1161\u11ab\u110b\u116f\u11ab 하울 Etude House Cosmetic Haul l 연두콩 Yeondukong",
            "gXZ6u7H3HvM", "2016-12-20"}
            , {"\u110b\u1167\u11b7\u1109\u1169 한마리 이벤트 l 연두콩 yeondukong", "oywYGfL6k_w", "2016-06-18"}
            , {"\u110b\u116f\u11af\u1100\u1161\u11ab연두콩 5월호 (책,영화,음악,아이템 추천) may favorite l 연두콩 yeondukong",
            "BKXKNsg5m20", "2016-05-31"}
            , {"\u110b\u1175\u11b8\u110f\u1173\u11abX에스더러브스유 콜라보 하울! l 연두콩 YEONDUKONG", "PbXKnSnLdrk", "2016-04-10"}
            , {"\u110f\u1169\u11bc\u1112\u1169\u11ab\u110c\u1161\u1102\u1169\u11ab\u1103\u1161 : 혼밥 혼커 혼술 혼보 혼자노는 코스 (홍대, 합정) l 연두콩 Yeondukong", "-oRYzwG7Wc8", "2016-10-25"}
            , {"가을 데일리 아우터룩 Outerwear Lookbook OOTDㅣ연두콩 YEONDUKONG", "e20IUsQTRxQ",
            "2016-09-22"}
            , {"가을 음영 메이크업 Autumn Makeup ㅣ연두콩 YEONDUKONG", "JF9fEfEu3Wk", "2016-09-13"}
            , {"가을 패션 하울 (상의만 일곱벌! 맨투맨, 남방등등) l 연두콩 Yeondukong",
            "4cSFjMMPRc0", "2017-10-11"}
            , {"강제 레드 셀프염색 (분명 브라운을 샀는데..) l 연두콩 Yeondukong", "Klh9lrTIUR8",
            "2016-10-11"}
            , {"같이 미용실 가요! VLOG + 머리색, 가격 저 염색했어요 *_*ㅣ 연두콩 YEONDUKONG",
            "4LVxGxh3XnE", "2016-08-19"}
            , {"개강맞이 캠퍼스룩 하울 (인터넷 쇼핑몰 위주) l 연두콩 Yeondukong", "p_V3BWFX7NE",
            "2017-09-07"}
            , {"고르고 골라 \u110b\u1169\u11af\u1105\u1175\u1107\u1173\u110b\u1167\u11bc 추천템 11 l 연두콩 Yeondukong", "uzobUecJMh8", "2016-11-24"}
            , {"그 때 그 신뜯콩 때 메이크업, 레드브라운 메이크업 l 연두콩 Yeondukong", "k2TemoBtzUk",
            "2017-10-18"}
            , {"글램디 5칼로리 워터젤리를 먹어보았어요 - 콩혼자산다 l 연두콩 Yeondukong",
            "KjffsqSeivo", "2017-08-23"}
            , {"글로우 메이크업 같이 준비해요 Get Ready with me l 연두콩 Yeondukong", "Moaq7MglXRE",
            "2017-08-17"}
            , {"기름 좔좔.. 지성두피 \u1109\u1163\u11b7\u1111\u116e 추천! + 샴푸팁ㅣ연두콩 yeondukong", "cD6Pc0zfkJs",
            "2016-05-11"}
            , {"나의 여름 데일리룩 My Summer Daily Look l 연두콩 Yeondukong", "VqGbATJseeA",
            "2017-08-13"}
            , {"내가 좋아하는 곳, 좋아하는 것 ( Favorite places, Favorite Things) VLOG l 연두콩 YEONDUKONG",
            "mz23lVRFoY8", "2016-03-23"}
            , {"내맘대로 마이팔레트 만들기 + 발색 l 연두콩 Yeondukong", "zbVgcuVcsdY", "2017-10-09"}
            , {"네이처 컬렉션 일일 알바 l 연두콩 Yeondukong", "yY7w60tKfLY", "2017-10-24"}
            , {"대박! 6월잡\u110c\u1175\u1107\u116e\u1105\u1169\u11a8 (잡지를 사니까 화장품을 줬어요...) l 연두콩 yeondukong",
            "CmB5UPq90Wc", "2016-06-13"}
            , {"대충입고나와 #OOTD 요새 자주 입는 데일리룩 l 연두콩 Yeondukong", "h5QJ0jvUwos",
            "2016-07-03"}
            , {"데오드란트 종류와 사용법 (ft.니베아) l 연두콩 YEONDUKONG", "vBy47L1upaU", "2016-05-16"}
            , {"데일리 메이크업 같이 준비해요 Get ready with me Daily makeup l 연두콩 yeondukong",
            "mzIwEPT-dDw", "2016-05-30"}
            , {"데일리 컬러렌즈 5종 리뷰 (브라운, 핑크, 그레이 렌즈 위주) l 연두콩 Yeondukong",
            "JghXZ9KrOMU", "2017-02-03"}
            , {"도쿄에서 급하게 같이 준비해요 ㅋㅋ Get ready with me in tokyo l 연두콩 Yeondukong",
            "1myTAAVuLkI", "2017-07-25"}
            , {"드럭스토어 로드샵 하울! 미샤, 올리브영 하울 l 연두콩 Yeondukong",
            "Tfd7iOwXqns", "2016-09-07"}
            , {"로레알 트루매치 파운데이션 리뷰 ( +지속력 테스트) l 연두콩 Yeondukong",
            "tLTfvAOnzl0", "2017-02-10"}
            , {"막담은 겨울용 \u1111\u1161\u110b\u116e\u110e\u1175 소개 l 연두콩 Yeondukong", "cHzyTbKQY6E", "2017-01-14"}
            , {"맥 립텐시티 24종 발색 리뷰 l 맥 립스틱 신상! l 연두콩 Yeondukong",
            "wVA8VYvBYIM", "2016-10-07"}
            , {"문화생활은 월간연두콩 봄월호 (음악, 영화, 책, 아이템 추천) l 연두콩 Yeondukong",
            "pRLZNUtla-Y", "2017-05-14"}
            , {"물에서도 끄떡없는 지속력 갑 틴트 4종 (워터프루프 테스트) l 연두콩 Yeondukong",
            "n5S30UaxFiQ", "2017-07-03"}
            , {"봄 옷 패션 하울 Spring Clothing Haul l 연두콩 Yeondukong", "aPUVSELYPqg",
            "2017-03-29"}
            , {"봄 최애 블러셔 5종 추천 (살구, 코랄 소나무 주의)l 연두콩 Yeondukong",
            "8-7LQr4Nkkc", "2017-05-06"}
            , {"봄에 어울리는 립 4종 (크리니크, 미샤, 맥, 페리페라) l 연두콩 Yeondukong",
            "H4cPmfNrNkQ", "2017-02-25"}
            , {"샘플로만 여행 파우치 꾸리기 l 연두콩 Yeondukong", "O79dnKZG8PE", "2017-06-22"}
            , {"셀카 메이크업 l 연두콩 YEONDUKONG", "Ke2tYJ68etI", "2016-04-14"}
            , {"셀프 앞머리 컷 Self cutting the bangs l 연두콩 Yeondukong", "hVjNkfeiAFo",
            "2016-12-07"}
            , {"시험기간 9시 수업 대충 메이크업 l 연두콩 YEONDUKONG", "XPAPp48YS5g",
            "2016-04-16"}
            , {"시험기간 맞이 인생펜 추천... 지워지는 펜 (๑´ლ`๑) l 연두콩 Yeondukong",
            "kJ8xy4u14OM", "2016-10-16"}
            , {"식물나라 x 삐삐 톤업 선쿠션 4종리뷰 l 연두콩 Yeondukong", "POphpWjTuSw",
            "2017-07-10"}
            , {"썸머 오렌지 메이크업 같이 준비해요 Get Ready With me Summer Orange Makeup l 연두콩 Yeondukong",
            "t-ew8FXmY2U", "2017-06-09"}
            , {"알바 가기 전 메이크업 같이 준비해요. 과거 알바경험 이야기 ㅋㅋ l 연두콩 Yeondukong",
            "9k0ucaYomW4", "2017-09-14"}
            , {"애쉬브라운 염색 vlog +꼬망이 특별출연 (Dying hair ash brown Vlog) l 연두콩 Yeondukong",
            "15mEfAzaRZo", "2017-08-08"}
            , {"어퓨 덕후 연두콩의 \u110b\u1165\u1111\u1172 \u110e\u116e\u110e\u1165\u11ab\u1110\u1166\u11b7 13 l 연두콩 Yeondukong", "S24k6QUKZo0",
            "2017-01-18"}
            , {"어퓨 앞머리 빨래티슈 간단 리뷰 (신세계 발견)  l 연두콩 Yeondukong", "ShG9f1PRKX0",
            "2017-05-31"}
            , {"에뛰드 모닝광쿠션 리뷰 + 지속력 테스트 l 에뛰드 하우스 애니쿠션 크림필터 리뷰 l 연두콩 Yeondukong",
            "v02n7d5qni8", "2016-09-30"}
            , {"에뛰드 몬스터 미셀라 클렌징 워터 리뷰 l 연두콩 Yeondukong", "PC_9Z6u8qso",
            "2017-05-17"}
            , {"에뛰드 신상으로 주근깨 메이크업 Freckle Makeup Tutorial Etude House New Products Used l 연두콩 Yeondukong",
            "uB213_hGNiE", "2016-08-24"}
            , {"에뛰드 홀리데이 전제품 리뷰 (마이 리틀넛 컬렉션) l 연두콩 yeondukong",
            "Rd7K1q53ovQ", "2016-11-17"}
            , {"여름 데일리룩 SUMMER LOOKBOOK 패션영상 ㅣ연두콩 YEONDUKONG", "Lf0Z5W2Z6Vw",
            "2016-08-06"}
            , {"연두콩의 \u1112\u116a\u110c\u1161\u11bc\u1103\u1162 공개 1편 l 연두콩 Yeondukong", "X4GJpUhcTAw", "2017-04-13"}
            , {"연두콩의 화장대 공개 2탄 l 연두콩 Yeondukong", "sZYGFHO4TxA", "2017-04-16"}
            , {"영국 러쉬 하울! 1탄 러쉬 영국 매장 털어옴!!! l 연두콩 Yeondukong",
            "qH2yx1y7uVs", "2017-09-19"}
            , {"영국 러쉬하울 2탄 (향수, 팩, 샴푸, 바디워시, 색조 등등) l 연두콩 Yeondukong",
            "korlBpGTwG0", "2017-09-24"}
            , {"영업왕 연두콩 - 혼자 먹기 아까운 과자 영업 l 연두콩 Yeondukong", "dPCZdhNkQ_I",
            "2017-04-09"}
            , {"요즘 구입한 제품들로 파우치 소개 (불량품 많음 주의) l 연두콩 Yeondukong",
            "mHKnxSqph64", "2016-06-04"}
            , {"월간연두콩 11월호 (이달의 아이템, 음악, 책, 영화 추천) l 연두콩 Yeondukong",
            "Cl4lMsYlI9c", "2016-12-01"}
            , {"월간연두콩 2월호 (이 달의 아이템, 음악, 영화) 내가 좋아하는 모든 것 ㅣ연두콩 Yeondukong",
            "AF5FdtZHhgE", "2017-03-01"}
            , {"월간연두콩 NEW 인트로! ㅣ연두콩 YEONDUKONG", "PVAyOQevdfo", "2016-04-20"}
            , {"일본여행 쇼핑 리스트 7가지 (코덕필수템, 희귀템위주 @.@)l 연두콩 Yeondukong",
            "faXK3ByUZpE", "2017-07-31"}
            , {"일본여행 필수템! 일본하울 (면세점, 백엔샵, 프랑프랑, 드럭스토어) ㅣ 연두콩 Yeondukong",
            "_eP-nkixHuU", "2017-03-23"}
            , {"저에게 가족이 생겼어요!!! l 연두콩 Yeondukong", "tU-DCkYQQSQ", "2017-06-27"}
            , {"제주도에서 같이 메이크업해요! Get Ready With Me l 연두콩 yeondukong",
            "mnu3vmgWCZc", "2016-06-20"}
            , {"최애 애교살 섀도우 (+티 안나는 애교살 그리기) ㅣ연두콩 Yeondukong",
            "Si9vXn3GzpI", "2017-04-23"}
            , {"콩혼자산다 - 냄비 리뷰, 하이면 불짬뽕 리뷰ㅣ연두콩 Yeondukong",
            "f2VeVTBw1vc", "2016-10-14"}
            , {"콩혼자산다 - 이마트 노브랜드 식품 11개 리뷰 l 연두콩 Yeondukong",
            "ZprvkMH0uu4", "2017-03-06"}
            , {"콩혼자산다 - 이케아 자취 꿀추천템 같이 쇼핑해요 l 연두콩 Yeondukong",
            "wDmqshp02PU", "2017-02-13"}
            , {"콩혼자산다 : 코스트코 쇼핑하울 COSTCO SHOPPING HAUL l 연두콩 YEONDUKONG",
            "dhlLJTrGe6E", "2016-07-14"}
            , {"콩혼자산다 : 쿠팡에서 사야 할 자취 필수템 BEST 5 l 연두콩 YEONDUKONG",
            "PP4cP5jgngI", "2016-08-22"}
            , {"티 안나게 예뻐지는 \u1100\u1162\u1100\u1161\u11bc \u1106\u1166\u110b\u1175\u110f\u1173\u110b\u1165\u11b8 l 연두콩 Yeondukong", "TG4KiXLnpO0", "2017-02-28"}
            , {"틴트 사면 이거 다 줌! 더밤 스테이니악 틴트 한정판 키트 리뷰 l 학생틴트 추천! 연두콩 Yeondukong",
            "RYkJb6Wcnbk", "2017-06-13"}
            , {"페리페라 신상! 잉크더 포근벨벳 5종 발색, 비슷한 색끼리 비교 가을립 추천 l 연두콩 Yeondukong",
            "c97qVD2rXy0", "2017-09-01"}
            , {"피치 메이크업 peach makeup ㅣ 연두콩 Yeondukong", "DY5QZxToKZI", "2016-07-22"}
            , {"형광등 켜지는 레드오렌지 립 BEST 4 l 연두콩 YEONDUKONG", "TP3lx2990uk",
            "2016-04-26"}
    };

}
