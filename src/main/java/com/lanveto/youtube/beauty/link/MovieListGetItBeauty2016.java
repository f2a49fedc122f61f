/*
 * Holds a fixed, hard-coded table of 33 video entries as one public constant, with no methods that
 * read or change it. Each row pairs a Korean or English title with an 11-character identifier and
 * a yyyy-MM-dd date string. Rows are not kept in date order: the second and third rows run
 * 2016-09-02 then 2016-09-01.
 */
package com.lanveto.youtube.beauty.link;

/**
 * Acts only as a holder for the static table below and keeps no per-instance state.
 */
public class MovieListGetItBeauty2016 {

	/**
	 * Each inner array has exactly three strings: index 0 is the title, 1 the identifier, 2 the
	 * date. The dates are zero-padded, so plain string comparison orders them correctly, for
	 * example "2016-01-20" before "2016-10-14". The final modifier fixes only the outer reference,
	 * so callers can still overwrite any cell.
	 */
	public static final String[][] movieList=new String[][]{

			{"160413 OnStyle 겟잇뷰티 2016 E11 토킹미러 릴레이 미션 안소희 720p-WITH", "zRKi_fFSZ5U", "2016-04-15"},
			{"Get it beauty  2016 냉동인간 강성훈 겟잇뷰티에서 해동? 160907 EP.28", "ZO55qmSS4c0", "2016-09-02"},
			{"Get it beauty  2016 냉동인간 강성훈, 겟잇뷰티에서 반적매력으로 해동?! 160907 EP.28", "F13noiCZj-Q", "2016-09-01"},
			{"Get it beauty  2016 도수코보다 더 독한 겟잇뷰티?! 161130 EP.40", "7AyUzF4IR0g", "2016-11-29"},
			{"Get it beauty  2016 여신 신세경 겟잇뷰티 출연! 161019 EP.34", "R9q-Rt_Or3U", "2016-10-14"},
			{"On Style Get it Beauty 겟잇뷰티 단발머리예쁘게묶기 / 올림머리 예쁘게하기", "qT3VDtRWcUY", "2016-08-15"},
			{"On Style 겟잇뷰티 2016 E27 160831 아티스트리 비타민C 디바이스", "f53MnilVMxg", "2016-10-14"},
			{"SOS! 메이크업진단! 눈이 왜 답답해 보일까요? 편 l 이사배(Risabae Makeup)", "kDiVIbeBz7o", "2016-01-20"},
			{"[겟잇뷰티 셀프] 이자녹스 이민정 리즈갱신 비법", "Qb86pZxxWYA", "2016-10-17"},
			{"[겟잇뷰티1위템] 안나수이 립 탑코트 리뷰! 립스틱 정말 안번질까?! 인생템 등극!!!!!!!!!", "X2T6ED70PR0", "2016-02-21"},
			{"[겟잇뷰티] 수지의 파우치 속 부끄템(feat 면봉)", "2i2J7svSJeE", "2016-05-12"},
			{"[겟잇뷰티셀프] 꽃보다 이민정의 매일매일 리즈갱신 비법", "6AF3AhG-VXw", "2016-10-24"},
			{"[겟잇뷰티셀프] 이민정 매일매일 리즈갱신 - 짧은 버전", "S4F4YPGae7I", "2016-10-17"},
			{"[겟잇뷰티셀프] 헬로비너스 나라의 자연뷰티레시피 풋티지 영상", "Hk3eHQ1uJas", "2016-11-02"},
			{"[내진리] 겟잇뷰티 수지크림, 진주환 크림 솔직리뷰 Get it Beauty Suzy cream real reviewㅣ SOL A 솔아", "Z6XRvaWSoHo", "2016-06-17"},
			{"[닥터지X김지원]2016 겟잇뷰티 토킹미러 닥터지 뮤즈 '김지원' 편", "u0k-PSROWoY", "2016-06-02"},
			{"[닥터지X김지원]김지원 CF영상_겟잇뷰티", "2S4terFWZj4", "2016-05-19"},
			{"[어바웃미] 겟잇뷰티 영상", "X-xEmvwsvGY", "2016-06-24"},
			{"각질제거 겟잇뷰티 나온방법 모공관리까지 한번에 하는 제품은?", "6soZpt7jGWU", "2016-03-11"},
			{"겟잇뷰티 in the box, SN 티크림 동안 솔루션 방영 분", "bWiCazMtDgU", "2016-11-21"},
			{"겟잇뷰티 기희현", "dy8rWmwLzeE", "2016-06-02"},
			{"겟잇뷰티 두준 언급 (Feat. 윤두준이 잘생긴 이유)", "hmgs-rGR2Rw", "2016-05-07"},
			{"겟잇뷰티 미백 1위 ?! 우윳빛깔 피부 되려고 넬라 원데이 화이트너 발라봤어요!", "SO6LjRshZB0", "2016-12-02"},
			{"겟잇뷰티 방영 체질 테스트(임명진원장님 출연)", "zzTqF_UROZw", "2016-01-11"},
			{"겟잇뷰티 뷰티풀체인지 로미쌤 데일리메이크업", "X8fmZFVTtII", "2016-08-13"},
			{"겟잇뷰티 수분크림 블라인드 테스트 1위는? [Blind test]", "WELvKiQzqwI", "2016-07-07"},
			{"겟잇뷰티 예고 02 - 한지민(Hanjimin)", "ea9puCWuQeQ", "2016-10-07"},
			{"겟잇뷰티 이연희", "l4nw36pJHDw", "2016-03-08"},
			{"겟잇뷰티의 신상세트 미리 엿보기-!", "q-_breBSn2U", "2016-08-24"},
			{"메이크업 스펀지 17개 리뷰 | SSIN", "obncL1-7nlc", "2016-06-20"},
			{"아토팜 '겟잇뷰티' 30s", "Hm6xKaO2inI", "2016-01-13"},
			{"유라 겟잇뷰티 셀프 Yura Girl's Day 걸스데이 160530 긴머리 관리 셀카 파우치 웨이브",
					"BXctkCQUrtM", "2016-06-02"},
			{"유라 파우치 공개 Yura 겟잇뷰티셀프 Girl's Day 걸스데이 160530",
					"BnIStekvYBk", "2016-08-03"}

	};

}
