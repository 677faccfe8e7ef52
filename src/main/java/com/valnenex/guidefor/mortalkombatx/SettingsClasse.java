/*
 * Gathers app-wide settings as public static fields: a right-to-left flag, a feedback address,
 * StartApp and AdMob ad identifiers, and privacy-policy and more-apps links.
 */
package com.valnenex.guidefor.mortalkombatx;

import android.app.Activity;

public class SettingsClasse extends Activity {

	/**
	 * None of these fields is final, so any code can reassign them while the app runs.
	 */
	public static boolean supportRTL = false;
	public static String contactMail = "feedback@mail.example";

	/**
	 * Flag for StartApp ads, paired with startAppID below.
	 */
	public static boolean EnableStartApp = true;
	public static String startAppID = "YOUR_STARTAPP_APP_ID";
	public static String admBanner = "YOUR_ADMOB_BANNER_AD_UNIT_ID";
	public static String Interstitial = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
	public static String Native = "YOUR_ADMOB_NATIVE_AD_UNIT_ID";
	
	public static String privacy_policy_url = "https://www.google.com/policies/privacy/";
	public static String more_apps_link = "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID";

}
