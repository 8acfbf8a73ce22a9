/*
 * Exercises the party result screens built on PartyProvinceResult. A province with rows lists them
 * without a dialog and opens a result. A tap during a refresh opens nothing. A province without
 * rows shows the empty dialog, and its cancel finishes the screen.
 */
package com.renrolix.general.elections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.renrolix.general.elections.parties.JIResult;
import com.renrolix.general.elections.parties.JUIFResult;
import com.renrolix.general.elections.parties.PMLNResult;
import com.renrolix.general.elections.parties.PMLQResult;
import com.renrolix.general.elections.parties.PPPResult;
import com.renrolix.general.elections.parties.PTIResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PartyResultTest {

    @Test
    public void provinceWithRowsListsThemAndOpensTheirResult() {
        PTIResult screen = Screens.open(PTIResult.class, "Punjab");
        // No dialog means the row count was above zero.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("NA-53", Screens.column(screen, R.id.recycler_view, R.id.text_constituency).get(0));

        Screens.tapRow(screen, R.id.recycler_view, 0);
        ConstituenciesResult result = Screens.openNext(screen, ConstituenciesResult.class);
        assertEquals("PTI", Screens.text(result, R.id.winner_party));
        assertEquals("Ghulam Sarwar khan", Screens.text(result, R.id.winner_candidate));
    }

    @Test
    public void rowTappedWhileItsListRefreshesOpensNothing() {
        // Five party screens, each opened on a province that has rows.
        for (Activity screen : Arrays.asList(Screens.open(PMLNResult.class, "Punjab"),
                Screens.open(PPPResult.class, "Sindh"), Screens.open(JUIFResult.class, "Khyber Pakhtunkhwa"),
                Screens.open(JIResult.class, "Khyber Pakhtunkhwa"), Screens.open(PMLQResult.class, "Punjab"))) {
            // A row tapped while its list refreshes has no settled adapter position, so no screen
            // may start.
            Screens.tapDuringRefresh(screen, R.id.recycler_view, 0);
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void provinceWithoutRowsShowsEmptyDialogWhoseCancelGoesBack() {
        // JUIF has no Sindh rows, so the count is 0 and the dialog shows.
        JUIFResult screen = Screens.open(JUIFResult.class, "Sindh");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        View cancel = dialog.findViewById(R.id.button_cancel);
        cancel.performClick();
        // Cancel dismisses the dialog and goes back, which finishes the activity.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void screensOverTheSharedPartyResultSearchAndShowTheEmptyDialog() {
        JIResult ji = Screens.open(JIResult.class, "Khyber Pakhtunkhwa");
        // The rows keep the order in which JIResult added them.
        assertEquals(Arrays.asList("NA-33", "NA-34", "NA-28"),
                Screens.column(ji, R.id.recycler_view, R.id.text_constituency));
        // "buner" matches BUNER regardless of case, leaving only NA-28.
        Screens.search(ji, "buner");
        assertEquals(Arrays.asList("NA-28"), Screens.column(ji, R.id.recycler_view, R.id.text_constituency));

        // PMLQResult has no Sindh case, so it also ends at the empty dialog.
        PMLQResult pmlq = Screens.open(PMLQResult.class, "Sindh");
        ShadowDialog.getLatestDialog().findViewById(R.id.button_cancel).performClick();
        assertTrue(pmlq.isFinishing());
    }
}
