/*
 * Holds app-wide settings as public static fields with no methods: sound and background resource
 * names, "#rrggbb" color strings, display text, ad placement identifiers and on/off flags. The
 * fields are not final, so any code can reassign them at runtime, and every reader then sees that
 * one shared value.
 */
package com.ralratra.master;

public class SharedData {

    public static int app_traduire_nomer = 33024;
    public static int appType = 1;
    public static String startSound = "ringtone44";
    public static String traduide = "ringtone24";
    public static String traduideColor = "#611e0b";
    public static int noBackgrounds = 2;
    /**
     * backgroundList and backgroundPlayer both start as "bck01", so changing one leaves the other
     * unchanged.
     */
    public static String backgroundList = "bck01";
    public static String backgroundPlayer = "bck01";
    public static String backgroundCredits = "bck03";
    public static String listTextColor = "#000000";
    public static String playerTextColor = "#000000";
    public static String ringtonesBackColor = "#00bcd4";
    public static String favoriteBackColor = "#fec00e";
    public static String gplayID = "LA_squirrel";
    public static String traduire_1 = "Just for your smile";
    public static String traduire_2 = "Hey!Comedy waiting...";
    public static String traduire_3 = "Back to Comedy ringtones";
    public static String traduire_4 = "Time to change ringtone";
    public static String traduire_5 = "See what we have!";
    /**
     * Holds the count 57 as a String rather than an int, so any numeric use needs parsing.
     */
    public static String noSounds = "57";
    public static boolean haveWresourceOnly = true;
    public static String adMob_Banner = "YOUR_ADMOB_BANNER_ID";
    public static String adMob_Interstitial = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String facebook_BAN = "YOUR_FACEBOOK_BANNER_PLACEMENT_ID";
    public static String facebook_INT = "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID";
    public static String privacypoliculink ="privacy.example";
    public static boolean changeRotationPointer = false;


    public static boolean listTextShadow = false;
    public static boolean playerTextShadow = false;
    public static String playerTextColor2 = "";
}
