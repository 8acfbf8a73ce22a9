/*
 * Drives ConstituenciesDetail with the eleven extras of one constituency row. A row marked New
 * hides its result parts. A row with a result shows its codes and opens ConstituenciesResult from
 * two separate controls.
 */
package com.renrolix.general.elections;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstituenciesDetailTest {

    /**
     * Puts row[i] under keys[i]: the province, the new code and area, the old code and area, then
     * the winner's party, name and votes and the runner-up's party, name and votes. row must hold
     * at least eleven values, or it throws ArrayIndexOutOfBoundsException.
     */
    private static Intent detail(String... row) {
        String[] keys = {"Province", "NewConst", "NewAreaName", "OldConst", "OldAreaName", "WinnerParty",
                "WinnerName", "WinnerVotes", "RunnerupParty", "RunnerUpName", "RunnerUpVotes"};
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConstituenciesDetail.class);
        for (int i = 0; i < keys.length; i++) {
            intent.putExtra(keys[i], row[i]);
        }
        return intent;
    }

    @Test
    public void newConstituencyHidesTheResultCard() {
        // WinnerParty "New" marks a constituency with no past result, so the result card and the
        // old layout are both gone.
        ConstituenciesDetail screen = Screens.open(ConstituenciesDetail.class, detail("CAPITAL", "NA-54",
                "ISLAMABAD-III", "NA-54", "ISLAMABAD-III", "New", "NEW", "NEW", "NEW", "NEW", "NEW"));
        assertEquals("New Constituency", Screens.text(screen, R.id.text_new));
        assertEquals(View.GONE, screen.findViewById(R.id.result_card).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.old_layout).getVisibility());
    }

    @Test
    public void resultRowShowsCodesAndOpensTheResult() {
        ConstituenciesDetail screen = Screens.open(ConstituenciesDetail.class, detail("CAPITAL", "NA-52",
                "ISLAMABAD-I", "NA-48", "ISLAMABAD-I", "PTI", "Makhdom Javed Hashmi", "73878", "PMLN",
                "Anjum Aqeel Khan", "52205"));
        assertEquals("CAPITAL", Screens.text(screen, R.id.heading));
        assertEquals("NA-52", Screens.text(screen, R.id.text_new_const));
        // The new code NA-52 and the old code NA-48 go to separate fields.
        assertEquals("NA-48", Screens.text(screen, R.id.text_old_const));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.result_card).getVisibility());

        // The card and go_button each start the result screen, and each openNext takes the next
        // screen started.
        screen.findViewById(R.id.result_card).performClick();
        ConstituenciesResult result = Screens.openNext(screen, ConstituenciesResult.class);
        assertEquals("Makhdom Javed Hashmi", Screens.text(result, R.id.winner_candidate));

        screen.findViewById(R.id.go_button).performClick();
        result = Screens.openNext(screen, ConstituenciesResult.class);
        assertEquals("Anjum Aqeel Khan", Screens.text(result, R.id.runnerup_candidate));
    }
}
