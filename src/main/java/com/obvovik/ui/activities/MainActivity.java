/*
 * Runs the main screen, where a drawer and a bottom bar both drive one NavController and a
 * destination listener sets the bottom bar and options-menu items for each screen. Menu and footer
 * titles are rewritten through the FetchStaticText.APPLICATION_TEXT lookup, which uses each item's
 * current title as its key. A record count held in MainViewModel's LiveData feeds a badge that is
 * added to the bottom bar on first use, and the public increaseCount, decreaseCount and zeroCount
 * methods adjust that count. Options-menu picks and new intents are passed to whichever of
 * ScanFragment, RecordsFragment or DetailFragment is in the foreground.
 */
package com.obvovik.ui.activities;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.navigation.NavigationView;
import com.obvovik.ObvovikApplication;
import com.obvovik.R;
import com.obvovik.data.constants.AnalyticsConstants;
import com.obvovik.data.constants.AppConstants;
import com.obvovik.data.database.AppDatabase;
import com.obvovik.data.database.FetchStaticText;
import com.obvovik.data.database.entities.CartridgeLabel;
import com.obvovik.databinding.ActivityMainBinding;
import com.obvovik.ui.home.ScanFragment;
import com.obvovik.ui.records.RecordsFragment;
import com.obvovik.ui.records.detail.DetailFragment;
import com.obvovik.utils.AppUtility;

public class MainActivity extends AppCompatActivity {
    private static final String TAG = "MainActivity";
    private AppBarConfiguration mAppBarConfiguration;
    private DrawerLayout mDrawerLayout;
    private ActivityMainBinding mActivityBinding;
    private NavController mNavController;
    private TextView tvBadgeCount;
    /**
     * Stays null until onCreateOptionsMenu runs; the destination listener and displayFilterCount
     * check it and skip menu changes until it exists.
     */
    private Menu mOptionsMenu;
    private MainViewModel mainViewModel;
    /**
     * Caches the badge view so getBadge inflates it and adds it to the bottom bar only once;
     * tvBadgeCount is assigned at the same moment.
     */
    View notificationsBadge = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityBinding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        // The view model must exist before setNavigationText, which reaches it through
        // getRecordCount.
        initView();

        setSupportActionBar(mActivityBinding.appBarMain.toolbar);
        getSupportActionBar().setTitle("");
        mDrawerLayout = mActivityBinding.drawerLayout;
        NavigationView navigationView = mActivityBinding.navView;
        // Every listed id is top level, so the toolbar shows the drawer icon on these screens
        // instead of an up arrow, and navigating up from them opens the drawer.
        mAppBarConfiguration = new AppBarConfiguration.Builder(
                R.id.nav_home, R.id.nav_about_us,
                R.id.nav_privacy_policy,
                R.id.nav_user_manual, R.id.nav_fault_code,
                R.id.nav_faqs,
                R.id.nav_language, R.id.nav_scan, R.id.nav_records)
                .setDrawerLayout(mDrawerLayout)
                .build();

        mNavController = Navigation.findNavController(this, R.id.nav_host_fragment);
        NavigationUI.setupActionBarWithNavController(this, mNavController, mAppBarConfiguration);
        NavigationUI.setupWithNavController(navigationView, mNavController);

        // Menu styling and both listeners are attached before the text pass below, which renames
        // the same menus.
        setupNavigationSelection(navigationView);
        setNavigationListener();

        // Static text is requested before setNavigationText and onCreateOptionsMenu look titles up
        // in FetchStaticText.APPLICATION_TEXT.
        getDataBaseData();
        setDefaultLabel();
        setNavigationText();
        // Logs a visit event using the constant's event id and its enum name.
        ObvovikApplication.logEvent(this,
                AnalyticsConstants.VISIT_MAIN.getEventId(), AnalyticsConstants.VISIT_MAIN.name());
    }

    private void initView() {
        // Scoped to this activity, so the same MainViewModel and its record count outlive
        // configuration changes such as rotation on the graph screen.
        mainViewModel = new ViewModelProvider(this).get(MainViewModel.class);
    }

    /**
     * set the text to labels in the app
     */
    private void setNavigationText() {
        Menu menus = mActivityBinding.navView.getMenu();
        if (menus.size() > 0) {
            String menuTitle;
            for (int i = 0; i < menus.size(); i++) {
                MenuItem menuItem = menus.getItem(i);
                // Each drawer title is used as the key into APPLICATION_TEXT and is replaced by
                // the value found.
                menuTitle = menuItem.getTitle().toString();

                if (menuTitle.equalsIgnoreCase(getString(R.string.str_version))) {
                    // The version item gets a fixed suffix, so a looked-up value V becomes "V:
                    // 1.3".
                    menuTitle = FetchStaticText.APPLICATION_TEXT.get(menuTitle) + ": 1.3";
                } else {
                    menuTitle = FetchStaticText.APPLICATION_TEXT.get(menuTitle);
                }
                menuItem.setTitle(menuTitle);
            }
        }

        // Bottom bar titles go through the same lookup, without a suffix.
        Menu bottomMenus = mActivityBinding.appBarMain.contentMain.bottomNav.getMenu();
        if (bottomMenus.size() > 0) {
            String menuTitle;
            for (int i = 0; i < bottomMenus.size(); i++) {
                MenuItem menuItem = bottomMenus.getItem(i);
                menuTitle = menuItem.getTitle().toString();
                menuTitle = FetchStaticText.APPLICATION_TEXT.get(menuTitle);
                menuItem.setTitle(menuTitle);
            }
        }

        // Refreshing the count here also creates the badge, through the observer that calls
        // addBadge.
        getRecordCount();
        TextView textView = findViewById(R.id.tv_footer_version);
        // The footer uses the same version key with a bracketed suffix, giving "V (1.3)" for a
        // looked-up value V.
        String versionNameText = FetchStaticText.APPLICATION_TEXT.get(MainActivity.this.getString(R.string.str_version))
                + " (1.3)";
        textView.setText(versionNameText);
    }

    /**
     * Get the total count of the records in the database
     */
    public void getRecordCount() {
        // Reloads the count from the database into recordCount, then observes it for this
        // activity's lifecycle, so every later value, including the one just set, reaches
        // addBadge.
        mainViewModel.getTotalCount();
        mainViewModel.recordCount.observe(this, this::addBadge);
    }

    /**
     * Increase the count after adding the record
     */
    public void increaseCount() {
        AppUtility.debug(TAG, " increase count called");
        // Reads the current LiveData value, which starts at 0 and is then replaced by the database
        // count; for example, 4 becomes 5 and the badge shows 5.
        int count = mainViewModel.recordCount.getValue();
        count++;
        mainViewModel.recordCount.setValue(count);
        // addBadge is called directly as well as through the observer, so the badge also updates
        // while the observer is inactive.
        addBadge(count);
    }

    /**
     * Decrease the count after deleting the record
     */
    public void decreaseCount() {
        int count = mainViewModel.recordCount.getValue();
        // A count of 1 becomes 0 here; addBadge hides the badge text for any value of 0 or less.
        count--;
        mainViewModel.recordCount.setValue(count);
        addBadge(count);
    }

    /**
     * Clear the count after deleting all the records.
     */
    public void zeroCount() {
        // Resets the LiveData and the badge in one step, which hides the badge text.
        mainViewModel.recordCount.setValue(0);
        addBadge(0);
    }


    /**
     * To provide the static text to the app
     */
    private void getDataBaseData() {
        // Uses the application context and the AppConstants.MAIN text set, while BasicActivity
        // requests the BASE set.
        FetchStaticText.getDatabase(this.getApplicationContext(), AppConstants.MAIN);
    }

    /**
     * Store the default label to the database
     */
    private void setDefaultLabel() {
        // Ensures that a label row with id 1 and an empty name exists; it is inserted only when
        // findCartridgeLabelById(1) returns null, so repeated launches do not add a second one.
        AppDatabase appDatabase = AppDatabase.getAppDatabase(this);
        CartridgeLabel cartridgeLabel = new CartridgeLabel();
        cartridgeLabel.id = 1;
        cartridgeLabel.label_name = "";
        Log.d(TAG, " label name " + cartridgeLabel.label_name);
        // The whole check is skipped if getAppDatabase returns null.
        if (appDatabase != null) {
            CartridgeLabel labelData = appDatabase.getLabelDao().findCartridgeLabelById(1);
            Log.d(TAG, " label data " + labelData);
            if (labelData == null) {
                appDatabase.getLabelDao().insert(cartridgeLabel);
            }

        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Add-label starts hidden; the destination listener shows it on the scan and detail
        // screens.
        menu.findItem(R.id.action_add_label).setVisible(false);
        // Kept so that the destination listener and displayFilterCount can change items after the
        // menu is created.
        mOptionsMenu = menu;
        SubMenu subMenu = menu.findItem(R.id.action_more).getSubMenu();
        if (subMenu != null) {
            AppUtility.debug(TAG, " sub menu " + subMenu.size());
            // Titles are set by position, so positions 0 to 3 of the overflow submenu must stay
            // filter, graphs, export and delete all, in that order, or they get the wrong text.
            subMenu.getItem(0).setTitle(FetchStaticText.APPLICATION_TEXT.get(this.getString(R.string.menu_filter)));
            subMenu.getItem(1).setTitle(FetchStaticText.APPLICATION_TEXT.get(this.getString(R.string.menu_graphs)));
            subMenu.getItem(2).setTitle(FetchStaticText.APPLICATION_TEXT.get(this.getString(R.string.menu_export)));
            subMenu.getItem(3).setTitle(FetchStaticText.APPLICATION_TEXT.get(this.getString(R.string.str_delete_all)));
        }
        // Returning true lets the menu be shown.
        return true;
    }


    @Override
    public boolean onSupportNavigateUp() {
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        // When NavigationUI cannot go up, for example with nothing left on the back stack, the
        // default activity behaviour runs instead.
        return NavigationUI.navigateUp(navController, mAppBarConfiguration)
                || super.onSupportNavigateUp();
    }

    /**
     * Apply the background to the navigation view
     */
    private void setupNavigationSelection(NavigationView navigationView) {
        // Checked items use white for text and icons; unchecked items use black.
        final int[][] states = new int[][]{
                new int[]{android.R.attr.state_checked},
                new int[]{-android.R.attr.state_checked}
        };
        // A StateListDrawable uses the first state set that matches, so pressed wins over focused,
        // selected and checked and gives a transparent background while a finger is down; the
        // empty set added last matches every state and acts as the default.
        StateListDrawable stateListDrawable = new StateListDrawable();
        Drawable transparentDrawable = new ColorDrawable(Color.TRANSPARENT);
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, transparentDrawable);
        stateListDrawable.addState(new int[]{android.R.attr.state_focused}, getResources().getDrawable(R.drawable.side_menu_bg));
        stateListDrawable.addState(new int[]{android.R.attr.state_selected}, getResources().getDrawable(R.drawable.side_menu_bg));
        stateListDrawable.addState(new int[]{android.R.attr.state_checked}, getResources().getDrawable(R.drawable.side_menu_bg));
        stateListDrawable.addState(new int[]{}, transparentDrawable);

        // The colors are matched to the states array by index, so both arrays must keep the same
        // order.
        ColorStateList colorStateList = new ColorStateList(states, new int[]{Color.WHITE, Color.BLACK});
        navigationView.setItemTextColor(colorStateList);
        navigationView.setItemIconTintList(colorStateList);
        navigationView.setItemBackground(stateListDrawable);
    }

    /**
     * Build the side menu border drawable in the given color
     */
    public LayerDrawable getSideBarDrawable(int node_color) {
        // At density 2.0 this is 12 px.
        int strokeWidthPx = dpToPx(6);
        // The fill and the stroke use the same color, so the rectangle draws as one solid color.
        GradientDrawable drawable_fg = new GradientDrawable();
        drawable_fg.setShape(GradientDrawable.RECTANGLE);
        // set border stroke
        drawable_fg.setStroke(strokeWidthPx, node_color);
        //set border color
        drawable_fg.setColor(node_color);

        Drawable[] layers = {drawable_fg};

        LayerDrawable layerDrawable = new LayerDrawable(layers);
        // Negative insets on the top, right and bottom stretch the layer past its bounds by the
        // stroke width, so those three stroke edges fall outside the visible area and only the
        // left border stays inside.
        layerDrawable.setLayerInset(0, 0, -strokeWidthPx, -strokeWidthPx, -strokeWidthPx);

        return layerDrawable;
    }

    /**
     * Used to convert to pixels
     */
    public int dpToPx(int dp) {
        // Uses the system display metrics rather than this activity's resources; the cast
        // truncates, so 6 dp at density 2.625 gives 15.75 and returns 15.
        float density = Resources.getSystem()
                .getDisplayMetrics()
                .density;
        return (int) (dp * density);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }


    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent makes later getIntent calls return this intent; the intent is passed on only
        // when ScanFragment is in front, and no other screen handles it here.
        setIntent(intent);
        Fragment currentFragment = getForegroundFragment();
        if (currentFragment instanceof ScanFragment) {
            ((ScanFragment) currentFragment).resolveIntent(intent);
        }
    }

    /**
     * Get the selected fragment details
     */
    public Fragment getForegroundFragment() {
        // The navigation host's own child fragments hold the current destination, and the first of
        // them is taken as the one on screen; null is returned only when the host itself is not
        // found.
        Fragment navHostFragment = getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        if (navHostFragment == null) {
            return null;
        }
        return navHostFragment.getChildFragmentManager().getFragments().get(0);
    }

    /**
     * Handles click to all navigation items and to the drawer.
     */
    private void setNavigationListener() {
        // Portrait is requested once here and again on every destination change, so leaving the
        // graph screen restores portrait after it allowed rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Runs on each destination change: it closes the drawer, then sets the bottom bar's
        // visibility, its checked tab and the two options-menu items for that screen; ids without
        // a case leave all of these as they were.
        mNavController.addOnDestinationChangedListener((controller, destination, arguments) -> {
            mDrawerLayout.closeDrawer(Gravity.START);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            switch (destination.getId()) {
                // Home hides both menu items and checks the scan tab, the same tab that the scan
                // screen uses.
                case R.id.nav_home:
                    if (mOptionsMenu != null) {
                        mOptionsMenu.findItem(R.id.action_add_label).setVisible(false);
                        mOptionsMenu.findItem(R.id.action_more).setVisible(false);
                    }
                    mActivityBinding.appBarMain.contentMain.bottomNav.setVisibility(View.VISIBLE);
                    mActivityBinding.appBarMain.contentMain.bottomNav.getMenu().findItem(R.id.nav_home_scan).setChecked(true);
                    break;
                // Only the records screen shows the overflow item that holds filter, graphs,
                // export and delete all.
                case R.id.nav_records:
                    if (mOptionsMenu != null) {
                        mOptionsMenu.findItem(R.id.action_add_label).setVisible(false);
                        mOptionsMenu.findItem(R.id.action_more).setVisible(true);
                    }
                    mActivityBinding.appBarMain.contentMain.bottomNav.setVisibility(View.VISIBLE);
                    mActivityBinding.appBarMain.contentMain.bottomNav.getMenu().findItem(R.id.nav_records).setChecked(true);
                    break;
                case R.id.nav_scan:
                    if (mOptionsMenu != null) {
                        mOptionsMenu.findItem(R.id.action_add_label).setVisible(true);
                        mOptionsMenu.findItem(R.id.action_more).setVisible(false);
                    }
                    mActivityBinding.appBarMain.contentMain.bottomNav.setVisibility(View.VISIBLE);
                    mActivityBinding.appBarMain.contentMain.bottomNav.getMenu().findItem(R.id.nav_home_scan).setChecked(true);
                    break;
                // The detail screen keeps the records tab checked while offering add-label, as the
                // scan screen does.
                case R.id.detailFragment:
                    if (mOptionsMenu != null) {
                        mOptionsMenu.findItem(R.id.action_add_label).setVisible(true);
                        mOptionsMenu.findItem(R.id.action_more).setVisible(false);
                    }
                    mActivityBinding.appBarMain.contentMain.bottomNav.setVisibility(View.VISIBLE);
                    mActivityBinding.appBarMain.contentMain.bottomNav.getMenu().findItem(R.id.nav_records).setChecked(true);
                    break;
                // Pages reached from the drawer hide the bottom bar and both menu items.
                case R.id.nav_language:
                case R.id.nav_about_us:
                case R.id.nav_user_manual:
                case R.id.nav_fault_code:
                case R.id.nav_faqs:
                case R.id.nav_privacy_policy:
                    if (mOptionsMenu != null) {
                        mOptionsMenu.findItem(R.id.action_add_label).setVisible(false);
                        mOptionsMenu.findItem(R.id.action_more).setVisible(false);
                    }
                    mActivityBinding.appBarMain.contentMain.bottomNav.setVisibility(View.GONE);
                    break;
                // The graph screen is the only case that allows sensor rotation; the next
                // destination change sets portrait again.
                case R.id.graphFragment:
                    mActivityBinding.appBarMain.contentMain.bottomNav.setVisibility(View.GONE);
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
                    if (mOptionsMenu != null) {
                        mOptionsMenu.findItem(R.id.action_add_label).setVisible(false);
                        mOptionsMenu.findItem(R.id.action_more).setVisible(false);
                    }
                    break;
            }
        });


        // Bottom bar taps navigate by hand rather than through NavigationUI, and the action is
        // chosen by which fragment is on screen.
        mActivityBinding.appBarMain.contentMain.bottomNav.setOnNavigationItemSelectedListener(item -> {
            Fragment currentFragment = getForegroundFragment();
            switch (item.getItemId()) {
                case R.id.nav_home_scan:
                    // Each action starts from one specific destination; navigate throws
                    // IllegalArgumentException when the current destination has no such action,
                    // and that is caught and printed, so the tap does nothing. From any other
                    // fragment no navigation happens at all.
                    try {
                        if (currentFragment instanceof ScanFragment) {
                            mNavController.navigate(R.id.action_nav_scan_to_nav_home);
                        } else if (currentFragment instanceof RecordsFragment) {
                            mNavController.navigate(R.id.action_nav_records_to_nav_home);
                        } else if (currentFragment instanceof DetailFragment) {
                            mNavController.navigate(R.id.action_detailFragment_to_nav_home);
                        }
                    } catch (IllegalArgumentException ex) {
                        ex.printStackTrace();
                    }
                    break;
                case R.id.nav_records:
                    // Skipped when records is already shown, so repeated taps do not stack another
                    // copy.
                    if (!(currentFragment instanceof RecordsFragment)) {
                        mNavController.navigate(R.id.nav_records);
                    }
                    break;
            }
            // Returning true lets the tapped item display as selected.
            return true;
        });
    }

    /**
     * Get the selected menu item
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each item acts only when the foreground fragment is the type that handles it, and is
        // ignored otherwise.
        Fragment currentFragment = getForegroundFragment();

        switch (item.getItemId()) {
            case R.id.menu_filter:
                if (currentFragment instanceof RecordsFragment) {
                    ((RecordsFragment) currentFragment).displayFilterDialog();
                }
                break;
            // Add-label is handled by both the scan and detail screens.
            case R.id.action_add_label:
                if (currentFragment instanceof ScanFragment) {
                    ((ScanFragment) currentFragment).displayLabelDialog();
                } else if (currentFragment instanceof DetailFragment) {
                    ((DetailFragment) currentFragment).displayLabelDialog();
                }
                break;
            case R.id.menu_graphs:
                if (currentFragment instanceof RecordsFragment) {
                    ((RecordsFragment) currentFragment).displayGraph();
                }
                break;
            case R.id.menu_export:
                if (currentFragment instanceof RecordsFragment) {
                    ((RecordsFragment) currentFragment).clickExport();
                }
                break;
            case R.id.menu_clear_all:
                if (currentFragment instanceof RecordsFragment) {
                    ((RecordsFragment) currentFragment).displayClearDialog();
                }
                break;
        }
        // Returns false for every item, handled or not, which reports it as not consumed.
        return false;
    }

    /**
     * Get the notification badge to show the count of the records
     */
    private View getBadge() {
        // Created once and cached, so every later call returns the same view.
        if (notificationsBadge != null) {
            return notificationsBadge;
        }
        BottomNavigationMenuView bottomNavigationMenuView =
                (BottomNavigationMenuView) mActivityBinding.appBarMain.contentMain.bottomNav.getChildAt(1);
        notificationsBadge = LayoutInflater.from(MainActivity.this).inflate(R.layout.record_badge, bottomNavigationMenuView, false);
        mActivityBinding.appBarMain.contentMain.bottomNav.addView(notificationsBadge);
        // tvBadgeCount is set only here, so it stays null until the first call to getBadge.
        tvBadgeCount = notificationsBadge.findViewById(R.id.notifications_badge);
        return notificationsBadge;
    }

    /**
     * Add the badge to the record option in the bottom navigation view
     */
    private void addBadge(Integer totalCount) {
        // The count goes to the static FetchStaticText.TOTAL_RECORD_COUNT first, even when the
        // badge cannot be shown.
        FetchStaticText.TOTAL_RECORD_COUNT = totalCount;
        getBadge();
        AppUtility.debug(TAG, " badge count " + totalCount + " badge " + notificationsBadge);
        if (notificationsBadge == null || tvBadgeCount == null) {
            return;
        }

        // Counts above zero show the number, so 7 shows "7"; zero or a negative count hides only
        // the text view, while the badge container stays added.
        if (totalCount > 0) {
            tvBadgeCount.setVisibility(View.VISIBLE);
            tvBadgeCount.setText(String.valueOf(totalCount));
        } else {
            tvBadgeCount.setVisibility(View.GONE);
        }
    }

    /**
     * Retrieve count of the filtered records
     */
    public void displayFilterCount(int filterCount) {
        if (mOptionsMenu != null) {
            SubMenu subMenu = mOptionsMenu.findItem(R.id.action_more).getSubMenu();
            if (subMenu != null) {
                AppUtility.debug(TAG, " sub menu " + subMenu.size());
                // Appends the count in brackets when it is positive: a looked-up value F with 3
                // filters becomes "F[3]", and with 0 the plain value is restored.
                String menuText = FetchStaticText.APPLICATION_TEXT.get(this.getString(R.string.menu_filter)) + ((filterCount > 0) ? "[" + filterCount + "]" : "");
                subMenu.getItem(0).setTitle(menuText);
            }
        }
    }
}
