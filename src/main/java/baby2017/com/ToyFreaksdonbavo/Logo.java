/*
 * A full-screen splash activity that, while it is created, fills the shared static catalog in Data
 * with 398 entries. Each entry is a link string, a display name and an image file name stored at
 * the same index of three parallel arrays, and Data.count is set to match. When it comes to the
 * front, onResume stores this activity in the static ActivityNavigation.currentActivity and
 * Data.context fields, resets three AdMob fields, and posts a call to
 * ActivityNavigation.GoToMainActivity for 1500 ms later on the main thread. onPause finishes the
 * activity and removes that pending call, so leaving before the delay ends cancels it. Because
 * Android calls onCreate, then onResume, then the delayed run(), the catalog is complete before
 * GoToMainActivity is reached.
 */
package baby2017.com.ToyFreaksdonbavo;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.MediaController;

/**
 * The activity keeps only the handler as its own state. The catalog, the current-activity
 * reference and the ad fields it writes all live in static fields of other classes, so any code in
 * the same process can see them and they outlast this activity.
 */
public class Logo extends Activity {
	// Holds the delayed hand-over posted in onResume, so that onPause can remove it.
	private final Handler handler = new Handler();

	/**
	 * Runs once per activity instance, before onResume. It shapes the window first, then sets the
	 * layout, then fills the catalog. The window changes have to come before the layout is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// An Activity subclass must call through to the superclass here; if it skips this, Android
		// throws SuperNotCalledException when the activity is created.
		super.onCreate(savedInstanceState);

		// Removes the title bar. This call has to stay above setContentView, because
		// requestWindowFeature throws an AndroidRuntimeException once content has been added to
		// the window.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// setFlags takes the new bits and a mask. Passing FLAG_FULLSCREEN as both sets only that
		// bit and leaves every other window flag as it was, which hides the status bar while this
		// window is shown.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		@SuppressWarnings("deprecation")
		MediaController controller = new MediaController(Logo.this);
		// The layout is attached before the long fill below but is not drawn until onCreate,
		// onStart and onResume have returned, so the whole fill adds to the time before the first
		// frame appears.
		setContentView(R.layout.activity_logo);
		
		// Data.count must equal the number of filled slots: indices 0 through 397 are written
		// below, so 397 + 1 = 398. If an entry is appended, this number must grow with it. If it
		// is larger than the filled range, a loop bounded by it reaches slots this method never
		// wrote; if it is smaller, the last entries fall outside such a loop. Each of the three
		// arrays needs a length of at least 398, or the assignments below throw
		// ArrayIndexOutOfBoundsException.
		Data.count = 398;
	      
	      // The three arrays are parallel, so one index describes one entry: youtubeLink,
	      // youtubeName and youtubeImage at index 0 together make the first item. Each block
	      // writes all three at the same index, so a reader holding index i from one array can use
	      // it on the others. Inserting or deleting in only one array would pair a link with the
	      // wrong name and image. Link strings are stored exactly as written, with no trimming and
	      // no check of length or characters.
	      Data.youtubeLink[0] = "ytaIGkET1f0";
	      // Display names count from 1 while indices count from 0, so each name ends with index +
	      // 1: index 0 gets 1 and index 397 gets 398. The number is typed into each literal rather
	      // than computed, so moving an entry to another index does not renumber it.
	      Data.youtubeName[0] = "Toy Freaks 1";
	      // Image names follow the same index + 1 rule, inside parentheses after a fixed prefix.
	      // The %20 is the percent-encoded form of a space. If the name goes into a URL it is
	      // already escaped there, and encoding it a second time would turn % into %25 and change
	      // the name. If it is used as a plain file name, the three characters %20 stay literal.
	      Data.youtubeImage[0] = "-A%20(1).jpg";
	      
	      // Index 1 repeats the pattern with name suffix 2 and image (2). Nothing here checks that
	      // a link appears only once. A repeated link string would simply occupy two indices, each
	      // with its own name and image.
	      Data.youtubeLink[1] = "QkQhkH3hHTk";
	      Data.youtubeName[1] = "Toy Freaks 2";
	      Data.youtubeImage[1] = "-A%20(2).jpg";
	      
	      Data.youtubeLink[2] = "OLfw7e52aUI";
	      Data.youtubeName[2] = "Toy Freaks 3";
	      Data.youtubeImage[2] = "-A%20(3).jpg";
	      
	      Data.youtubeLink[3] = "KUsbIoJf-EY";
	      Data.youtubeName[3] = "Toy Freaks 4";
	      Data.youtubeImage[3] = "-A%20(4).jpg";
	      
	      Data.youtubeLink[4] = "D62WkuO9Yx8";
	      Data.youtubeName[4] = "Toy Freaks 5";
	      Data.youtubeImage[4] = "-A%20(5).jpg";
	      
	      Data.youtubeLink[5] = "FR4143HTT38";
	      Data.youtubeName[5] = "Toy Freaks 6";
	      Data.youtubeImage[5] = "-A%20(6).jpg";
	      
	      Data.youtubeLink[6] = "1H9Vvwcwt9I";
	      Data.youtubeName[6] = "Toy Freaks 7";
	      Data.youtubeImage[6] = "-A%20(7).jpg";
	      
	      Data.youtubeLink[7] = "7kupb29kQPs";
	      Data.youtubeName[7] = "Toy Freaks 8";
	      Data.youtubeImage[7] = "-A%20(8).jpg";
	      
	      Data.youtubeLink[8] = "PBdukIwK4Os";
	      Data.youtubeName[8] = "Toy Freaks 9";
	      Data.youtubeImage[8] = "-A%20(9).jpg";
	      
	      // Index 9 is the first entry whose number has two digits, 10. The numbers are not
	      // zero-padded, so a plain string sort of the names would put the one ending in 10 before
	      // the one ending in 2. Any ordering by name that has to match index order must compare
	      // the numbers as integers.
	      Data.youtubeLink[9] = "zaDJ_eNDRXA";
	      Data.youtubeName[9] = "Toy Freaks 10";
	      // The image name gains one character here as well, (10) after (9). Anything that expects
	      // a fixed-length file name has to allow for numbers of one, two and three digits across
	      // this list.
	      Data.youtubeImage[9] = "-A%20(10).jpg";
	      
	      Data.youtubeLink[10] = "bm28A2h-510";
	      Data.youtubeName[10] = "Toy Freaks 11";
	      Data.youtubeImage[10] = "-A%20(11).jpg";
	      
	      Data.youtubeLink[11] = "68yUw9FM5xc";
	      Data.youtubeName[11] = "Toy Freaks 12";
	      Data.youtubeImage[11] = "-A%20(12).jpg";
	      
	      Data.youtubeLink[12] = "xDw8-_1iiCI";
	      Data.youtubeName[12] = "Toy Freaks 13";
	      Data.youtubeImage[12] = "-A%20(13).jpg";
	      
	      Data.youtubeLink[13] = "iMuBD_EIp8U";
	      Data.youtubeName[13] = "Toy Freaks 14";
	      Data.youtubeImage[13] = "-A%20(14).jpg";
	      
	      Data.youtubeLink[14] = "dG4m4cXcOFk";
	      Data.youtubeName[14] = "Toy Freaks 15";
	      Data.youtubeImage[14] = "-A%20(15).jpg";
	      
	      Data.youtubeLink[15] = "CX_JMdVSEEw";
	      Data.youtubeName[15] = "Toy Freaks 16";
	      Data.youtubeImage[15] = "-A%20(16).jpg";
	      
	      Data.youtubeLink[16] = "Ose8RVYscfc";
	      Data.youtubeName[16] = "Toy Freaks 17";
	      Data.youtubeImage[16] = "-A%20(17).jpg";
	      
	      Data.youtubeLink[17] = "rXYNI9QAB7o";
	      Data.youtubeName[17] = "Toy Freaks 18";
	      Data.youtubeImage[17] = "-A%20(18).jpg";
	      
	      Data.youtubeLink[18] = "JZFxJTBuPYc";
	      Data.youtubeName[18] = "Toy Freaks 19";
	      Data.youtubeImage[18] = "-A%20(19).jpg";
	      
	      Data.youtubeLink[19] = "cKoEKOM9Xh0";
	      Data.youtubeName[19] = "Toy Freaks 20";
	      Data.youtubeImage[19] = "-A%20(20).jpg";
	      
	      Data.youtubeLink[20] = "kfB6LQ5LlAU";
	      Data.youtubeName[20] = "Toy Freaks 21";
	      Data.youtubeImage[20] = "-A%20(21).jpg";
	      
	      Data.youtubeLink[21] = "GE2j5nq0Jh0";
	      Data.youtubeName[21] = "Toy Freaks 22";
	      Data.youtubeImage[21] = "-A%20(22).jpg";
	      
	      Data.youtubeLink[22] = "0mDxIif5g6U";
	      Data.youtubeName[22] = "Toy Freaks 23";
	      Data.youtubeImage[22] = "-A%20(23).jpg";
	      
	      Data.youtubeLink[23] = "Njlyog3kigg";
	      Data.youtubeName[23] = "Toy Freaks 24";
	      Data.youtubeImage[23] = "-A%20(24).jpg";
	      
	      Data.youtubeLink[24] = "0jrgcxqO5Q0";
	      Data.youtubeName[24] = "Toy Freaks 25";
	      Data.youtubeImage[24] = "-A%20(25).jpg";
	      
	      Data.youtubeLink[25] = "xRLFQmtK44w";
	      Data.youtubeName[25] = "Toy Freaks 26";
	      Data.youtubeImage[25] = "-A%20(26).jpg";
	      
	      Data.youtubeLink[26] = "Yu53Ll9Imv8";
	      Data.youtubeName[26] = "Toy Freaks 27";
	      Data.youtubeImage[26] = "-A%20(27).jpg";
	      
	      Data.youtubeLink[27] = "dhdHbXHtiTo";
	      Data.youtubeName[27] = "Toy Freaks 28";
	      Data.youtubeImage[27] = "-A%20(28).jpg";
	      
	      Data.youtubeLink[28] = "P50x6PCILEI";
	      Data.youtubeName[28] = "Toy Freaks 29";
	      Data.youtubeImage[28] = "-A%20(29).jpg";
	      
	      Data.youtubeLink[29] = "VhdUmX6kCnw";
	      Data.youtubeName[29] = "Toy Freaks 30";
	      Data.youtubeImage[29] = "-A%20(30).jpg";
	      
	      Data.youtubeLink[30] = "fAH_ACZKgX";
	      Data.youtubeName[30] = "Toy Freaks 31";
	      Data.youtubeImage[30] = "-A%20(31).jpg";
	      
	      Data.youtubeLink[31] = "UxyJZU-chQE";
	      Data.youtubeName[31] = "Toy Freaks 32";
	      Data.youtubeImage[31] = "-A%20(32).jpg";
	      
	      // A link string may start with a hyphen, as here, or with an underscore or a digit
	      // elsewhere in the list. All of these are ordinary characters in a Java string literal
	      // and need no escaping.
	      Data.youtubeLink[32] = "-Melw5vp7i8";
	      Data.youtubeName[32] = "Toy Freaks 33";
	      Data.youtubeImage[32] = "-A%20(33).jpg";
	      
	      Data.youtubeLink[33] = "Ec4-5oGLf_0";
	      Data.youtubeName[33] = "Toy Freaks 34";
	      Data.youtubeImage[33] = "-A%20(34).jpg";
	      
	      Data.youtubeLink[34] = "nWkxq6JnNEg";
	      Data.youtubeName[34] = "Toy Freaks 35";
	      Data.youtubeImage[34] = "-A%20(35).jpg";
	      
	      Data.youtubeLink[35] = "1XTvNO-3160";
	      Data.youtubeName[35] = "Toy Freaks 36";
	      Data.youtubeImage[35] = "-A%20(36).jpg";
	      
	      Data.youtubeLink[36] = "RIoOF8YX7e";
	      Data.youtubeName[36] = "Toy Freaks 37";
	      Data.youtubeImage[36] = "-A%20(37).jpg";
	      
	      Data.youtubeLink[37] = "F5GSX_IY8Zk";
	      Data.youtubeName[37] = "Toy Freaks 38";
	      Data.youtubeImage[37] = "-A%20(38).jpg";
	      
	      Data.youtubeLink[38] = "SFEiTSOGbdk";
	      Data.youtubeName[38] = "Toy Freaks 39";
	      Data.youtubeImage[38] = "-A%20(39).jpg";
	      
	      Data.youtubeLink[39] = "JGzp2ZNTyNc";
	      Data.youtubeName[39] = "Toy Freaks 40";
	      Data.youtubeImage[39] = "-A%20(40).jpg";
	      
	      Data.youtubeLink[40] = "vk_3GBJE7mw";
	      Data.youtubeName[40] = "Toy Freaks 41";
	      Data.youtubeImage[40] = "-A%20(41).jpg";
	      
	      Data.youtubeLink[41] = "Y6O0i2m4bjo";
	      Data.youtubeName[41] = "Toy Freaks 42";
	      Data.youtubeImage[41] = "-A%20(42).jpg";
	      
	      Data.youtubeLink[42] = "slGZAqZAkbY";
	      Data.youtubeName[42] = "Toy Freaks 43";
	      Data.youtubeImage[42] = "-A%20(43).jpg";
	      
	      Data.youtubeLink[43] = "mwqBRGD1OqI";
	      Data.youtubeName[43] = "Toy Freaks 44";
	      Data.youtubeImage[43] = "-A%20(44).jpg";
	      
	      Data.youtubeLink[44] = "xJ1o7_VCcD4";
	      Data.youtubeName[44] = "Toy Freaks 45";
	      Data.youtubeImage[44] = "-A%20(45).jpg";
	      
	      Data.youtubeLink[45] = "zqBygBH_dxo";
	      Data.youtubeName[45] = "Toy Freaks 46";
	      Data.youtubeImage[45] = "-A%20(46).jpg";
	      
	      Data.youtubeLink[46] = "cSSxcWA5P3E";
	      Data.youtubeName[46] = "Toy Freaks 47";
	      Data.youtubeImage[46] = "-A%20(47).jpg";
	      
	      Data.youtubeLink[47] = "eUbGeTVzNOc";
	      Data.youtubeName[47] = "Toy Freaks 48";
	      Data.youtubeImage[47] = "-A%20(48).jpg";
	      
	      Data.youtubeLink[48] = "NskD4_weKhg";
	      Data.youtubeName[48] = "Toy Freaks 49";
	      Data.youtubeImage[48] = "-A%20(49).jpg";
	      
	      Data.youtubeLink[49] = "1LU-4L97Rw8";
	      Data.youtubeName[49] = "Toy Freaks 50";
	      Data.youtubeImage[49] = "-A%20(50).jpg";
	      
	      // Each block is three plain writes to static fields, made on the main thread inside
	      // onCreate. The whole list comes to 398 × 3 = 1194 assignments, and all of them finish
	      // before onCreate returns.
	      Data.youtubeLink[50] = "w3mFExHVjYc";
	      Data.youtubeName[50] = "Toy Freaks 51";
	      Data.youtubeImage[50] = "-A%20(51).jpg";
	      
	      Data.youtubeLink[51] = "KuXJzJmkQ90";
	      Data.youtubeName[51] = "Toy Freaks 52";
	      Data.youtubeImage[51] = "-A%20(52).jpg";
	      
	      Data.youtubeLink[52] = "PqYg7gyi0TM";
	      Data.youtubeName[52] = "Toy Freaks 53";
	      Data.youtubeImage[52] = "-A%20(53).jpg";
	      
	      Data.youtubeLink[53] = "W7t_3R5-Ze0";
	      Data.youtubeName[53] = "Toy Freaks 54";
	      Data.youtubeImage[53] = "-A%20(54).jpg";
	      
	      Data.youtubeLink[54] = "j_IA9Q4Wg_";
	      Data.youtubeName[54] = "Toy Freaks 55";
	      Data.youtubeImage[54] = "-A%20(55).jpg";
	      
	      Data.youtubeLink[55] = "DrbTUQn6HTM";
	      Data.youtubeName[55] = "Toy Freaks 56";
	      Data.youtubeImage[55] = "-A%20(56).jpg";
	      
	      Data.youtubeLink[56] = "8JS15CbjwaY";
	      Data.youtubeName[56] = "Toy Freaks 57";
	      Data.youtubeImage[56] = "-A%20(57).jpg";
	      
	      Data.youtubeLink[57] = "nNO_-SAD5WU";
	      Data.youtubeName[57] = "Toy Freaks 58";
	      Data.youtubeImage[57] = "-A%20(58).jpg";
	      
	      Data.youtubeLink[58] = "OBLu2tIMum8";
	      Data.youtubeName[58] = "Toy Freaks 59";
	      Data.youtubeImage[58] = "-A%20(59).jpg";
	      
	      Data.youtubeLink[59] = "mYScAu6QTbU";
	      Data.youtubeName[59] = "Toy Freaks 60";
	      Data.youtubeImage[59] = "-A%20(60).jpg";
	      
	      Data.youtubeLink[60] = "bZDoS03qpPk";
	      Data.youtubeName[60] = "Toy Freaks 61";
	      Data.youtubeImage[60] = "-A%20(61).jpg";
	      
	      Data.youtubeLink[61] = "Y2IircsC6sc";
	      Data.youtubeName[61] = "Toy Freaks 62";
	      Data.youtubeImage[61] = "-A%20(62).jpg";
	      
	      Data.youtubeLink[62] = "eYjfEJwSTP4";
	      Data.youtubeName[62] = "Toy Freaks 63";
	      Data.youtubeImage[62] = "-A%20(63).jpg";
	      
	      Data.youtubeLink[63] = "yhREliXrWGk";
	      Data.youtubeName[63] = "Toy Freaks 64";
	      Data.youtubeImage[63] = "-A%20(64).jpg";
	      
	      Data.youtubeLink[64] = "cJpQaNuDjhA";
	      Data.youtubeName[64] = "Toy Freaks 65";
	      Data.youtubeImage[64] = "-A%20(65).jpg";
	      
	      Data.youtubeLink[65] = "OTKNBGHm1vU";
	      Data.youtubeName[65] = "Toy Freaks 66";
	      Data.youtubeImage[65] = "-A%20(66).jpg";
	      
	      Data.youtubeLink[66] = "2OX-Fb4o3mM";
	      Data.youtubeName[66] = "Toy Freaks 67";
	      Data.youtubeImage[66] = "-A%20(67).jpg";
	      
	      Data.youtubeLink[67] = "Gh8s5J02hyk";
	      Data.youtubeName[67] = "Toy Freaks 68";
	      Data.youtubeImage[67] = "-A%20(68).jpg";
	      
	      Data.youtubeLink[68] = "D8MiDDlf4gk";
	      Data.youtubeName[68] = "Toy Freaks 69";
	      Data.youtubeImage[68] = "-A%20(69).jpg";
	      
	      Data.youtubeLink[69] = "dqvZpkVCtZg";
	      Data.youtubeName[69] = "Toy Freaks 70";
	      Data.youtubeImage[69] = "-A%20(70).jpg";
	      
	      Data.youtubeLink[70] = "hl3dzwvWROo";
	      Data.youtubeName[70] = "Toy Freaks 71";
	      Data.youtubeImage[70] = "-A%20(71).jpg";
	      
	      Data.youtubeLink[71] = "jOseCc0WSRY";
	      Data.youtubeName[71] = "Toy Freaks 72";
	      Data.youtubeImage[71] = "-A%20(72).jpg";
	      
	      Data.youtubeLink[72] = "1v1V73T6uSc";
	      Data.youtubeName[72] = "Toy Freaks 73";
	      Data.youtubeImage[72] = "-A%20(73).jpg";
	      
	      Data.youtubeLink[73] = "5mgotugSD7s";
	      Data.youtubeName[73] = "Toy Freaks 74";
	      Data.youtubeImage[73] = "-A%20(74).jpg";
	      
	      Data.youtubeLink[74] = "lQjUp7P8eqI";
	      Data.youtubeName[74] = "Toy Freaks 75";
	      Data.youtubeImage[74] = "-A%20(75).jpg";
	      
	      Data.youtubeLink[75] = "P46zaI8mJ58";
	      Data.youtubeName[75] = "Toy Freaks 76";
	      Data.youtubeImage[75] = "-A%20(76).jpg";
	      
	      Data.youtubeLink[76] = "ae0V7ZyfN_0";
	      Data.youtubeName[76] = "Toy Freaks 77";
	      Data.youtubeImage[76] = "-A%20(77).jpg";
	      
	      Data.youtubeLink[77] = "npTrPcLcSts";
	      Data.youtubeName[77] = "Toy Freaks 78";
	      Data.youtubeImage[77] = "-A%20(78).jpg";
	      
	      Data.youtubeLink[78] = "vR85KIvqGZ8";
	      Data.youtubeName[78] = "Toy Freaks 79";
	      Data.youtubeImage[78] = "-A%20(79).jpg";
	      
	      Data.youtubeLink[79] = "QoJ2QYu_ObI";
	      Data.youtubeName[79] = "Toy Freaks 80";
	      Data.youtubeImage[79] = "-A%20(80).jpg";
	      
	      Data.youtubeLink[80] = "xw0B9Fgrklo";
	      Data.youtubeName[80] = "Toy Freaks 81";
	      Data.youtubeImage[80] = "-A%20(81).jpg";
	      
	      Data.youtubeLink[81] = "Q-lOjrX9vMw";
	      Data.youtubeName[81] = "Toy Freaks 82";
	      Data.youtubeImage[81] = "-A%20(82).jpg";
	      
	      Data.youtubeLink[82] = "KLOswK19LH8";
	      Data.youtubeName[82] = "Toy Freaks 83";
	      Data.youtubeImage[82] = "-A%20(83).jpg";
	      
	      Data.youtubeLink[83] = "bshQk1vwhYU";
	      Data.youtubeName[83] = "Toy Freaks 84";
	      Data.youtubeImage[83] = "-A%20(84).jpg";
	      
	      Data.youtubeLink[84] = "Cc9eu16FZb8";
	      Data.youtubeName[84] = "Toy Freaks 85";
	      Data.youtubeImage[84] = "-A%20(85).jpg";
	      
	      Data.youtubeLink[85] = "4VynzPRP0y";
	      Data.youtubeName[85] = "Toy Freaks 86";
	      Data.youtubeImage[85] = "-A%20(86).jpg";
	      
	      Data.youtubeLink[86] = "FQLDJ8JwP_g";
	      Data.youtubeName[86] = "Toy Freaks 87";
	      Data.youtubeImage[86] = "-A%20(87).jpg";
	      
	      Data.youtubeLink[87] = "wiNpXDFEgCk";
	      Data.youtubeName[87] = "Toy Freaks 88";
	      Data.youtubeImage[87] = "-A%20(88).jpg";
	      
	      Data.youtubeLink[88] = "hKh6oNv__NI";
	      Data.youtubeName[88] = "Toy Freaks 89";
	      Data.youtubeImage[88] = "-A%20(89).jpg";
	      
	      Data.youtubeLink[89] = "82IRbWh2hvs";
	      Data.youtubeName[89] = "Toy Freaks 90";
	      Data.youtubeImage[89] = "-A%20(90).jpg";
	      
	      Data.youtubeLink[90] = "X8b1wMgwbDk";
	      Data.youtubeName[90] = "Toy Freaks 91";
	      Data.youtubeImage[90] = "-A%20(91).jpg";
	      
	      Data.youtubeLink[91] = "KytDlRRQ5gs";
	      Data.youtubeName[91] = "Toy Freaks 92";
	      Data.youtubeImage[91] = "-A%20(92).jpg";
	      
	      Data.youtubeLink[92] = "1t_zsCMHJLU";
	      Data.youtubeName[92] = "Toy Freaks 93";
	      Data.youtubeImage[92] = "-A%20(93).jpg";
	      
	      Data.youtubeLink[93] = "-00ODJbCXyo";
	      Data.youtubeName[93] = "Toy Freaks 94";
	      Data.youtubeImage[93] = "-A%20(94).jpg";
	      
	      Data.youtubeLink[94] = "EfcivmTNwbk";
	      Data.youtubeName[94] = "Toy Freaks 95";
	      Data.youtubeImage[94] = "-A%20(95).jpg";
	      
	      Data.youtubeLink[95] = "lRfgH1XDkxE";
	      Data.youtubeName[95] = "Toy Freaks 96";
	      Data.youtubeImage[95] = "-A%20(96).jpg";
	      
	      Data.youtubeLink[96] = "8hUmo7a1yew";
	      Data.youtubeName[96] = "Toy Freaks 97";
	      Data.youtubeImage[96] = "-A%20(97).jpg";
	      
	      Data.youtubeLink[97] = "XatZWal3KIw";
	      Data.youtubeName[97] = "Toy Freaks 98";
	      Data.youtubeImage[97] = "-A%20(98).jpg";
	      
	      Data.youtubeLink[98] = "YM0HhOErPXI";
	      Data.youtubeName[98] = "Toy Freaks 99";
	      Data.youtubeImage[98] = "-A%20(99).jpg";
	      
	      // Index 99 is where the number first reaches three digits, 100. From here on each name
	      // is one character longer than from index 9 to 98, and the image names run from (100)
	      // upward.
	      Data.youtubeLink[99] = "5mey48wcrt4";
	      Data.youtubeName[99] = "Toy Freaks 100";
	      Data.youtubeImage[99] = "-A%20(100).jpg";
	      
	      Data.youtubeLink[100] = "z6xOWlD_pEE";
	      Data.youtubeName[100] = "Toy Freaks 101";
	      Data.youtubeImage[100] = "-A%20(101).jpg";
	      
	      Data.youtubeLink[101] = "9xeZt27H8uA";
	      Data.youtubeName[101] = "Toy Freaks 102";
	      Data.youtubeImage[101] = "-A%20(102).jpg";
	      
	      Data.youtubeLink[102] = "NoXfh0Hs4E8";
	      Data.youtubeName[102] = "Toy Freaks 103";
	      Data.youtubeImage[102] = "-A%20(103).jpg";
	      
	      Data.youtubeLink[103] = "ORVT1DWf6tA";
	      Data.youtubeName[103] = "Toy Freaks 104";
	      Data.youtubeImage[103] = "-A%20(104).jpg";
	      
	      Data.youtubeLink[104] = "4fol6-Se8GU";
	      Data.youtubeName[104] = "Toy Freaks 105";
	      Data.youtubeImage[104] = "-A%20(105).jpg";
	      
	      Data.youtubeLink[105] = "F-P_RP4su_s";
	      Data.youtubeName[105] = "Toy Freaks 106";
	      Data.youtubeImage[105] = "-A%20(106).jpg";
	      
	      Data.youtubeLink[106] = "3N1wzV75vhI";
	      Data.youtubeName[106] = "Toy Freaks 107";
	      Data.youtubeImage[106] = "-A%20(107).jpg";
	      
	      Data.youtubeLink[107] = "Idm-jsTDZ0A";
	      Data.youtubeName[107] = "Toy Freaks 108";
	      Data.youtubeImage[107] = "-A%20(108).jpg";
	      
	      Data.youtubeLink[108] = "fKDUaFHqJ7s";
	      Data.youtubeName[108] = "Toy Freaks 109";
	      Data.youtubeImage[108] = "-A%20(109).jpg";
	      
	      Data.youtubeLink[109] = "bjJW2rSEwgo";
	      Data.youtubeName[109] = "Toy Freaks 110";
	      Data.youtubeImage[109] = "-A%20(110).jpg";
	      
	      Data.youtubeLink[110] = "6uMuYa4ikvM";
	      Data.youtubeName[110] = "Toy Freaks 111";
	      Data.youtubeImage[110] = "-A%20(111).jpg";
	      
	      Data.youtubeLink[111] = "tRNGMI8QEh4";
	      Data.youtubeName[111] = "Toy Freaks 112";
	      Data.youtubeImage[111] = "-A%20(112).jpg";
	      
	      Data.youtubeLink[112] = "MVR9bPNupMY";
	      Data.youtubeName[112] = "Toy Freaks 113";
	      Data.youtubeImage[112] = "-A%20(113).jpg";
	      
	      Data.youtubeLink[113] = "mPKLj3vZ4nk";
	      Data.youtubeName[113] = "Toy Freaks 114";
	      Data.youtubeImage[113] = "-A%20(114).jpg";
	      
	      Data.youtubeLink[114] = "m_Propyxo1Y";
	      Data.youtubeName[114] = "Toy Freaks 115";
	      Data.youtubeImage[114] = "-A%20(115).jpg";
	      
	      Data.youtubeLink[115] = "psiOVJ-6nM";
	      Data.youtubeName[115] = "Toy Freaks 116";
	      Data.youtubeImage[115] = "-A%20(116).jpg";
	      
	      Data.youtubeLink[116] = "T9yr76T_XwY";
	      Data.youtubeName[116] = "Toy Freaks 117";
	      Data.youtubeImage[116] = "-A%20(117).jpg";
	      
	      Data.youtubeLink[117] = "QpqMg502bwY";
	      Data.youtubeName[117] = "Toy Freaks 118";
	      Data.youtubeImage[117] = "-A%20(118).jpg";
	      
	      Data.youtubeLink[118] = "GCqoBZkES2w";
	      Data.youtubeName[118] = "Toy Freaks 119";
	      Data.youtubeImage[118] = "-A%20(119).jpg";
	      
	      Data.youtubeLink[119] = "VVrwU1ErY_s";
	      Data.youtubeName[119] = "Toy Freaks 120";
	      Data.youtubeImage[119] = "-A%20(120).jpg";
	      
	      Data.youtubeLink[120] = "xt__iy95ON0";
	      Data.youtubeName[120] = "Toy Freaks 121";
	      Data.youtubeImage[120] = "-A%20(121).jpg";
	      
	      Data.youtubeLink[121] = "O8g5I85MUwc";
	      Data.youtubeName[121] = "Toy Freaks 122";
	      Data.youtubeImage[121] = "-A%20(122).jpg";
	      
	      Data.youtubeLink[122] = "17j9Q8af10o";
	      Data.youtubeName[122] = "Toy Freaks 123";
	      Data.youtubeImage[122] = "-A%20(123).jpg";
	      
	      Data.youtubeLink[123] = "Ri_Tneiq37c";
	      Data.youtubeName[123] = "Toy Freaks 124";
	      Data.youtubeImage[123] = "-A%20(124).jpg";
	      
	      Data.youtubeLink[124] = "agiC1F92_b";
	      Data.youtubeName[124] = "Toy Freaks 125";
	      Data.youtubeImage[124] = "-A%20(125).jpg";
	      
	      // Every value here is a string literal, and Java interns literals. Running onCreate
	      // again therefore stores references to the same String objects rather than new copies.
	      Data.youtubeLink[125] = "yM8nEC6Y8Dw";
	      Data.youtubeName[125] = "Toy Freaks 126";
	      Data.youtubeImage[125] = "-A%20(126).jpg";
	      
	      Data.youtubeLink[126] = "w3RVKx8iIvc";
	      Data.youtubeName[126] = "Toy Freaks 127";
	      Data.youtubeImage[126] = "-A%20(127).jpg";
	      
	      Data.youtubeLink[127] = "FHIRw9AhCXc";
	      Data.youtubeName[127] = "Toy Freaks 128";
	      Data.youtubeImage[127] = "-A%20(128).jpg";
	      
	      Data.youtubeLink[128] = "pJ2BHw09PrA";
	      Data.youtubeName[128] = "Toy Freaks 129";
	      Data.youtubeImage[128] = "-A%20(129).jpg";
	      
	      Data.youtubeLink[129] = "60BVcMbV-ws";
	      Data.youtubeName[129] = "Toy Freaks 130";
	      Data.youtubeImage[129] = "-A%20(130).jpg";
	      
	      Data.youtubeLink[130] = "FoqArJhzaig";
	      Data.youtubeName[130] = "Toy Freaks 131";
	      Data.youtubeImage[130] = "-A%20(131).jpg";
	      
	      Data.youtubeLink[131] = "Ygx3J8BcCQI";
	      Data.youtubeName[131] = "Toy Freaks 132";
	      Data.youtubeImage[131] = "-A%20(132).jpg";
	      
	      Data.youtubeLink[132] = "j7sAGKtR3UA";
	      Data.youtubeName[132] = "Toy Freaks 133";
	      Data.youtubeImage[132] = "-A%20(133).jpg";
	      
	      Data.youtubeLink[133] = "7a7Z-WjS-KY";
	      Data.youtubeName[133] = "Toy Freaks 134";
	      Data.youtubeImage[133] = "-A%20(134).jpg";
	      
	      Data.youtubeLink[134] = "OzLxZS3m4iM";
	      Data.youtubeName[134] = "Toy Freaks 135";
	      Data.youtubeImage[134] = "-A%20(135).jpg";
	      
	      Data.youtubeLink[135] = "1CIAGK8Zv6g";
	      Data.youtubeName[135] = "Toy Freaks 136";
	      Data.youtubeImage[135] = "-A%20(136).jpg";
	      
	      Data.youtubeLink[136] = "hEHZOnsUrhc";
	      Data.youtubeName[136] = "Toy Freaks 137";
	      Data.youtubeImage[136] = "-A%20(137).jpg";
	      
	      Data.youtubeLink[137] = "qIZZdV3GFZc";
	      Data.youtubeName[137] = "Toy Freaks 138";
	      Data.youtubeImage[137] = "-A%20(138).jpg";
	      
	      Data.youtubeLink[138] = "O-avlOc1EUU";
	      Data.youtubeName[138] = "Toy Freaks 139";
	      Data.youtubeImage[138] = "-A%20(139).jpg";
	      
	      Data.youtubeLink[139] = "sMLpOgVJjmM";
	      Data.youtubeName[139] = "Toy Freaks 140";
	      Data.youtubeImage[139] = "-A%20(140).jpg";
	      
	      Data.youtubeLink[140] = "txVGudMT6fE";
	      Data.youtubeName[140] = "Toy Freaks 141";
	      Data.youtubeImage[140] = "-A%20(141).jpg";
	      
	      Data.youtubeLink[141] = "h92n6g6Ck8o";
	      Data.youtubeName[141] = "Toy Freaks 142";
	      Data.youtubeImage[141] = "-A%20(142).jpg";
	      
	      Data.youtubeLink[142] = "ooif8VoiFBg";
	      Data.youtubeName[142] = "Toy Freaks 143";
	      Data.youtubeImage[142] = "-A%20(143).jpg";
	      
	      Data.youtubeLink[143] = "4xcb42vZb5";
	      Data.youtubeName[143] = "Toy Freaks 144";
	      Data.youtubeImage[143] = "-A%20(144).jpg";
	      
	      Data.youtubeLink[144] = "j5482nbTRao";
	      Data.youtubeName[144] = "Toy Freaks 145";
	      Data.youtubeImage[144] = "-A%20(145).jpg";
	      
	      Data.youtubeLink[145] = "DZ1PYXCfOpc";
	      Data.youtubeName[145] = "Toy Freaks 146";
	      Data.youtubeImage[145] = "-A%20(146).jpg";
	      
	      Data.youtubeLink[146] = "dSiDS_zVsys";
	      Data.youtubeName[146] = "Toy Freaks 147";
	      Data.youtubeImage[146] = "-A%20(147).jpg";
	      
	      Data.youtubeLink[147] = "5tLn8B8OGys";
	      Data.youtubeName[147] = "Toy Freaks 148";
	      Data.youtubeImage[147] = "-A%20(148).jpg";
	      
	      Data.youtubeLink[148] = "bNvWbEWBROs";
	      Data.youtubeName[148] = "Toy Freaks 149";
	      Data.youtubeImage[148] = "-A%20(149).jpg";
	      
	      Data.youtubeLink[149] = "6AkShKvRM_U";
	      Data.youtubeName[149] = "Toy Freaks 150";
	      Data.youtubeImage[149] = "-A%20(150).jpg";
	      
	      // The arrays are static, so the values written here outlive this activity and stay in
	      // Data for as long as the process runs. A later onCreate, on a new splash instance,
	      // writes the same 398 entries over them rather than adding to them, and the count stays
	      // 398.
	      Data.youtubeLink[150] = "AP0cMY3fYg";
	      Data.youtubeName[150] = "Toy Freaks 151";
	      Data.youtubeImage[150] = "-A%20(151).jpg";
	      
	      Data.youtubeLink[151] = "pdmoQiVhBr8";
	      Data.youtubeName[151] = "Toy Freaks 152";
	      Data.youtubeImage[151] = "-A%20(152).jpg";
	      
	      Data.youtubeLink[152] = "smUlmpZufTc";
	      Data.youtubeName[152] = "Toy Freaks 153";
	      Data.youtubeImage[152] = "-A%20(153).jpg";
	      
	      Data.youtubeLink[153] = "eNLSFZkSW-U";
	      Data.youtubeName[153] = "Toy Freaks 154";
	      Data.youtubeImage[153] = "-A%20(154).jpg";
	      
	      Data.youtubeLink[154] = "vJVzfqiNQ2E";
	      Data.youtubeName[154] = "Toy Freaks 155";
	      Data.youtubeImage[154] = "-A%20(155).jpg";
	      
	      Data.youtubeLink[155] = "e5eTBCVI7L0";
	      Data.youtubeName[155] = "Toy Freaks 156";
	      Data.youtubeImage[155] = "-A%20(156).jpg";
	      
	      Data.youtubeLink[156] = "SaXXpXa73b";
	      Data.youtubeName[156] = "Toy Freaks 157";
	      Data.youtubeImage[156] = "-A%20(157).jpg";
	      
	      Data.youtubeLink[157] = "Y2nxm-C-bEU";
	      Data.youtubeName[157] = "Toy Freaks 158";
	      Data.youtubeImage[157] = "-A%20(158).jpg";
	      
	      Data.youtubeLink[158] = "Nevi85KxUgw";
	      Data.youtubeName[158] = "Toy Freaks 159";
	      Data.youtubeImage[158] = "-A%20(159).jpg";
	      
	      Data.youtubeLink[159] = "SS1Wgmz5gOE";
	      Data.youtubeName[159] = "Toy Freaks 160";
	      Data.youtubeImage[159] = "-A%20(160).jpg";
	      
	      Data.youtubeLink[160] = "ub3LYlNqGIs";
	      Data.youtubeName[160] = "Toy Freaks 161";
	      Data.youtubeImage[160] = "-A%20(161).jpg";
	      
	      Data.youtubeLink[161] = "yxZh6ADnhIM";
	      Data.youtubeName[161] = "Toy Freaks 162";
	      Data.youtubeImage[161] = "-A%20(162).jpg";
	      
	      Data.youtubeLink[162] = "VZyYjEoZ3hY";
	      Data.youtubeName[162] = "Toy Freaks 163";
	      Data.youtubeImage[162] = "-A%20(163).jpg";
	      
	      Data.youtubeLink[163] = "0Xohgeu4nSE";
	      Data.youtubeName[163] = "Toy Freaks 164";
	      Data.youtubeImage[163] = "-A%20(164).jpg";
	      
	      Data.youtubeLink[164] = "W33djPSSk-E";
	      Data.youtubeName[164] = "Toy Freaks 165";
	      Data.youtubeImage[164] = "-A%20(165).jpg";
	      
	      Data.youtubeLink[165] = "YGeaAZDUuvg";
	      Data.youtubeName[165] = "Toy Freaks 166";
	      Data.youtubeImage[165] = "-A%20(166).jpg";
	      
	      Data.youtubeLink[166] = "Tf6beO16IgM";
	      Data.youtubeName[166] = "Toy Freaks 167";
	      Data.youtubeImage[166] = "-A%20(167).jpg";
	      
	      Data.youtubeLink[167] = "rdiYkowCffw";
	      Data.youtubeName[167] = "Toy Freaks 168";
	      Data.youtubeImage[167] = "-A%20(168).jpg";
	      
	      Data.youtubeLink[168] = "1mxidDuOYzs";
	      Data.youtubeName[168] = "Toy Freaks 169";
	      Data.youtubeImage[168] = "-A%20(169).jpg";
	      
	      Data.youtubeLink[169] = "QbOSjeNU8gY";
	      Data.youtubeName[169] = "Toy Freaks 170";
	      Data.youtubeImage[169] = "-A%20(170).jpg";
	      
	      Data.youtubeLink[170] = "GpOqSrhZddg";
	      Data.youtubeName[170] = "Toy Freaks 171";
	      Data.youtubeImage[170] = "-A%20(171).jpg";
	      
	      Data.youtubeLink[171] = "bz-x7F5KYzM";
	      Data.youtubeName[171] = "Toy Freaks 172";
	      Data.youtubeImage[171] = "-A%20(172).jpg";
	      
	      Data.youtubeLink[172] = "4M8dVs7pbO0";
	      Data.youtubeName[172] = "Toy Freaks 173";
	      Data.youtubeImage[172] = "-A%20(173).jpg";
	      
	      Data.youtubeLink[173] = "4QPre3IIsG";
	      Data.youtubeName[173] = "Toy Freaks 174";
	      Data.youtubeImage[173] = "-A%20(174).jpg";
	      
	      Data.youtubeLink[174] = "gFL5cMZpndE";
	      Data.youtubeName[174] = "Toy Freaks 175";
	      Data.youtubeImage[174] = "-A%20(175).jpg";
	      
	      Data.youtubeLink[175] = "xRt7RJ-YARo";
	      Data.youtubeName[175] = "Toy Freaks 176";
	      Data.youtubeImage[175] = "-A%20(176).jpg";
	      
	      Data.youtubeLink[176] = "rmH2g1lYWn";
	      Data.youtubeName[176] = "Toy Freaks 177";
	      Data.youtubeImage[176] = "-A%20(177).jpg";
	      
	      Data.youtubeLink[177] = "ffyNbKUJvRE";
	      Data.youtubeName[177] = "Toy Freaks 178";
	      Data.youtubeImage[177] = "-A%20(178).jpg";
	      
	      Data.youtubeLink[178] = "qba7cxMTgbU";
	      Data.youtubeName[178] = "Toy Freaks 179";
	      Data.youtubeImage[178] = "-A%20(179).jpg";
	      
	      Data.youtubeLink[179] = "VMBWkZ8WK9o";
	      Data.youtubeName[179] = "Toy Freaks 180";
	      Data.youtubeImage[179] = "-A%20(180).jpg";
	      
	      Data.youtubeLink[180] = "QnAOkzBKYkM";
	      Data.youtubeName[180] = "Toy Freaks 181";
	      Data.youtubeImage[180] = "-A%20(181).jpg";
	      
	      Data.youtubeLink[181] = "oBivMG7Suyo";
	      Data.youtubeName[181] = "Toy Freaks 182";
	      Data.youtubeImage[181] = "-A%20(182).jpg";
	      
	      Data.youtubeLink[182] = "2519sI427ok";
	      Data.youtubeName[182] = "Toy Freaks 183";
	      Data.youtubeImage[182] = "-A%20(183).jpg";
	      
	      Data.youtubeLink[183] = "eZV_PVz79s4";
	      Data.youtubeName[183] = "Toy Freaks 184";
	      Data.youtubeImage[183] = "-A%20(184).jpg";
	      
	      Data.youtubeLink[184] = "mS51l0ShjXY";
	      Data.youtubeName[184] = "Toy Freaks 185";
	      Data.youtubeImage[184] = "-A%20(185).jpg";
	      
	      Data.youtubeLink[185] = "khp1MC1rPoE";
	      Data.youtubeName[185] = "Toy Freaks 186";
	      Data.youtubeImage[185] = "-A%20(186).jpg";
	      
	      Data.youtubeLink[186] = "13_ySUArHpk";
	      Data.youtubeName[186] = "Toy Freaks 187";
	      Data.youtubeImage[186] = "-A%20(187).jpg";
	      
	      Data.youtubeLink[187] = "Env_Qp9Ri30";
	      Data.youtubeName[187] = "Toy Freaks 188";
	      Data.youtubeImage[187] = "-A%20(188).jpg";
	      
	      Data.youtubeLink[188] = "OiYYtYB9Y5M";
	      Data.youtubeName[188] = "Toy Freaks 189";
	      Data.youtubeImage[188] = "-A%20(189).jpg";
	      
	      Data.youtubeLink[189] = "AkDFmVuq_Q";
	      Data.youtubeName[189] = "Toy Freaks 190";
	      Data.youtubeImage[189] = "-A%20(190).jpg";
	      
	      Data.youtubeLink[190] = "2z1C0Xa05v4";
	      Data.youtubeName[190] = "Toy Freaks 191";
	      Data.youtubeImage[190] = "-A%20(191).jpg";
	      
	      Data.youtubeLink[191] = "HJ9vEIvwaXo";
	      Data.youtubeName[191] = "Toy Freaks 192";
	      Data.youtubeImage[191] = "-A%20(192).jpg";
	      
	      Data.youtubeLink[192] = "UH8kReGlp4U";
	      Data.youtubeName[192] = "Toy Freaks 193";
	      Data.youtubeImage[192] = "-A%20(193).jpg";
	      
	      Data.youtubeLink[193] = "GzvgVsCRyXs";
	      Data.youtubeName[193] = "Toy Freaks 194";
	      Data.youtubeImage[193] = "-A%20(194).jpg";
	      
	      Data.youtubeLink[194] = "Is82voXZ61";
	      Data.youtubeName[194] = "Toy Freaks 195";
	      Data.youtubeImage[194] = "-A%20(195).jpg";
	      
	      Data.youtubeLink[195] = "YTpGbTR1o9";
	      Data.youtubeName[195] = "Toy Freaks 196";
	      Data.youtubeImage[195] = "-A%20(196).jpg";
	      
	      Data.youtubeLink[196] = "2b8IKDVRHy4";
	      Data.youtubeName[196] = "Toy Freaks 197";
	      Data.youtubeImage[196] = "-A%20(197).jpg";
	      
	      Data.youtubeLink[197] = "oIT0qIjNzAY";
	      Data.youtubeName[197] = "Toy Freaks 198";
	      Data.youtubeImage[197] = "-A%20(198).jpg";
	      
	      Data.youtubeLink[198] = "2rq92OgKLPc";
	      Data.youtubeName[198] = "Toy Freaks 199";
	      Data.youtubeImage[198] = "-A%20(199).jpg";
	      
	      // Index 199 begins the second half of the list. Indices 0 to 198 hold 199 entries and
	      // 199 to 397 hold the other 199, which adds up to the 398 stored in Data.count.
	      Data.youtubeLink[199] = "vgg8V8rp3Sg";
	      Data.youtubeName[199] = "Toy Freaks 200";
	      Data.youtubeImage[199] = "-A%20(200).jpg";
	      
	      Data.youtubeLink[200] = "N126c-m42i";
	      Data.youtubeName[200] = "Toy Freaks 201";
	      Data.youtubeImage[200] = "-A%20(201).jpg";
	      
	      Data.youtubeLink[201] = "Yxh3EeqDshw";
	      Data.youtubeName[201] = "Toy Freaks 202";
	      Data.youtubeImage[201] = "-A%20(202).jpg";
	      
	      Data.youtubeLink[202] = "jcOiUqBTjbA";
	      Data.youtubeName[202] = "Toy Freaks 203";
	      Data.youtubeImage[202] = "-A%20(203).jpg";
	      
	      Data.youtubeLink[203] = "fbPVcPnvY9w";
	      Data.youtubeName[203] = "Toy Freaks 204";
	      Data.youtubeImage[203] = "-A%20(204).jpg";
	      
	      Data.youtubeLink[204] = "DdDDep0eFx0";
	      Data.youtubeName[204] = "Toy Freaks 205";
	      Data.youtubeImage[204] = "-A%20(205).jpg";
	      
	      Data.youtubeLink[205] = "JwBdQjxTvpE";
	      Data.youtubeName[205] = "Toy Freaks 206";
	      Data.youtubeImage[205] = "-A%20(206).jpg";
	      
	      Data.youtubeLink[206] = "GveaaWgMjmE";
	      Data.youtubeName[206] = "Toy Freaks 207";
	      Data.youtubeImage[206] = "-A%20(207).jpg";
	      
	      Data.youtubeLink[207] = "qyxIRbWay9";
	      Data.youtubeName[207] = "Toy Freaks 208";
	      Data.youtubeImage[207] = "-A%20(208).jpg";
	      
	      Data.youtubeLink[208] = "y500slmcbzo";
	      Data.youtubeName[208] = "Toy Freaks 209";
	      Data.youtubeImage[208] = "-A%20(209).jpg";
	      
	      Data.youtubeLink[209] = "Z0CJuXwgJFU";
	      Data.youtubeName[209] = "Toy Freaks 210";
	      Data.youtubeImage[209] = "-A%20(210).jpg";
	      
	      Data.youtubeLink[210] = "HQP0qI82II";
	      Data.youtubeName[210] = "Toy Freaks 211";
	      Data.youtubeImage[210] = "-A%20(211).jpg";
	      
	      Data.youtubeLink[211] = "EW1CNPjUsQ4";
	      Data.youtubeName[211] = "Toy Freaks 212";
	      Data.youtubeImage[211] = "-A%20(212).jpg";
	      
	      Data.youtubeLink[212] = "YMuelWOHXLk";
	      Data.youtubeName[212] = "Toy Freaks 213";
	      Data.youtubeImage[212] = "-A%20(213).jpg";
	      
	      Data.youtubeLink[213] = "d1olYiWk1bw";
	      Data.youtubeName[213] = "Toy Freaks 214";
	      Data.youtubeImage[213] = "-A%20(214).jpg";
	      
	      Data.youtubeLink[214] = "nLIG7pmctRY";
	      Data.youtubeName[214] = "Toy Freaks 215";
	      Data.youtubeImage[214] = "-A%20(215).jpg";
	      
	      Data.youtubeLink[215] = "loyegBJJYT";
	      Data.youtubeName[215] = "Toy Freaks 216";
	      Data.youtubeImage[215] = "-A%20(216).jpg";
	      
	      Data.youtubeLink[216] = "S-KKUifYULU";
	      Data.youtubeName[216] = "Toy Freaks 217";
	      Data.youtubeImage[216] = "-A%20(217).jpg";
	      
	      Data.youtubeLink[217] = "11zCTMzk57g";
	      Data.youtubeName[217] = "Toy Freaks 218";
	      Data.youtubeImage[217] = "-A%20(218).jpg";
	      
	      Data.youtubeLink[218] = "paXJW3glyOI";
	      Data.youtubeName[218] = "Toy Freaks 219";
	      Data.youtubeImage[218] = "-A%20(219).jpg";
	      
	      Data.youtubeLink[219] = "e7MX9eIZtMM";
	      Data.youtubeName[219] = "Toy Freaks 220";
	      Data.youtubeImage[219] = "-A%20(220).jpg";
	      
	      Data.youtubeLink[220] = "4lqbK8d9Pt8";
	      Data.youtubeName[220] = "Toy Freaks 221";
	      Data.youtubeImage[220] = "-A%20(221).jpg";
	      
	      Data.youtubeLink[221] = "th8XPojgx7I";
	      Data.youtubeName[221] = "Toy Freaks 222";
	      Data.youtubeImage[221] = "-A%20(222).jpg";
	      
	      Data.youtubeLink[222] = "30P0aS9Os_E";
	      Data.youtubeName[222] = "Toy Freaks 223";
	      Data.youtubeImage[222] = "-A%20(223).jpg";
	      
	      Data.youtubeLink[223] = "UoHHFVoBk8M";
	      Data.youtubeName[223] = "Toy Freaks 224";
	      Data.youtubeImage[223] = "-A%20(224).jpg";
	      
	      Data.youtubeLink[224] = "rXUwmkWG4q4";
	      Data.youtubeName[224] = "Toy Freaks 225";
	      Data.youtubeImage[224] = "-A%20(225).jpg";
	      
	      Data.youtubeLink[225] = "8NNBchlAgqw";
	      Data.youtubeName[225] = "Toy Freaks 226";
	      Data.youtubeImage[225] = "-A%20(226).jpg";
	      
	      Data.youtubeLink[226] = "4tTMGA6iCSY";
	      Data.youtubeName[226] = "Toy Freaks 227";
	      Data.youtubeImage[226] = "-A%20(227).jpg";
	      
	      Data.youtubeLink[227] = "B5rM6tp1u8k";
	      Data.youtubeName[227] = "Toy Freaks 228";
	      Data.youtubeImage[227] = "-A%20(228).jpg";
	      
	      Data.youtubeLink[228] = "UkFh115gPUk";
	      Data.youtubeName[228] = "Toy Freaks 229";
	      Data.youtubeImage[228] = "-A%20(229).jpg";
	      
	      Data.youtubeLink[229] = "R2QAET4BHQ";
	      Data.youtubeName[229] = "Toy Freaks 230";
	      Data.youtubeImage[229] = "-A%20(230).jpg";
	      
	      Data.youtubeLink[230] = "_V-1EPCBTYA";
	      Data.youtubeName[230] = "Toy Freaks 231";
	      Data.youtubeImage[230] = "-A%20(231).jpg";
	      
	      Data.youtubeLink[231] = "FPZLB9ENPAY";
	      Data.youtubeName[231] = "Toy Freaks 232";
	      Data.youtubeImage[231] = "-A%20(232).jpg";
	      
	      Data.youtubeLink[232] = "wnBExR6jzdY";
	      Data.youtubeName[232] = "Toy Freaks 233";
	      Data.youtubeImage[232] = "-A%20(233).jpg";
	      
	      Data.youtubeLink[233] = "9UCjabrn3H";
	      Data.youtubeName[233] = "Toy Freaks 234";
	      Data.youtubeImage[233] = "-A%20(234).jpg";
	      
	      Data.youtubeLink[234] = "eaBhf7P02HE";
	      Data.youtubeName[234] = "Toy Freaks 235";
	      Data.youtubeImage[234] = "-A%20(235).jpg";
	      
	      Data.youtubeLink[235] = "jG2YpB3aY94";
	      Data.youtubeName[235] = "Toy Freaks 236";
	      Data.youtubeImage[235] = "-A%20(236).jpg";
	      
	      Data.youtubeLink[236] = "GCkzmBEpQuo";
	      Data.youtubeName[236] = "Toy Freaks 237";
	      Data.youtubeImage[236] = "-A%20(237).jpg";
	      
	      Data.youtubeLink[237] = "5Qm516ZRC54";
	      Data.youtubeName[237] = "Toy Freaks 238";
	      Data.youtubeImage[237] = "-A%20(238).jpg";
	      
	      Data.youtubeLink[238] = "60_yBhX3u0k";
	      Data.youtubeName[238] = "Toy Freaks 239";
	      Data.youtubeImage[238] = "-A%20(239).jpg";
	      
	      Data.youtubeLink[239] = "pWRLtZne5MI";
	      Data.youtubeName[239] = "Toy Freaks 240";
	      Data.youtubeImage[239] = "-A%20(240).jpg";
	      
	      Data.youtubeLink[240] = "DmxjxQFL9B8";
	      Data.youtubeName[240] = "Toy Freaks 241";
	      Data.youtubeImage[240] = "-A%20(241).jpg";
	      
	      Data.youtubeLink[241] = "V6D3bgEZtbo";
	      Data.youtubeName[241] = "Toy Freaks 242";
	      Data.youtubeImage[241] = "-A%20(242).jpg";
	      
	      Data.youtubeLink[242] = "smf89wCJqTY";
	      Data.youtubeName[242] = "Toy Freaks 243";
	      Data.youtubeImage[242] = "-A%20(243).jpg";
	      
	      Data.youtubeLink[243] = "urzDdewCuho";
	      Data.youtubeName[243] = "Toy Freaks 244";
	      Data.youtubeImage[243] = "-A%20(244).jpg";
	      
	      Data.youtubeLink[244] = "MThzg9ZKoeo";
	      Data.youtubeName[244] = "Toy Freaks 245";
	      Data.youtubeImage[244] = "-A%20(245).jpg";
	      
	      Data.youtubeLink[245] = "hFtybWHDDgY";
	      Data.youtubeName[245] = "Toy Freaks 246";
	      Data.youtubeImage[245] = "-A%20(246).jpg";
	      
	      Data.youtubeLink[246] = "ZuKNPEUX5Ts";
	      Data.youtubeName[246] = "Toy Freaks 247";
	      Data.youtubeImage[246] = "-A%20(247).jpg";
	      
	      Data.youtubeLink[247] = "3Y64gASANi4";
	      Data.youtubeName[247] = "Toy Freaks 248";
	      Data.youtubeImage[247] = "-A%20(248).jpg";
	      
	      Data.youtubeLink[248] = "3X--SRxt7Ig";
	      Data.youtubeName[248] = "Toy Freaks 249";
	      Data.youtubeImage[248] = "-A%20(249).jpg";
	      
	      Data.youtubeLink[249] = "bhbUiBS6-Ps";
	      Data.youtubeName[249] = "Toy Freaks 250";
	      Data.youtubeImage[249] = "-A%20(250).jpg";
	      
	      // Each block hard-codes its index, its name number and its image number. Adding an entry
	      // in the middle would mean shifting every later index and both numbers by hand.
	      // Appending after index 397 needs only a new block and a matching increase of
	      // Data.count.
	      Data.youtubeLink[250] = "EN8m8DA6g-M";
	      Data.youtubeName[250] = "Toy Freaks 251";
	      Data.youtubeImage[250] = "-A%20(251).jpg";
	      
	      Data.youtubeLink[251] = "lOgGMpk_mas";
	      Data.youtubeName[251] = "Toy Freaks 252";
	      Data.youtubeImage[251] = "-A%20(252).jpg";
	      
	      Data.youtubeLink[252] = "RUPL3cZa2v";
	      Data.youtubeName[252] = "Toy Freaks 253";
	      Data.youtubeImage[252] = "-A%20(253).jpg";
	      
	      Data.youtubeLink[253] = "7DW2HwO3xYU";
	      Data.youtubeName[253] = "Toy Freaks 254";
	      Data.youtubeImage[253] = "-A%20(254).jpg";
	      
	      // The JVM caps a single method's bytecode at 65535 bytes, and every block adds several
	      // load and store instructions to onCreate. This method can therefore grow by only a
	      // limited number of further blocks before it no longer compiles.
	      Data.youtubeLink[254] = "C6Vm-ar9Eqw";
	      Data.youtubeName[254] = "Toy Freaks 255";
	      Data.youtubeImage[254] = "-A%20(255).jpg";
	      
	      Data.youtubeLink[255] = "6SVlm9XhXYg";
	      Data.youtubeName[255] = "Toy Freaks 256";
	      Data.youtubeImage[255] = "-A%20(256).jpg";
	      
	      Data.youtubeLink[256] = "bI2Mu1hMCOg";
	      Data.youtubeName[256] = "Toy Freaks 257";
	      Data.youtubeImage[256] = "-A%20(257).jpg";
	      
	      Data.youtubeLink[257] = "VzyML4OsAg";
	      Data.youtubeName[257] = "Toy Freaks 258";
	      Data.youtubeImage[257] = "-A%20(258).jpg";
	      
	      Data.youtubeLink[258] = "ZvJqQBOVKDU";
	      Data.youtubeName[258] = "Toy Freaks 259";
	      Data.youtubeImage[258] = "-A%20(259).jpg";
	      
	      Data.youtubeLink[259] = "eS1mvNYN60A";
	      Data.youtubeName[259] = "Toy Freaks 260";
	      Data.youtubeImage[259] = "-A%20(260).jpg";
	      
	      Data.youtubeLink[260] = "YFNJW3Qr1tU";
	      Data.youtubeName[260] = "Toy Freaks 261";
	      Data.youtubeImage[260] = "-A%20(261).jpg";
	      
	      Data.youtubeLink[261] = "pi7pVYWOq3E";
	      Data.youtubeName[261] = "Toy Freaks 262";
	      Data.youtubeImage[261] = "-A%20(262).jpg";
	      
	      Data.youtubeLink[262] = "Is1sNtR0GQU";
	      Data.youtubeName[262] = "Toy Freaks 263";
	      Data.youtubeImage[262] = "-A%20(263).jpg";
	      
	      Data.youtubeLink[263] = "0wvB-aSgmhk";
	      Data.youtubeName[263] = "Toy Freaks 264";
	      Data.youtubeImage[263] = "-A%20(264).jpg";
	      
	      Data.youtubeLink[264] = "oVdRYGJb8uM";
	      Data.youtubeName[264] = "Toy Freaks 265";
	      Data.youtubeImage[264] = "-A%20(265).jpg";
	      
	      Data.youtubeLink[265] = "AXPBCZdLRY";
	      Data.youtubeName[265] = "Toy Freaks 266";
	      Data.youtubeImage[265] = "-A%20(266).jpg";
	      
	      Data.youtubeLink[266] = "Mtk99kUErfI";
	      Data.youtubeName[266] = "Toy Freaks 267";
	      Data.youtubeImage[266] = "-A%20(267).jpg";
	      
	      Data.youtubeLink[267] = "vXk3xLDgA80";
	      Data.youtubeName[267] = "Toy Freaks 268";
	      Data.youtubeImage[267] = "-A%20(268).jpg";
	      
	      Data.youtubeLink[268] = "dsv14AXb7_s";
	      Data.youtubeName[268] = "Toy Freaks 269";
	      Data.youtubeImage[268] = "-A%20(269).jpg";
	      
	      Data.youtubeLink[269] = "rje1M4Z0ki8";
	      Data.youtubeName[269] = "Toy Freaks 270";
	      Data.youtubeImage[269] = "-A%20(270).jpg";
	      
	      Data.youtubeLink[270] = "ZvumfNy1zUo";
	      Data.youtubeName[270] = "Toy Freaks 271";
	      Data.youtubeImage[270] = "-A%20(271).jpg";
	      
	      Data.youtubeLink[271] = "AwqCgaosKE8";
	      Data.youtubeName[271] = "Toy Freaks 272";
	      Data.youtubeImage[271] = "-A%20(272).jpg";
	      
	      Data.youtubeLink[272] = "knNzeq__-vM";
	      Data.youtubeName[272] = "Toy Freaks 273";
	      Data.youtubeImage[272] = "-A%20(273).jpg";
	      
	      Data.youtubeLink[273] = "d0HJ88Fqpu0";
	      Data.youtubeName[273] = "Toy Freaks 274";
	      Data.youtubeImage[273] = "-A%20(274).jpg";
	      
	      Data.youtubeLink[274] = "X0T6IGDat24";
	      Data.youtubeName[274] = "Toy Freaks 275";
	      Data.youtubeImage[274] = "-A%20(275).jpg";
	      
	      Data.youtubeLink[275] = "DjAlbr9lqvw";
	      Data.youtubeName[275] = "Toy Freaks 276";
	      Data.youtubeImage[275] = "-A%20(276).jpg";
	      
	      Data.youtubeLink[276] = "3HvZUsoEIes";
	      Data.youtubeName[276] = "Toy Freaks 277";
	      Data.youtubeImage[276] = "-A%20(277).jpg";
	      
	      Data.youtubeLink[277] = "eiQQKMTMktc";
	      Data.youtubeName[277] = "Toy Freaks 278";
	      Data.youtubeImage[277] = "-A%20(278).jpg";
	      
	      Data.youtubeLink[278] = "3Oxg2LXzwLo";
	      Data.youtubeName[278] = "Toy Freaks 279";
	      Data.youtubeImage[278] = "-A%20(279).jpg";
	      
	      Data.youtubeLink[279] = "qrc9nO9_21M";
	      Data.youtubeName[279] = "Toy Freaks 280";
	      Data.youtubeImage[279] = "-A%20(280).jpg";
	      
	      Data.youtubeLink[280] = "RNJTILzUyT0";
	      Data.youtubeName[280] = "Toy Freaks 281";
	      Data.youtubeImage[280] = "-A%20(281).jpg";
	      
	      Data.youtubeLink[281] = "eaxMFF9k1LI";
	      Data.youtubeName[281] = "Toy Freaks 282";
	      Data.youtubeImage[281] = "-A%20(282).jpg";
	      
	      Data.youtubeLink[282] = "3Ci347klAIY";
	      Data.youtubeName[282] = "Toy Freaks 283";
	      Data.youtubeImage[282] = "-A%20(283).jpg";
	      
	      Data.youtubeLink[283] = "TXo48Hi7Olw";
	      Data.youtubeName[283] = "Toy Freaks 284";
	      Data.youtubeImage[283] = "-A%20(284).jpg";
	      
	      Data.youtubeLink[284] = "BWfMhmB92EM";
	      Data.youtubeName[284] = "Toy Freaks 285";
	      Data.youtubeImage[284] = "-A%20(285).jpg";
	      
	      Data.youtubeLink[285] = "i1Nfn9miCVI";
	      Data.youtubeName[285] = "Toy Freaks 286";
	      Data.youtubeImage[285] = "-A%20(286).jpg";
	      
	      Data.youtubeLink[286] = "AzOkM4FOiIo";
	      Data.youtubeName[286] = "Toy Freaks 287";
	      Data.youtubeImage[286] = "-A%20(287).jpg";
	      
	      Data.youtubeLink[287] = "1E6qCTtNQJk";
	      Data.youtubeName[287] = "Toy Freaks 288";
	      Data.youtubeImage[287] = "-A%20(288).jpg";
	      
	      Data.youtubeLink[288] = "VCuNYy0M8fU";
	      Data.youtubeName[288] = "Toy Freaks 289";
	      Data.youtubeImage[288] = "-A%20(289).jpg";
	      
	      Data.youtubeLink[289] = "Js9ggLtoCPE";
	      Data.youtubeName[289] = "Toy Freaks 290";
	      Data.youtubeImage[289] = "-A%20(290).jpg";
	      
	      Data.youtubeLink[290] = "35paX2s_4Ag";
	      Data.youtubeName[290] = "Toy Freaks 291";
	      Data.youtubeImage[290] = "-A%20(291).jpg";
	      
	      Data.youtubeLink[291] = "F_vjYpvqfz0";
	      Data.youtubeName[291] = "Toy Freaks 292";
	      Data.youtubeImage[291] = "-A%20(292).jpg";
	      
	      Data.youtubeLink[292] = "ZXoADAm_SKk";
	      Data.youtubeName[292] = "Toy Freaks 293";
	      Data.youtubeImage[292] = "-A%20(293).jpg";
	      
	      Data.youtubeLink[293] = "93_aCOdaBVc";
	      Data.youtubeName[293] = "Toy Freaks 294";
	      Data.youtubeImage[293] = "-A%20(294).jpg";
	      
	      Data.youtubeLink[294] = "v5ogMU6LCc4";
	      Data.youtubeName[294] = "Toy Freaks 295";
	      Data.youtubeImage[294] = "-A%20(295).jpg";
	      
	      Data.youtubeLink[295] = "Gystn8Jki4Y";
	      Data.youtubeName[295] = "Toy Freaks 296";
	      Data.youtubeImage[295] = "-A%20(296).jpg";
	      
	      Data.youtubeLink[296] = "1pAJ8GDZecY";
	      Data.youtubeName[296] = "Toy Freaks 297";
	      Data.youtubeImage[296] = "-A%20(297).jpg";
	      
	      Data.youtubeLink[297] = "9jPwcfyIbww";
	      Data.youtubeName[297] = "Toy Freaks 298";
	      Data.youtubeImage[297] = "-A%20(298).jpg";
	      
	      Data.youtubeLink[298] = "GXAxIPBEYu";
	      Data.youtubeName[298] = "Toy Freaks 299";
	      Data.youtubeImage[298] = "-A%20(299).jpg";
	      
	      Data.youtubeLink[299] = "0vKYxCzZkRY";
	      Data.youtubeName[299] = "Toy Freaks 300";
	      Data.youtubeImage[299] = "-A%20(300).jpg";
	      
	      // The same rule holds for every index i from 0 to 397: the name ends with i + 1 and the
	      // image with (i + 1).jpg. Here i = 300 gives 301 in both.
	      Data.youtubeLink[300] = "D7uMufTvvJ8";
	      Data.youtubeName[300] = "Toy Freaks 301";
	      Data.youtubeImage[300] = "-A%20(301).jpg";
	      
	      Data.youtubeLink[301] = "O0ftK2w6Bt0";
	      Data.youtubeName[301] = "Toy Freaks 302";
	      Data.youtubeImage[301] = "-A%20(302).jpg";
	      
	      Data.youtubeLink[302] = "XQDbdw6a_yg";
	      Data.youtubeName[302] = "Toy Freaks 303";
	      Data.youtubeImage[302] = "-A%20(303).jpg";
	      
	      Data.youtubeLink[303] = "zJ0p6Y-yYuk";
	      Data.youtubeName[303] = "Toy Freaks 304";
	      Data.youtubeImage[303] = "-A%20(304).jpg";
	      
	      Data.youtubeLink[304] = "IkoTOS2etCw";
	      Data.youtubeName[304] = "Toy Freaks 305";
	      Data.youtubeImage[304] = "-A%20(305).jpg";
	      
	      Data.youtubeLink[305] = "4p-RhlGJuTw";
	      Data.youtubeName[305] = "Toy Freaks 306";
	      Data.youtubeImage[305] = "-A%20(306).jpg";
	      
	      Data.youtubeLink[306] = "KIGjfUFRtGA";
	      Data.youtubeName[306] = "Toy Freaks 307";
	      Data.youtubeImage[306] = "-A%20(307).jpg";
	      
	      Data.youtubeLink[307] = "A4bYgDuDJMU";
	      Data.youtubeName[307] = "Toy Freaks 308";
	      Data.youtubeImage[307] = "-A%20(308).jpg";
	      
	      Data.youtubeLink[308] = "o7x1sdCCG7A";
	      Data.youtubeName[308] = "Toy Freaks 309";
	      Data.youtubeImage[308] = "-A%20(309).jpg";
	      
	      Data.youtubeLink[309] = "7-H3UGTtzGw";
	      Data.youtubeName[309] = "Toy Freaks 310";
	      Data.youtubeImage[309] = "-A%20(310).jpg";
	      
	      Data.youtubeLink[310] = "gvUTjDt7Iuk";
	      Data.youtubeName[310] = "Toy Freaks 311";
	      Data.youtubeImage[310] = "-A%20(311).jpg";
	      
	      Data.youtubeLink[311] = "68IBZPyPBEI";
	      Data.youtubeName[311] = "Toy Freaks 312";
	      Data.youtubeImage[311] = "-A%20(312).jpg";
	      
	      Data.youtubeLink[312] = "_w2lyMiYcD0";
	      Data.youtubeName[312] = "Toy Freaks 313";
	      Data.youtubeImage[312] = "-A%20(313).jpg";
	      
	      Data.youtubeLink[313] = "QOaylR4RacE";
	      Data.youtubeName[313] = "Toy Freaks 314";
	      Data.youtubeImage[313] = "-A%20(314).jpg";
	      
	      Data.youtubeLink[314] = "I8S6KsZa7q0";
	      Data.youtubeName[314] = "Toy Freaks 315";
	      Data.youtubeImage[314] = "-A%20(315).jpg";
	      
	      Data.youtubeLink[315] = "7miwzN3DfR4";
	      Data.youtubeName[315] = "Toy Freaks 316";
	      Data.youtubeImage[315] = "-A%20(316).jpg";
	      
	      Data.youtubeLink[316] = "sR71CmTLj9";
	      Data.youtubeName[316] = "Toy Freaks 317";
	      Data.youtubeImage[316] = "-A%20(317).jpg";
	      
	      Data.youtubeLink[317] = "xMW9vaGk61w";
	      Data.youtubeName[317] = "Toy Freaks 318";
	      Data.youtubeImage[317] = "-A%20(318).jpg";
	      
	      Data.youtubeLink[318] = "gsffQYYzUKk";
	      Data.youtubeName[318] = "Toy Freaks 319";
	      Data.youtubeImage[318] = "-A%20(319).jpg";
	      
	      Data.youtubeLink[319] = "SqnOuOt-CTg";
	      Data.youtubeName[319] = "Toy Freaks 320";
	      Data.youtubeImage[319] = "-A%20(320).jpg";
	      
	      Data.youtubeLink[320] = "I6kp5QFcLVE";
	      Data.youtubeName[320] = "Toy Freaks 321";
	      Data.youtubeImage[320] = "-A%20(321).jpg";
	      
	      Data.youtubeLink[321] = "IchWiwo5QDU";
	      Data.youtubeName[321] = "Toy Freaks 322";
	      Data.youtubeImage[321] = "-A%20(322).jpg";
	      
	      Data.youtubeLink[322] = "8hpbQI5HeF4";
	      Data.youtubeName[322] = "Toy Freaks 323";
	      Data.youtubeImage[322] = "-A%20(323).jpg";
	      
	      Data.youtubeLink[323] = "yjNvEFSPvO";
	      Data.youtubeName[323] = "Toy Freaks 324";
	      Data.youtubeImage[323] = "-A%20(324).jpg";
	      
	      Data.youtubeLink[324] = "M1rwTl0uFO8";
	      Data.youtubeName[324] = "Toy Freaks 325";
	      Data.youtubeImage[324] = "-A%20(325).jpg";
	      
	      Data.youtubeLink[325] = "EAzpdt75RN4";
	      Data.youtubeName[325] = "Toy Freaks 326";
	      Data.youtubeImage[325] = "-A%20(326).jpg";
	      
	      Data.youtubeLink[326] = "-_Sa5dQWAOM";
	      Data.youtubeName[326] = "Toy Freaks 327";
	      Data.youtubeImage[326] = "-A%20(327).jpg";
	      
	      Data.youtubeLink[327] = "pqH-I1MD9Vw";
	      Data.youtubeName[327] = "Toy Freaks 328";
	      Data.youtubeImage[327] = "-A%20(328).jpg";
	      
	      // Each name is a separate literal rather than a shared prefix plus a number. Changing
	      // the wording they share means editing all 398 of them, and the image prefix works the
	      // same way.
	      Data.youtubeLink[328] = "d8WftrtVvcY";
	      Data.youtubeName[328] = "Toy Freaks 329";
	      Data.youtubeImage[328] = "-A%20(329).jpg";
	      
	      Data.youtubeLink[329] = "UUTBnnQ6SOc";
	      Data.youtubeName[329] = "Toy Freaks 330";
	      Data.youtubeImage[329] = "-A%20(330).jpg";
	      
	      Data.youtubeLink[330] = "lB53RjzdL54";
	      Data.youtubeName[330] = "Toy Freaks 331";
	      Data.youtubeImage[330] = "-A%20(331).jpg";
	      
	      Data.youtubeLink[331] = "i4f2kOlXQE";
	      Data.youtubeName[331] = "Toy Freaks 332";
	      Data.youtubeImage[331] = "-A%20(332).jpg";
	      
	      Data.youtubeLink[332] = "OSxCxDMtfXk";
	      Data.youtubeName[332] = "Toy Freaks 333";
	      Data.youtubeImage[332] = "-A%20(333).jpg";
	      
	      Data.youtubeLink[333] = "zxtxN2JgGr";
	      Data.youtubeName[333] = "Toy Freaks 334";
	      Data.youtubeImage[333] = "-A%20(334).jpg";
	      
	      Data.youtubeLink[334] = "X9XK18zKlcM";
	      Data.youtubeName[334] = "Toy Freaks 335";
	      Data.youtubeImage[334] = "-A%20(335).jpg";
	      
	      Data.youtubeLink[335] = "942t8dNrBmM";
	      Data.youtubeName[335] = "Toy Freaks 336";
	      Data.youtubeImage[335] = "-A%20(336).jpg";
	      
	      Data.youtubeLink[336] = "3CzcYgVCgGU";
	      Data.youtubeName[336] = "Toy Freaks 337";
	      Data.youtubeImage[336] = "-A%20(337).jpg";
	      
	      Data.youtubeLink[337] = "z0jhuV6c4Hc";
	      Data.youtubeName[337] = "Toy Freaks 338";
	      Data.youtubeImage[337] = "-A%20(338).jpg";
	      
	      Data.youtubeLink[338] = "aOCHnIB5cpY";
	      Data.youtubeName[338] = "Toy Freaks 339";
	      Data.youtubeImage[338] = "-A%20(339).jpg";
	      
	      Data.youtubeLink[339] = "5gJHvm9wQa0";
	      Data.youtubeName[339] = "Toy Freaks 340";
	      Data.youtubeImage[339] = "-A%20(340).jpg";
	      
	      Data.youtubeLink[340] = "FRnP5P_wumA";
	      Data.youtubeName[340] = "Toy Freaks 341";
	      Data.youtubeImage[340] = "-A%20(341).jpg";
	      
	      Data.youtubeLink[341] = "-kcDhooBWI8";
	      Data.youtubeName[341] = "Toy Freaks 342";
	      Data.youtubeImage[341] = "-A%20(342).jpg";
	      
	      Data.youtubeLink[342] = "UDBqHWxmLSE";
	      Data.youtubeName[342] = "Toy Freaks 343";
	      Data.youtubeImage[342] = "-A%20(343).jpg";
	      
	      Data.youtubeLink[343] = "NWroHKxWbt";
	      Data.youtubeName[343] = "Toy Freaks 344";
	      Data.youtubeImage[343] = "-A%20(344).jpg";
	      
	      Data.youtubeLink[344] = "dScptRosTRA";
	      Data.youtubeName[344] = "Toy Freaks 345";
	      Data.youtubeImage[344] = "-A%20(345).jpg";
	      
	      Data.youtubeLink[345] = "yFbrquTJbDw";
	      Data.youtubeName[345] = "Toy Freaks 346";
	      Data.youtubeImage[345] = "-A%20(346).jpg";
	      
	      Data.youtubeLink[346] = "oLY4kAHvQXg";
	      Data.youtubeName[346] = "Toy Freaks 347";
	      Data.youtubeImage[346] = "-A%20(347).jpg";
	      
	      Data.youtubeLink[347] = "7Z-_JLFYCBE";
	      Data.youtubeName[347] = "Toy Freaks 348";
	      Data.youtubeImage[347] = "-A%20(348).jpg";
	      
	      Data.youtubeLink[348] = "FhmOFxnZrQc";
	      Data.youtubeName[348] = "Toy Freaks 349";
	      Data.youtubeImage[348] = "-A%20(349).jpg";
	      
	      Data.youtubeLink[349] = "GE2zWvAFWkM";
	      Data.youtubeName[349] = "Toy Freaks 350";
	      Data.youtubeImage[349] = "-A%20(350).jpg";
	      
	      Data.youtubeLink[350] = "XlDh4BA4WfI";
	      Data.youtubeName[350] = "Toy Freaks 351";
	      Data.youtubeImage[350] = "-A%20(351).jpg";
	      
	      Data.youtubeLink[351] = "mQanmubve2U";
	      Data.youtubeName[351] = "Toy Freaks 352";
	      Data.youtubeImage[351] = "-A%20(352).jpg";
	      
	      Data.youtubeLink[352] = "eQLg212Om9A";
	      Data.youtubeName[352] = "Toy Freaks 353";
	      Data.youtubeImage[352] = "-A%20(353).jpg";
	      
	      Data.youtubeLink[353] = "ZDm5LLwKQ2o";
	      Data.youtubeName[353] = "Toy Freaks 354";
	      Data.youtubeImage[353] = "-A%20(354).jpg";
	      
	      Data.youtubeLink[354] = "1wSUARZNHk8";
	      Data.youtubeName[354] = "Toy Freaks 355";
	      Data.youtubeImage[354] = "-A%20(355).jpg";
	      
	      Data.youtubeLink[355] = "BmdSyUY7lS4";
	      Data.youtubeName[355] = "Toy Freaks 356";
	      Data.youtubeImage[355] = "-A%20(356).jpg";
	      
	      Data.youtubeLink[356] = "7mbHEHBtSks";
	      Data.youtubeName[356] = "Toy Freaks 357";
	      Data.youtubeImage[356] = "-A%20(357).jpg";
	      
	      Data.youtubeLink[357] = "Z58abiUR-Ro";
	      Data.youtubeName[357] = "Toy Freaks 358";
	      Data.youtubeImage[357] = "-A%20(358).jpg";
	      
	      Data.youtubeLink[358] = "VM4tMjrhjsE";
	      Data.youtubeName[358] = "Toy Freaks 359";
	      Data.youtubeImage[358] = "-A%20(359).jpg";
	      
	      Data.youtubeLink[359] = "qX_64lQ8n9Y";
	      Data.youtubeName[359] = "Toy Freaks 360";
	      Data.youtubeImage[359] = "-A%20(360).jpg";
	      
	      Data.youtubeLink[360] = "qFnYTEdQjx0";
	      Data.youtubeName[360] = "Toy Freaks 361";
	      Data.youtubeImage[360] = "-A%20(361).jpg";
	      
	      Data.youtubeLink[361] = "IcvPpuoRoxc";
	      Data.youtubeName[361] = "Toy Freaks 362";
	      Data.youtubeImage[361] = "-A%20(362).jpg";
	      
	      Data.youtubeLink[362] = "kxYwri3O-5k";
	      Data.youtubeName[362] = "Toy Freaks 363";
	      Data.youtubeImage[362] = "-A%20(363).jpg";
	      
	      Data.youtubeLink[363] = "hop27kIfSlw";
	      Data.youtubeName[363] = "Toy Freaks 364";
	      Data.youtubeImage[363] = "-A%20(364).jpg";
	      
	      Data.youtubeLink[364] = "oq2uDXTDTIA";
	      Data.youtubeName[364] = "Toy Freaks 365";
	      Data.youtubeImage[364] = "-A%20(365).jpg";
	      
	      Data.youtubeLink[365] = "u2sSEGhb1t0";
	      Data.youtubeName[365] = "Toy Freaks 366";
	      Data.youtubeImage[365] = "-A%20(366).jpg";
	      
	      Data.youtubeLink[366] = "LxLC9wy4IVY";
	      Data.youtubeName[366] = "Toy Freaks 367";
	      Data.youtubeImage[366] = "-A%20(367).jpg";
	      
	      Data.youtubeLink[367] = "jzdPqmtvi-0";
	      Data.youtubeName[367] = "Toy Freaks 368";
	      Data.youtubeImage[367] = "-A%20(368).jpg";
	      
	      Data.youtubeLink[368] = "9f-4D29qVfc";
	      Data.youtubeName[368] = "Toy Freaks 369";
	      Data.youtubeImage[368] = "-A%20(369).jpg";
	      
	      Data.youtubeLink[369] = "05AOpGPY3t0";
	      Data.youtubeName[369] = "Toy Freaks 370";
	      Data.youtubeImage[369] = "-A%20(370).jpg";
	      
	      Data.youtubeLink[370] = "pRwjxlq-1A4";
	      Data.youtubeName[370] = "Toy Freaks 371";
	      Data.youtubeImage[370] = "-A%20(371).jpg";
	      
	      Data.youtubeLink[371] = "5deI7IMIc5A";
	      Data.youtubeName[371] = "Toy Freaks 372";
	      Data.youtubeImage[371] = "-A%20(372).jpg";
	      
	      Data.youtubeLink[372] = "w3PzleHypGY";
	      Data.youtubeName[372] = "Toy Freaks 373";
	      Data.youtubeImage[372] = "-A%20(373).jpg";
	      
	      Data.youtubeLink[373] = "-P1y6AsK5BY";
	      Data.youtubeName[373] = "Toy Freaks 374";
	      Data.youtubeImage[373] = "-A%20(374).jpg";
	      
	      Data.youtubeLink[374] = "wd30IPPDoDk";
	      Data.youtubeName[374] = "Toy Freaks 375";
	      Data.youtubeImage[374] = "-A%20(375).jpg";
	      
	      Data.youtubeLink[375] = "zAABQThTYUY";
	      Data.youtubeName[375] = "Toy Freaks 376";
	      Data.youtubeImage[375] = "-A%20(376).jpg";
	      
	      Data.youtubeLink[376] = "sh0ZWnK4Ko4";
	      Data.youtubeName[376] = "Toy Freaks 377";
	      Data.youtubeImage[376] = "-A%20(377).jpg";
	      
	      Data.youtubeLink[377] = "NyJYUoqIRGs";
	      Data.youtubeName[377] = "Toy Freaks 378";
	      Data.youtubeImage[377] = "-A%20(378).jpg";
	      
	      Data.youtubeLink[378] = "N6bB_krmOyY";
	      Data.youtubeName[378] = "Toy Freaks 379";
	      Data.youtubeImage[378] = "-A%20(379).jpg";
	      
	      Data.youtubeLink[379] = "XGf6sWm-0F0";
	      Data.youtubeName[379] = "Toy Freaks 380";
	      Data.youtubeImage[379] = "-A%20(380).jpg";
	      
	      Data.youtubeLink[380] = "TdMOkXMTuJw";
	      Data.youtubeName[380] = "Toy Freaks 381";
	      Data.youtubeImage[380] = "-A%20(381).jpg";
	      
	      Data.youtubeLink[381] = "1Sd6B8VjXN8";
	      Data.youtubeName[381] = "Toy Freaks 382";
	      Data.youtubeImage[381] = "-A%20(382).jpg";
	      
	      Data.youtubeLink[382] = "682Oe-VoO7A";
	      Data.youtubeName[382] = "Toy Freaks 383";
	      Data.youtubeImage[382] = "-A%20(383).jpg";
	      
	      Data.youtubeLink[383] = "k2ksH548DAk";
	      Data.youtubeName[383] = "Toy Freaks 384";
	      Data.youtubeImage[383] = "-A%20(384).jpg";
	      
	      Data.youtubeLink[384] = "v12y--1UeAM";
	      Data.youtubeName[384] = "Toy Freaks 385";
	      Data.youtubeImage[384] = "-A%20(385).jpg";
	      
	      Data.youtubeLink[385] = "rAgLFQnQrX0";
	      Data.youtubeName[385] = "Toy Freaks 386";
	      Data.youtubeImage[385] = "-A%20(386).jpg";
	      
	      Data.youtubeLink[386] = "DgGXnf9bmY4";
	      Data.youtubeName[386] = "Toy Freaks 387";
	      Data.youtubeImage[386] = "-A%20(387).jpg";
	      
	      Data.youtubeLink[387] = "hsNl2CfzDDY";
	      Data.youtubeName[387] = "Toy Freaks 388";
	      Data.youtubeImage[387] = "-A%20(388).jpg";
	      
	      Data.youtubeLink[388] = "xkm-U807TE";
	      Data.youtubeName[388] = "Toy Freaks 389";
	      Data.youtubeImage[388] = "-A%20(389).jpg";
	      
	      Data.youtubeLink[389] = "xigKjLYhV8";
	      Data.youtubeName[389] = "Toy Freaks 390";
	      Data.youtubeImage[389] = "-A%20(390).jpg";
	      
	      Data.youtubeLink[390] = "14wDr8ce-7";
	      Data.youtubeName[390] = "Toy Freaks 391";
	      Data.youtubeImage[390] = "-A%20(391).jpg";
	      
	      Data.youtubeLink[391] = "YUnw1wJ3s7A";
	      Data.youtubeName[391] = "Toy Freaks 392";
	      Data.youtubeImage[391] = "-A%20(392).jpg";
	      
	      Data.youtubeLink[392] = "pNLZt2R-eos";
	      Data.youtubeName[392] = "Toy Freaks 393";
	      Data.youtubeImage[392] = "-A%20(393).jpg";
	      
	      Data.youtubeLink[393] = "s6gM44YRCQg";
	      Data.youtubeName[393] = "Toy Freaks 394";
	      Data.youtubeImage[393] = "-A%20(394).jpg";
	      
	      Data.youtubeLink[394] = "WV-KExzi-mM";
	      Data.youtubeName[394] = "Toy Freaks 395";
	      Data.youtubeImage[394] = "-A%20(395).jpg";
	      
	      Data.youtubeLink[395] = "hFs3waf_wRw";
	      Data.youtubeName[395] = "Toy Freaks 396";
	      Data.youtubeImage[395] = "-A%20(396).jpg";
	      
	      Data.youtubeLink[396] = "CMwrc8L0Rz0";
	      Data.youtubeName[396] = "Toy Freaks 397";
	      Data.youtubeImage[396] = "-A%20(397).jpg";
	      
	      // Index 397 is the last slot written, which matches Data.count = 398 (397 + 1). Only the
	      // declaration of the arrays decides whether slots at 398 or above exist at all.
	      Data.youtubeLink[397] = "oXWAeDCn_Do";
	      Data.youtubeName[397] = "Toy Freaks 398";
	      // Android calls onResume only after onCreate has returned. The catalog is therefore
	      // complete before onResume posts the delayed call to GoToMainActivity.
	      Data.youtubeImage[397] = "-A%20(398).jpg";
	      
	}

	/**
	 * Runs each time the splash comes to the front, which on first start is right after onCreate
	 * and onStart. It stores this activity in the static ActivityNavigation.currentActivity and
	 * Data.context fields, resets the ad fields, and starts the 1500 ms timer whose end calls
	 * ActivityNavigation.GoToMainActivity.
	 */
	@Override
	protected void onResume() {
		super.onResume();

		// Both static references are set before the timer is posted, so they already point at this
		// activity when run() fires. They replace whatever activity they held before, and they
		// keep pointing at this splash after it finishes until other code overwrites them.
		ActivityNavigation.currentActivity = Logo.this;
		Data.context = Logo.this;
		// The three AdMob fields are reset each time the splash resumes: the counter goes back to
		// 0 and both flags to true. onPause finishes this activity, so each splash instance
		// normally resumes once and the reset happens once per splash start.
		AdMob.mainCounter = 0;
		AdMob.showAdmobdone = true;
		AdMob.firstTime = true;

		// A Handler built without arguments binds to the Looper of the calling thread. The
		// activity is built on the main thread, so run() also executes on the main thread. onPause
		// removes the posted callback, so it fires only while the splash is still in front.
		handler.postDelayed(new Runnable() {
			// Runs on the main thread once 1500 ms of uptime have passed since posting.
			// postDelayed measures with SystemClock.uptimeMillis, so time the device spends in
			// deep sleep does not count toward the delay.
			@Override
			public void run() {

				// If GoToMainActivity starts another activity, that start pauses the splash and
				// onPause then finishes it, so the splash is not left under the new screen. By
				// then this callback has already run, and removing callbacks in onPause has
				// nothing left to cancel.
				ActivityNavigation.GoToMainActivity();

			}
		}, 1500); // time is in milliseconds
	}

	/**
	 * Any pause ends the splash for good, whether the user leaves or another screen opens. The
	 * activity finishes and the timer is cleared, so a pause before 1500 ms means this instance
	 * never calls GoToMainActivity.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// finish() only asks for the activity to end; onStop and onDestroy follow later. For that
		// reason the pending callback is removed separately below instead of relying on the
		// activity going away. Passing a null token to removeCallbacksAndMessages clears every
		// callback and message queued on this handler, which here is at most the one posted
		// runnable.
		finish();
		// The user has left, so the pending hand-over must not open the main screen.
		handler.removeCallbacksAndMessages(null);
	}

}
