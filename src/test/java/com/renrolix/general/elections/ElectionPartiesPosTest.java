/*
 * Tapping a province row opens its constituency list: row 0 lists from NA-52 and row 3 from NA-1.
 */
package com.renrolix.general.elections;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ElectionPartiesPosTest {

    private static String firstCodeAfterTapping(int row) {
        // Each call opens a fresh screen with no extra, so the two taps cannot affect each other.
        ElectionPartiesPos screen = Screens.open(ElectionPartiesPos.class, (String) null);
        Screens.touchRow(screen, R.id.recycler_view, row);
        Constituencies list = Screens.openNext(screen, Constituencies.class);
        return Screens.column(list, R.id.recycler_view, R.id.text_constituency).get(0);
    }

    @Test
    public void provinceRowsOpenTheirConstituencies() {
        assertEquals("NA-52", firstCodeAfterTapping(0));
        assertEquals("NA-1", firstCodeAfterTapping(3));
    }
}
