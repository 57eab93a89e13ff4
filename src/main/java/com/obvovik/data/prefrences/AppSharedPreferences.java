/*
 * Thin wrapper over Android SharedPreferences: a constructor picks the preference file, and typed
 * put, get, remove and clear calls go through it. Each write opens a fresh editor and stores it in
 * a shared field. Most writes use the asynchronous apply, but boolean writes use the synchronous
 * commit.
 */
package com.obvovik.data.prefrences;

import android.content.Context;
import android.content.SharedPreferences;

public class AppSharedPreferences {
    /**
     * Default file name used by the single-argument constructor.
     */
    public static final String strPrefName = "hyp_pref";

    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    /**
     * Opens the named private preference file and, when a listener is given, registers it for
     * change callbacks on that file.
     */
    public AppSharedPreferences(Context context, String key, SharedPreferences.OnSharedPreferenceChangeListener
            spChanged) {
        this.mSharedPreferences = context.getSharedPreferences(key,
                Context.MODE_PRIVATE);
        if (spChanged != null)
            this.mSharedPreferences
                    .registerOnSharedPreferenceChangeListener(spChanged);
    }

    public AppSharedPreferences(Context context) {
        this.mSharedPreferences = context.getSharedPreferences(strPrefName,
                Context.MODE_PRIVATE);
    }

    /**
     * Only string writes catch exceptions, printing the stack trace; the other put methods let
     * exceptions propagate.
     */
    public void putStringValue(String key, String value) {
        try {
            mEditor = mSharedPreferences.edit();
            mEditor.putString(key, value);
            mEditor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void putIntValue(String key, int value) {
        mEditor = mSharedPreferences.edit();
        mEditor.putInt(key, value);
        mEditor.apply();
    }

    public void putBooleanValue(String key, boolean value) {
        mEditor = mSharedPreferences.edit();
        mEditor.putBoolean(key, value);
        // commit writes synchronously on the calling thread, unlike apply in the other writers.
        mEditor.commit();
    }

    public String getStringValue(String key, String defaultValue) {
        return mSharedPreferences.getString(key, defaultValue);
    }

    public int getIntValue(String key, int defaultValue) {
        return mSharedPreferences.getInt(key, defaultValue);
    }

    public boolean getBooleanValue(String key, boolean defaultValue) {
        return mSharedPreferences.getBoolean(key, defaultValue);
    }

    /**
     * Removes every key in the current file, not only keys written through this wrapper.
     */
    public void clearSharedPreference() {
        if (mSharedPreferences != null) {
            mEditor = mSharedPreferences.edit();
            mEditor.clear();
            mEditor.apply();
        }
    }

    public void remove(String key) {
        if (mSharedPreferences != null) {
            mEditor = mSharedPreferences.edit();
            mEditor.remove(key);
            mEditor.apply();
        }
    }
}
