/*
 * Robolectric tests of the splash screen and where it leads. On a first launch, the caption
 * appears in the device language and the reader database file is in place. The splash then opens
 * the language list and stores the device language as the choice. A back press on the splash stops
 * any later start, and a later launch keeps the stored language whatever the device locale is.
 */
package com.obvovik.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.obvovik.AppLaunch;
import com.obvovik.R;
import com.obvovik.TestDatabase;
import com.obvovik.data.prefrences.AppSharedPreferences;
import com.obvovik.ui.activities.BasicActivity;
import com.obvovik.ui.activities.MainActivity;
import com.obvovik.ui.home.HomeFragment;
import com.obvovik.ui.language.LanguageFragment;
import com.obvovik.ui.splash.SplashActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * The application context whose database path and preferences the app under test uses.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        TestDatabase.forget();
    }

    @Test
    @Config(qualifiers = "de")
    public void firstLaunchShowsTheCaptionInTheDeviceLanguageThenTheLanguageList() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // At 1.5 s the caption is up but no activity has started, so the hand-off falls after this
        // point and by 3 s.
        AppLaunch.idle(Duration.ofMillis(1500));

        TextView caption = splash.findViewById(R.id.splash_reader);
        assertEquals(View.VISIBLE, caption.getVisibility());
        assertEquals("Einsatz-Lesegerät", caption.getText().toString());
        // The database file must exist under the app's database path before the splash moves on.
        assertTrue(context.getDatabasePath("hyp.sqlite").exists());
        assertNull(shadowOf(splash).getNextStartedActivity());

        AppLaunch.idle(Duration.ofMillis(1500));
        // The second 1.5 s brings the total to 3 s, by which point the splash has started the next
        // activity.
        Activity landed = AppLaunch.follow(splash).get();

        assertTrue(landed instanceof BasicActivity);
        assertTrue(AppLaunch.screen((FragmentActivity) landed, R.id.nav_language_fragment) instanceof LanguageFragment);
        // A first launch stores the device language "de" as the chosen language.
        assertEquals("de", new AppSharedPreferences(context).getStringValue("set_language_id", null));
        View screen = landed.getWindow().getDecorView();
        assertTrue(AppLaunch.texts(screen).containsAll(Arrays.asList("Sprache", "Übernehmen", "English", "Deutsch")));
    }

    @Test
    public void backOnTheSplashOpensNothingAfterwards() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        AppLaunch.idle(Duration.ofSeconds(1));

        // The back press goes through the dispatcher, the same path a system back takes.
        splash.get().getOnBackPressedDispatcher().onBackPressed();
        assertTrue(splash.get().isFinishing());
        // The activity is fully destroyed before the clock passes the usual hand-off time.
        splash.pause().stop().destroy();
        // Three seconds cover the time a normal launch needs to move on, so a surviving timer
        // would have started something.
        AppLaunch.idle(Duration.ofSeconds(3));

        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void laterLaunchKeepsTheStoredLanguageOnADeviceInAnother() {
        AppSharedPreferences preferences = new AppSharedPreferences(context);
        // A true flag marks the first launch as done, which sends the splash to MainActivity.
        preferences.putBooleanValue("is_first", true);
        // French is stored while the device stays on Robolectric's default English locale.
        preferences.putStringValue("set_language_id", "fr");

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        AppLaunch.idle(Duration.ofSeconds(3));
        // The caption follows the stored French, not the device locale.
        assertEquals("Lecteur de cartouches", ((TextView) splash.findViewById(R.id.splash_reader)).getText().toString());
        Activity landed = AppLaunch.follow(splash).get();

        assertTrue(landed instanceof MainActivity);
        assertTrue(AppLaunch.screen((FragmentActivity) landed, R.id.nav_host_fragment) instanceof HomeFragment);
        assertEquals("fr", preferences.getStringValue("set_language_id", null));
        assertTrue(AppLaunch.texts(landed.getWindow().getDecorView()).contains("Lire"));
    }
}
