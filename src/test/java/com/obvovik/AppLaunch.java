package com.obvovik;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.obvovik.data.prefrences.AppSharedPreferences;
import com.obvovik.ui.splash.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Starts the app as the launcher does and follows the activities it starts. */
public final class AppLaunch {

    private AppLaunch() {
    }

    /** Starts SplashActivity, lets its timer run and opens the activity it starts. */
    public static ActivityController<? extends Activity> fromLauncher() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        idle(Duration.ofSeconds(3));
        return follow(splash.get());
    }

    /** A later launch: stores what the first launch stores, then starts the app from the launcher. */
    public static ActivityController<? extends Activity> laterLaunch(String languageId) {
        AppSharedPreferences preferences = new AppSharedPreferences(RuntimeEnvironment.getApplication());
        preferences.putBooleanValue("is_first", true);
        preferences.putStringValue("set_language_id", languageId);
        return fromLauncher();
    }

    /** Opens the activity that the given one started last, as Android would. */
    @SuppressWarnings("unchecked")
    public static ActivityController<? extends Activity> follow(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        try {
            Class<? extends Activity> target = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> next = Robolectric.buildActivity(target, intent).setup();
            idle(Duration.ZERO);
            return next;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen shown in the activity's nav host. */
    public static Fragment screen(FragmentActivity activity, int navHostId) {
        return activity.getSupportFragmentManager().findFragmentById(navHostId)
                .getChildFragmentManager().getFragments().get(0);
    }

    /** Taps the visible text under the view: the text view itself or the row holding it. */
    public static void click(View root, String text) {
        View view = find(root, text);
        assertNotNull("no view shows " + text, view);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle(Duration.ZERO);
    }

    /** The visible text view under the view that shows the text, or null. */
    public static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts of the visible text views under the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
