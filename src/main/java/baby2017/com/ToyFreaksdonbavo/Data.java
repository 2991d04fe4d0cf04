/*
 * Three parallel static arrays of fixed length 398 share one count, so count must stay between 0
 * and 398; a Context is also kept statically.
 */
package baby2017.com.ToyFreaksdonbavo;

import android.content.Context;

/**
 * Shared video tables. Logo fills them on every creation; slots 0 through count − 1 are valid, and
 * slot i of the three arrays describes the same video.
 */
public class Data {
	public static int count;
	public static String[] youtubeLink = new String[398];
	public static String[] youtubeName = new String[398];
	public static String[] youtubeImage = new String[398];
	public static Context context;
}
