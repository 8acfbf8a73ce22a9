/*
 * Opens the party positions for the National Assembly and checks the toolbar title and the first
 * party row. That row's code column holds its seat count, 190.
 */
package com.renrolix.general.elections;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ElectionAssPosTest {

    @Test
    public void nationalAssemblyShowsTitleAndPartySeats() {
        ElectionAssPos screen = Screens.open(ElectionAssPos.class, "National Assembly");
        assertEquals("National Assembly", Screens.text(screen, R.id.toolbar_title));
        assertEquals("Pakistan Muslim League (N)",
                Screens.column(screen, R.id.recycler_view, R.id.heading).get(0));
        assertEquals("190", Screens.column(screen, R.id.recycler_view, R.id.text_constituency).get(0));
    }
}
