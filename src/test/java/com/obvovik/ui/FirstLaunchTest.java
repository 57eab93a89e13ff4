/*
 * Robolectric tests of the first-launch flow: the language list in the launched activity, then the
 * policy screen, then Home. On the list, tapping a row only marks it. The button text switches to
 * the marked language, but the stored language changes only when Apply is tapped, and Apply then
 * opens the policy screen. Agreeing to the policy records that the first launch is done, so later
 * launches open MainActivity directly. The app's shared preferences and database carry across
 * steps within a test, and the database is forgotten after each test.
 */
package com.obvovik.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

import com.obvovik.AppLaunch;
import com.obvovik.R;
import com.obvovik.TestDatabase;
import com.obvovik.data.database.AppDatabase;
import com.obvovik.data.prefrences.AppSharedPreferences;
import com.obvovik.ui.activities.MainActivity;
import com.obvovik.ui.cms.CMSFragment;
import com.obvovik.ui.home.HomeFragment;
import com.obvovik.ui.language.LanguageFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class FirstLaunchTest {

    /**
     * JUnit builds a new instance per test, so these fields are re-created each time, but they
     * wrap the same application context the app writes to.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Reads through this wrapper see the language id and first-launch flag that the app under test
     * stores.
     */
    private final AppSharedPreferences preferences = new AppSharedPreferences(context);

    @After
    public void tearDown() {
        // Runs after every test so database state from one test does not reach the next.
        TestDatabase.forget();
    }

    @Test
    public void pickingALanguageMarksItAndKeepGoingOpensThePolicy() {
        // A fresh launch with no stored flags lands on the language list inside this activity.
        FragmentActivity basic = (FragmentActivity) AppLaunch.fromLauncher().get();
        View screen = basic.getWindow().getDecorView();

        // Marking a row already relabels the button in Spanish, yet the stored id stays "en" until
        // the button is tapped.
        AppLaunch.click(screen, "Español");

        assertTrue(marked(screen, "Español"));
        assertFalse(marked(screen, "English"));
        assertEquals("Aplicar", ((TextView) basic.findViewById(R.id.tv_keep_going)).getText().toString());
        assertEquals("en", preferences.getStringValue("set_language_id", null));

        // The button now reads "Aplicar", so it is found by that text.
        AppLaunch.click(screen, "Aplicar");

        assertEquals("es", preferences.getStringValue("set_language_id", null));
        // The language host now holds the policy screen.
        assertTrue(AppLaunch.screen(basic, R.id.nav_language_fragment) instanceof CMSFragment);
        // Both screens are top-level: no up arrow leads back to the language list.
        assertNull(((Toolbar) basic.findViewById(R.id.toolbar)).getNavigationIcon());
    }

    @Test
    @Config(qualifiers = "nl")
    public void aPhoneInAnotherLanguageOpensWithEnglishMarked() {
        // Under a Dutch device locale, English is the row marked at start.
        FragmentActivity basic = (FragmentActivity) AppLaunch.fromLauncher().get();
        View screen = basic.getWindow().getDecorView();
        assertTrue(marked(screen, "English"));

        AppLaunch.click(screen, "Deutsch");
        assertTrue(marked(screen, "Deutsch"));
        assertFalse(marked(screen, "English"));

        // The German button text confirms the label follows the marked row, not the device locale.
        AppLaunch.click(screen, "Übernehmen");
        assertEquals("de", preferences.getStringValue("set_language_id", null));
        assertTrue(AppLaunch.screen(basic, R.id.nav_language_fragment) instanceof CMSFragment);
    }

    @Test
    public void tappingTheMarkedRowAgainUnmarksItAndKeepGoingStays() {
        FragmentActivity basic = (FragmentActivity) AppLaunch.fromLauncher().get();
        View screen = basic.getWindow().getDecorView();

        // Under the default English locale, English starts marked, so this tap toggles it off and
        // leaves nothing marked.
        AppLaunch.click(screen, "English");
        AppLaunch.click(screen, "Apply");

        assertFalse(marked(screen, "English"));
        assertEquals("en", preferences.getStringValue("set_language_id", null));
        // With no row marked, Apply neither stores a language nor leaves the list.
        assertTrue(AppLaunch.screen(basic, R.id.nav_language_fragment) instanceof LanguageFragment);
    }

    @Test
    public void agreeingToThePolicyOpensHomeAndLaterLaunchesSkipTheFirstLaunchFlow() {
        FragmentActivity basic = (FragmentActivity) AppLaunch.fromLauncher().get();
        View screen = basic.getWindow().getDecorView();
        AppLaunch.click(screen, "Português");
        AppLaunch.click(screen, "Aplicar");

        WebView page = basic.findViewById(R.id.web_view_cms);
        // The policy text shown must be the Portuguese one read from the database, not just any
        // page.
        String policy = AppDatabase.getAppDatabase(context).getPrivacyPolicyDao().findPrivacyPolicy("pt");
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains(policy));
        AppLaunch.click(screen, "Concordo");

        // The flag becomes true once the policy is agreed; StartTest sets the same flag to stage a
        // later launch.
        assertTrue(preferences.getBooleanValue("is_first", false));
        assertTrue(basic.isFinishing());
        // The first activity finishes, and Home opens in the activity it started.
        MainActivity main = (MainActivity) AppLaunch.follow(basic).get();
        assertTrue(AppLaunch.screen(main, R.id.nav_host_fragment) instanceof HomeFragment);
        assertTrue(((TextView) main.findViewById(R.id.text_home)).getText().toString().startsWith("Leitor de cartuchos"));

        // Only the database is forgotten here; preferences survive, so the relaunch must skip the
        // first-launch flow and keep "pt".
        TestDatabase.forget();
        Activity next = AppLaunch.fromLauncher().get();
        assertTrue(next instanceof MainActivity);
        assertEquals("pt", preferences.getStringValue("set_language_id", null));
    }

    /**
     * A row counts as marked when its background was inflated from bottom_language_set.
     */
    private static boolean marked(View screen, String language) {
        // The language text view is expected to be a direct child of its row.
        View row = (View) AppLaunch.find(screen, language).getParent();
        return shadowOf(row.getBackground()).getCreatedFromResId() == R.drawable.bottom_language_set;
    }
}
