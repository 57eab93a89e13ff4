/*
 * Builds a toolbar-based navigation host whose two top-level destinations are the language and
 * privacy policy screens, then requests the static text set identified by AppConstants.BASE from
 * FetchStaticText.
 */
package com.obvovik.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.obvovik.R;
import com.obvovik.data.constants.AppConstants;
import com.obvovik.data.database.FetchStaticText;
import com.obvovik.databinding.ActivityBasicBinding;

/**
 * Hosts the language and privacy policy screens.
 */
public class BasicActivity extends AppCompatActivity {

    private NavController mNavController;
    private ActivityBasicBinding mActivityBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityBinding = DataBindingUtil.setContentView(this, R.layout.activity_basic);
        Toolbar toolbar = mActivityBinding.toolbar;
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        // Both destinations count as top level, so neither shows an up arrow in the toolbar.
        AppBarConfiguration appBarConfiguration =
                new AppBarConfiguration.Builder(R.id.nav_language, R.id.nav_privacy_policy)
                        .build();

        mNavController = Navigation.findNavController(this, R.id.nav_language_fragment);
        NavigationUI.setupActionBarWithNavController(this, mNavController, appBarConfiguration);
        // The same controller and configuration are wired to both the support action bar and the
        // toolbar.
        NavigationUI.setupWithNavController(toolbar, mNavController, appBarConfiguration);

        // Called last, after the navigation host is in place, and given the application context
        // rather than the activity.
        getDataBaseData();
    }

    /**
     * Fetch the static text to load the language
     */
    private void getDataBaseData() {
        FetchStaticText.getDatabase(getApplicationContext(), AppConstants.BASE);
    }

}
