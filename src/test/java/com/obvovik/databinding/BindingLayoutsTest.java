/*
 * Inflates every data-binding layout the generated mapper knows into its binding class. Each
 * public final view or nested binding field must be set, and a view that has an id must be named
 * after that id. A second test sets a LabelViewModel on the label list binding and checks that a
 * LiveData change reaches the EditText once the main looper runs. The layout list is read by
 * reflection from the mapper's InnerLayoutIdLookup.sKeys map, and the texts the screens show are
 * loaded from the database before each test.
 */
package com.obvovik.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.obvovik.DataBinderMapperImpl;
import com.obvovik.R;
import com.obvovik.TestDatabase;
import com.obvovik.data.database.FetchStaticText;
import com.obvovik.ui.label.LabelViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    /** One activity inflates every layout: a NavHost {@code <fragment>} needs one. */
    private final FragmentActivity activity =
            Robolectric.buildActivity(FragmentActivity.class).setup().get();

    @Before
    public void setUp() {
        // The texts the app loads at its start: the NavHosts' first screens show them.
        FetchStaticText.getDatabase(activity, 17);
    }

    @After
    public void tearDown() {
        TestDatabase.forget();
    }

    @Test
    public void everyLayoutInflatesIntoItsBindingWithEverySlotFilled() throws Exception {
        Map<String, Integer> layouts = layoutsByTag();
        // Pins the number of mapped layouts, so adding or dropping a binding layout means updating
        // this count.
        assertEquals(30, layouts.size());
        LayoutInflater inflater = activity.getLayoutInflater();
        FrameLayout parent = new FrameLayout(activity);
        for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
            // Keys have the form layout/name_0: the prefix and the two-character suffix are cut,
            // so layout/app_bar_main_0 gives app_bar_main.
            String name = layout.getKey().substring("layout/".length(), layout.getKey().length() - 2);
            // The parent supplies layout params, but with attachToRoot false the views are not
            // added to it, so they do not pile up across iterations.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(), parent, false);
            assertNotNull(name, binding);
            // Checks the generated Impl class, which is what the mapper returns, rather than the
            // abstract binding type.
            assertEquals(name, "com.obvovik.databinding." + className(name) + "BindingImpl",
                    binding.getClass().getName());
            // Runs the binding expressions now, so an error in them surfaces during this test.
            binding.executePendingBindings();
            assertSlotsFilled(name, binding);
            // activity_main, app_bar_main and content_main hold the same NavHost id: a fragment
            // left from the last one makes the next inflation fail as a duplicate.
            FragmentManager fragments = activity.getSupportFragmentManager();
            for (Fragment fragment : fragments.getFragments()) {
                // commitNow removes each fragment synchronously, so the next inflation finds no
                // leftover fragment.
                fragments.beginTransaction().remove(fragment).commitNow();
            }
        }
    }

    @Test
    public void liveDataChangeOfTheViewModelReachesTheView() {
        FragmentLabelListBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(),
                R.layout.fragment_label_list, null, false);
        LabelViewModel labelModel = new LabelViewModel(activity.getApplication());
        binding.setLabelModel(labelModel);
        // Without a lifecycle owner the binding does not observe LiveData, and the setValue below
        // would never reach the view.
        binding.setLifecycleOwner(activity);
        binding.executePendingBindings();

        labelModel.mLabelName.setValue("Shelf 3");
        // The binding schedules its rebind on the main looper; idling runs it before the
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Shelf 3", binding.edtLabel.getText().toString());
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Integer> layoutsByTag() throws ReflectiveOperationException {
        // A nested class of the generated mapper; setAccessible lets the test read its static
        // sKeys map whatever its access.
        Field keys = Class.forName(DataBinderMapperImpl.class.getName() + "$InnerLayoutIdLookup")
                .getDeclaredField("sKeys");
        keys.setAccessible(true);
        return (Map<String, Integer>) keys.get(null);
    }

    /** app_bar_main gives AppBarMain, as the mapper names the classes. */
    private static String className(String layout) {
        StringBuilder name = new StringBuilder();
        // Each underscore-separated part gets its first letter upper-cased; an empty part, as from
        // a double underscore, would throw on charAt(0).
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.toString();
    }

    /** Every public final view and included binding is there, in included bindings too. */
    private static void assertSlotsFilled(String name, ViewDataBinding binding) throws IllegalAccessException {
        // getFields returns only public fields, inherited ones included; the filter below keeps
        // final instance fields of view or binding type.
        for (Field field : binding.getClass().getFields()) {
            boolean slot = View.class.isAssignableFrom(field.getType())
                    || ViewDataBinding.class.isAssignableFrom(field.getType());
            if (slot && Modifier.isFinal(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                Object value = field.get(binding);
                assertNotNull(name + "." + field.getName(), value);
                // A view found by id is the one its field is named after (item_part: itemPart).
                if (value instanceof View && ((View) value).getId() != View.NO_ID) {
                    String id = ((View) value).getResources().getResourceEntryName(((View) value).getId());
                    // The id's entry name is converted to camel case with a lower-case first
                    // letter, for example tv_footer_version gives tvFooterVersion, and must equal
                    // the field name.
                    assertEquals(name, field.getName(), Character.toLowerCase(className(id).charAt(0))
                            + className(id).substring(1));
                }
                if (value instanceof ViewDataBinding) {
                    // Recurses into included bindings, with the path in the failure message built
                    // as layout.field.
                    assertSlotsFilled(name + "." + field.getName(), (ViewDataBinding) value);
                }
            }
        }
    }
}
