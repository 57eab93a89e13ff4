/*
 * Checks the frame around MainActivity after a later launch. Each drawer and bottom-navigation
 * title must be the selected language's StaticText for the key its menu resource names, the footer
 * must show the version text, and the records badge must count saved records. The menu check
 * inflates the menu resources into a bare MenuBuilder, where the titles are still the keys, and
 * compares item by item with the live menus, so both must list their items in the same order.
 * DrawerPagesTest reuses assertMenusIn after a language change.
 */
package com.obvovik.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.obvovik.AppLaunch;
import com.obvovik.R;
import com.obvovik.TestDatabase;
import com.obvovik.data.database.AppDatabase;
import com.obvovik.data.database.dao.StaticTextDao;
import com.obvovik.data.database.entities.CartridgeMain;
import com.obvovik.ui.activities.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChromeTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        TestDatabase.forget();
    }

    @Test
    public void menuTitlesAreTheTextsOfTheirKeysAndTheVersionShows() {
        MainActivity main = (MainActivity) AppLaunch.laterLaunch("es").get();

        assertMenusIn(main, "es");
        String version = AppDatabase.getAppDatabase(context).getStaticTextDao().findStaticText("str_version", "es").text_value;
        // The footer is the language's str_version text followed by the version in parentheses.
        assertEquals(version + " (1.3)", ((TextView) main.findViewById(R.id.tv_footer_version)).getText().toString());
    }

    @Test
    public void recordsBadgeShowsTheNumberOfSavedRecordsAndHidesAtZero() {
        MainActivity main = (MainActivity) AppLaunch.laterLaunch("en").get();
        // Nothing is saved yet, so the badge starts hidden.
        assertEquals(View.GONE, main.findViewById(R.id.notifications_badge).getVisibility());

        for (String id : new String[]{"e00401d003706b20", "e00401d003706b21"}) {
            CartridgeMain record = new CartridgeMain();
            record.cartridge_id = id;
            AppDatabase.getAppDatabase(context).getCartridgeMainDao().insert(record);
        }
        // The records are inserted after MainActivity has started, so the test launches again from
        // the launcher to read the count.
        main = (MainActivity) AppLaunch.fromLauncher().get();

        TextView badge = main.findViewById(R.id.notifications_badge);
        assertEquals(View.VISIBLE, badge.getVisibility());
        // Two records saved give the text "2".
        assertEquals("2", badge.getText().toString());
    }

    /** Every drawer and bottom-nav title is the language's text of the key its menu resource names. */
    static void assertMenusIn(MainActivity main, String languageId) {
        StaticTextDao texts = AppDatabase.getAppDatabase(main).getStaticTextDao();
        Menu drawer = main.<NavigationView>findViewById(R.id.nav_view).getMenu();
        Menu bottom = main.<BottomNavigationView>findViewById(R.id.bottom_nav).getMenu();
        Menu drawerKeys = keys(main, R.menu.activity_main_drawer);
        Menu bottomKeys = keys(main, R.menu.bottom_nav_menu);
        for (int i = 0; i < drawerKeys.size(); i++) {
            String text = texts.findStaticText(drawerKeys.getItem(i).getTitle().toString(), languageId).text_value;
            // The version item's title is its text plus ": 1.3", unlike the footer's form in
            // parentheses.
            String expected = drawerKeys.getItem(i).getItemId() == R.id.nav_version ? text + ": 1.3" : text;
            assertEquals(expected, drawer.getItem(i).getTitle().toString());
        }
        for (int i = 0; i < bottomKeys.size(); i++) {
            String text = texts.findStaticText(bottomKeys.getItem(i).getTitle().toString(), languageId).text_value;
            assertEquals(text, bottom.getItem(i).getTitle().toString());
        }
    }

    private static Menu keys(MainActivity main, int menuResource) {
        // A MenuBuilder not attached to the activity's UI, so the inflated titles are the key
        // strings as written in the menu resource.
        Menu menu = new MenuBuilder(main);
        main.getMenuInflater().inflate(menuResource, menu);
        return menu;
    }
}
