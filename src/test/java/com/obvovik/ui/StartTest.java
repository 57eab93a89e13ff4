package com.obvovik.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.obvovik.AppLaunch;
import com.obvovik.R;
import com.obvovik.TestDatabase;
import com.obvovik.ui.activities.BasicActivity;
import com.obvovik.ui.language.LanguageFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void tearDown() {
        TestDatabase.forget();
    }

    @Test
    public void firstLaunchGoesFromTheSplashToTheLanguageList() {
        Activity landed = AppLaunch.fromLauncher().get();

        assertTrue(landed instanceof BasicActivity);
        assertTrue(AppLaunch.screen((FragmentActivity) landed, R.id.nav_language_fragment) instanceof LanguageFragment);
        System.out.println(AppLaunch.texts(landed.getWindow().getDecorView()));
    }
}
