/*
 * Opens the 2018 constituency list for Punjab and checks its first code. It then narrows the list
 * by searching a code, taps the only match and checks the 2018 result screen that opens.
 */
package com.renrolix.general.elections;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class Constituencies2018Test {

    @Test
    public void punjabRowsSearchByCodeAndResult() {
        Constituencies2018 screen = Screens.open(Constituencies2018.class, "Punjab");
        assertEquals("NA-55", Screens.column(screen, R.id.recycler_view, R.id.text_constituency).get(0));

        // Searching by code leaves exactly one row, ATTOCK-II.
        Screens.search(screen, "NA-56");
        assertEquals(Arrays.asList("ATTOCK-II"), Screens.column(screen, R.id.recycler_view, R.id.heading));

        Screens.tapRow(screen, R.id.recycler_view, 0);
        ConstituenciesResult2018 result = Screens.openNext(screen, ConstituenciesResult2018.class);
        // The tapped row passes Year 2018 as an int extra.
        assertEquals(2018, result.getIntent().getIntExtra("Year", 0));
        assertEquals("NA-56\nATTOCK-II", Screens.text(result, R.id.description));
        assertEquals("Tahir Sadiq", Screens.text(result, R.id.winner_candidate));
        assertEquals("163325", Screens.text(result, R.id.winner_votes));
        assertEquals("Malik Sohail Khan", Screens.text(result, R.id.runnerup_candidate));
        // Each image follows its party: PTI for the winner and PML(N) for the runner-up.
        assertEquals(R.drawable.pti, Screens.drawableOf(result.findViewById(R.id.img_win)));
        assertEquals(R.drawable.pmln, Screens.drawableOf(result.findViewById(R.id.img_lose)));
    }
}
