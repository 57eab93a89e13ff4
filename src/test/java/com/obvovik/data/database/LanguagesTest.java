/*
 * Walks every language code FetchStaticText lists, storing each as the selected language and
 * reloading the static caches. For each it checks that every lookup key, CSV heading, fault code,
 * FAQ and the about-us and privacy pages have non-empty text in that language. The first language
 * in the list (held in the variable english) becomes the reference: every later one must have the
 * same fault code keys and a different str_records text, which a language copying the first one's
 * texts would fail. Keys come from string resources whose values look like StaticText keys, plus a
 * fixed list of literals.
 */
package com.obvovik.data.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.TextUtils;

import com.obvovik.R;
import com.obvovik.TestDatabase;
import com.obvovik.data.constants.AppConstants;
import com.obvovik.data.database.entities.FaultCode;
import com.obvovik.data.database.models.Faqs;
import com.obvovik.data.prefrences.AppSharedPreferences;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LanguagesTest {

    /** Keys the code looks up as literals, beside the string resources, menus and arrays. */
    private static final String[] LITERAL_KEYS = {"str_cart_reader", "str_default",
            "str_scanned_date_time", "str_none", "str_apply", "str_agree", "str_language"};

    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        TestDatabase.forget();
    }

    @Test
    public void everyLanguageOfTheListHasEveryTextFaultCodeFaqAndPage() throws Exception {
        List<String> keys = lookupKeys();
        HashMap<String, String> english = null;
        List<String> englishFaults = null;
        for (String code : FetchStaticText.languageCodes) {
            // The code is written both to preferences, which getDatabase reads, and straight into
            // SELECTED_LANG_CODE.
            new AppSharedPreferences(context).putStringValue(AppConstants.SELECTED_LANGUAGE_ID, code);
            FetchStaticText.SELECTED_LANG_CODE = code;

            FetchStaticText.getDatabase(context, 17);

            for (String key : keys) {
                assertFalse(code + " " + key, TextUtils.isEmpty(FetchStaticText.APPLICATION_TEXT.get(key)));
            }
            for (String heading : FetchStaticText.CSV_HEADING) {
                assertFalse(code, TextUtils.isEmpty(heading));
            }
            // Copied so these keys stay as they are, whatever the next reload does to the map.
            List<String> faults = new ArrayList<>(FetchStaticText.FAULT_CODES.keySet());
            for (FaultCode fault : FetchStaticText.DISPLAY_FAULT_CODES) {
                assertEquals(code, fault.lang_id);
                assertFalse(code + " " + fault.fault_id, TextUtils.isEmpty(fault.short_desc));
                assertFalse(code + " " + fault.fault_id, TextUtils.isEmpty(fault.long_desc));
            }
            // Each language must have exactly two FAQs.
            assertEquals(2, FetchStaticText.DISPLAY_FAQ_LIST.size());
            for (Faqs faq : FetchStaticText.DISPLAY_FAQ_LIST) {
                assertEquals(code, faq.lang_id);
                assertFalse(code, TextUtils.isEmpty(faq.ques) || TextUtils.isEmpty(faq.ans));
            }
            assertFalse(code, TextUtils.isEmpty(FetchStaticText.ABOUT_US));
            assertFalse(code, TextUtils.isEmpty(FetchStaticText.PRIVACY_POLICY));
            if (english == null) {
                english = FetchStaticText.APPLICATION_TEXT;
                englishFaults = faults;
            } else {
                // assertEquals on lists compares order too, so the fault keys must come out of the
                // map in the same order as the first language's.
                assertEquals(code, englishFaults, faults);
                assertNotEquals(code, english.get("str_records"), FetchStaticText.APPLICATION_TEXT.get("str_records"));
            }
        }
    }

    /** Every string resource whose value is a StaticText key, plus the literal keys. */
    private List<String> lookupKeys() throws IllegalAccessException {
        List<String> keys = new ArrayList<>();
        for (Field field : R.string.class.getFields()) {
            String value = context.getString(field.getInt(null));
            // Keeps values such as str_records, i.e. the prefixes the StaticText keys use; any
            // other string resource is ordinary text and is skipped.
            if (value.matches("(str|err|pls|alert)_\\w+")) {
                keys.add(value);
            }
        }
        for (String key : LITERAL_KEYS) {
            keys.add(key);
        }
        // Guards against the scan finding almost nothing, for example if no resource values match
        // the pattern any more, in which case the checks above would pass with nothing checked.
        assertTrue(keys.size() > 100);
        return keys;
    }
}
