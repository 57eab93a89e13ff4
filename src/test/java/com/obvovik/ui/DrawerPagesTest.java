/*
 * Drives the drawer pages of MainActivity in German after a later launch. About us and privacy
 * policy load their language's HTML into a WebView, a fault code opens its detail screen, FAQ
 * answers expand one at a time, the user manual fires a VIEW intent, and picking a new language
 * restarts MainActivity in that language. Pages are reached by opening the drawer and clicking the
 * title text, so the German titles passed in must match the stored texts. Page content is read
 * from the nav host's view tree or from the WebView's last loaded data.
 */
package com.obvovik.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.obvovik.AppLaunch;
import com.obvovik.R;
import com.obvovik.TestDatabase;
import com.obvovik.data.constants.AppConstants;
import com.obvovik.data.database.AppDatabase;
import com.obvovik.data.database.entities.Faq;
import com.obvovik.data.database.entities.FaultCode;
import com.obvovik.data.prefrences.AppSharedPreferences;
import com.obvovik.ui.activities.MainActivity;
import com.obvovik.ui.faultCodes.detail.FaultDetailFragment;
import com.obvovik.ui.language.LanguageFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DrawerPagesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        TestDatabase.forget();
    }

    @Test
    public void aboutUsAndPrivacyPolicyShowTheirTextsOfTheLanguage() {
        MainActivity main = (MainActivity) AppLaunch.laterLaunch("de").get();
        AppDatabase database = AppDatabase.getAppDatabase(context);

        openPage(main, "Über uns");
        // Only containment is checked, so whatever the page adds around the stored text is
        // allowed.
        assertTrue(page(main).contains(database.getAboutUsDao().findAboutUs("de")));

        openPage(main, "Datenschutzerklärung");
        assertTrue(page(main).contains(database.getPrivacyPolicyDao().findPrivacyPolicy("de")));
        // tv_agrre must be gone on this page when it is opened from the drawer.
        assertEquals(View.GONE, main.findViewById(R.id.tv_agrre).getVisibility());
    }

    @Test
    public void aFaultCodeOfTheListOpensItsDetail() {
        MainActivity main = (MainActivity) AppLaunch.laterLaunch("de").get();
        // The second fault code of the German list; its row is found by the text Fehlercode plus
        // its system id.
        FaultCode code = AppDatabase.getAppDatabase(context).getFaultCodeDao().getAllFaultCode("de").get(1);

        openPage(main, "Fehlercodes");
        AppLaunch.click(content(main), "Fehlercode " + code.fault_system_id);

        assertTrue(AppLaunch.screen(main, R.id.nav_host_fragment) instanceof FaultDetailFragment);
        List<String> texts = AppLaunch.texts(content(main));
        assertTrue(texts.toString(), texts.containsAll(List.of("Fehlercode " + code.fault_system_id, code.short_desc, code.long_desc)));
    }

    @Test
    public void faqAnswersExpandOneAtATimeAndCollapse() {
        MainActivity main = (MainActivity) AppLaunch.laterLaunch("de").get();
        List<Faq> faqs = AppDatabase.getAppDatabase(context).getFaqDao().getAll("de");
        openPage(main, "Häufige Fragen");
        // Before any tap, the first answer is not found on the page.
        assertNull(AppLaunch.find(content(main), faqs.get(0).ans));

        AppLaunch.click(content(main), faqs.get(0).ques);
        assertNotNull(AppLaunch.find(content(main), faqs.get(0).ans));

        // Tapping a second question collapses the first, so only one answer shows at a time.
        AppLaunch.click(content(main), faqs.get(1).ques);
        assertNull(AppLaunch.find(content(main), faqs.get(0).ans));
        assertNotNull(AppLaunch.find(content(main), faqs.get(1).ans));

        // Tapping the open question again collapses it.
        AppLaunch.click(content(main), faqs.get(1).ques);
        assertNull(AppLaunch.find(content(main), faqs.get(1).ans));
    }

    @Test
    public void userManualOpensTheManualAddress() {
        MainActivity main = (MainActivity) AppLaunch.laterLaunch("de").get();

        openPage(main, "Bedienungsanleitung");

        // Robolectric records started activities instead of running them, so the intent can be
        // read back here.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(AppConstants.FAQ_PART_NUMBER_URL, intent.getDataString());
    }

    @Test
    public void aNewLanguageRestartsMainWithEveryTextInIt() {
        MainActivity main = (MainActivity) AppLaunch.laterLaunch("de").get();

        openPage(main, "Sprache");
        assertTrue(AppLaunch.screen(main, R.id.nav_host_fragment) instanceof LanguageFragment);
        AppLaunch.click(content(main), "Français");
        // The apply button is found by its French text right after Français is picked, so the
        // screen already shows the picked language's texts before applying.
        AppLaunch.click(content(main), "Appliquer");

        // Applying finishes this activity; follow(main) then gives the activity that main started.
        assertTrue(main.isFinishing());
        MainActivity restarted = (MainActivity) AppLaunch.follow(main).get();
        // The choice is stored under set_language_id, the key AppRun also writes for a later
        // launch.
        assertEquals("fr", new AppSharedPreferences(context).getStringValue("set_language_id", null));
        ChromeTest.assertMenusIn(restarted, "fr");
        assertTrue(((TextView) restarted.findViewById(R.id.text_home)).getText().toString().startsWith("Lecteur de cartouches"));
    }

    /**
     * Opens the drawer and taps the page's title in it. The drawer opens without its slide: the
     * slide advances as the view is drawn, and Robolectric draws nothing.
     */
    private static void openPage(MainActivity main, String title) {
        NavigationView drawerMenu = main.findViewById(R.id.nav_view);
        ((DrawerLayout) drawerMenu.getParent()).openDrawer(drawerMenu, false);
        AppLaunch.click(drawerMenu, title);
    }

    private static View content(MainActivity main) {
        return main.findViewById(R.id.nav_host_fragment);
    }

    private static String page(MainActivity main) {
        WebView webView = main.findViewById(R.id.web_view_cms);
        // Reads the HTML from Robolectric's record of the last loadDataWithBaseURL call, since
        // nothing is rendered.
        return shadowOf(webView).getLastLoadDataWithBaseURL().data;
    }
}
