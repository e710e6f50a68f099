/*
 * Checks that each generated view binding reports which view is missing. Each test inflates a
 * layout under Robolectric and removes one view from it. Binding that root must then throw a
 * NullPointerException whose message names the removed view's id.
 */
package com.example.glowup_pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.glowup_pro.databinding.ActivityHealthWrapBinding;
import com.example.glowup_pro.databinding.ActivityHomeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    // Each binding looks its views up in a fixed order; dropping the last one shows that every
    // earlier id was found in the layout and that the ids resolve to R.java's names.
    private static void assertNamesMissing(int layout, int lastView, String name,
                                           Consumer<View> bind) {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
        View view = root.findViewById(lastView);
        ((ViewGroup) view.getParent()).removeView(view);
        // The expected message is built from the package and the id's resource entry name.
        NullPointerException missing = assertThrows(NullPointerException.class, () -> bind.accept(root));
        assertEquals("Missing required view with ID: com.example.glowup_pro:id/" + name,
                missing.getMessage());
    }

    @Test
    public void homeBindingNamesItsMissingView() {
        assertNamesMissing(R.layout.activity_home, R.id.waterAlertIcon, "waterAlertIcon",
                ActivityHomeBinding::bind);
    }

    @Test
    public void healthWrapBindingNamesItsMissingView() {
        assertNamesMissing(R.layout.activity_health_wrap, R.id.weightTextView, "weightTextView",
                ActivityHealthWrapBinding::bind);
    }
}
