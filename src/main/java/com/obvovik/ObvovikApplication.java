/*
 * Application subclass whose onCreate only defers to the superclass, plus a static helper that
 * reports content selections to Firebase Analytics.
 */
package com.obvovik;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class ObvovikApplication extends Application {
    public void onCreate() {
        super.onCreate();
    }

    /**
     * Logs a SELECT_CONTENT event with the id as decimal text, for example 5 gives ITEM_ID "5",
     * the given name, and content type fixed to "text".
     */
    public static void logEvent(Context context, int id, String name) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, String.valueOf(id));
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, name);
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "text");
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
    }
}
