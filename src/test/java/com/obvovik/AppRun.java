package com.obvovik;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.obvovik.data.prefrences.AppSharedPreferences;
import com.obvovik.ui.activities.BasicActivity;
import com.obvovik.ui.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Runs the app, not a test (`mvn test` skips it): starts it from the launcher, lets the splash
 * timer run and prints the splash caption, the screen it lands on and that screen's texts.
 * -Dapp.launch=later stores what the first launch stores (language -Dapp.language, default en).
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    @Test
    public void run() {
        if ("later".equals(System.getProperty("app.launch"))) {
            AppSharedPreferences preferences = new AppSharedPreferences(RuntimeEnvironment.getApplication());
            preferences.putBooleanValue("is_first", true);
            preferences.putStringValue("set_language_id", System.getProperty("app.language", "en"));
        }
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        AppLaunch.idle(Duration.ofSeconds(3));
        System.out.println("Splash caption: " + ((TextView) splash.findViewById(R.id.splash_reader)).getText());

        Activity landed = AppLaunch.follow(splash).get();
        int navHost = landed instanceof BasicActivity ? R.id.nav_language_fragment : R.id.nav_host_fragment;
        Fragment screen = AppLaunch.screen((FragmentActivity) landed, navHost);
        System.out.println("Landed on: " + landed.getClass().getSimpleName() + ", " + screen.getClass().getSimpleName());
        for (String text : AppLaunch.texts(landed.getWindow().getDecorView())) {
            System.out.println("  " + text.replace("\n", "\n  "));
        }
        TestDatabase.forget();
    }
}
