/*
 * Holds a second fixed video catalogue in the same row layout as its sibling list: title, video
 * code and upload date. It is exposed as a public static array with no methods, so callers index
 * it directly.
 */
package com.lanveto.youtube.beauty.link;

/**
 * Index order is not release order: row 0 is dated 2016-12-06 while row 4 is 2016-12-05, so
 * callers sort on index 2 when they need a timeline. Two rows share 2016-12-05, so a date sort
 * leaves them tied, and a stable sort keeps their table order. Because the array is shared static
 * state, sorting movieList in place reorders it for every caller, so copy it first.
 */
public class MovieListRelayBoy {
	//movieTitle, movieCode, movieDate
	public static final String[][] movieList = {
		{"[릴레이보이2] 두번째 멤버 공개", "DIWUJOkKfgY", "2016-12-06"}, 
		{"[릴레이보이2] 마지막 멤버 공개", "NQPVXMqRqbQ", "2016-12-08"}, 
		{"[릴레이보이2] 세번째 멤버 공개", "dPYba8bolxQ", "2016-12-07"}, 
		{"[릴레이보이2] 좋아하는 모델들과 버스데이트를 한다면?", "DmDanKniX9w", "2017-03-20"}, 
		{"[릴레이보이2] 첫번째 멤버 공개", "wNzOr_8W0WM", "2016-12-05"}, 
		{"[릴레이보이2] 팬이었던 모델과 드라이브를 한다면? - 릴레이데이트 2화", "8I0LI2Y9C9M", "2017-01-31"}, 
		{"[릴레이보이2] 팬이었던 모델이 학교앞에서 나를 기다린다면?", "-XUdK81aIDg", "2017-01-24"}, 
		{"[릴레이보이2] 훈남 모델 4명과 찜질방데이트를 한다면?", "6sNH05NNgcA", "2017-04-25"}, 
		{"[릴레이보이2] 훈남 모델들과 롯데월드 데이트를 한다면?", "Z3rE20NRas0", "2017-04-07"}, 
		{"[릴레이보이2] 훈남 모델들과 삼청동에서 한복데이트를 한다면?", "LaH_6VJICDE", "2017-05-16"}, 
		{"[릴레이보이2] 훈남들이 여자에게 세수를 시켜준다면?", "9UHpDTb6D1M", "2016-12-10"}, 
		{"[릴레이보이2] 훈남모델 4명이 주말 데이트 메이크업을 해준다면?", "2OSgp8Az4X0", "2017-02-14"}, 
		{"[릴레이보이2] 훈훈한 남자 4명과 크리스마스파티를 한다면?", "GTbUGKX2e5w", "2016-12-25"}, 
		{"[릴레이보이2] 훈훈한 남자4명과 김장을 한다면?", "4DTITZpR3Hw", "2017-01-10"}, 
		{"[릴레이보이] 남자 모델들이 커플요가를 한다면?", "68Gk6ipHsso", "2016-07-27"}, 
		{"[릴레이보이] 남자들이 여자1명과 아바타소개팅을 한다면?", "gXuwkVVxM8c", "2016-10-11"}, 
		{"[릴레이보이] 남자들이 여자에게 메이크업을 해준다면?", "BTLwepQA_qY", "2016-06-21"}, 
		{"[릴레이보이] 남자들이 여자에게 클렌징을 해준다면?", "4buHHEb88IE", "2016-07-03"}, 
		{"[릴레이보이] 남자들이 여자에게 패디큐어를 해준다면?", "D93Hh8cmBrQ", "2016-09-17"}, 
		{"[릴레이보이] 마지막 인터뷰", "4J2I27RHHIY", "2016-11-14"}, 
		{"[릴레이보이] 어색한 남자 둘이 서로에게 팩을 해준다면?", "di8av9xcn0U", "2017-06-06"}, 
		{"[릴레이보이] 훈남 모델들이 여자의 머리를 감겨준다면?", "ZE6MCzGDY4g", "2016-09-10"}, 
		{"[릴레이보이] 훈남 모델들이 팬과 소개팅을 한다면? #2번째", "4sNOs_GOQAA", "2016-10-15"}, 
		{"[릴레이보이] 훈남4명이 여자1명과 요리를 한다면?", "7KSskVZURR0", "2016-08-13"}, 
		{"[릴레이보이] 훈남들이 여자에게 밥을 먹여준다면?", "Ke8GzE3Pt9E", "2016-11-13"}, 
		{"[릴레이보이] 훈남모델 4명이 여자1명과 귀신의집을 간다면?", "vYJDlNGUWqc", "2016-08-27"}, 
		{"[릴레이보이] 훈남모델이 GD메이크업을 받는다면?", "z9ePQyyFrQ8", "2016-10-29"}, 
		{"[릴레이보이]#스폐셜 : 남자들이 여자에게 소개팅메이크업을 해준다면? (With.SF9)", "WOM4d0J7zqY", "2016-10-01"}, 
		{"[릴레이보이]#스폐셜 : 훈남들이 내 머리를 감겨준다면? With.빅톤(VICTON)", "HR35LYQkKYY", "2017-07-17"}, 
		{"[릴레이보이]남자들이 여자에게 네일아트를 해준다면?", "_xGVd-NU_KI", "2016-07-14"}, 
		{"[취중토크] 릴레이보이1기 편", "XHO52M1k6tg", "2016-12-05"}, 
		{"릴레이보이 여동예고편", "M0unyVyW5ng", "2016-12-09"}, 
		{"릴레이보이의 크리스마스 메세지", "HKwd2TycBuI", "2016-12-22"}
		};
}
