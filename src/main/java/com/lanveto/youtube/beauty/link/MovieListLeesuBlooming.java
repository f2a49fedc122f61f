/*
 * Keeps a fixed catalogue of videos as a public static two-dimensional string array, with no
 * methods, so callers read rows straight by index. Each row holds title, video code and upload
 * date in the order given by the field comment.
 */
package com.lanveto.youtube.beauty.link;

/**
 * Rows are not in date order: row 0 is dated 2017-05-08 but row 1 is 2016-10-27. A caller wanting
 * release order must sort on index 2, and plain string comparison works for that because every
 * date here uses the yyyy-MM-dd form. For example, movieList[0][1] yields xPKfYsvEaX4. The final
 * modifier fixes only the array reference, so a cell changed by one caller is seen by every other.
 * Titles written in decomposed jamo will not match their precomposed spellings under String.equals
 * unless both sides are Unicode-normalized first.
 */
public class MovieListLeesuBlooming {
	//movieTitle, movieCode, movieDate
	public static final String[][] movieList = {
		{"Beauty Project ; Black Swan 흑조 Makeup Quick Tutorial / 리수", "xPKfYsvEaX4", "2017-05-08"}, 
		{"Beauty Project ; Bohemian 보헤미안 Makeup Quick Tutorial / 리수", "-vKQ8Bo6q4s", "2016-10-27"}, 
		{"Beauty Project ; Poseidon 포세이돈 Makeup Quick Tutorial / 리수", "brWeEO2AA_o", "2017-08-19"}, 
		{"Beauty Project ; Seiren 세이렌 Makeup Quick Tutorial / 리수", "DYrHiy_Q1wA", "2016-12-09"}, 
		{"Beauty Project ; Vampire 뱀파이어 Makeup Quick Tutorial / 리수", "Zweid6swI2A", "2017-02-02"}, 
		{"ENG) 맑은 레드 메이크업 Pure Red Makeup / 리수", "JYeG6JT-Elo", "2016-10-31"}, 
		{"[월간리수] 5월 탄생석 Diamond quick tutorial /리수", "VR37M9fu7u4", "2016-05-25"}, 
		{"[월간리수] 5월 탄생석 Emerald quick tutorial /리수", "HvZk4Vckjjw", "2016-05-25"}, 
		{"[월간리수] 6월 웨딩의 재해석 Wedding quick tutorial /리수", "vry51m8rHwY", "2016-07-12"}, 
		{"[월간리수] 8월 전설 속의 존재 part.1 주작朱雀 quick tutorial /리수", "EOmR3RMnhck", "2016-08-27"}, 
		{"[월간리수] 8월 전설 속의 존재 part.2 유니콘 UNICORN quick tutorial /리수", "hkAU-M_7mJ8", "2016-08-27"}, 
		// titles written with decomposed Hangul jamo
		{"\u1109\u1173\u110f\u1161\u11af\u1105\u1166\u11ba \u1100\u1169\u11af\u1103\u1173 \u1106\u1166\u110b\u1175\u110f\u1173\u110b\u1165\u11b8 Scarlet Gold Makeup /리수", "e3ut5knHYE4", "2017-04-20"}, 
		{"\u1110\u1173\u110b\u1171\u11bc\u110f\u1173\u11af \u1111\u1175\u110e\u1175 \u1106\u1166\u110b\u1175\u110f\u1173\u110b\u1165\u11b8 Twinkle Peach Makeup / 리수", "7dMEbZMQM24", "2016-11-21"}, 
		{"\u1111\u1165\u1111\u1173\u11af\u1105\u1175\u1109\u1171 \u1109\u1173\u1106\u1169\u110f\u1175 \u1106\u1166\u110b\u1175\u110f\u1173\u110b\u1165\u11b8 Purplish Smoky Makeup /리수", "Zo3f2-dwsg4", "2017-04-30"}, 
		{"데일리 플럼 메이크업 Daily Plum Makeup /리수", "ctxlbpAr1Zs", "2017-07-17"}, 
		{"말린장미 메이크업 Vintage Rose Makeup / 리수", "jSYiyGWrFdc", "2015-12-31"}, 
		{"스파클링 스모키 메이크업 Sparkling Smoky Makeup /리수", "3XZL34OZtm8", "2017-01-18"}, 
		{"시크 레드 메이크업 Chic Red Makeup / 리수", "z-0xQRufEU4", "2016-06-01"}, 
		{"인디핑크 메이크업 Indipink Makeup / 리수", "Y9jNV7kQAxM", "2016-04-28"}, 
		{"청순 촉촉 웻메이크업 Pure Wet Makeup /리수", "ybBlOyWjy7Q", "2017-06-05"}, 
		{"칠리 브라운 메이크업 Chili Brown Makeup / 리수", "YkEymShIymk", "2016-03-19"}, 
		{"컬러 포인트 페스티벌 메이크업 Color Point Festival Makeup / 리수", "FiWC9vue6uM", "2016-07-23"}, 
		{"퓨어 핑크 메이크업 Pure Pink Makeup /리수", "vDxUkJJXo9M", "2017-10-16"}, 
		{"핑크 컷크리즈 메이크업 Pink Cut-Crease Makeup /리수", "kKgprUrnqGc", "2017-08-04"}, 
		{"화이트골드 메이크업 White Gold Makeup / 리수", "Bh-pc-AFiUE", "2016-01-31"}
		};
}
