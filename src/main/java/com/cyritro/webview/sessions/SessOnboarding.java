/*
 * Keeps one boolean flag in a private preferences file through static helpers that set, read and
 * remove it, holding no state of its own.
 */
package com.cyritro.webview.sessions;

import android.content.Context;
import android.content.SharedPreferences;

public class SessOnboarding {
    private static final String PREF_NAME = "IntroAppPrefs";
    private static final String KEY_STATUS = "status";

    private static SharedPreferences getSharedPreferences(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static void setIntro(Context context, boolean status) {
        SharedPreferences.Editor editor = getSharedPreferences(context).edit();
        editor.putBoolean(KEY_STATUS, status);
        // apply() saves to disk in the background, but the in-memory value changes at once, so a
        // later isIntro call sees it.
        editor.apply();
    }

    public static boolean isIntro(Context context) {
        // Returns false when the key is absent, so a cleared flag reads the same as one set to
        // false.
        return getSharedPreferences(context).getBoolean(KEY_STATUS, false);
    }

    public static void clearStatus(Context context) {
        SharedPreferences.Editor editor = getSharedPreferences(context).edit();
        editor.remove(KEY_STATUS);
        editor.apply();
    }


}
