/*
 * Holds a fixed, hard-coded catalogue of video entries in one static table, with no methods of its
 * own, so other code reads the table directly through the class. Each entry is a row of three
 * strings: a display title, an 11-character identifier and a date in year-month-day form. The
 * table is built once when the class is initialized, and nothing here changes it afterwards. Rows
 * are not in date order, so any code that needs a timeline must sort them itself.
 */
package com.lanveto.youtube.beauty.link;

/**
 * Declares no constructor and no instance fields, so creating an instance gives nothing useful;
 * all access goes through the static field, as in MovieListGosuBeauty.movieList[0][1].
 */
public class MovieListGosuBeauty {
    public final static String[][] movieList = {
    			{"[고수다] 근황토크 / 기승전고마워요♥","wYPd7Ndew-Y","2016-06-01"}
    			,{"[고수뷰티 Full] 모델 최소라 고스룩 메이크업(수다) | Halloween Goth Makeup","1xA8WN0CSnY","2016-10-12"}
    			,{"[고수뷰티 Short Video] 모델 최소라 고스룩 메이크업(과정) | Halloween Goth Makeup","PRwZCwB0vnM","2016-10-12"}
    			,{"[고수뷰티 ] 방울모자, 핑크, 완벽 /뽀숑뽀숑한 핑크 메이크업 /Lovely Pink Makeup","6fp-nGLZDvY","2015-12-06"}
    			,{"[고수뷰티/수정재업로드]1편 데일리 카키/똥파리 섀도우 활용법/khaki tutorial/","tWsZxo-5EDM","2015-04-22"}
    			,{"[고수뷰티/요청]사용하는 기초제품이 궁금해요!/민감성 기초제품","nn4yM8Hz2QA","2015-04-22"}
    			,{"[고수뷰티]  셀프 뿌리염색 대박 아니면 쪽박! | 로레알 엑셀랑스 염모제 6.30","UdewYfuLb18","2017-05-25"}
    			,{"[고수뷰티] '더 그윽' 오렌지 메이크업 | 1주년 외 주저리주저리","9M4Zyzil5_E","2016-03-24"}
    			,{"[고수뷰티] 12월 데일리 메이크업 | 다이소 똥퍼프영상 메이크업","dX__WUQUwLQ","2015-12-26"}
    			,{"[고수뷰티] 15.11.1/ 같이준비해요/데이트 갈 때 메이크업부터 헤어까지","B9faBTZ-yWQ","2015-11-07"}
    			,{"[고수뷰티] 2017 첫 영상! \u110b\u1175\u11af\u110e\u116e\u11af \u1106\u1166\u110b\u1175\u110f\u1173\u110b\u1165\u11b8 | 새롭게 보여드리는 제품들 많아요!","i8j9Gv_JPPU","2017-01-23"}
    			,{"[고수뷰티] Deep Gold Makeup/겨울엔, 깊은 골드 메이크업","OM3WFzdpZiM","2015-11-24"}
    			,{"[고수뷰티] Halloween Pumkin makeup tutorial/ 할로윈펌킨 주근깨 메이크업","3Xm2JC8BG_U","2015-10-21"}
    			,{"[고수뷰티] Sparkle LAVENDER Smokey Makeup Tutorial / 라벤더 스모키 메이크업","jUWk76tbrxM","2016-04-03"}
    			,{"[고수뷰티] 간단 데일리메이크업/영상길이압박주의/daily makeup","14ppnYe-CMc","2015-04-22"}
    			,{"[고수뷰티] 간단한 메이크업+dear, Klairs 모찌비비&컨실러 사용감 이야기","6qktXLOAPGI","2016-03-06"}
    			,{"[고수뷰티] 같이 준비할까요? | 가르마 방향 바꿔 봤어요!+어퓨 마이데일리","A3CBrc4ZER4","2016-01-30"}
    			,{"[고수뷰티] 같이 준비해요\u26c4\ufe0f | 크리즈 메이크업 연습?","tGCjEXbSSDQ","2017-02-04"}
    			,{"[고수뷰티] 같이 출국준비해요 | 여행 파우치에 챙긴 템들로 여드름 커버메이크업","ttpmGBnNK4U","2017-09-21"}
    			,{"[고수뷰티] 같이 출근 준비해요","Qdsuhd0ADtI","2016-04-17"}
    			,{"[고수뷰티] 고수의 초콜릿공장 노동자 메이크업 | 발렌타인데이 수다","zMQT_FnDXQY","2016-02-13"}
    			,{"[고수뷰티] 그레이 아이템에 어울리는 시크버건디 메이크업 | Chic Burgundy Makeup Tutorial","XgXgdjJpA80","2016-01-25"}
    			,{"[고수뷰티] 그해 여름, 속초 바다에서 같이 준비해요","ifaeKc8Xlxg","2016-09-07"}
    			,{"[고수뷰티] 단발에 어울리는 동안 메이크업 / 데일리 픽먼트","pnvzRjrFNkQ","2016-05-16"}
    			,{"[고수뷰티] 레드 대환장파티 메이크업 feat.빗소리 | 삐아 빨간맛 무드메이크업🍎 | 썸네일 사기주의","JJFdJ5C74tA","2017-08-21"}
    			,{"[고수뷰티] 레드의 온도 36.5 ℃ 코지레드 #옆집언니(?) 메이크업 | 웜톤 레드메이크업","FIocUnmOZFc","2017-09-10"}
    			,{"[고수뷰티] 로맨틱 가을 메이크업 🍁\u1105\u1169\u110c\u1175 \u1107\u1173\u1105\u1161\u110b\u116e\u11ab🍁 | Rosy Brown Makeup tutorial","7tbrCqx4ZHo","2017-09-03"}
    			,{"[고수뷰티] 뮤지컬 보러 가는 메이크업 같이 준비해요!","RhRzQONRsnA","2017-05-30"}
    			,{"[고수뷰티] 미샤 4가지 섀도우로 한 분홍꽃잎 메이크업","5jCR0evfaF8","2017-01-23"}
    			,{"[고수뷰티] 미용실 갈 때 메이크업 | 마지막 흑발단발 | 떡찜주의","0CqEHTTwLzk","2017-01-23"}
    			,{"[고수뷰티] 버건디 립 포인트 메이크업 /Burgundy Lip Point Makeup Tutorial/ 영상길이압박주의","_ojJWYe-GqU","2015-09-29"}
    			,{"[고수뷰티] 베이비 핑크 키라키라 메이크업 | きらきら makeup tutorial & kiss curls hair style","J6Tm1twroP8","2017-10-24"}
    			,{"[고수뷰티] 봄의 끝무렵, 진달래 메이크업","G2hjjIh6EqM","2016-05-01"}
    			,{"[고수뷰티] 빈티지밴더 메이크업/볼터치를 강조한 음영메이크업","C2A109XmqbU","2015-07-05"}
    			,{"[고수뷰티] 삐아 립무스 영상 속 메이크업 | 블랜딩 때문에 호불호 갈릴 듯?","TV_IBKYhv0o","2016-02-28"}
    			,{"[고수뷰티] 사이다 민트 메이크업 / MINT MAKEUP / 런칭행사 간 썰","Ee5e6gkxKJE","2016-06-07"}
    			,{"[고수뷰티] 성숙한 톤다운핑크 메이크업/저저번주결혼식 하객메이크업/Tone Down Pink Makeup Ttorial","m-vU7z34VSs","2015-04-22"}
    			,{"[고수뷰티] 신상!! 삐아 라스티 립무스 5종 발색 후기 | BBIA Last Lip Mousse","XE3ALkfmGZM","2016-02-18"}
    			,{"[고수뷰티] 아플때 한 메이크업_오묘한망고와딸기조합/Q목걸이/Q구르프","YbVKoN8KHmc","2015-07-20"}
    			,{"[고수뷰티] 어퓨마이데일리 가을스럽게 더 진한 활용편/속눈썹안쪽에 붙이기 도전/조명색감엉망주의ㅜ","ArJSUXboUAc","2015-09-22"}
    			,{"[고수뷰티] 여름엔 스파클링 오렌지 포인트 메이크업/케이트파데 3색비교/앞머리 넘기는 법","dgqWh4-b6gs","2015-07-17"}
    			,{"[고수뷰티] 영롱! 보호본능 유발 강아지상 메이크업 | 고양이상 VS 강아지상 메이크업 2편","3Voi1IQJm9M","2016-01-12"}
    			,{"[고수뷰티] 옅지 않은 슈가핑크 메이크업_feat.어퓨 모노 베스트","4Nz7Lq19pdo","2015-07-17"}
    			,{"[고수뷰티] 오랜만이에요! 메이크업 / 데일리&수다","VF2FJQkjDSc","2016-12-25"}
    			,{"[고수뷰티] 오프숄더니트 메이크업 브라운 ver (feat. 뷰티유튜버 유트루)","Y0dmUOaQRko","2017-10-14"}
    			,{"[고수뷰티] 온통삐아X연말파티 메이크업 / 사기셀카메이크업","_IqDZ58u3EU","2015-12-30"}
    			,{"[고수뷰티] 응답하라 2015 | 다시 하는 라벤더 메이크업_Lavender Makeup Tutorial","P33i8n4CY78","2016-03-13"}
    			,{"[고수뷰티] 자연조명이 아쉽지만! 같이 준비해요|낙삼 먹으러 간날","7Efn_HQy2e8","2016-01-20"}
    			,{"[고수뷰티] 장발 고수, 드디어 썼다! | 버건디 골드 메이크업","5OQ-B4FP7NM","2016-11-07"}
    			,{"[고수뷰티] 참한 소개팅 메이크업 | MC고수 썰","4XflCtKKZkU","2016-02-05"}
    			,{"[고수뷰티] 첫데이트 메이크업 : 트루님만난날 : 스피닝후기","Qckv_DZvAuw","2016-06-20"}
    			,{"[고수뷰티] 초간단 레드립포인트 메이크업 / 무심, 청초, 섹시","w9fvX6auOQE","2015-12-16"}
    			,{"[고수뷰티] 츄리하게 외출할 때 레드립으로 포인트 주기| 유튜브를 시작할때","tBrzfOEBX18","2016-07-05"}
    			,{"[고수뷰티] 통통튀고 귀엽게! 레드포인트 고양이상 | 고양이상 VS 강아지상 메이크업 1편","AYrupzKZ4NI","2016-01-06"}
    			,{"[고수뷰티] 피부가 건조한날! 데일리 기초과정&특히 손이 가는 독일제품","YtitMLoTiMs","2016-02-13"}
    			,{"[고수뷰티] 하울+자주 쓰는 제품+외출준비","e-xPGXYeNSA","2016-08-27"}
    			,{"[고수뷰티] 화장하기 귀찮은 날, 간단하게 할 건 다 한 메이크업","mNoGqWLRGIc","2016-02-21"}
    			,{"[고수뷰티]2편 환불섹시카키 메이크업(스모키)/똥파리 섀도우 활용법/khaki tutorial/","OyxN7VvHnfg","2015-03-29"}
    			,{"[고수뷰티]Blue Point Makeup Tutorial /실버메이크업요청/인어공주메이크업","Wp3CmPZP1ho","2015-09-05"}
    			,{"[고수뷰티]GOLD X4 Makeup Tutorial / 골드섀도우털이 메이크업","fcWB3mrGYsY","2015-08-22"}
    			,{"[고수뷰티]리얼 아침에 한 화장 feat.어퓨 풀 오브 컬러 아이즈 마이데일리","e-SOFHrbdCE","2015-05-17"}
    			,{"[고수뷰티]부담 없는 라벤더 메이크업/Lavender Makeup Tutorial/예쁜 쓰레기였던 라벤더 심폐소생 하기","Rd4ZwpGCJyA","2015-03-19"}
    			,{"[고수뷰티]온통미샤_글로시 레드포인트 메이크업","gxFQh9XRN5E","2015-07-27"}
    			,{"[고수뷰티]은은한 오렌지 총출동 메이크업/Orange Makeup tutorial/봄,오렌지,완벽","4DTK8ANdcFQ","2015-03-13"}
    			,{"[고수뷰티]지갑털이하울 COSME HAUL","rx-DORgJYzM","2015-03-13"}
    			,{"[고수뷰티]티 내고 싶은 핑크메이크업","Wk3qGQgK4Hw","2015-05-03"}
    			,{"[고수수다] \u1100\u1161\u11c0\u110b\u1175 \u110c\u116e\u11ab\u1107\u1175\u1112\u1162\u110b\u116d 부정을 부정하기 위해 노력합니다","7nEaMlJ5daU","2017-07-16"}
    			,{"[고수팁/다음편예고]아리따움 풀커버 컨실러 뜨는현상 사용팁/예고편은 맨 끝에!","T-0SPS_KK2w","2015-04-22"}
    			,{"[고수팁] 5:5 앞머리 웨이브 어떻게 한거에요? | 뭐별거없음 입증","Mlbf2YylC2g","2016-02-15"}
    			,{"[고수팁] 페리페라 잉크드롭 비비 사용후기+활용방법 ※매트성애자 관점※ | 스펀지or브러쉬?","r8bLwPhqmU8","2016-03-03"}
    			,{"[고수후기] 14시간 케이트 파운데이션 지속력 보기!/핸드폰촬영/","cqt8gW6cqgc","2015-07-17"}
    			,{"[응원합니다] 2015 본격 수능 수험생 응원뷰티쇼!/수능 끝난 후 우리들의 모습","Jc0lSeOA81E","2015-11-10"}
    			};
}
