/*
 * Holds app-wide settings as static string and int fields: store and privacy links, the wallpaper
 * JSON address, ad identifiers, and an interstitial frequency count.
 */
package com.altedor.izonewallpapers;

import android.app.Activity;

public class SettingsClasse extends Activity {


    public  static String more_apps_link = "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID";
    public static String startAppID = "YOUR_STARTAPP_APP_ID";
    public static String privacy_policy_url = "https://www.google.com/policies/privacy/";
    /**
     * These fields are not final, so any code can reassign them while the app runs.
     */
    public static String wallpaperDataBase = "http://wallpapers.example/wallpapers/kpop/twice/eunbi.json";
    public static String publisherID = "pub-XXXXXXXXXXXXXXXX";
    public static String Interstitial = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static String admBanner = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";
    public static int interstitialFrequence = 5;
}
