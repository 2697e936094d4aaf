/*
 * Gives static, context-free preference accessors by forwarding every get, put and remove to the
 * parent's four-argument methods with the application instance and the fixed APP_NAME. It also
 * keeps a counter of app opens under TIME_APP_OPENED and defines key formats for per-name flags.
 */
package com.velnono.core.helper;

import com.velnono.GFIApplication;

public class GFISharedPreferencesHelper extends SharedPreferencesHelper {

    private static final String TAG = GFISharedPreferencesHelper.class.getSimpleName();
    /**
     * Every accessor below passes this same value, so all keys written through this class share
     * it.
     */
    private static final String APP_NAME = "com.velnono.paris.hotelrelaissaintgermain";

    /**
     * Meant for String.format; for example the name "lobby" gives the key "lobby_activated".
     */
    public static final String TODAY_CATEGORY_FORMAT = "%s_activated";

    public static final String TIME_APP_OPENED = "time_app_opened";

    public static final String BLUETOOTH_POPUP_COUNT = "bluetooth_popup_count";
    public static final String BLUETOOTH_POPUP_SHOWN = "bluetooth_popup_shown";

    public static final String TRIGGERED_FORMAT = "%s_triggered";

    /**
     * Reads with default 0 and writes back one more, so the first call stores 1 and the next
     * stores 2.
     */
    public static void appOpened(){
        putInt(TIME_APP_OPENED, getInt(TIME_APP_OPENED, 0) + 1);
    }

    /**
     * Returns 0 until appOpened has stored a count.
     */
    public static int getTimeAppOpened(){
        return getInt(TIME_APP_OPENED, 0);
    }

    /**
     * These wrappers call the parent's overloads with more arguments, not themselves, so they do
     * not recurse.
     */
    public static Boolean getBoolean(String key, Boolean defaultValue) {
        return getBoolean(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }
    public static void putBoolean(String key, Boolean value) {
        putBoolean(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    public static Float getFloat(String key, Float defaultValue) {
        return getFloat(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }
    public static void putFloat(String key, Float value) {
        putFloat(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    public static int getInt(String key, int defaultValue) {
        return getInt(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }
    public static void putInt(String key, int value) {
        putInt(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    public static Long getLong(String key, Long defaultValue) {
        return getLong(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }
    public static void putLong(String key, Long value) {
        putLong(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    public static String getString(String key, String defaultValue) {
        return getString(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }
    public static void putString(String key, String value) {
        putString(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    public static void remove(String key){
        remove(GFIApplication.getInstance(), APP_NAME, key);
    }

}
