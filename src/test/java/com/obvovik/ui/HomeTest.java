/*
 * One Robolectric test: a later launch with English stored opens MainActivity on Home, shows the
 * home text and taps Scan to check that the scan destination is reached.
 */
package com.obvovik.ui;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.obvovik.AppLaunch;
import com.obvovik.R;
import com.obvovik.TestDatabase;
import com.obvovik.ui.activities.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @After
    public void tearDown() {
        TestDatabase.forget();
    }

    @Test
    public void homeShowsItsTextAndScanOpensTheScanScreen() {
        // Stages a non-first launch with "en" as the stored language.
        MainActivity main = (MainActivity) AppLaunch.laterLaunch("en").get();
        assertEquals("Cartridge reader\nHold the cartridge against the back of your phone and tap Scan to read its tag.",
                ((TextView) main.findViewById(R.id.text_home)).getText().toString());

        NavController navController = Navigation.findNavController(main, R.id.nav_host_fragment);
        List<Integer> visited = new ArrayList<>();
        // Adding the listener reports the current destination at once, so index 0 is Home and the
        // scan destination lands at index 1.
        navController.addOnDestinationChangedListener((controller, destination, arguments) -> visited.add(destination.getId()));
        AppLaunch.click(main.findViewById(R.id.nav_host_fragment), "Scan");

        // Without an NFC adapter the scan screen goes back at once: it was opened second.
        assertEquals(R.id.nav_scan, (int) visited.get(1));
    }
}
