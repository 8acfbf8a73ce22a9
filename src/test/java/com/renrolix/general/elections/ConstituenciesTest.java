/*
 * Checks the Sindh constituency list: its first code and size, an area search that ignores case,
 * and the result screen opened from a filtered row, with party names and images for both
 * candidates.
 */
package com.renrolix.general.elections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConstituenciesTest {

    @Test
    public void sindhRowsSearchAndResult() {
        Constituencies screen = Screens.open(Constituencies.class, "Sindh");
        List<String> codes = Screens.column(screen, R.id.recycler_view, R.id.text_constituency);
        assertEquals("NA-196", codes.get(0));
        assertTrue(codes.size() > 10);

        Screens.search(screen, "larkana");
        // Lowercase "larkana" matches the uppercase area names and leaves three rows, two of them
        // headed LARKANA-II.
        assertEquals(Arrays.asList("LARKANA-I", "LARKANA-II", "LARKANA-II"),
                Screens.column(screen, R.id.recycler_view, R.id.heading));

        // Index 2 is the third filtered row, and its result is NA-207.
        Screens.tapRow(screen, R.id.recycler_view, 2);
        ConstituenciesResult result = Screens.openNext(screen, ConstituenciesResult.class);
        // The description joins the code and the area with a newline, exactly as the stored area
        // text reads.
        assertEquals("NA-207\nLARKANA-I1", Screens.text(result, R.id.description));
        assertEquals("PPP", Screens.text(result, R.id.winner_party));
        assertEquals("Faryal Talpur", Screens.text(result, R.id.winner_candidate));
        assertEquals("83918", Screens.text(result, R.id.winner_votes));
        assertEquals("PPPSB", Screens.text(result, R.id.runnerup_party));
        assertEquals("Ghanva Bhutto", Screens.text(result, R.id.runnerup_candidate));
        // Each image follows its party: ppp for the winner and pppsb for the runner-up.
        assertEquals(R.drawable.ppp, Screens.drawableOf(result.findViewById(R.id.img_win)));
        assertEquals(R.drawable.pppsb, Screens.drawableOf(result.findViewById(R.id.img_lose)));
    }

    @Test
    public void benazirabadRowsShowTheirOwnOldSeats() {
        // A fresh screen whose first benazirabad row opens NA-213 with that seat's own winner.
        Constituencies screen = Screens.open(Constituencies.class, "Sindh");
        Screens.search(screen, "benazirabad");
        Screens.tapRow(screen, R.id.recycler_view, 0);
        ConstituenciesResult result = Screens.openNext(screen, ConstituenciesResult.class);
        assertEquals("NA-213\nSHAHEED BENAZIRABAD-I", Screens.text(result, R.id.description));
        assertEquals("Dr Azra Fazal Pechuho", Screens.text(result, R.id.winner_candidate));
    }
}
