package com.obvovik;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.obvovik.data.database.FetchStaticText;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNfcAdapter;

import java.time.Duration;

import standin.nfc.CartridgeTag;

/**
 * A later launch into MainActivity on a device with NFC on and usage access allowed for the app,
 * as a user sets them, and the tags that user holds to the phone.
 */
public final class NfcLaunch {

    private NfcLaunch() {
    }

    /** Sets NFC and usage access, starts the app from the launcher and lands on the home screen. */
    @SuppressWarnings("unchecked")
    public static ActivityController<? extends FragmentActivity> toHome() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        ShadowNfcAdapter.setNfcHardwareExists(true);
        shadowOf(NfcAdapter.getDefaultAdapter(app)).setEnabled(true);
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        return (ActivityController<? extends FragmentActivity>) AppLaunch.laterLaunch("en");
    }

    /** Home → scan screen through the home screen's scan button. */
    public static ActivityController<? extends FragmentActivity> toScan() {
        ActivityController<? extends FragmentActivity> main = toHome();
        click(main.get(), "str_scan");
        return main;
    }

    /**
     * A cartridge tag holding the worked example of the read protocol: part 428936 rev A,
     * 324 starts and transfers, torch 0x05, test status 0xFE, block 14 locked (end of life).
     */
    public static CartridgeTag cartridge(String uid) {
        return new CartridgeTag(uid)
                .setBlock(2, "42 89 36 41").setBlock(3, "45 59 20 31").setBlock(4, "00 12 10 20")
                .setBlock(5, "42 04 35 41").setBlock(10, "01 44 01 44").setBlock(11, "00 10 0c 16")
                .setBlock(12, "01 40 00 79").setBlock(13, "00 79 00 79").setBlock(14, "01 04 05 01")
                .setBlock(15, "1f 69 4c fe").setLocked(14, true);
    }

    /**
     * Holds the tag to the phone: the NFC service hands it by foreground dispatch to the activity
     * that turned dispatch on.
     */
    public static void present(ActivityController<? extends FragmentActivity> main, CartridgeTag tag) {
        assertSame("foreground dispatch is not on", main.get(),
                shadowOf(NfcAdapter.getDefaultAdapter(main.get())).getEnabledActivity());
        main.newIntent(tag.toIntent());
        AppLaunch.idle(Duration.ofSeconds(1));
    }

    /** Clicks the visible view in the activity whose text is the given StaticText. */
    public static void click(FragmentActivity activity, String textId) {
        click(activity.getWindow().getDecorView(), textId);
    }

    public static void click(View root, String textId) {
        View view = withText(root, FetchStaticText.APPLICATION_TEXT.get(textId));
        assertNotNull("no view shows " + textId, view);
        view.performClick();
        AppLaunch.idle(Duration.ZERO);
    }

    private static View withText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
