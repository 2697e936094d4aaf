/*
 * Static wrappers that read and write typed values in a private preferences file, chosen on each
 * call by name. Every call looks the file up again through the given Context. It then either reads
 * one key with a fallback, or opens an editor, changes one key and saves it with apply.
 */
package com.velnono.core.helper;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesHelper {

    /**
     * MODE_PRIVATE limits the file to this app, and Android caches one instance per name, so
     * repeated lookups share state.
     */
    private static SharedPreferences getPreferences(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * The boxed default is unboxed for the call, so a null defaultValue throws
     * NullPointerException; getFloat and getLong behave the same way.
     */
    public static Boolean getBoolean(Context context, String name, String key, Boolean defaultValue) {
        return getPreferences(context, name).getBoolean(key, defaultValue);
    }
    public static void putBoolean(Context context, String name, String key, Boolean value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // get right after sees the new value.
        getPreferences(context, name).edit().putBoolean(key, value).apply();
    }

    public static Float getFloat(Context context, String name, String key, Float defaultValue) {
        return getPreferences(context, name).getFloat(key, defaultValue);
    }
    public static void putFloat(Context context, String name, String key, Float value) {
        getPreferences(context, name).edit().putFloat(key, value).apply();
    }

    public static int getInt(Context context, String name, String key, int defaultValue) {
        return getPreferences(context, name).getInt(key, defaultValue);
    }
    public static void putInt(Context context, String name, String key, int value) {
        getPreferences(context, name).edit().putInt(key, value).apply();
    }

    public static Long getLong(Context context, String name, String key, Long defaultValue) {
        return getPreferences(context, name).getLong(key, defaultValue);
    }
    public static void putLong(Context context, String name, String key, Long value) {
        getPreferences(context, name).edit().putLong(key, value).apply();
    }

    public static String getString(Context context, String name, String key, String defaultValue) {
        return getPreferences(context, name).getString(key, defaultValue);
    }
    public static void putString(Context context, String name, String key, String value) {
        getPreferences(context, name).edit().putString(key, value).apply();
    }

    /**
     * Removing a key that is absent leaves the file unchanged.
     */
    public static void remove(Context context, String name, String key) {
        getPreferences(context, name).edit().remove(key).apply();
    }

}
