/*
 * Picks a language code from the device locale and routes to the next screen after a three-second
 * splash. Chinese is split into two codes. If the stored "is_first" flag is false, the code is
 * saved and the first-run screen comes next; otherwise the main screen does. A CountDownTimer
 * starts the chosen activity, and onDestroy cancels it. Meanwhile a localized text is read from
 * the database and shown after 1.5 seconds.
 */
package com.obvovik.ui.splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.obvovik.R;
import com.obvovik.data.database.AppDatabase;
import com.obvovik.data.database.FetchStaticText;
import com.obvovik.data.database.entities.StaticText;
import com.obvovik.data.prefrences.AppSharedPreferences;
import com.obvovik.ui.activities.BasicActivity;
import com.obvovik.ui.activities.MainActivity;
import com.obvovik.utils.AppUtility;

import java.util.Locale;

public class SplashActivity extends AppCompatActivity {

    private static final String TAG = SplashActivity.class.getSimpleName();
    private CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        ImageView splashImage = findViewById(R.id.iv_splash);
        // lang is the configuration's language code, while language is the default locale's
        // display name, which is only used to tell the Chinese variants apart.
        String lang = getResources().getConfiguration().locale.getLanguage();
        String language = Locale.getDefault().getDisplayName();

        AppUtility.debug(TAG," lang code "+lang+" language 1"+language);

        // Chinese is split into simplified and traditional variants by display name
        if(lang.equals("zh") && language.contains("简体中文")) {
            lang = "zhS";
        } else if(lang.equals("zh") && language.contains("繁體中文")) {
            AppUtility.debug(TAG," lang name "+language+" Traditional ");
            lang = "zhT";
        } else {
            AppUtility.debug(TAG," lang name "+language+" not Traditional ");

        }

        Glide.with(this).load(R.drawable.splash1).centerCrop().into(splashImage);

        final TextView textHome = findViewById(R.id.splash_reader);
        AppDatabase appDatabase = AppDatabase.getAppDatabase(this);

        AppSharedPreferences sharedPreferences = new AppSharedPreferences(this);
        // A missing key reads as false, so a fresh install takes the first-run path.
        boolean policyAgreed = sharedPreferences.getBooleanValue("is_first",false);
        final Intent finalIntent;
        if (!policyAgreed) {
            // The detected code is stored only on this path, so later launches keep whatever
            // language id is saved.
            sharedPreferences.putStringValue("set_language_id",lang);
            finalIntent = new Intent(SplashActivity.this, BasicActivity.class);
        } else {
            finalIntent = new Intent(SplashActivity.this, MainActivity.class);
        }

        // These flags replace the current task, so Back from the next screen cannot return to the
        // splash.
        finalIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        // Ticks are unused and onFinish runs once after 3000 ms, unless the splash is destroyed
        // first. The timer starts before the database lookup, so the lookup time falls within
        // those three seconds.
        timer = new CountDownTimer(3000, 1000) {

            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                startActivity(finalIntent);
            }
        }.start();

        // Falls back to FetchStaticText.SELECTED_LANG_CODE when no language id has been stored.
        String langId = sharedPreferences.getStringValue("set_language_id",FetchStaticText.SELECTED_LANG_CODE);

        StaticText splashReaderText = appDatabase.getStaticTextDao().findStaticText(getString(R.string.powermax_sync_cartridge_reader),langId);
        // Stays empty when the row or its value is missing, so fromHtml always gets a non-null
        // string.
        String splashText = "";
        if (splashReaderText != null) {
            if (splashReaderText.text_value != null) {
                splashText = splashReaderText.text_value;
            }
        }

        textHome.setText(Html.fromHtml(splashText, Html.FROM_HTML_MODE_COMPACT));

        // The text is set at once but revealed after 1500 ms, halfway through the timer.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                textHome.setVisibility(View.VISIBLE);

            }
        },1500);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops onFinish from launching the next screen if the splash is left within the three
        // seconds.
        timer.cancel();
    }
}
