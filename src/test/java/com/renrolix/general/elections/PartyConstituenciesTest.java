/*
 * Lists one party's constituencies by the name passed in the extra, searches them and opens one
 * row's result.
 */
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
    public void partyAdapterListsSearchesAndOpensTheResult() {
        PartyConstituencies screen = Screens.open(PartyConstituencies.class, "Pakistan Tehreek-e-Insaf");
        assertEquals("NA-32", Screens.column(screen, R.id.recycler_view, R.id.text_constituency).get(0));
        assertTrue(Screens.column(screen, R.id.recycler_view, R.id.heading).size() > 1);

        // A search for NA-99 finds the row shown as NA-86, so the search also matches a code that
        // the column does not show.
        Screens.search(screen, "NA-99");
        assertEquals(Arrays.asList("NA-86"), Screens.column(screen, R.id.recycler_view, R.id.text_constituency));

        Screens.tapRow(screen, R.id.recycler_view, 0);
        ConstituenciesResult result = Screens.openNext(screen, ConstituenciesResult.class);
        // The description gives the code and the area; the winner's party and image come from the
        // same row.
        assertEquals("NA-86\nCHINIOT-I", Screens.text(result, R.id.description));
        assertEquals("PMLN", Screens.text(result, R.id.winner_party));
        assertEquals(R.drawable.pmln, Screens.drawableOf(result.findViewById(R.id.img_win)));
    }

    @Test
    public void benazirabadRowsCarryTheirOwnOldSeats() {
        PartyConstituencies screen = Screens.open(PartyConstituencies.class, "Pakistan Peoples Party");
        Screens.search(screen, "benazirabad");
        // Two PPP rows match benazirabad, each with its own code.
        assertEquals(Arrays.asList("NA-213", "NA-214"),
                Screens.column(screen, R.id.recycler_view, R.id.text_constituency));
    }
}
