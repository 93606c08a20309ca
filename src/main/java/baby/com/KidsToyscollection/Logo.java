/*
 * Shows a full-screen splash layout with no title bar, fills the static catalogue in Data with 562
 * parallel entries, and then passes control to the main screen. onCreate writes a link string, a
 * display name and an image file name into three arrays for each index from 0 to 561, and records
 * the entry count in Data.count. onResume stores this activity in static fields, resets three
 * AdMob values and posts ActivityNavigation.GoToMainActivity to run 1500 ms later. onPause cancels
 * that pending call and finishes the activity, so the hand-off happens only if the screen stays in
 * the foreground for the whole delay.
 */
package baby.com.KidsToyscollection;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.MediaController;

/**
 * A plain Activity whose only instance state is the handler. Everything it produces goes into
 * static fields of Data, ActivityNavigation and AdMob, so those values outlast this instance,
 * which finishes itself at its first pause.
 */
public class Logo extends Activity {

	// Holds the pending hand-off, so that onPause can cancel it.
	private final Handler handler = new Handler();

	/**
	 * Runs once per instance, before onResume, so the catalogue is complete before the delayed
	 * hand-off is scheduled. All of this runs on the main thread, so no other main-thread code can
	 * see a half-filled catalogue until this method returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call through to the base class; an override that skips it
		// makes the activity fail with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Window features must be requested before any content is set. Moving this line below
		// setContentView makes the call throw an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// setFlags(flags, mask) changes only the bits named in the mask. Passing FLAG_FULLSCREEN
		// as both arguments sets that one bit and leaves every other window flag unchanged, which
		// hides the status bar for this window.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		MediaController mc = new MediaController(Logo.this);
		// The layout is inflated after the window features are fixed. This class never reads or
		// changes the layout's views, so everything shown during the delay comes from that
		// resource alone.
		setContentView(R.layout.activity_logo);

		
		// The count must equal the number of filled slots. Indices run from 0 to 561 below, which
		// is 562 entries. A loop bounded by i < Data.count visits exactly these slots; a larger
		// count reaches slots this method never writes, and a smaller one skips the last entries.
		// Adding an entry at index 562 means raising this to 563. Each array must have at least
		// count slots, or the matching assignment throws ArrayIndexOutOfBoundsException.
		Data.count =562;
		// The three arrays are parallel: youtubeLink[i], youtubeName[i] and youtubeImage[i]
		// together describe one entry, and the shared index is the only link between them. An edit
		// must change the same index in all three. Writing a link into slot 5 and its name into
		// slot 6 silently pairs each with a neighbour's data.
		Data.youtubeLink[0]="4IpUwltoG90";
		Data.youtubeName[0]="Toys time collection 1";
		// The number in parentheses in each image string is the index plus one: index 0 uses (1),
		// index 9 uses (10), and index 561 uses (562). This holds for every entry in this method,
		// so it gives a quick check that an image string sits in the right slot after an edit.
		Data.youtubeImage[0]="-N31%20(1).jpg";
				
		
		// Each index from 0 to 561 is assigned once, in ascending order, with no gaps. The blank
		// lines between entries carry no meaning. The order of the three assignments within an
		// entry does not matter, because none of them reads another.
		Data.youtubeLink[1]="0myuYilXXEo";
		Data.youtubeName[1]="Toys time collection 2";
		Data.youtubeImage[1]="-N31%20(2).jpg";
		
		// Because the fields are static, the values outlive this activity and stay for as long as
		// the Data class stays loaded in the process. A second splash in the same process runs
		// this method again and rewrites every slot with the same literal, so repeating onCreate
		// leaves the catalogue unchanged.
		Data.youtubeLink[2]="UZ8XQvQfHzo";
		Data.youtubeName[2]="Toys time collection 3";
		Data.youtubeImage[2]="-N31%20(3).jpg";

		// Every value is a compile-time string literal, and Java interns literals. The arrays
		// therefore hold references to shared constant strings, and filling a slot allocates no
		// new string.
		Data.youtubeLink[3]="kYPGB70Crss";
		Data.youtubeName[3]="Toys time collection 4";
		Data.youtubeImage[3]="-N31%20(4).jpg";

		Data.youtubeLink[4]="wqGTODFBc2o";
		Data.youtubeName[4]="Toys time collection 5";
		Data.youtubeImage[4]="-N31%20(5).jpg";

		// A link string may begin with '-', as here, or with '_', as at index 49. Such strings are
		// stored exactly as written. Nothing in this method trims, escapes or validates them, so
		// any such handling has to happen wherever the links are used.
		Data.youtubeLink[5]="-3sJesdjSco";
		Data.youtubeName[5]="Toys time collection 6";
		Data.youtubeImage[5]="-N31%20(6).jpg";

		Data.youtubeLink[6]="lmgja_gHZ6U";
		Data.youtubeName[6]="Toys time collection 7";
		Data.youtubeImage[6]="-N31%20(7).jpg";

		Data.youtubeLink[7]="CMNg8h7OJoQ";
		Data.youtubeName[7]="Toys time collection 8";
		Data.youtubeImage[7]="-N31%20(8).jpg";

		Data.youtubeLink[8]="Z2iGl_E6F-s";
		Data.youtubeName[8]="Toys time collection 9";
		Data.youtubeImage[8]="-N31%20(9).jpg";

		Data.youtubeLink[9]="eQxKPE8iumE";
		Data.youtubeName[9]="Toys time collection 10";
		// Index 9 has the first two-digit image number. The numbers are not zero-padded, so the
		// image strings do not sort in index order as text: "(10)" sorts before "(2)" because '1'
		// comes before '2'. Anything that orders entries by image string instead of by index will
		// show them in a different order.
		Data.youtubeImage[9]="-N31%20(10).jpg";

		Data.youtubeLink[10]="CtRO9l3p3fw";
		Data.youtubeName[10]="Toys time collection 11";
		Data.youtubeImage[10]="-N31%20(11).jpg";

		Data.youtubeLink[11]="xjGFkStwD5E";
		Data.youtubeName[11]="Toys time collection 12";
		Data.youtubeImage[11]="-N31%20(12).jpg";

		Data.youtubeLink[12]="Md7NhykcSuc";
		Data.youtubeName[12]="Toys time collection 13";
		Data.youtubeImage[12]="-N31%20(13).jpg";

		Data.youtubeLink[13]="PSi71mFu1AE";
		Data.youtubeName[13]="Toys time collection 14";
		Data.youtubeImage[13]="-N31%20(14).jpg";

		Data.youtubeLink[14]="E0or-E7uy44";
		Data.youtubeName[14]="Toys time collection 15";
		Data.youtubeImage[14]="-N31%20(15).jpg";

		Data.youtubeLink[15]="I4Qk4YYpXl4";
		Data.youtubeName[15]="Toys time collection 16";
		Data.youtubeImage[15]="-N31%20(16).jpg";

		Data.youtubeLink[16]="36quUs8qfyM";
		Data.youtubeName[16]="Toys time collection 17";
		Data.youtubeImage[16]="-N31%20(17).jpg";

		Data.youtubeLink[17]="oQ2ynGvKhV4";
		Data.youtubeName[17]="Toys time collection 18";
		Data.youtubeImage[17]="-N31%20(18).jpg";

		// The arrays are ordered only by index, and neither links nor names are sorted. Finding an
		// entry by its link therefore means scanning indices 0 to count minus 1; a miss compares
		// against all 562 links.
		Data.youtubeLink[18]="yaRUOA_g4cs";
		Data.youtubeName[18]="Toys time collection 19";
		Data.youtubeImage[18]="-N31%20(19).jpg";

		Data.youtubeLink[19]="HUWDECLgkVw";
		Data.youtubeName[19]="Toys time collection 20";
		Data.youtubeImage[19]="-N31%20(20).jpg";

		Data.youtubeLink[20]="Y2zd9j6TuGs";
		Data.youtubeName[20]="Toys time collection 21";
		Data.youtubeImage[20]="-N31%20(21).jpg";

		Data.youtubeLink[21]="lAPWDkxG76s";
		Data.youtubeName[21]="Toys time collection 22";
		Data.youtubeImage[21]="-N31%20(22).jpg";

		Data.youtubeLink[22]="AlgQtS6sAfY";
		Data.youtubeName[22]="Toys time collection 23";
		Data.youtubeImage[22]="-N31%20(23).jpg";

		Data.youtubeLink[23]="Lo4zWNTfwc8";
		Data.youtubeName[23]="Toys time collection 24";
		Data.youtubeImage[23]="-N31%20(24).jpg";

		Data.youtubeLink[24]="QyfNAmKVN0w";
		Data.youtubeName[24]="Toys time collection 25";
		Data.youtubeImage[24]="-N31%20(25).jpg";

		Data.youtubeLink[25]="NF8Ig2oMR7Y";
		Data.youtubeName[25]="Toys time collection 26";
		Data.youtubeImage[25]="-N31%20(26).jpg";

		Data.youtubeLink[26]="1S8F6Do47xE";
		Data.youtubeName[26]="Toys time collection 27";
		Data.youtubeImage[26]="-N31%20(27).jpg";

		Data.youtubeLink[27]="6kU3nL2jWnM";
		Data.youtubeName[27]="Toys time collection 28";
		Data.youtubeImage[27]="-N31%20(28).jpg";

		Data.youtubeLink[28]="SwJexnp9ZuM";
		Data.youtubeName[28]="Toys time collection 29";
		Data.youtubeImage[28]="-N31%20(29).jpg";

		Data.youtubeLink[29]="6KGkCTuu52c";
		Data.youtubeName[29]="Toys time collection 30";
		Data.youtubeImage[29]="-N31%20(30).jpg";

		Data.youtubeLink[30]="3GimOwuOFSI";
		Data.youtubeName[30]="Toys time collection 31";
		Data.youtubeImage[30]="-N31%20(31).jpg";

		Data.youtubeLink[31]="DZI0FzGQpnY";
		Data.youtubeName[31]="Toys time collection 32";
		Data.youtubeImage[31]="-N31%20(32).jpg";

		Data.youtubeLink[32]="0m_2rxfi0XU";
		Data.youtubeName[32]="Toys time collection 33";
		Data.youtubeImage[32]="-N31%20(33).jpg";

		Data.youtubeLink[33]="DIRUATtvJH4";
		Data.youtubeName[33]="Toys time collection 34";
		Data.youtubeImage[33]="-N31%20(34).jpg";

		Data.youtubeLink[34]="eIu3BoNIPvQ";
		Data.youtubeName[34]="Toys time collection 35";
		Data.youtubeImage[34]="-N31%20(35).jpg";

		Data.youtubeLink[35]="gOVJdT_oMZ0";
		Data.youtubeName[35]="Toys time collection 36";
		Data.youtubeImage[35]="-N31%20(36).jpg";

		Data.youtubeLink[36]="ErKr6dATyPM";
		Data.youtubeName[36]="Toys time collection 37";
		Data.youtubeImage[36]="-N31%20(37).jpg";

		Data.youtubeLink[37]="2Y46wVDlvB4";
		Data.youtubeName[37]="Toys time collection 38";
		Data.youtubeImage[37]="-N31%20(38).jpg";

		Data.youtubeLink[38]="SnQ73ea2OoY";
		Data.youtubeName[38]="Toys time collection 39";
		Data.youtubeImage[38]="-N31%20(39).jpg";

		Data.youtubeLink[39]="1AumTDNNCW0";
		Data.youtubeName[39]="Toys time collection 40";
		Data.youtubeImage[39]="-N31%20(40).jpg";

		Data.youtubeLink[40]="O3Psm6vMmI8";
		Data.youtubeName[40]="Toys time collection 41";
		Data.youtubeImage[40]="-N31%20(41).jpg";

		Data.youtubeLink[41]="2AXn-r62jr8";
		Data.youtubeName[41]="Toys time collection 42";
		Data.youtubeImage[41]="-N31%20(42).jpg";

		Data.youtubeLink[42]="X0mP1rD7O-s";
		Data.youtubeName[42]="Toys time collection 43";
		Data.youtubeImage[42]="-N31%20(43).jpg";

		Data.youtubeLink[43]="1KsZ1YMqRIw";
		Data.youtubeName[43]="Toys time collection 44";
		Data.youtubeImage[43]="-N31%20(44).jpg";

		Data.youtubeLink[44]="o_2CEd2vY70";
		Data.youtubeName[44]="Toys time collection 45";
		Data.youtubeImage[44]="-N31%20(45).jpg";

		Data.youtubeLink[45]="nTAKLJ18Q30";
		Data.youtubeName[45]="Toys time collection 46";
		Data.youtubeImage[45]="-N31%20(46).jpg";

		Data.youtubeLink[46]="I4AaybI5ZOE";
		Data.youtubeName[46]="Toys time collection 47";
		Data.youtubeImage[46]="-N31%20(47).jpg";

		Data.youtubeLink[47]="AQuFhaAk8ho";
		Data.youtubeName[47]="Toys time collection 48";
		Data.youtubeImage[47]="-N31%20(48).jpg";

		Data.youtubeLink[48]="qHCt_n1JGWM";
		Data.youtubeName[48]="Toys time collection 49";
		Data.youtubeImage[48]="-N31%20(49).jpg";

		// Nothing here checks that all three slots of an entry were written. If an edit adds a
		// link but forgets the name or image, that slot keeps whatever the array held before. The
		// mismatch shows up only where the entry is read.
		Data.youtubeLink[49]="_s1DTzXgn1k";
		Data.youtubeName[49]="Toys time collection 50";
		Data.youtubeImage[49]="-N31%20(50).jpg";

		Data.youtubeLink[50]="v5lTVvQEqu8";
		Data.youtubeName[50]="Toys time collection 51";
		Data.youtubeImage[50]="-N31%20(51).jpg";

		Data.youtubeLink[51]="mqwYnpufboU";
		Data.youtubeName[51]="Toys time collection 52";
		Data.youtubeImage[51]="-N31%20(52).jpg";

		Data.youtubeLink[52]="HWztIJlWcF0";
		Data.youtubeName[52]="Toys time collection 53";
		Data.youtubeImage[52]="-N31%20(53).jpg";

		Data.youtubeLink[53]="5RqRqMyf04c";
		Data.youtubeName[53]="Toys time collection 54";
		Data.youtubeImage[53]="-N31%20(54).jpg";

		Data.youtubeLink[54]="z1gB4N5wX_Q";
		Data.youtubeName[54]="Toys time collection 55";
		Data.youtubeImage[54]="-N31%20(55).jpg";

		Data.youtubeLink[55]="6cNiuGXsD9c";
		Data.youtubeName[55]="Toys time collection 56";
		Data.youtubeImage[55]="-N31%20(56).jpg";

		Data.youtubeLink[56]="sstYrZV1JHU";
		Data.youtubeName[56]="Toys time collection 57";
		Data.youtubeImage[56]="-N31%20(57).jpg";

		Data.youtubeLink[57]="TStPJp34gS0";
		Data.youtubeName[57]="Toys time collection 58";
		Data.youtubeImage[57]="-N31%20(58).jpg";

		Data.youtubeLink[58]="xXhwGuSbkAs";
		Data.youtubeName[58]="Toys time collection 59";
		Data.youtubeImage[58]="-N31%20(59).jpg";

		Data.youtubeLink[59]="XEYQj5e6tIw";
		Data.youtubeName[59]="Toys time collection 60";
		Data.youtubeImage[59]="-N31%20(60).jpg";

		Data.youtubeLink[60]="fBgJOnQzYC0";
		Data.youtubeName[60]="Toys time collection 61";
		Data.youtubeImage[60]="-N31%20(61).jpg";

		Data.youtubeLink[61]="0bqFqEA2iM0";
		Data.youtubeName[61]="Toys time collection 62";
		Data.youtubeImage[61]="-N31%20(62).jpg";

		Data.youtubeLink[62]="cG-ujuu9TMo";
		Data.youtubeName[62]="Toys time collection 63";
		Data.youtubeImage[62]="-N31%20(63).jpg";

		Data.youtubeLink[63]="9UYLpcH5OJA";
		Data.youtubeName[63]="Toys time collection 64";
		Data.youtubeImage[63]="-N31%20(64).jpg";

		Data.youtubeLink[64]="EET-XNvCeHo";
		Data.youtubeName[64]="Toys time collection 65";
		Data.youtubeImage[64]="-N31%20(65).jpg";

		Data.youtubeLink[65]="-SZ0q-rf_Nk";
		Data.youtubeName[65]="Toys time collection 66";
		Data.youtubeImage[65]="-N31%20(66).jpg";

		Data.youtubeLink[66]="9djQY7biF8U";
		Data.youtubeName[66]="Toys time collection 67";
		Data.youtubeImage[66]="-N31%20(67).jpg";

		Data.youtubeLink[67]="UxP34esI29g";
		Data.youtubeName[67]="Toys time collection 68";
		Data.youtubeImage[67]="-N31%20(68).jpg";

		Data.youtubeLink[68]="oDM3FWRprJQ";
		Data.youtubeName[68]="Toys time collection 69";
		Data.youtubeImage[68]="-N31%20(69).jpg";

		Data.youtubeLink[69]="QMRBNUssht8";
		Data.youtubeName[69]="Toys time collection 70";
		Data.youtubeImage[69]="-N31%20(70).jpg";

		Data.youtubeLink[70]="5M8LKCLynEk";
		Data.youtubeName[70]="Toys time collection 71";
		Data.youtubeImage[70]="-N31%20(71).jpg";

		Data.youtubeLink[71]="dxzlfC8EVSc";
		Data.youtubeName[71]="Toys time collection 72";
		Data.youtubeImage[71]="-N31%20(72).jpg";

		Data.youtubeLink[72]="Z3xKK2765MQ";
		Data.youtubeName[72]="Toys time collection 73";
		Data.youtubeImage[72]="-N31%20(73).jpg";

		Data.youtubeLink[73]="_MVJ6_XWxiM";
		Data.youtubeName[73]="Toys time collection 74";
		Data.youtubeImage[73]="-N31%20(74).jpg";

		Data.youtubeLink[74]="JQA4Puh-SCo";
		Data.youtubeName[74]="Toys time collection 75";
		Data.youtubeImage[74]="-N31%20(75).jpg";

		Data.youtubeLink[75]="iQQMPEe28_I";
		Data.youtubeName[75]="Toys time collection 76";
		Data.youtubeImage[75]="-N31%20(76).jpg";

		Data.youtubeLink[76]="mj7Bovdp-kY";
		Data.youtubeName[76]="Toys time collection 77";
		Data.youtubeImage[76]="-N31%20(77).jpg";

		Data.youtubeLink[77]="RHVkpUlFwGo";
		Data.youtubeName[77]="Toys time collection 78";
		Data.youtubeImage[77]="-N31%20(78).jpg";

		Data.youtubeLink[78]="EAwH6zAwWr4";
		Data.youtubeName[78]="Toys time collection 79";
		Data.youtubeImage[78]="-N31%20(79).jpg";

		Data.youtubeLink[79]="rq3bbcinE9Y";
		Data.youtubeName[79]="Toys time collection 80";
		Data.youtubeImage[79]="-N31%20(80).jpg";

		Data.youtubeLink[80]="f0NPLgxu-Yc";
		Data.youtubeName[80]="Toys time collection 81";
		Data.youtubeImage[80]="-N31%20(81).jpg";

		Data.youtubeLink[81]="wgHcicShwXM";
		Data.youtubeName[81]="Toys time collection 82";
		Data.youtubeImage[81]="-N31%20(82).jpg";

		Data.youtubeLink[82]="5Eh-zeI9f4w";
		Data.youtubeName[82]="Toys time collection 83";
		Data.youtubeImage[82]="-N31%20(83).jpg";

		Data.youtubeLink[83]="_f20OHI76pc";
		Data.youtubeName[83]="Toys time collection 84";
		Data.youtubeImage[83]="-N31%20(84).jpg";

		Data.youtubeLink[84]="msnIdTf7QHk";
		Data.youtubeName[84]="Toys time collection 85";
		Data.youtubeImage[84]="-N31%20(85).jpg";

		Data.youtubeLink[85]="zMRi2cJzeFU";
		Data.youtubeName[85]="Toys time collection 86";
		Data.youtubeImage[85]="-N31%20(86).jpg";

		Data.youtubeLink[86]="-14VJ_wVECk";
		Data.youtubeName[86]="Toys time collection 87";
		Data.youtubeImage[86]="-N31%20(87).jpg";

		Data.youtubeLink[87]="lL32qHvwhjM";
		Data.youtubeName[87]="Toys time collection 88";
		Data.youtubeImage[87]="-N31%20(88).jpg";

		Data.youtubeLink[88]="Jvv8HGM3ub4";
		Data.youtubeName[88]="Toys time collection 89";
		Data.youtubeImage[88]="-N31%20(89).jpg";

		Data.youtubeLink[89]="TYIs9xy2u-U";
		Data.youtubeName[89]="Toys time collection 90";
		Data.youtubeImage[89]="-N31%20(90).jpg";

		Data.youtubeLink[90]="BQ0Q-MmgyqU";
		Data.youtubeName[90]="Toys time collection 91";
		Data.youtubeImage[90]="-N31%20(91).jpg";

		Data.youtubeLink[91]="RM28p383FO4";
		Data.youtubeName[91]="Toys time collection 92";
		Data.youtubeImage[91]="-N31%20(92).jpg";

		Data.youtubeLink[92]="Z27WrZZ8WFY";
		Data.youtubeName[92]="Toys time collection 93";
		Data.youtubeImage[92]="-N31%20(93).jpg";

		Data.youtubeLink[93]="_8_yPwxGFaI";
		Data.youtubeName[93]="Toys time collection 94";
		Data.youtubeImage[93]="-N31%20(94).jpg";

		Data.youtubeLink[94]="5jl1FHRyxys";
		Data.youtubeName[94]="Toys time collection 95";
		Data.youtubeImage[94]="-N31%20(95).jpg";

		Data.youtubeLink[95]="gOglZe_dzxo";
		Data.youtubeName[95]="Toys time collection 96";
		Data.youtubeImage[95]="-N31%20(96).jpg";

		Data.youtubeLink[96]="P7EPukbdfc0";
		Data.youtubeName[96]="Toys time collection 97";
		Data.youtubeImage[96]="-N31%20(97).jpg";

		Data.youtubeLink[97]="Se6z4mEu5Ag";
		Data.youtubeName[97]="Toys time collection 98";
		Data.youtubeImage[97]="-N31%20(98).jpg";

		Data.youtubeLink[98]="2Hjl5UvV-eY";
		Data.youtubeName[98]="Toys time collection 99";
		Data.youtubeImage[98]="-N31%20(99).jpg";

		Data.youtubeLink[99]="u8nIyg3sI3g";
		Data.youtubeName[99]="Toys time collection 100";
		// Index 99 has the first three-digit image number, (100), so this string is one character
		// longer than its neighbour at index 98. Nothing in this method depends on a fixed length
		// for any of the three strings.
		Data.youtubeImage[99]="-N31%20(100).jpg";

		// Nothing stops the same link or name from appearing at two indices. Each index is a
		// separate entry, so a repeated link would simply be listed twice with whatever name and
		// image its own slot holds.
		Data.youtubeLink[100]="erJ-dX1RAFU";
		Data.youtubeName[100]="Toys time collection 101";
		Data.youtubeImage[100]="-N31%20(101).jpg";

		Data.youtubeLink[101]="Xuay2uSuQ9M";
		Data.youtubeName[101]="Toys time collection 102";
		Data.youtubeImage[101]="-N31%20(102).jpg";

		Data.youtubeLink[102]="omn8xpOl-hU";
		Data.youtubeName[102]="Toys time collection 103";
		Data.youtubeImage[102]="-N31%20(103).jpg";

		Data.youtubeLink[103]="V8kncc45n_8";
		Data.youtubeName[103]="Toys time collection 104";
		Data.youtubeImage[103]="-N31%20(104).jpg";

		Data.youtubeLink[104]="YRYZzUVPLtY";
		Data.youtubeName[104]="Toys time collection 105";
		Data.youtubeImage[104]="-N31%20(105).jpg";

		Data.youtubeLink[105]="m3XMDGDRQT4";
		Data.youtubeName[105]="Toys time collection 106";
		Data.youtubeImage[105]="-N31%20(106).jpg";

		Data.youtubeLink[106]="pRdX_beSKP0";
		Data.youtubeName[106]="Toys time collection 107";
		Data.youtubeImage[106]="-N31%20(107).jpg";

		Data.youtubeLink[107]="E-JJ4Kh6QEg";
		Data.youtubeName[107]="Toys time collection 108";
		Data.youtubeImage[107]="-N31%20(108).jpg";

		Data.youtubeLink[108]="JksOGtW9rp4";
		Data.youtubeName[108]="Toys time collection 109";
		Data.youtubeImage[108]="-N31%20(109).jpg";

		Data.youtubeLink[109]="v0_-FBhDSVg";
		Data.youtubeName[109]="Toys time collection 110";
		Data.youtubeImage[109]="-N31%20(110).jpg";

		Data.youtubeLink[110]="Go7o_X0VzhY";
		Data.youtubeName[110]="Toys time collection 111";
		Data.youtubeImage[110]="-N31%20(111).jpg";

		Data.youtubeLink[111]="puHAHI-dBrA";
		Data.youtubeName[111]="Toys time collection 112";
		Data.youtubeImage[111]="-N31%20(112).jpg";

		Data.youtubeLink[112]="FJk-K7L_GhM";
		Data.youtubeName[112]="Toys time collection 113";
		Data.youtubeImage[112]="-N31%20(113).jpg";

		Data.youtubeLink[113]="J6SscNd_d-w";
		Data.youtubeName[113]="Toys time collection 114";
		Data.youtubeImage[113]="-N31%20(114).jpg";

		Data.youtubeLink[114]="ruRyF5HS5DI";
		Data.youtubeName[114]="Toys time collection 115";
		Data.youtubeImage[114]="-N31%20(115).jpg";

		Data.youtubeLink[115]="d3B2ZHsGIAo";
		Data.youtubeName[115]="Toys time collection 116";
		Data.youtubeImage[115]="-N31%20(116).jpg";

		Data.youtubeLink[116]="M9_IwgEdyXs";
		Data.youtubeName[116]="Toys time collection 117";
		Data.youtubeImage[116]="-N31%20(117).jpg";

		Data.youtubeLink[117]="x94QYcP4AbE";
		Data.youtubeName[117]="Toys time collection 118";
		Data.youtubeImage[117]="-N31%20(118).jpg";

		Data.youtubeLink[118]="GCIlf92jZow";
		Data.youtubeName[118]="Toys time collection 119";
		Data.youtubeImage[118]="-N31%20(119).jpg";

		Data.youtubeLink[119]="p0-12UyyM4A";
		Data.youtubeName[119]="Toys time collection 120";
		Data.youtubeImage[119]="-N31%20(120).jpg";

		Data.youtubeLink[120]="7b6c4xfphq4";
		Data.youtubeName[120]="Toys time collection 121";
		Data.youtubeImage[120]="-N31%20(121).jpg";

		Data.youtubeLink[121]="sIwxpCQEbY8";
		Data.youtubeName[121]="Toys time collection 122";
		Data.youtubeImage[121]="-N31%20(122).jpg";

		Data.youtubeLink[122]="XIy6bb0U_HA";
		Data.youtubeName[122]="Toys time collection 123";
		Data.youtubeImage[122]="-N31%20(123).jpg";

		Data.youtubeLink[123]="ipO3wrKKLQA";
		Data.youtubeName[123]="Toys time collection 124";
		Data.youtubeImage[123]="-N31%20(124).jpg";

		Data.youtubeLink[124]="4q1MiYt2fUw";
		Data.youtubeName[124]="Toys time collection 125";
		Data.youtubeImage[124]="-N31%20(125).jpg";

		Data.youtubeLink[125]="tpVmd4jO-Fc";
		Data.youtubeName[125]="Toys time collection 126";
		Data.youtubeImage[125]="-N31%20(126).jpg";

		Data.youtubeLink[126]="xtHcLCwrR_w";
		Data.youtubeName[126]="Toys time collection 127";
		Data.youtubeImage[126]="-N31%20(127).jpg";

		Data.youtubeLink[127]="ZPGjrYLSa8U";
		Data.youtubeName[127]="Toys time collection 128";
		Data.youtubeImage[127]="-N31%20(128).jpg";

		Data.youtubeLink[128]="oXBH4vLvbOk";
		Data.youtubeName[128]="Toys time collection 129";
		Data.youtubeImage[128]="-N31%20(129).jpg";

		Data.youtubeLink[129]="i4E5ryNsbog";
		Data.youtubeName[129]="Toys time collection 130";
		Data.youtubeImage[129]="-N31%20(130).jpg";

		Data.youtubeLink[130]="JHEhmOtAw3g";
		Data.youtubeName[130]="Toys time collection 131";
		Data.youtubeImage[130]="-N31%20(131).jpg";

		Data.youtubeLink[131]="tfTSWsfgMkY";
		Data.youtubeName[131]="Toys time collection 132";
		Data.youtubeImage[131]="-N31%20(132).jpg";

		Data.youtubeLink[132]="NkXhzjhg6Uc";
		Data.youtubeName[132]="Toys time collection 133";
		Data.youtubeImage[132]="-N31%20(133).jpg";

		Data.youtubeLink[133]="GXhCQExmFGc";
		Data.youtubeName[133]="Toys time collection 134";
		Data.youtubeImage[133]="-N31%20(134).jpg";

		Data.youtubeLink[134]="l0VVygPbPB8";
		Data.youtubeName[134]="Toys time collection 135";
		Data.youtubeImage[134]="-N31%20(135).jpg";

		Data.youtubeLink[135]="f9SLKIxgLvU";
		Data.youtubeName[135]="Toys time collection 136";
		Data.youtubeImage[135]="-N31%20(136).jpg";

		Data.youtubeLink[136]="FafHEt1zra4";
		Data.youtubeName[136]="Toys time collection 137";
		Data.youtubeImage[136]="-N31%20(137).jpg";

		Data.youtubeLink[137]="wJSEar9FV00";
		Data.youtubeName[137]="Toys time collection 138";
		Data.youtubeImage[137]="-N31%20(138).jpg";

		Data.youtubeLink[138]="HmRRTNPVaK4";
		Data.youtubeName[138]="Toys time collection 139";
		Data.youtubeImage[138]="-N31%20(139).jpg";

		Data.youtubeLink[139]="7zjuLdt9_iE";
		Data.youtubeName[139]="Toys time collection 140";
		Data.youtubeImage[139]="-N31%20(140).jpg";

		Data.youtubeLink[140]="4JDyPWq50C4";
		Data.youtubeName[140]="Toys time collection 141";
		Data.youtubeImage[140]="-N31%20(141).jpg";

		Data.youtubeLink[141]="h22ZPeDlUe4";
		Data.youtubeName[141]="Toys time collection 142";
		Data.youtubeImage[141]="-N31%20(142).jpg";

		Data.youtubeLink[142]="OmZ7lrtt4wo";
		Data.youtubeName[142]="Toys time collection 143";
		Data.youtubeImage[142]="-N31%20(143).jpg";

		Data.youtubeLink[143]="b0L5DhjqoAI";
		// The names are Java string literals rather than Android string resources. They therefore
		// stay the same whatever the device language, and changing one means editing this method,
		// not a resource file.
		Data.youtubeName[143]="Toys time collection 144";
		Data.youtubeImage[143]="-N31%20(144).jpg";

		Data.youtubeLink[144]="R2f6VzAtEm4";
		Data.youtubeName[144]="Toys time collection 145";
		Data.youtubeImage[144]="-N31%20(145).jpg";

		Data.youtubeLink[145]="pXyXfHdwkbM";
		Data.youtubeName[145]="Toys time collection 146";
		Data.youtubeImage[145]="-N31%20(146).jpg";

		Data.youtubeLink[146]="T13lDnzvy_g";
		Data.youtubeName[146]="Toys time collection 147";
		Data.youtubeImage[146]="-N31%20(147).jpg";

		Data.youtubeLink[147]="oEmFvci9mmo";
		Data.youtubeName[147]="Toys time collection 148";
		Data.youtubeImage[147]="-N31%20(148).jpg";

		Data.youtubeLink[148]="vecJiZaMIEg";
		Data.youtubeName[148]="Toys time collection 149";
		Data.youtubeImage[148]="-N31%20(149).jpg";

		Data.youtubeLink[149]="1whF45TB9eY";
		Data.youtubeName[149]="Toys time collection 150";
		Data.youtubeImage[149]="-N31%20(150).jpg";

		Data.youtubeLink[150]="CkSbkfpjuBc";
		Data.youtubeName[150]="Toys time collection 151";
		Data.youtubeImage[150]="-N31%20(151).jpg";

		Data.youtubeLink[151]="F4czp8y4Q1A";
		Data.youtubeName[151]="Toys time collection 152";
		Data.youtubeImage[151]="-N31%20(152).jpg";

		Data.youtubeLink[152]="6Sy6065vT2s";
		Data.youtubeName[152]="Toys time collection 153";
		Data.youtubeImage[152]="-N31%20(153).jpg";

		Data.youtubeLink[153]="-9CvpEQDIkM";
		Data.youtubeName[153]="Toys time collection 154";
		Data.youtubeImage[153]="-N31%20(154).jpg";

		Data.youtubeLink[154]="uchF8MKrCS8";
		Data.youtubeName[154]="Toys time collection 155";
		Data.youtubeImage[154]="-N31%20(155).jpg";

		Data.youtubeLink[155]="JR_LKgeOzMU";
		Data.youtubeName[155]="Toys time collection 156";
		Data.youtubeImage[155]="-N31%20(156).jpg";

		Data.youtubeLink[156]="4bCUjp3PRZM";
		Data.youtubeName[156]="Toys time collection 157";
		Data.youtubeImage[156]="-N31%20(157).jpg";

		Data.youtubeLink[157]="YrpAf57JR-Y";
		Data.youtubeName[157]="Toys time collection 158";
		Data.youtubeImage[157]="-N31%20(158).jpg";

		Data.youtubeLink[158]="h9sKdEIW2u4";
		Data.youtubeName[158]="Toys time collection 159";
		Data.youtubeImage[158]="-N31%20(159).jpg";

		Data.youtubeLink[159]="Qn5UDKhKy4M";
		Data.youtubeName[159]="Toys time collection 160";
		Data.youtubeImage[159]="-N31%20(160).jpg";

		Data.youtubeLink[160]="9JlKz2VvkCc";
		Data.youtubeName[160]="Toys time collection 161";
		Data.youtubeImage[160]="-N31%20(161).jpg";

		Data.youtubeLink[161]="ARwkkxX_LUg";
		Data.youtubeName[161]="Toys time collection 162";
		Data.youtubeImage[161]="-N31%20(162).jpg";

		Data.youtubeLink[162]="vpfZF2DqQGQ";
		Data.youtubeName[162]="Toys time collection 163";
		Data.youtubeImage[162]="-N31%20(163).jpg";

		Data.youtubeLink[163]="vxLqmiHSIAw";
		Data.youtubeName[163]="Toys time collection 164";
		Data.youtubeImage[163]="-N31%20(164).jpg";

		Data.youtubeLink[164]="aabAtpwx2mE";
		Data.youtubeName[164]="Toys time collection 165";
		Data.youtubeImage[164]="-N31%20(165).jpg";

		Data.youtubeLink[165]="LoPiT1baKGE";
		Data.youtubeName[165]="Toys time collection 166";
		Data.youtubeImage[165]="-N31%20(166).jpg";

		Data.youtubeLink[166]="rHwN0KgovpQ";
		Data.youtubeName[166]="Toys time collection 167";
		Data.youtubeImage[166]="-N31%20(167).jpg";

		Data.youtubeLink[167]="H9W8P8_ebv8";
		Data.youtubeName[167]="Toys time collection 168";
		Data.youtubeImage[167]="-N31%20(168).jpg";

		Data.youtubeLink[168]="_oTn4GaEfCk";
		Data.youtubeName[168]="Toys time collection 169";
		Data.youtubeImage[168]="-N31%20(169).jpg";

		Data.youtubeLink[169]="C7Jjx4HhCps";
		Data.youtubeName[169]="Toys time collection 170";
		Data.youtubeImage[169]="-N31%20(170).jpg";

		Data.youtubeLink[170]="Aj5L8FqiBpU";
		Data.youtubeName[170]="Toys time collection 171";
		Data.youtubeImage[170]="-N31%20(171).jpg";

		Data.youtubeLink[171]="dOCCJ6Rz00E";
		Data.youtubeName[171]="Toys time collection 172";
		Data.youtubeImage[171]="-N31%20(172).jpg";

		Data.youtubeLink[172]="Q-nsK8Pd2O0";
		Data.youtubeName[172]="Toys time collection 173";
		Data.youtubeImage[172]="-N31%20(173).jpg";

		Data.youtubeLink[173]="qtVNQ1SIdN8";
		Data.youtubeName[173]="Toys time collection 174";
		Data.youtubeImage[173]="-N31%20(174).jpg";

		Data.youtubeLink[174]="O7di5ejcnac";
		Data.youtubeName[174]="Toys time collection 175";
		Data.youtubeImage[174]="-N31%20(175).jpg";

		Data.youtubeLink[175]="pjx13mEBG7M";
		Data.youtubeName[175]="Toys time collection 176";
		Data.youtubeImage[175]="-N31%20(176).jpg";

		Data.youtubeLink[176]="kDuqFxuARtI";
		Data.youtubeName[176]="Toys time collection 177";
		Data.youtubeImage[176]="-N31%20(177).jpg";

		Data.youtubeLink[177]="11N60oMjHMA";
		Data.youtubeName[177]="Toys time collection 178";
		Data.youtubeImage[177]="-N31%20(178).jpg";

		Data.youtubeLink[178]="oDC2yAgdiEw";
		Data.youtubeName[178]="Toys time collection 179";
		Data.youtubeImage[178]="-N31%20(179).jpg";

		Data.youtubeLink[179]="7r_M1Si-qwE";
		Data.youtubeName[179]="Toys time collection 180";
		Data.youtubeImage[179]="-N31%20(180).jpg";

		Data.youtubeLink[180]="qRu3wGiq7Oo";
		Data.youtubeName[180]="Toys time collection 181";
		Data.youtubeImage[180]="-N31%20(181).jpg";

		Data.youtubeLink[181]="-qWgLxdKl4Q";
		Data.youtubeName[181]="Toys time collection 182";
		Data.youtubeImage[181]="-N31%20(182).jpg";

		Data.youtubeLink[182]="wurkKe1Mi0Y";
		Data.youtubeName[182]="Toys time collection 183";
		Data.youtubeImage[182]="-N31%20(183).jpg";

		Data.youtubeLink[183]="QavUAeF5QN8";
		Data.youtubeName[183]="Toys time collection 184";
		Data.youtubeImage[183]="-N31%20(184).jpg";

		Data.youtubeLink[184]="foA77mZftKw";
		Data.youtubeName[184]="Toys time collection 185";
		Data.youtubeImage[184]="-N31%20(185).jpg";

		Data.youtubeLink[185]="5SXxGlt6HjU";
		Data.youtubeName[185]="Toys time collection 186";
		Data.youtubeImage[185]="-N31%20(186).jpg";

		Data.youtubeLink[186]="qxD9sEPNx-E";
		Data.youtubeName[186]="Toys time collection 187";
		Data.youtubeImage[186]="-N31%20(187).jpg";

		Data.youtubeLink[187]="xu9QfNh1rvg";
		Data.youtubeName[187]="Toys time collection 188";
		Data.youtubeImage[187]="-N31%20(188).jpg";

		Data.youtubeLink[188]="Sl7zUh2sOrM";
		Data.youtubeName[188]="Toys time collection 189";
		Data.youtubeImage[188]="-N31%20(189).jpg";

		Data.youtubeLink[189]="-PYaLC0ix-4";
		Data.youtubeName[189]="Toys time collection 190";
		Data.youtubeImage[189]="-N31%20(190).jpg";

		Data.youtubeLink[190]="dr4xHbewdLA";
		Data.youtubeName[190]="Toys time collection 191";
		Data.youtubeImage[190]="-N31%20(191).jpg";

		Data.youtubeLink[191]="LLqO0aSbgos";
		Data.youtubeName[191]="Toys time collection 192";
		Data.youtubeImage[191]="-N31%20(192).jpg";

		Data.youtubeLink[192]="ousR0kjrY-g";
		Data.youtubeName[192]="Toys time collection 193";
		Data.youtubeImage[192]="-N31%20(193).jpg";

		Data.youtubeLink[193]="TTAtburP0oM";
		Data.youtubeName[193]="Toys time collection 194";
		Data.youtubeImage[193]="-N31%20(194).jpg";

		Data.youtubeLink[194]="Jk0BDE24Uqk";
		Data.youtubeName[194]="Toys time collection 195";
		Data.youtubeImage[194]="-N31%20(195).jpg";

		Data.youtubeLink[195]="DNDpbbYeD44";
		Data.youtubeName[195]="Toys time collection 196";
		Data.youtubeImage[195]="-N31%20(196).jpg";

		Data.youtubeLink[196]="BMDo6-oqYAw";
		Data.youtubeName[196]="Toys time collection 197";
		Data.youtubeImage[196]="-N31%20(197).jpg";

		Data.youtubeLink[197]="hwM_JoPAP4I";
		Data.youtubeName[197]="Toys time collection 198";
		Data.youtubeImage[197]="-N31%20(198).jpg";

		Data.youtubeLink[198]="0e3i0hxd61g";
		Data.youtubeName[198]="Toys time collection 199";
		Data.youtubeImage[198]="-N31%20(199).jpg";

		Data.youtubeLink[199]="mABS8AtEsaE";
		Data.youtubeName[199]="Toys time collection 200";
		Data.youtubeImage[199]="-N31%20(200).jpg";

		Data.youtubeLink[200]="YIOjwCWYaj0";
		Data.youtubeName[200]="Toys time collection 201";
		Data.youtubeImage[200]="-N31%20(201).jpg";

		Data.youtubeLink[201]="6J1ppZ3-Wi4";
		Data.youtubeName[201]="Toys time collection 202";
		Data.youtubeImage[201]="-N31%20(202).jpg";

		Data.youtubeLink[202]="DWbrGEQeigw";
		Data.youtubeName[202]="Toys time collection 203";
		Data.youtubeImage[202]="-N31%20(203).jpg";

		Data.youtubeLink[203]="a1IWWWzgWoM";
		Data.youtubeName[203]="Toys time collection 204";
		Data.youtubeImage[203]="-N31%20(204).jpg";

		Data.youtubeLink[204]="_BbHJ6niDUk";
		Data.youtubeName[204]="Toys time collection 205";
		Data.youtubeImage[204]="-N31%20(205).jpg";

		Data.youtubeLink[205]="Gu46RFB8cr4";
		Data.youtubeName[205]="Toys time collection 206";
		Data.youtubeImage[205]="-N31%20(206).jpg";

		Data.youtubeLink[206]="CpNsz6nAa5U";
		Data.youtubeName[206]="Toys time collection 207";
		Data.youtubeImage[206]="-N31%20(207).jpg";

		Data.youtubeLink[207]="hU8MF_wl3yA";
		Data.youtubeName[207]="Toys time collection 208";
		Data.youtubeImage[207]="-N31%20(208).jpg";

		Data.youtubeLink[208]="LENbfzSAHVA";
		Data.youtubeName[208]="Toys time collection 209";
		Data.youtubeImage[208]="-N31%20(209).jpg";

		Data.youtubeLink[209]="O2VkUKFzda8";
		Data.youtubeName[209]="Toys time collection 210";
		Data.youtubeImage[209]="-N31%20(210).jpg";

		Data.youtubeLink[210]="J9WVJN0xX5A";
		Data.youtubeName[210]="Toys time collection 211";
		Data.youtubeImage[210]="-N31%20(211).jpg";

		Data.youtubeLink[211]="r0abO1EzGMg";
		Data.youtubeName[211]="Toys time collection 212";
		Data.youtubeImage[211]="-N31%20(212).jpg";

		Data.youtubeLink[212]="FEHY5ksQLx0";
		Data.youtubeName[212]="Toys time collection 213";
		Data.youtubeImage[212]="-N31%20(213).jpg";

		Data.youtubeLink[213]="6gsJN9FSE3Y";
		Data.youtubeName[213]="Toys time collection 214";
		Data.youtubeImage[213]="-N31%20(214).jpg";

		Data.youtubeLink[214]="BoTqCb0lNoI";
		Data.youtubeName[214]="Toys time collection 215";
		Data.youtubeImage[214]="-N31%20(215).jpg";

		Data.youtubeLink[215]="c_5x_I4InTs";
		Data.youtubeName[215]="Toys time collection 216";
		Data.youtubeImage[215]="-N31%20(216).jpg";

		Data.youtubeLink[216]="UaFLkSd-dB4";
		Data.youtubeName[216]="Toys time collection 217";
		Data.youtubeImage[216]="-N31%20(217).jpg";

		Data.youtubeLink[217]="6CWRjtru8ZI";
		Data.youtubeName[217]="Toys time collection 218";
		Data.youtubeImage[217]="-N31%20(218).jpg";

		Data.youtubeLink[218]="CtLmhOgJssU";
		Data.youtubeName[218]="Toys time collection 219";
		Data.youtubeImage[218]="-N31%20(219).jpg";

		Data.youtubeLink[219]="je61aj_MQQs";
		Data.youtubeName[219]="Toys time collection 220";
		Data.youtubeImage[219]="-N31%20(220).jpg";

		Data.youtubeLink[220]="IFc3dZTfZ_A";
		Data.youtubeName[220]="Toys time collection 221";
		Data.youtubeImage[220]="-N31%20(221).jpg";

		Data.youtubeLink[221]="B7nNPTWmjUU";
		Data.youtubeName[221]="Toys time collection 222";
		Data.youtubeImage[221]="-N31%20(222).jpg";

		Data.youtubeLink[222]="oEVPf-loPyA";
		Data.youtubeName[222]="Toys time collection 223";
		Data.youtubeImage[222]="-N31%20(223).jpg";

		Data.youtubeLink[223]="i9fDOTCRqcc";
		Data.youtubeName[223]="Toys time collection 224";
		Data.youtubeImage[223]="-N31%20(224).jpg";

		Data.youtubeLink[224]="6fW-Rs1sieM";
		Data.youtubeName[224]="Toys time collection 225";
		Data.youtubeImage[224]="-N31%20(225).jpg";

		Data.youtubeLink[225]="XBEp_3aXzkM";
		Data.youtubeName[225]="Toys time collection 226";
		Data.youtubeImage[225]="-N31%20(226).jpg";

		Data.youtubeLink[226]="9UmlBUeDF9E";
		Data.youtubeName[226]="Toys time collection 227";
		Data.youtubeImage[226]="-N31%20(227).jpg";

		Data.youtubeLink[227]="xsHzcGK-hcE";
		Data.youtubeName[227]="Toys time collection 228";
		Data.youtubeImage[227]="-N31%20(228).jpg";

		Data.youtubeLink[228]="WXLq9mOln3A";
		Data.youtubeName[228]="Toys time collection 229";
		Data.youtubeImage[228]="-N31%20(229).jpg";

		Data.youtubeLink[229]="TTahCvHyd_o";
		Data.youtubeName[229]="Toys time collection 230";
		Data.youtubeImage[229]="-N31%20(230).jpg";

		Data.youtubeLink[230]="Ywj6IJEiFAk";
		Data.youtubeName[230]="Toys time collection 231";
		Data.youtubeImage[230]="-N31%20(231).jpg";

		Data.youtubeLink[231]="lsP6I7LzRdQ";
		Data.youtubeName[231]="Toys time collection 232";
		Data.youtubeImage[231]="-N31%20(232).jpg";

		Data.youtubeLink[232]="yrfVDoF0G0Y";
		Data.youtubeName[232]="Toys time collection 233";
		Data.youtubeImage[232]="-N31%20(233).jpg";

		Data.youtubeLink[233]="KUFco50g4sE";
		Data.youtubeName[233]="Toys time collection 234";
		Data.youtubeImage[233]="-N31%20(234).jpg";

		Data.youtubeLink[234]="RorTBApjcDg";
		Data.youtubeName[234]="Toys time collection 235";
		Data.youtubeImage[234]="-N31%20(235).jpg";

		Data.youtubeLink[235]="dWcUldiqFfA";
		Data.youtubeName[235]="Toys time collection 236";
		Data.youtubeImage[235]="-N31%20(236).jpg";

		Data.youtubeLink[236]="NIhrfA-yzUc";
		Data.youtubeName[236]="Toys time collection 237";
		Data.youtubeImage[236]="-N31%20(237).jpg";

		Data.youtubeLink[237]="tOWZ_elRq_I";
		Data.youtubeName[237]="Toys time collection 238";
		Data.youtubeImage[237]="-N31%20(238).jpg";

		Data.youtubeLink[238]="NrGnukPbhJ0";
		Data.youtubeName[238]="Toys time collection 239";
		Data.youtubeImage[238]="-N31%20(239).jpg";

		Data.youtubeLink[239]="21ucwULPCr8";
		Data.youtubeName[239]="Toys time collection 240";
		Data.youtubeImage[239]="-N31%20(240).jpg";

		Data.youtubeLink[240]="lXfdbFOchWM";
		Data.youtubeName[240]="Toys time collection 241";
		Data.youtubeImage[240]="-N31%20(241).jpg";

		Data.youtubeLink[241]="trgETOzjAiM";
		Data.youtubeName[241]="Toys time collection 242";
		Data.youtubeImage[241]="-N31%20(242).jpg";

		Data.youtubeLink[242]="0PKk3-yj77w";
		Data.youtubeName[242]="Toys time collection 243";
		Data.youtubeImage[242]="-N31%20(243).jpg";

		Data.youtubeLink[243]="FLYKk8h6aUw";
		Data.youtubeName[243]="Toys time collection 244";
		Data.youtubeImage[243]="-N31%20(244).jpg";

		Data.youtubeLink[244]="5qQ3bZfiPak";
		Data.youtubeName[244]="Toys time collection 245";
		Data.youtubeImage[244]="-N31%20(245).jpg";

		Data.youtubeLink[245]="wLSv6eXhkxU";
		Data.youtubeName[245]="Toys time collection 246";
		Data.youtubeImage[245]="-N31%20(246).jpg";

		Data.youtubeLink[246]="aC9F-lzbxfI";
		Data.youtubeName[246]="Toys time collection 247";
		Data.youtubeImage[246]="-N31%20(247).jpg";

		Data.youtubeLink[247]="5tfqPrQ66lQ";
		Data.youtubeName[247]="Toys time collection 248";
		Data.youtubeImage[247]="-N31%20(248).jpg";

		Data.youtubeLink[248]="5VENsUSg4kY";
		Data.youtubeName[248]="Toys time collection 249";
		Data.youtubeImage[248]="-N31%20(249).jpg";

		Data.youtubeLink[249]="fADP2reO8r8";
		Data.youtubeName[249]="Toys time collection 250";
		Data.youtubeImage[249]="-N31%20(250).jpg";

		// To insert an entry before index 250, every later entry must move up one index (250
		// becomes 251, and so on up to 561 becoming 562), and the count must rise to 563.
		// Otherwise the new entry overwrites slot 250 and that entry is lost. The image strings
		// move with their entries, so after such a shift the index-plus-one pattern no longer
		// holds; nothing here checks it.
		Data.youtubeLink[250]="hOiYlmTwzpw";
		Data.youtubeName[250]="Toys time collection 251";
		Data.youtubeImage[250]="-N31%20(251).jpg";

		Data.youtubeLink[251]="lFSCatR6mV8";
		Data.youtubeName[251]="Toys time collection 252";
		Data.youtubeImage[251]="-N31%20(252).jpg";

		Data.youtubeLink[252]="DBa7qEu5RLQ";
		Data.youtubeName[252]="Toys time collection 253";
		Data.youtubeImage[252]="-N31%20(253).jpg";

		Data.youtubeLink[253]="VxWSIEJW2tk";
		Data.youtubeName[253]="Toys time collection 254";
		Data.youtubeImage[253]="-N31%20(254).jpg";

		Data.youtubeLink[254]="zqxDLh89c2M";
		Data.youtubeName[254]="Toys time collection 255";
		Data.youtubeImage[254]="-N31%20(255).jpg";

		Data.youtubeLink[255]="LtUHaPK-btg";
		Data.youtubeName[255]="Toys time collection 256";
		Data.youtubeImage[255]="-N31%20(256).jpg";

		Data.youtubeLink[256]="_dnAV4Bo1fA";
		Data.youtubeName[256]="Toys time collection 257";
		Data.youtubeImage[256]="-N31%20(257).jpg";

		Data.youtubeLink[257]="HPgEkak5AAk";
		Data.youtubeName[257]="Toys time collection 258";
		Data.youtubeImage[257]="-N31%20(258).jpg";

		Data.youtubeLink[258]="QjTHI-5Fv-Y";
		Data.youtubeName[258]="Toys time collection 259";
		Data.youtubeImage[258]="-N31%20(259).jpg";

		Data.youtubeLink[259]="OUdkKi7U5rU";
		Data.youtubeName[259]="Toys time collection 260";
		Data.youtubeImage[259]="-N31%20(260).jpg";

		Data.youtubeLink[260]="YucRbEXz-98";
		Data.youtubeName[260]="Toys time collection 261";
		Data.youtubeImage[260]="-N31%20(261).jpg";

		Data.youtubeLink[261]="Ftv59BZHaa0";
		Data.youtubeName[261]="Toys time collection 262";
		Data.youtubeImage[261]="-N31%20(262).jpg";

		Data.youtubeLink[262]="0p-KbXfVB_U";
		Data.youtubeName[262]="Toys time collection 263";
		Data.youtubeImage[262]="-N31%20(263).jpg";

		Data.youtubeLink[263]="mYxnF8lf8fs";
		Data.youtubeName[263]="Toys time collection 264";
		Data.youtubeImage[263]="-N31%20(264).jpg";

		Data.youtubeLink[264]="yV6ugez1bpE";
		Data.youtubeName[264]="Toys time collection 265";
		Data.youtubeImage[264]="-N31%20(265).jpg";

		Data.youtubeLink[265]="4yG8cn4m2G8";
		Data.youtubeName[265]="Toys time collection 266";
		Data.youtubeImage[265]="-N31%20(266).jpg";

		Data.youtubeLink[266]="b0eGoG4C7HI";
		Data.youtubeName[266]="Toys time collection 267";
		Data.youtubeImage[266]="-N31%20(267).jpg";

		Data.youtubeLink[267]="LOgqAPiR67U";
		Data.youtubeName[267]="Toys time collection 268";
		Data.youtubeImage[267]="-N31%20(268).jpg";

		Data.youtubeLink[268]="WAfzcyH5-iE";
		Data.youtubeName[268]="Toys time collection 269";
		Data.youtubeImage[268]="-N31%20(269).jpg";

		Data.youtubeLink[269]="-Je9Gv0nrcQ";
		Data.youtubeName[269]="Toys time collection 270";
		Data.youtubeImage[269]="-N31%20(270).jpg";

		Data.youtubeLink[270]="9XELmGsZ0_A";
		Data.youtubeName[270]="Toys time collection 271";
		Data.youtubeImage[270]="-N31%20(271).jpg";

		Data.youtubeLink[271]="7osKSFRjIbk";
		Data.youtubeName[271]="Toys time collection 272";
		Data.youtubeImage[271]="-N31%20(272).jpg";

		Data.youtubeLink[272]="zzRZuEVa0Mg";
		Data.youtubeName[272]="Toys time collection 273";
		Data.youtubeImage[272]="-N31%20(273).jpg";

		Data.youtubeLink[273]="K-VOegfrySI";
		Data.youtubeName[273]="Toys time collection 274";
		Data.youtubeImage[273]="-N31%20(274).jpg";

		Data.youtubeLink[274]="uHNfefr-Cnc";
		Data.youtubeName[274]="Toys time collection 275";
		Data.youtubeImage[274]="-N31%20(275).jpg";

		Data.youtubeLink[275]="dxuwz0bJRwI";
		Data.youtubeName[275]="Toys time collection 276";
		Data.youtubeImage[275]="-N31%20(276).jpg";

		Data.youtubeLink[276]="kPrBawHsKWM";
		Data.youtubeName[276]="Toys time collection 277";
		Data.youtubeImage[276]="-N31%20(277).jpg";

		Data.youtubeLink[277]="3VQxSN-1cyY";
		Data.youtubeName[277]="Toys time collection 278";
		Data.youtubeImage[277]="-N31%20(278).jpg";

		Data.youtubeLink[278]="AuaF3817C4I";
		Data.youtubeName[278]="Toys time collection 279";
		Data.youtubeImage[278]="-N31%20(279).jpg";

		Data.youtubeLink[279]="pDtqcUkZw1Q";
		Data.youtubeName[279]="Toys time collection 280";
		Data.youtubeImage[279]="-N31%20(280).jpg";

		// Index 280 closes the first half of the catalogue: indices 0 to 280 make 281 entries,
		// exactly half of 562.
		Data.youtubeLink[280]="lJNsWb0BSeY";
		Data.youtubeName[280]="Toys time collection 281";
		Data.youtubeImage[280]="-N31%20(281).jpg";

		Data.youtubeLink[281]="oTixRTXYp4U";
		Data.youtubeName[281]="Toys time collection 282";
		Data.youtubeImage[281]="-N31%20(282).jpg";

		Data.youtubeLink[282]="8cGefIQF6rc";
		Data.youtubeName[282]="Toys time collection 283";
		Data.youtubeImage[282]="-N31%20(283).jpg";

		Data.youtubeLink[283]="70obAI5rZrA";
		Data.youtubeName[283]="Toys time collection 284";
		Data.youtubeImage[283]="-N31%20(284).jpg";

		Data.youtubeLink[284]="Nd-1tJRGs9s";
		Data.youtubeName[284]="Toys time collection 285";
		Data.youtubeImage[284]="-N31%20(285).jpg";

		Data.youtubeLink[285]="R8YPJyTtVHI";
		Data.youtubeName[285]="Toys time collection 286";
		Data.youtubeImage[285]="-N31%20(286).jpg";

		Data.youtubeLink[286]="8qVHp8UqPSg";
		Data.youtubeName[286]="Toys time collection 287";
		Data.youtubeImage[286]="-N31%20(287).jpg";

		Data.youtubeLink[287]="lHg9Z8IrSV0";
		Data.youtubeName[287]="Toys time collection 288";
		Data.youtubeImage[287]="-N31%20(288).jpg";

		Data.youtubeLink[288]="miDBkABOJbs";
		Data.youtubeName[288]="Toys time collection 289";
		Data.youtubeImage[288]="-N31%20(289).jpg";

		Data.youtubeLink[289]="Zzs01E51-Uw";
		Data.youtubeName[289]="Toys time collection 290";
		Data.youtubeImage[289]="-N31%20(290).jpg";

		Data.youtubeLink[290]="2djWG255ZF4";
		Data.youtubeName[290]="Toys time collection 291";
		Data.youtubeImage[290]="-N31%20(291).jpg";

		Data.youtubeLink[291]="wM278i_WdS8";
		Data.youtubeName[291]="Toys time collection 292";
		Data.youtubeImage[291]="-N31%20(292).jpg";

		Data.youtubeLink[292]="XcytFHNblkg";
		Data.youtubeName[292]="Toys time collection 293";
		Data.youtubeImage[292]="-N31%20(293).jpg";

		Data.youtubeLink[293]="58cjJsnIGCs";
		Data.youtubeName[293]="Toys time collection 294";
		Data.youtubeImage[293]="-N31%20(294).jpg";

		Data.youtubeLink[294]="ZG0xhGHPuiA";
		Data.youtubeName[294]="Toys time collection 295";
		Data.youtubeImage[294]="-N31%20(295).jpg";

		Data.youtubeLink[295]="_d4rLBJAPlQ";
		Data.youtubeName[295]="Toys time collection 296";
		Data.youtubeImage[295]="-N31%20(296).jpg";

		Data.youtubeLink[296]="xis923DIqWY";
		Data.youtubeName[296]="Toys time collection 297";
		Data.youtubeImage[296]="-N31%20(297).jpg";

		Data.youtubeLink[297]="EChyCCIkxAs";
		Data.youtubeName[297]="Toys time collection 298";
		Data.youtubeImage[297]="-N31%20(298).jpg";

		Data.youtubeLink[298]="sUgWhs09PlA";
		Data.youtubeName[298]="Toys time collection 299";
		Data.youtubeImage[298]="-N31%20(299).jpg";

		Data.youtubeLink[299]="RYWdOD8-cSk";
		Data.youtubeName[299]="Toys time collection 300";
		Data.youtubeImage[299]="-N31%20(300).jpg";

		// Removing an entry from the middle means moving every later entry down one index and
		// lowering the count by one. If a slot is simply left out instead, it keeps its earlier
		// contents, and a loop bounded by the count still reads it.
		Data.youtubeLink[300]="eotnhb5IlYA";
		Data.youtubeName[300]="Toys time collection 301";
		Data.youtubeImage[300]="-N31%20(301).jpg";

		Data.youtubeLink[301]="k7YXh_FabCU";
		Data.youtubeName[301]="Toys time collection 302";
		Data.youtubeImage[301]="-N31%20(302).jpg";

		Data.youtubeLink[302]="UutYt6D6fS4";
		Data.youtubeName[302]="Toys time collection 303";
		Data.youtubeImage[302]="-N31%20(303).jpg";

		Data.youtubeLink[303]="rpgP8N1NVrA";
		Data.youtubeName[303]="Toys time collection 304";
		Data.youtubeImage[303]="-N31%20(304).jpg";

		Data.youtubeLink[304]="yT2zVYpy6rI";
		Data.youtubeName[304]="Toys time collection 305";
		Data.youtubeImage[304]="-N31%20(305).jpg";

		Data.youtubeLink[305]="LUhmTmG3yrQ";
		Data.youtubeName[305]="Toys time collection 306";
		Data.youtubeImage[305]="-N31%20(306).jpg";

		Data.youtubeLink[306]="f_1laKkhmSU";
		Data.youtubeName[306]="Toys time collection 307";
		Data.youtubeImage[306]="-N31%20(307).jpg";

		Data.youtubeLink[307]="USq4tBpwPYQ";
		Data.youtubeName[307]="Toys time collection 308";
		Data.youtubeImage[307]="-N31%20(308).jpg";

		Data.youtubeLink[308]="vxohwxHPsOU";
		Data.youtubeName[308]="Toys time collection 309";
		Data.youtubeImage[308]="-N31%20(309).jpg";

		Data.youtubeLink[309]="8HqTrXuNIag";
		Data.youtubeName[309]="Toys time collection 310";
		Data.youtubeImage[309]="-N31%20(310).jpg";

		Data.youtubeLink[310]="8-uMJbtTeoE";
		Data.youtubeName[310]="Toys time collection 311";
		Data.youtubeImage[310]="-N31%20(311).jpg";

		Data.youtubeLink[311]="S9SkOqfJoTc";
		Data.youtubeName[311]="Toys time collection 312";
		Data.youtubeImage[311]="-N31%20(312).jpg";

		Data.youtubeLink[312]="2rmVelbm2P4";
		Data.youtubeName[312]="Toys time collection 313";
		Data.youtubeImage[312]="-N31%20(313).jpg";

		Data.youtubeLink[313]="0hT5mVUhN0U";
		Data.youtubeName[313]="Toys time collection 314";
		Data.youtubeImage[313]="-N31%20(314).jpg";

		Data.youtubeLink[314]="JB9JD1y64FM";
		Data.youtubeName[314]="Toys time collection 315";
		Data.youtubeImage[314]="-N31%20(315).jpg";

		Data.youtubeLink[315]="C5-6a0t8q3U";
		Data.youtubeName[315]="Toys time collection 316";
		Data.youtubeImage[315]="-N31%20(316).jpg";

		Data.youtubeLink[316]="-xt5e2F3Ky8";
		Data.youtubeName[316]="Toys time collection 317";
		Data.youtubeImage[316]="-N31%20(317).jpg";

		Data.youtubeLink[317]="Mx3DlhI4eAs";
		Data.youtubeName[317]="Toys time collection 318";
		Data.youtubeImage[317]="-N31%20(318).jpg";

		Data.youtubeLink[318]="hTwz6zaZk9c";
		Data.youtubeName[318]="Toys time collection 319";
		Data.youtubeImage[318]="-N31%20(319).jpg";

		Data.youtubeLink[319]="qfkYj9-ClFo";
		Data.youtubeName[319]="Toys time collection 320";
		Data.youtubeImage[319]="-N31%20(320).jpg";

		Data.youtubeLink[320]="RdIoq_rR7FU";
		Data.youtubeName[320]="Toys time collection 321";
		Data.youtubeImage[320]="-N31%20(321).jpg";

		Data.youtubeLink[321]="R6VvwNIXlXE";
		Data.youtubeName[321]="Toys time collection 322";
		Data.youtubeImage[321]="-N31%20(322).jpg";

		Data.youtubeLink[322]="0jzyx2WfzOs";
		Data.youtubeName[322]="Toys time collection 323";
		Data.youtubeImage[322]="-N31%20(323).jpg";

		Data.youtubeLink[323]="gBWQCLLvad0";
		Data.youtubeName[323]="Toys time collection 324";
		Data.youtubeImage[323]="-N31%20(324).jpg";

		Data.youtubeLink[324]="nyW8tCs2RBY";
		Data.youtubeName[324]="Toys time collection 325";
		Data.youtubeImage[324]="-N31%20(325).jpg";

		Data.youtubeLink[325]="2JMxvblXsWQ";
		Data.youtubeName[325]="Toys time collection 326";
		Data.youtubeImage[325]="-N31%20(326).jpg";

		Data.youtubeLink[326]="6EsW_H3zrGs";
		Data.youtubeName[326]="Toys time collection 327";
		Data.youtubeImage[326]="-N31%20(327).jpg";

		Data.youtubeLink[327]="1rheH9X5nNQ";
		Data.youtubeName[327]="Toys time collection 328";
		Data.youtubeImage[327]="-N31%20(328).jpg";

		Data.youtubeLink[328]="aIucdfuewps";
		Data.youtubeName[328]="Toys time collection 329";
		Data.youtubeImage[328]="-N31%20(329).jpg";

		Data.youtubeLink[329]="hu9z_krqexg";
		Data.youtubeName[329]="Toys time collection 330";
		Data.youtubeImage[329]="-N31%20(330).jpg";

		Data.youtubeLink[330]="vKcbq8ENodk";
		Data.youtubeName[330]="Toys time collection 331";
		Data.youtubeImage[330]="-N31%20(331).jpg";

		Data.youtubeLink[331]="1GEjNWHc7IQ";
		Data.youtubeName[331]="Toys time collection 332";
		Data.youtubeImage[331]="-N31%20(332).jpg";

		Data.youtubeLink[332]="5HpxWSSOHjs";
		Data.youtubeName[332]="Toys time collection 333";
		Data.youtubeImage[332]="-N31%20(333).jpg";

		Data.youtubeLink[333]="ZrfcDKANyvY";
		Data.youtubeName[333]="Toys time collection 334";
		Data.youtubeImage[333]="-N31%20(334).jpg";

		Data.youtubeLink[334]="ZUxMeT8UN0w";
		Data.youtubeName[334]="Toys time collection 335";
		Data.youtubeImage[334]="-N31%20(335).jpg";

		Data.youtubeLink[335]="JnAQf7R5-bY";
		Data.youtubeName[335]="Toys time collection 336";
		Data.youtubeImage[335]="-N31%20(336).jpg";

		Data.youtubeLink[336]="zflm5725pyg";
		Data.youtubeName[336]="Toys time collection 337";
		Data.youtubeImage[336]="-N31%20(337).jpg";

		Data.youtubeLink[337]="L15E8QDne44";
		Data.youtubeName[337]="Toys time collection 338";
		Data.youtubeImage[337]="-N31%20(338).jpg";

		Data.youtubeLink[338]="kIuFOuUfdTA";
		Data.youtubeName[338]="Toys time collection 339";
		Data.youtubeImage[338]="-N31%20(339).jpg";

		Data.youtubeLink[339]="KT7jIMDzMBE";
		Data.youtubeName[339]="Toys time collection 340";
		Data.youtubeImage[339]="-N31%20(340).jpg";

		Data.youtubeLink[340]="B8i1VZJJWhw";
		Data.youtubeName[340]="Toys time collection 341";
		Data.youtubeImage[340]="-N31%20(341).jpg";

		Data.youtubeLink[341]="TRN5s0BNgek";
		Data.youtubeName[341]="Toys time collection 342";
		Data.youtubeImage[341]="-N31%20(342).jpg";

		Data.youtubeLink[342]="__kVE-ywEIk";
		Data.youtubeName[342]="Toys time collection 343";
		Data.youtubeImage[342]="-N31%20(343).jpg";

		Data.youtubeLink[343]="koH_9_tMMOQ";
		Data.youtubeName[343]="Toys time collection 344";
		Data.youtubeImage[343]="-N31%20(344).jpg";

		Data.youtubeLink[344]="2qx9xXQTOyc";
		Data.youtubeName[344]="Toys time collection 345";
		Data.youtubeImage[344]="-N31%20(345).jpg";

		Data.youtubeLink[345]="CNi_lvXxzjY";
		Data.youtubeName[345]="Toys time collection 346";
		Data.youtubeImage[345]="-N31%20(346).jpg";

		Data.youtubeLink[346]="aKNQnBgcE6g";
		Data.youtubeName[346]="Toys time collection 347";
		Data.youtubeImage[346]="-N31%20(347).jpg";

		Data.youtubeLink[347]="o0cWfHmLvm8";
		Data.youtubeName[347]="Toys time collection 348";
		Data.youtubeImage[347]="-N31%20(348).jpg";

		Data.youtubeLink[348]="pq08vfmWHPs";
		Data.youtubeName[348]="Toys time collection 349";
		Data.youtubeImage[348]="-N31%20(349).jpg";

		Data.youtubeLink[349]="5Dd-Szg9H50";
		Data.youtubeName[349]="Toys time collection 350";
		Data.youtubeImage[349]="-N31%20(350).jpg";

		// An empty link, name or image literal would be stored like any other value. This method
		// applies no length or format rule to any of the three strings.
		Data.youtubeLink[350]="AAJx5E1-YMk";
		Data.youtubeName[350]="Toys time collection 351";
		Data.youtubeImage[350]="-N31%20(351).jpg";

		Data.youtubeLink[351]="cFmvLcxzKNM";
		Data.youtubeName[351]="Toys time collection 352";
		Data.youtubeImage[351]="-N31%20(352).jpg";

		Data.youtubeLink[352]="90umcg_suTY";
		Data.youtubeName[352]="Toys time collection 353";
		Data.youtubeImage[352]="-N31%20(353).jpg";

		Data.youtubeLink[353]="kDEtDHyGbRY";
		Data.youtubeName[353]="Toys time collection 354";
		Data.youtubeImage[353]="-N31%20(354).jpg";

		Data.youtubeLink[354]="MwRFMTj-fmY";
		Data.youtubeName[354]="Toys time collection 355";
		Data.youtubeImage[354]="-N31%20(355).jpg";

		Data.youtubeLink[355]="Su8UyiqzHjQ";
		Data.youtubeName[355]="Toys time collection 356";
		Data.youtubeImage[355]="-N31%20(356).jpg";

		Data.youtubeLink[356]="_J0Oj01_dpY";
		Data.youtubeName[356]="Toys time collection 357";
		Data.youtubeImage[356]="-N31%20(357).jpg";

		Data.youtubeLink[357]="Pz0hT9sZweE";
		Data.youtubeName[357]="Toys time collection 358";
		Data.youtubeImage[357]="-N31%20(358).jpg";

		Data.youtubeLink[358]="Sv4AGBG7vh0";
		Data.youtubeName[358]="Toys time collection 359";
		Data.youtubeImage[358]="-N31%20(359).jpg";

		Data.youtubeLink[359]="hLjRECLXBIw";
		Data.youtubeName[359]="Toys time collection 360";
		Data.youtubeImage[359]="-N31%20(360).jpg";

		Data.youtubeLink[360]="c9yVtD_dM6s";
		Data.youtubeName[360]="Toys time collection 361";
		Data.youtubeImage[360]="-N31%20(361).jpg";

		Data.youtubeLink[361]="Zt1SvZcRQ_c";
		Data.youtubeName[361]="Toys time collection 362";
		Data.youtubeImage[361]="-N31%20(362).jpg";

		Data.youtubeLink[362]="rivdiGJMEeo";
		Data.youtubeName[362]="Toys time collection 363";
		Data.youtubeImage[362]="-N31%20(363).jpg";

		Data.youtubeLink[363]="tDnZAW2Q3JE";
		Data.youtubeName[363]="Toys time collection 364";
		Data.youtubeImage[363]="-N31%20(364).jpg";

		Data.youtubeLink[364]="q6__iENNj38";
		Data.youtubeName[364]="Toys time collection 365";
		Data.youtubeImage[364]="-N31%20(365).jpg";

		Data.youtubeLink[365]="4P5zNGSYAn0";
		Data.youtubeName[365]="Toys time collection 366";
		Data.youtubeImage[365]="-N31%20(366).jpg";

		Data.youtubeLink[366]="bJovqxn8WjE";
		Data.youtubeName[366]="Toys time collection 367";
		Data.youtubeImage[366]="-N31%20(367).jpg";

		Data.youtubeLink[367]="lxPbDmBvqd8";
		Data.youtubeName[367]="Toys time collection 368";
		Data.youtubeImage[367]="-N31%20(368).jpg";

		Data.youtubeLink[368]="cgIUQdqznpA";
		Data.youtubeName[368]="Toys time collection 369";
		Data.youtubeImage[368]="-N31%20(369).jpg";

		Data.youtubeLink[369]="cRHQElZVEEU";
		Data.youtubeName[369]="Toys time collection 370";
		Data.youtubeImage[369]="-N31%20(370).jpg";

		Data.youtubeLink[370]="eK4qEaoqPQk";
		Data.youtubeName[370]="Toys time collection 371";
		Data.youtubeImage[370]="-N31%20(371).jpg";

		Data.youtubeLink[371]="HZT9VAjq6lU";
		Data.youtubeName[371]="Toys time collection 372";
		Data.youtubeImage[371]="-N31%20(372).jpg";

		Data.youtubeLink[372]="kR2A_6YdwYg";
		Data.youtubeName[372]="Toys time collection 373";
		Data.youtubeImage[372]="-N31%20(373).jpg";

		Data.youtubeLink[373]="Oy230OgX9uI";
		Data.youtubeName[373]="Toys time collection 374";
		Data.youtubeImage[373]="-N31%20(374).jpg";

		Data.youtubeLink[374]="Gs8vHgYlXtE";
		Data.youtubeName[374]="Toys time collection 375";
		Data.youtubeImage[374]="-N31%20(375).jpg";

		Data.youtubeLink[375]="BUz9_g213jI";
		Data.youtubeName[375]="Toys time collection 376";
		Data.youtubeImage[375]="-N31%20(376).jpg";

		Data.youtubeLink[376]="Zr3a4gmQ_L8";
		Data.youtubeName[376]="Toys time collection 377";
		Data.youtubeImage[376]="-N31%20(377).jpg";

		Data.youtubeLink[377]="DJ0mb-7vS14";
		Data.youtubeName[377]="Toys time collection 378";
		Data.youtubeImage[377]="-N31%20(378).jpg";

		Data.youtubeLink[378]="qlWL6eAmZXU";
		Data.youtubeName[378]="Toys time collection 379";
		Data.youtubeImage[378]="-N31%20(379).jpg";

		Data.youtubeLink[379]="XbfvYqjfce4";
		Data.youtubeName[379]="Toys time collection 380";
		Data.youtubeImage[379]="-N31%20(380).jpg";

		Data.youtubeLink[380]="97jaQHbnOG8";
		Data.youtubeName[380]="Toys time collection 381";
		Data.youtubeImage[380]="-N31%20(381).jpg";

		Data.youtubeLink[381]="WbbTCPLl-48";
		Data.youtubeName[381]="Toys time collection 382";
		Data.youtubeImage[381]="-N31%20(382).jpg";

		Data.youtubeLink[382]="KA5a2sAZRuk";
		Data.youtubeName[382]="Toys time collection 383";
		Data.youtubeImage[382]="-N31%20(383).jpg";

		Data.youtubeLink[383]="jyWlGEFnxfo";
		Data.youtubeName[383]="Toys time collection 384";
		Data.youtubeImage[383]="-N31%20(384).jpg";

		Data.youtubeLink[384]="sYimhZbQeIU";
		Data.youtubeName[384]="Toys time collection 385";
		Data.youtubeImage[384]="-N31%20(385).jpg";

		Data.youtubeLink[385]="bmoeRplQEJY";
		Data.youtubeName[385]="Toys time collection 386";
		Data.youtubeImage[385]="-N31%20(386).jpg";

		Data.youtubeLink[386]="KAFZAlJ2cRE";
		Data.youtubeName[386]="Toys time collection 387";
		Data.youtubeImage[386]="-N31%20(387).jpg";

		Data.youtubeLink[387]="EOE9fdpqNMs";
		Data.youtubeName[387]="Toys time collection 388";
		Data.youtubeImage[387]="-N31%20(388).jpg";

		Data.youtubeLink[388]="33E3ts5rjAE";
		Data.youtubeName[388]="Toys time collection 389";
		Data.youtubeImage[388]="-N31%20(389).jpg";

		Data.youtubeLink[389]="o35dDSUg_ZA";
		Data.youtubeName[389]="Toys time collection 390";
		Data.youtubeImage[389]="-N31%20(390).jpg";

		Data.youtubeLink[390]="mwSI39CCicU";
		Data.youtubeName[390]="Toys time collection 392";
		// Image strings are kept exactly as typed, including the parentheses and the percent
		// sequence. Any decoding or escaping is left to the code that turns them into files or
		// addresses.
		Data.youtubeImage[390]="-N31%20(391).jpg";

		Data.youtubeLink[391]="1_ZQR3MufXY";
		Data.youtubeName[391]="Toys time collection 393";
		Data.youtubeImage[391]="-N31%20(392).jpg";

		Data.youtubeLink[392]="-HaMX6LuvAc";
		Data.youtubeName[392]="Toys time collection 394";
		Data.youtubeImage[392]="-N31%20(393).jpg";

		Data.youtubeLink[393]="Du9Kb6VEfZs";
		Data.youtubeName[393]="Toys time collection 395";
		Data.youtubeImage[393]="-N31%20(394).jpg";

		Data.youtubeLink[394]="XVw_5xxlyZI";
		Data.youtubeName[394]="Toys time collection 396";
		Data.youtubeImage[394]="-N31%20(395).jpg";

		Data.youtubeLink[395]="ttC0GDJCfLo";
		Data.youtubeName[395]="Toys time collection 397";
		Data.youtubeImage[395]="-N31%20(396).jpg";

		Data.youtubeLink[396]="cmTeSKAVXFk";
		Data.youtubeName[396]="Toys time collection 398";
		Data.youtubeImage[396]="-N31%20(397).jpg";

		Data.youtubeLink[397]="X5E7BTDgB9U";
		Data.youtubeName[397]="Toys time collection 399";
		Data.youtubeImage[397]="-N31%20(398).jpg";

		Data.youtubeLink[398]="rk0k7DmeJxQ";
		Data.youtubeName[398]="Toys time collection 400";
		Data.youtubeImage[398]="-N31%20(399).jpg";

		Data.youtubeLink[399]="gDLmswqh0P4";
		Data.youtubeName[399]="Toys time collection 401";
		Data.youtubeImage[399]="-N31%20(400).jpg";

		Data.youtubeLink[400]="cZM2QSlgDAk";
		Data.youtubeName[400]="Toys time collection 402";
		Data.youtubeImage[400]="-N31%20(401).jpg";

		Data.youtubeLink[401]="8WomVmeFtcQ";
		Data.youtubeName[401]="Toys time collection 403";
		Data.youtubeImage[401]="-N31%20(402).jpg";

		Data.youtubeLink[402]="AuQaP1ukZJU";
		Data.youtubeName[402]="Toys time collection 404";
		Data.youtubeImage[402]="-N31%20(403).jpg";

		Data.youtubeLink[403]="7iGM8gUKG0U";
		Data.youtubeName[403]="Toys time collection 405";
		Data.youtubeImage[403]="-N31%20(404).jpg";

		Data.youtubeLink[404]="MEqSzd5ODPc";
		Data.youtubeName[404]="Toys time collection 406";
		Data.youtubeImage[404]="-N31%20(405).jpg";

		Data.youtubeLink[405]="ILEpQEy1dLE";
		Data.youtubeName[405]="Toys time collection 407";
		Data.youtubeImage[405]="-N31%20(406).jpg";

		Data.youtubeLink[406]="Z_5OGFIS_zY";
		Data.youtubeName[406]="Toys time collection 408";
		Data.youtubeImage[406]="-N31%20(407).jpg";

		Data.youtubeLink[407]="QUY6RcVTuXc";
		Data.youtubeName[407]="Toys time collection 409";
		Data.youtubeImage[407]="-N31%20(408).jpg";

		Data.youtubeLink[408]="mssmyD3uRg0";
		Data.youtubeName[408]="Toys time collection 410";
		Data.youtubeImage[408]="-N31%20(409).jpg";

		Data.youtubeLink[409]="NMNWm_OoepY";
		Data.youtubeName[409]="Toys time collection 411";
		Data.youtubeImage[409]="-N31%20(410).jpg";

		Data.youtubeLink[410]="8wzLed0DNjI";
		Data.youtubeName[410]="Toys time collection 412";
		Data.youtubeImage[410]="-N31%20(411).jpg";

		Data.youtubeLink[411]="sCUlR1fzO_Y";
		Data.youtubeName[411]="Toys time collection 413";
		Data.youtubeImage[411]="-N31%20(412).jpg";

		Data.youtubeLink[412]="8oJSJBMTvlA";
		Data.youtubeName[412]="Toys time collection 414";
		Data.youtubeImage[412]="-N31%20(413).jpg";

		Data.youtubeLink[413]="44NHMvQ8QI4";
		Data.youtubeName[413]="Toys time collection 415";
		Data.youtubeImage[413]="-N31%20(414).jpg";

		Data.youtubeLink[414]="qYa5UaoUT0I";
		Data.youtubeName[414]="Toys time collection 416";
		Data.youtubeImage[414]="-N31%20(415).jpg";

		Data.youtubeLink[415]="1RLQ4BITzug";
		Data.youtubeName[415]="Toys time collection 417";
		Data.youtubeImage[415]="-N31%20(416).jpg";

		Data.youtubeLink[416]="3fEkPNZMayM";
		Data.youtubeName[416]="Toys time collection 418";
		Data.youtubeImage[416]="-N31%20(417).jpg";

		Data.youtubeLink[417]="Bcsv88pmDiI";
		Data.youtubeName[417]="Toys time collection 419";
		Data.youtubeImage[417]="-N31%20(418).jpg";

		Data.youtubeLink[418]="dVn52XkuzeQ";
		Data.youtubeName[418]="Toys time collection 420";
		Data.youtubeImage[418]="-N31%20(419).jpg";

		Data.youtubeLink[419]="ygGC1u-Z0f8";
		Data.youtubeName[419]="Toys time collection 421";
		Data.youtubeImage[419]="-N31%20(420).jpg";

		// The count at the top is a hand-written literal, not computed from the arrays or from the
		// last index used. Every addition or removal here must be matched by editing that number.
		Data.youtubeLink[420]="rlCR0DNLMQY";
		Data.youtubeName[420]="Toys time collection 422";
		Data.youtubeImage[420]="-N31%20(421).jpg";

		Data.youtubeLink[421]="1x-t-bPGMMw";
		Data.youtubeName[421]="Toys time collection 423";
		Data.youtubeImage[421]="-N31%20(422).jpg";

		Data.youtubeLink[422]="23NEdV9wpyM";
		Data.youtubeName[422]="Toys time collection 424";
		Data.youtubeImage[422]="-N31%20(423).jpg";

		Data.youtubeLink[423]="LaQryT7MKzA";
		Data.youtubeName[423]="Toys time collection 425";
		Data.youtubeImage[423]="-N31%20(424).jpg";

		Data.youtubeLink[424]="p0sGFE50Rek";
		Data.youtubeName[424]="Toys time collection 426";
		Data.youtubeImage[424]="-N31%20(425).jpg";

		Data.youtubeLink[425]="oNVP1hrTK08";
		Data.youtubeName[425]="Toys time collection 427";
		Data.youtubeImage[425]="-N31%20(426).jpg";

		Data.youtubeLink[426]="F3FO8MMS0Bw";
		Data.youtubeName[426]="Toys time collection 428";
		Data.youtubeImage[426]="-N31%20(427).jpg";

		Data.youtubeLink[427]="nwGT41Scvc0";
		Data.youtubeName[427]="Toys time collection 429";
		Data.youtubeImage[427]="-N31%20(428).jpg";

		Data.youtubeLink[428]="8IJHKoJvlnc";
		Data.youtubeName[428]="Toys time collection 430";
		Data.youtubeImage[428]="-N31%20(429).jpg";

		Data.youtubeLink[429]="9swHs2UTm9Q";
		Data.youtubeName[429]="Toys time collection 431";
		Data.youtubeImage[429]="-N31%20(430).jpg";

		Data.youtubeLink[430]="oGe_hWcPrVE";
		Data.youtubeName[430]="Toys time collection 432";
		Data.youtubeImage[430]="-N31%20(431).jpg";

		Data.youtubeLink[431]="Mo33PtDm_qQ";
		Data.youtubeName[431]="Toys time collection 433";
		Data.youtubeImage[431]="-N31%20(432).jpg";

		Data.youtubeLink[432]="1mNdEPS5R9A";
		Data.youtubeName[432]="Toys time collection 434";
		Data.youtubeImage[432]="-N31%20(433).jpg";

		Data.youtubeLink[433]="0xU0y5VJ0nQ";
		Data.youtubeName[433]="Toys time collection 435";
		Data.youtubeImage[433]="-N31%20(434).jpg";

		Data.youtubeLink[434]="Kr-Uxof7JT0";
		Data.youtubeName[434]="Toys time collection 436";
		Data.youtubeImage[434]="-N31%20(435).jpg";

		Data.youtubeLink[435]="SUB8W69rtvI";
		Data.youtubeName[435]="Toys time collection 437";
		Data.youtubeImage[435]="-N31%20(436).jpg";

		Data.youtubeLink[436]="DFUh21TAZv0";
		Data.youtubeName[436]="Toys time collection 438";
		Data.youtubeImage[436]="-N31%20(437).jpg";

		Data.youtubeLink[437]="5qsuHGjOALA";
		Data.youtubeName[437]="Toys time collection 439";
		Data.youtubeImage[437]="-N31%20(438).jpg";

		Data.youtubeLink[438]="C2xmKdKFJJA";
		Data.youtubeName[438]="Toys time collection 440";
		Data.youtubeImage[438]="-N31%20(439).jpg";

		Data.youtubeLink[439]="zDwdwh48jCk";
		Data.youtubeName[439]="Toys time collection 441";
		Data.youtubeImage[439]="-N31%20(440).jpg";

		Data.youtubeLink[440]="n5tK-f0dkVM";
		Data.youtubeName[440]="Toys time collection 442";
		Data.youtubeImage[440]="-N31%20(441).jpg";

		Data.youtubeLink[441]="xos89jinXKU";
		Data.youtubeName[441]="Toys time collection 443";
		Data.youtubeImage[441]="-N31%20(442).jpg";

		Data.youtubeLink[442]="SjRy3KpmOIg";
		Data.youtubeName[442]="Toys time collection 444";
		Data.youtubeImage[442]="-N31%20(443).jpg";

		Data.youtubeLink[443]="avt2ZfreHlU";
		Data.youtubeName[443]="Toys time collection 445";
		Data.youtubeImage[443]="-N31%20(444).jpg";

		Data.youtubeLink[444]="0525RsG09-M";
		Data.youtubeName[444]="Toys time collection 446";
		Data.youtubeImage[444]="-N31%20(445).jpg";

		Data.youtubeLink[445]="WSK1oZCZ64E";
		Data.youtubeName[445]="Toys time collection 447";
		Data.youtubeImage[445]="-N31%20(446).jpg";

		Data.youtubeLink[446]="KI2dGGnLmC0";
		Data.youtubeName[446]="Toys time collection 448";
		Data.youtubeImage[446]="-N31%20(447).jpg";

		Data.youtubeLink[447]="XcG2NSile54";
		Data.youtubeName[447]="Toys time collection 449";
		Data.youtubeImage[447]="-N31%20(448).jpg";

		Data.youtubeLink[448]="L1l4qnGRsao";
		Data.youtubeName[448]="Toys time collection 450";
		Data.youtubeImage[448]="-N31%20(449).jpg";

		Data.youtubeLink[449]="3CkRWSqBAN0";
		Data.youtubeName[449]="Toys time collection 451";
		Data.youtubeImage[449]="-N31%20(450).jpg";

		// Every entry adds three assignments to this one method, 1,686 in total. The JVM limits a
		// single method's code to 65,535 bytes, so the catalogue cannot grow here without limit; a
		// much larger list would have to be split across several methods or loaded from a
		// resource.
		Data.youtubeLink[450]="mildVMdB_JU";
		Data.youtubeName[450]="Toys time collection 452";
		Data.youtubeImage[450]="-N31%20(451).jpg";

		Data.youtubeLink[451]="FH-DlI7ENGY";
		Data.youtubeName[451]="Toys time collection 453";
		Data.youtubeImage[451]="-N31%20(452).jpg";

		Data.youtubeLink[452]="ADB1Lw6CJNw";
		Data.youtubeName[452]="Toys time collection 454";
		Data.youtubeImage[452]="-N31%20(453).jpg";

		Data.youtubeLink[453]="sbYKxngtAi8";
		Data.youtubeName[453]="Toys time collection 455";
		Data.youtubeImage[453]="-N31%20(454).jpg";

		Data.youtubeLink[454]="KtGnC3R-7Q4";
		Data.youtubeName[454]="Toys time collection 456";
		Data.youtubeImage[454]="-N31%20(455).jpg";

		Data.youtubeLink[455]="lHBDp1kpGWU";
		Data.youtubeName[455]="Toys time collection 457";
		Data.youtubeImage[455]="-N31%20(456).jpg";

		Data.youtubeLink[456]="oX-KIF1yGh8";
		Data.youtubeName[456]="Toys time collection 458";
		Data.youtubeImage[456]="-N31%20(457).jpg";

		Data.youtubeLink[457]="Ax9oT_vTsdI";
		Data.youtubeName[457]="Toys time collection 459";
		Data.youtubeImage[457]="-N31%20(458).jpg";

		Data.youtubeLink[458]="Dhn3McV4qjQ";
		Data.youtubeName[458]="Toys time collection 460";
		Data.youtubeImage[458]="-N31%20(459).jpg";

		Data.youtubeLink[459]="MhBRlPItkoE";
		Data.youtubeName[459]="Toys time collection 461";
		Data.youtubeImage[459]="-N31%20(460).jpg";

		Data.youtubeLink[460]="F8ARlPOFZSA";
		Data.youtubeName[460]="Toys time collection 462";
		Data.youtubeImage[460]="-N31%20(461).jpg";

		Data.youtubeLink[461]="OtY4A3UTlGY";
		Data.youtubeName[461]="Toys time collection 463";
		Data.youtubeImage[461]="-N31%20(462).jpg";

		Data.youtubeLink[462]="Iu3LTT7X_5E";
		Data.youtubeName[462]="Toys time collection 464";
		Data.youtubeImage[462]="-N31%20(463).jpg";

		Data.youtubeLink[463]="ePXG3by3AO8";
		Data.youtubeName[463]="Toys time collection 465";
		Data.youtubeImage[463]="-N31%20(464).jpg";

		Data.youtubeLink[464]="xeMxgFJLbvQ";
		Data.youtubeName[464]="Toys time collection 466";
		Data.youtubeImage[464]="-N31%20(465).jpg";

		Data.youtubeLink[465]="ydTbkkVsDAg";
		Data.youtubeName[465]="Toys time collection 467";
		Data.youtubeImage[465]="-N31%20(466).jpg";

		Data.youtubeLink[466]="YDgqzLyIonw";
		Data.youtubeName[466]="Toys time collection 468";
		Data.youtubeImage[466]="-N31%20(467).jpg";

		Data.youtubeLink[467]="23Yvtk8Wq0A";
		Data.youtubeName[467]="Toys time collection 469";
		Data.youtubeImage[467]="-N31%20(468).jpg";

		Data.youtubeLink[468]="bs8RRugdceg";
		Data.youtubeName[468]="Toys time collection 470";
		Data.youtubeImage[468]="-N31%20(469).jpg";

		Data.youtubeLink[469]="YNDDQyfWkXo";
		Data.youtubeName[469]="Toys time collection 471";
		Data.youtubeImage[469]="-N31%20(470).jpg";

		Data.youtubeLink[470]="fQqYLn5d5eA";
		Data.youtubeName[470]="Toys time collection 472";
		Data.youtubeImage[470]="-N31%20(471).jpg";

		Data.youtubeLink[471]="wUlNhQkC6A4";
		Data.youtubeName[471]="Toys time collection 473";
		Data.youtubeImage[471]="-N31%20(472).jpg";

		Data.youtubeLink[472]="_7uQQ9MMiEk";
		Data.youtubeName[472]="Toys time collection 474";
		Data.youtubeImage[472]="-N31%20(473).jpg";

		Data.youtubeLink[473]="3C_GKnyvjnc";
		Data.youtubeName[473]="Toys time collection 475";
		Data.youtubeImage[473]="-N31%20(474).jpg";

		Data.youtubeLink[474]="KVRNZoTTHFQ";
		Data.youtubeName[474]="Toys time collection 476";
		Data.youtubeImage[474]="-N31%20(475).jpg";

		Data.youtubeLink[475]="hhqqZivbpEg";
		Data.youtubeName[475]="Toys time collection 477";
		Data.youtubeImage[475]="-N31%20(476).jpg";

		Data.youtubeLink[476]="MEateVtF_vM";
		Data.youtubeName[476]="Toys time collection 478";
		Data.youtubeImage[476]="-N31%20(477).jpg";

		Data.youtubeLink[477]="W4lAuwMmbZ4";
		Data.youtubeName[477]="Toys time collection 479";
		Data.youtubeImage[477]="-N31%20(478).jpg";

		Data.youtubeLink[478]="L1NmwPI9atg";
		Data.youtubeName[478]="Toys time collection 480";
		Data.youtubeImage[478]="-N31%20(479).jpg";

		Data.youtubeLink[479]="N0Eg-a4N9h4";
		Data.youtubeName[479]="Toys time collection 481";
		Data.youtubeImage[479]="-N31%20(480).jpg";

		Data.youtubeLink[480]="N6_NbiA0Nk0";
		Data.youtubeName[480]="Toys time collection 482";
		Data.youtubeImage[480]="-N31%20(481).jpg";

		Data.youtubeLink[481]="LCkFODuyn4k";
		Data.youtubeName[481]="Toys time collection 483";
		Data.youtubeImage[481]="-N31%20(482).jpg";

		Data.youtubeLink[482]="B-M7tPUNQJw";
		Data.youtubeName[482]="Toys time collection 484";
		Data.youtubeImage[482]="-N31%20(483).jpg";

		Data.youtubeLink[483]="UB42lDIba3E";
		Data.youtubeName[483]="Toys time collection 485";
		Data.youtubeImage[483]="-N31%20(484).jpg";

		Data.youtubeLink[484]="1bQaQCgaF_A";
		Data.youtubeName[484]="Toys time collection 486";
		Data.youtubeImage[484]="-N31%20(485).jpg";

		Data.youtubeLink[485]="YhIXFqLc3Tk";
		Data.youtubeName[485]="Toys time collection 487";
		Data.youtubeImage[485]="-N31%20(486).jpg";

		Data.youtubeLink[486]="1OySJiIzymA";
		Data.youtubeName[486]="Toys time collection 488";
		Data.youtubeImage[486]="-N31%20(487).jpg";

		Data.youtubeLink[487]="UJT8SYJ9Et0";
		Data.youtubeName[487]="Toys time collection 489";
		Data.youtubeImage[487]="-N31%20(488).jpg";

		Data.youtubeLink[488]="9C0e9vr8oGI";
		Data.youtubeName[488]="Toys time collection 490";
		Data.youtubeImage[488]="-N31%20(489).jpg";

		Data.youtubeLink[489]="FebH7pbO04o";
		Data.youtubeName[489]="Toys time collection 491";
		Data.youtubeImage[489]="-N31%20(490).jpg";

		Data.youtubeLink[490]="ZvfKbtpLLI4";
		Data.youtubeName[490]="Toys time collection 492";
		Data.youtubeImage[490]="-N31%20(491).jpg";

		Data.youtubeLink[491]="BA5VFP_YOH8";
		Data.youtubeName[491]="Toys time collection 493";
		Data.youtubeImage[491]="-N31%20(492).jpg";

		Data.youtubeLink[492]="Uk5qkoZH6PM";
		Data.youtubeName[492]="Toys time collection 494";
		Data.youtubeImage[492]="-N31%20(493).jpg";

		Data.youtubeLink[493]="BLcQfE74zE0";
		Data.youtubeName[493]="Toys time collection 495";
		Data.youtubeImage[493]="-N31%20(494).jpg";

		Data.youtubeLink[494]="xca9sObDU9M";
		Data.youtubeName[494]="Toys time collection 496";
		Data.youtubeImage[494]="-N31%20(495).jpg";

		Data.youtubeLink[495]="k9ZlU6c5i8c";
		Data.youtubeName[495]="Toys time collection 497";
		Data.youtubeImage[495]="-N31%20(496).jpg";

		Data.youtubeLink[496]="WCZUm8-4Ghs";
		Data.youtubeName[496]="Toys time collection 498";
		Data.youtubeImage[496]="-N31%20(497).jpg";

		Data.youtubeLink[497]="6NPnrBrXnVY";
		Data.youtubeName[497]="Toys time collection 499";
		Data.youtubeImage[497]="-N31%20(498).jpg";

		Data.youtubeLink[498]="FHBUYp4_UO8";
		Data.youtubeName[498]="Toys time collection 500";
		Data.youtubeImage[498]="-N31%20(499).jpg";

		Data.youtubeLink[499]="qgbII_Q9XeY";
		Data.youtubeName[499]="Toys time collection 501";
		Data.youtubeImage[499]="-N31%20(500).jpg";

		// All of these assignments run on the main thread before onCreate returns, and the layout
		// is not drawn until onCreate and onResume have both finished. The 1500 ms delay starts in
		// onResume, so the time spent filling the catalogue adds to how long the splash appears,
		// not to the delay.
		Data.youtubeLink[500]="HOQwL7MCqtI";
		Data.youtubeName[500]="Toys time collection 502";
		Data.youtubeImage[500]="-N31%20(501).jpg";

		Data.youtubeLink[501]="x2_aCHMt5Ug";
		Data.youtubeName[501]="Toys time collection 503";
		Data.youtubeImage[501]="-N31%20(502).jpg";

		Data.youtubeLink[502]="n-lvOxCOmqo";
		Data.youtubeName[502]="Toys time collection 504";
		Data.youtubeImage[502]="-N31%20(503).jpg";

		Data.youtubeLink[503]="Q1sBzMzPZfs";
		Data.youtubeName[503]="Toys time collection 505";
		Data.youtubeImage[503]="-N31%20(504).jpg";

		Data.youtubeLink[504]="EtGWCnaVa_g";
		Data.youtubeName[504]="Toys time collection 506";
		Data.youtubeImage[504]="-N31%20(505).jpg";

		Data.youtubeLink[505]="6Gs-felN9TE";
		Data.youtubeName[505]="Toys time collection 507";
		Data.youtubeImage[505]="-N31%20(506).jpg";

		Data.youtubeLink[506]="mHafwGyhYu4";
		Data.youtubeName[506]="Toys time collection 508";
		Data.youtubeImage[506]="-N31%20(507).jpg";

		Data.youtubeLink[507]="lU4Wos39LoE";
		Data.youtubeName[507]="Toys time collection 509";
		Data.youtubeImage[507]="-N31%20(508).jpg";

		Data.youtubeLink[508]="YFcZyg8YAVg";
		Data.youtubeName[508]="Toys time collection 510";
		Data.youtubeImage[508]="-N31%20(509).jpg";

		Data.youtubeLink[509]="LW44kBTEzuQ";
		Data.youtubeName[509]="Toys time collection 511";
		Data.youtubeImage[509]="-N31%20(510).jpg";

		Data.youtubeLink[510]="ejLUNslXNPU";
		Data.youtubeName[510]="Toys time collection 512";
		Data.youtubeImage[510]="-N31%20(511).jpg";

		Data.youtubeLink[511]="yKFI8ktSy3M";
		Data.youtubeName[511]="Toys time collection 513";
		Data.youtubeImage[511]="-N31%20(512).jpg";

		Data.youtubeLink[512]="EnbJbNjRfpk";
		Data.youtubeName[512]="Toys time collection 514";
		Data.youtubeImage[512]="-N31%20(513).jpg";

		Data.youtubeLink[513]="qUc0fPzrCBE";
		Data.youtubeName[513]="Toys time collection 515";
		Data.youtubeImage[513]="-N31%20(514).jpg";

		Data.youtubeLink[514]="H7GLSmw-G5M";
		Data.youtubeName[514]="Toys time collection 516";
		Data.youtubeImage[514]="-N31%20(515).jpg";

		Data.youtubeLink[515]="HSPpv2_YOCg";
		Data.youtubeName[515]="Toys time collection 517";
		Data.youtubeImage[515]="-N31%20(516).jpg";

		Data.youtubeLink[516]="4eYP3GJ8PBQ";
		Data.youtubeName[516]="Toys time collection 518";
		Data.youtubeImage[516]="-N31%20(517).jpg";

		Data.youtubeLink[517]="T-OUtDrrcQQ";
		Data.youtubeName[517]="Toys time collection 519";
		Data.youtubeImage[517]="-N31%20(518).jpg";

		Data.youtubeLink[518]="nIZrx_fKYJY";
		Data.youtubeName[518]="Toys time collection 520";
		Data.youtubeImage[518]="-N31%20(519).jpg";

		Data.youtubeLink[519]="6xAPyPhn-Bo";
		Data.youtubeName[519]="Toys time collection 521";
		Data.youtubeImage[519]="-N31%20(520).jpg";

		Data.youtubeLink[520]="6U9V4H6w6JU";
		Data.youtubeName[520]="Toys time collection 522";
		Data.youtubeImage[520]="-N31%20(521).jpg";

		Data.youtubeLink[521]="2q6o92kdKIo";
		Data.youtubeName[521]="Toys time collection 523";
		Data.youtubeImage[521]="-N31%20(522).jpg";

		Data.youtubeLink[522]="EfaDV1RVVQo";
		Data.youtubeName[522]="Toys time collection 524";
		Data.youtubeImage[522]="-N31%20(523).jpg";

		Data.youtubeLink[523]="yYgnrfe6-KQ";
		Data.youtubeName[523]="Toys time collection 525";
		Data.youtubeImage[523]="-N31%20(524).jpg";

		Data.youtubeLink[524]="npbGRC8mHbU";
		Data.youtubeName[524]="Toys time collection 526";
		Data.youtubeImage[524]="-N31%20(525).jpg";

		Data.youtubeLink[525]="bvO2RTb2Mog";
		Data.youtubeName[525]="Toys time collection 527";
		Data.youtubeImage[525]="-N31%20(526).jpg";

		Data.youtubeLink[526]="oFKaKs-cy4c";
		Data.youtubeName[526]="Toys time collection 528";
		Data.youtubeImage[526]="-N31%20(527).jpg";

		Data.youtubeLink[527]="n8t3-5awNWs";
		Data.youtubeName[527]="Toys time collection 529";
		Data.youtubeImage[527]="-N31%20(528).jpg";

		Data.youtubeLink[528]="fkU1ClKGIX0";
		Data.youtubeName[528]="Toys time collection 530";
		Data.youtubeImage[528]="-N31%20(529).jpg";

		Data.youtubeLink[529]="oi0oISW0utU";
		Data.youtubeName[529]="Toys time collection 531";
		Data.youtubeImage[529]="-N31%20(530).jpg";

		// A worked bound check: index 530 is read by a loop bounded by the count because 530 <
		// 562. A slot at 562 would never be read, even if the arrays had room for it, until the
		// count is raised.
		Data.youtubeLink[530]="OBHD53eJ5T0";
		Data.youtubeName[530]="Toys time collection 532";
		Data.youtubeImage[530]="-N31%20(531).jpg";

		Data.youtubeLink[531]="ZeEa5aew2UI";
		Data.youtubeName[531]="Toys time collection 533";
		Data.youtubeImage[531]="-N31%20(532).jpg";

		Data.youtubeLink[532]="ZIkAW9-Kg38";
		Data.youtubeName[532]="Toys time collection 534";
		Data.youtubeImage[532]="-N31%20(533).jpg";

		Data.youtubeLink[533]="wiF0yhzNeK0";
		Data.youtubeName[533]="Toys time collection 535";
		Data.youtubeImage[533]="-N31%20(534).jpg";

		Data.youtubeLink[534]="pV2aQZtth_4";
		Data.youtubeName[534]="Toys time collection 536";
		Data.youtubeImage[534]="-N31%20(535).jpg";

		Data.youtubeLink[535]="iUTKuNbryZo";
		Data.youtubeName[535]="Toys time collection 537";
		Data.youtubeImage[535]="-N31%20(536).jpg";

		Data.youtubeLink[536]="rv_78Pe_5pQ";
		Data.youtubeName[536]="Toys time collection 538";
		Data.youtubeImage[536]="-N31%20(537).jpg";

		Data.youtubeLink[537]="CU639aeFEZE";
		Data.youtubeName[537]="Toys time collection 539";
		Data.youtubeImage[537]="-N31%20(538).jpg";

		Data.youtubeLink[538]="Tf7U7C1_ZoQ";
		Data.youtubeName[538]="Toys time collection 540";
		Data.youtubeImage[538]="-N31%20(539).jpg";

		Data.youtubeLink[539]="i8cV_N9tmMc";
		Data.youtubeName[539]="Toys time collection 541";
		Data.youtubeImage[539]="-N31%20(540).jpg";

		Data.youtubeLink[540]="5wUQcSrT2MI";
		Data.youtubeName[540]="Toys time collection 542";
		Data.youtubeImage[540]="-N31%20(541).jpg";

		Data.youtubeLink[541]="LoJMl1Bhp28";
		Data.youtubeName[541]="Toys time collection 543";
		Data.youtubeImage[541]="-N31%20(542).jpg";

		Data.youtubeLink[542]="LOCFfHUZhn8";
		Data.youtubeName[542]="Toys time collection 544";
		Data.youtubeImage[542]="-N31%20(543).jpg";

		Data.youtubeLink[543]="QKu-hP_MPL4";
		Data.youtubeName[543]="Toys time collection 545";
		Data.youtubeImage[543]="-N31%20(544).jpg";

		Data.youtubeLink[544]="nk1RwVZa09U";
		Data.youtubeName[544]="Toys time collection 546";
		Data.youtubeImage[544]="-N31%20(545).jpg";

		Data.youtubeLink[545]="mOAJJfzqToc";
		Data.youtubeName[545]="Toys time collection 547";
		Data.youtubeImage[545]="-N31%20(546).jpg";

		Data.youtubeLink[546]="m9rY9WWAP8s";
		Data.youtubeName[546]="Toys time collection 548";
		Data.youtubeImage[546]="-N31%20(547).jpg";

		Data.youtubeLink[547]="IU_CYEX5D2E";
		Data.youtubeName[547]="Toys time collection 549";
		Data.youtubeImage[547]="-N31%20(548).jpg";

		Data.youtubeLink[548]="LUYLXzcqSdA";
		Data.youtubeName[548]="Toys time collection 550";
		Data.youtubeImage[548]="-N31%20(549).jpg";

		Data.youtubeLink[549]="7LMU6Y-CAvw";
		Data.youtubeName[549]="Toys time collection 551";
		Data.youtubeImage[549]="-N31%20(550).jpg";

		Data.youtubeLink[550]="La8v1OPCYA4";
		Data.youtubeName[550]="Toys time collection 552";
		Data.youtubeImage[550]="-N31%20(551).jpg";

		Data.youtubeLink[551]="3sNtC6S8Lro";
		Data.youtubeName[551]="Toys time collection 553";
		Data.youtubeImage[551]="-N31%20(552).jpg";

		Data.youtubeLink[552]="_ltQKguZ7Y4";
		Data.youtubeName[552]="Toys time collection 554";
		Data.youtubeImage[552]="-N31%20(553).jpg";

		Data.youtubeLink[553]="18ZoN8grCsE";
		Data.youtubeName[553]="Toys time collection 555";
		Data.youtubeImage[553]="-N31%20(554).jpg";

		Data.youtubeLink[554]="IhPNJPeKeBo";
		Data.youtubeName[554]="Toys time collection 556";
		Data.youtubeImage[554]="-N31%20(555).jpg";

		Data.youtubeLink[555]="JUL5nb0lPz8";
		Data.youtubeName[555]="Toys time collection 557";
		Data.youtubeImage[555]="-N31%20(556).jpg";

		Data.youtubeLink[556]="eaDgcZ6A8po";
		Data.youtubeName[556]="Toys time collection 558";
		Data.youtubeImage[556]="-N31%20(557).jpg";

		Data.youtubeLink[557]="XPWAX6YYTzk";
		Data.youtubeName[557]="Toys time collection 559";
		Data.youtubeImage[557]="-N31%20(558).jpg";

		Data.youtubeLink[558]="2Y6FpnvvOoQ";
		Data.youtubeName[558]="Toys time collection 560";
		Data.youtubeImage[558]="-N31%20(559).jpg";

		Data.youtubeLink[559]="SSQeoYYTUj8";
		Data.youtubeName[559]="Toys time collection 561";
		Data.youtubeImage[559]="-N31%20(560).jpg";

		Data.youtubeLink[560]="VVin9F4zSfo";
		Data.youtubeName[560]="Toys time collection 562";
		Data.youtubeImage[560]="-N31%20(561).jpg";

		// This is the last entry, at index 561, which is count minus 1. The next entry would go at
		// index 562, with the count raised to 563 at the same time.
		Data.youtubeLink[561]="KzS_rkVb_sY";
		Data.youtubeName[561]="Toys time collection 563";
		Data.youtubeImage[561]="-N31%20(562).jpg";

		
		
	}

	/**
	 * Runs when the activity comes to the foreground. Because onPause finishes the activity, each
	 * instance reaches this method once, after onCreate has filled the catalogue.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// GoToMainActivity takes no arguments, so it can get anything from this screen only
		// through static fields such as this one. Setting it before the post means it is in place
		// when run() fires.
		ActivityNavigation.SpecialCase = this;
		// This is set on every resume, so it replaces whatever context an earlier screen stored,
		// before the main screen is requested.
		Data.context = this;
		// These three static values are reset each time the splash resumes: the counter to 0 and
		// both flags to true. Whatever earlier screens in the same process left in them is
		// replaced before the main screen starts. What they control lives in AdMob, not here.
		AdMob.mainCounter = 0;
		AdMob.showAdmobdone = true;
		AdMob.firstTime = true;
		// A Handler created with no Looper uses the calling thread's Looper. The activity is
		// created on the main thread, so run() executes on the UI thread, where starting another
		// activity is allowed.
		handler.postDelayed(new Runnable() {
			// Reached only if 1500 ms pass while the activity is still resumed, because a pause in
			// between removes this Runnable first. With a resume at t = 0 ms, the main screen is
			// requested at about t = 1500 ms. It can be later if the main thread is busy, since
			// postDelayed sets a minimum wait, not an exact time.
			@Override
			public void run() {

				// This line is the only place this screen passes control onward. If the hand-off
				// is cancelled, nothing else in this class opens the main screen.
				ActivityNavigation.GoToMainActivity();
			}
		}, 1500);
	}

	/**
	 * Called whenever the splash leaves the foreground, including when the main screen it started
	 * covers it. That is the normal way this activity ends.
	 */
	@Override
	protected void onPause() {
		// The framework requires this call through to the base class; skipping it makes the
		// activity fail with SuperNotCalledException.
		super.onPause();
		// Finishing here removes the splash from the task. Pressing back from the next screen
		// therefore does not return to it, and the catalogue is only filled again when a new
		// splash is created. A hand-off still pending is cancelled with it.
		handler.removeCallbacksAndMessages(null);
		// finish() only requests that the activity be closed; onStop and onDestroy follow later.
		// Nothing in this class depends on those later callbacks.
		finish();
	}

}
