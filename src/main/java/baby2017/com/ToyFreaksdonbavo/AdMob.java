/*
 * Three static fields that any screen can read or write; nothing in this class sets them.
 */
package baby2017.com.ToyFreaksdonbavo;

/**
 * Stand-in for the ad service, which is not rebuilt here: it only holds the state that the splash
 * resets on every resume.
 */
public class AdMob {
	public static int mainCounter;
	public static boolean showAdmobdone;
	public static boolean firstTime;
}
