package com.renrolix.general.elections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PartyConstituenciesTest {

    @Test
    public void listsThroughThePartyAdapterAndOpensTheResult() {
        PartyConstituencies screen = Screens.open(PartyConstituencies.class, "Pakistan Muslim League (N)");
        assertEquals("NA-32", Screens.column(screen, R.id.recycler_view, R.id.text_constituency).get(0));
        assertTrue(Screens.column(screen, R.id.recycler_view, R.id.heading).contains("CHITRAL"));

        Screens.tapRow(screen, R.id.recycler_view, 0);
        ConstituenciesResult result = Screens.openNext(screen, ConstituenciesResult.class);
        assertEquals("NA-32\nCHITRAL", Screens.text(result, R.id.description));
        assertEquals("Iftikhar ud Din", Screens.text(result, R.id.winner_candidate));
    }
}
