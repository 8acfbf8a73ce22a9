/*
 * Builds the welcome screen and checks that the first child of its layout's root is the text
 * "Pakistan Elections".
 */
package com.renrolix.general.elections;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ElectionWelcomeTest {

    @Test
    public void showsItsLayout() {
        ElectionWelcome activity = Robolectric.buildActivity(ElectionWelcome.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's first child is the inflated layout root, which is taken to be a
        // ViewGroup.
        ViewGroup root = (ViewGroup) content.getChildAt(0);
        assertEquals("Pakistan Elections", ((TextView) root.getChildAt(0)).getText().toString());
    }
}
