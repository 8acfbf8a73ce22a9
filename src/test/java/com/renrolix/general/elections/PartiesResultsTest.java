/*
 * Covers the party list. A party row opens a province picker dialog, and the choice made there
 * opens that party's result screen. The Share, Rate us and More apps buttons start a chooser, a
 * store link and a dialog.
 */
package com.renrolix.general.elections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.renrolix.general.elections.parties.JUIFResult;
import com.renrolix.general.elections.parties.PMLQResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PartiesResultsTest {

    @Test
    public void partyRowAsksTheProvinceThenOpensThePartyResult() {
        PartiesResults screen = Screens.open(PartiesResults.class, (String) null);
        assertEquals("Party Results", Screens.text(screen, R.id.toolbar_title));
        // Row 5 is JUI(F), which matches its place in the party order.
        assertEquals("Jamiat Ulema-e Islam (F)", Screens.column(screen, R.id.recycler_view, R.id.heading).get(5));

        Screens.touchRow(screen, R.id.recycler_view, 5);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Picking a province dismisses the dialog before the party screen opens.
        dialog.findViewById(R.id.kpk).performClick();
        assertFalse(dialog.isShowing());
        JUIFResult result = Screens.openNext(screen, JUIFResult.class);
        // NA-22 is the first code JUIFResult lists for KPK.
        assertEquals("NA-22", Screens.column(result, R.id.recycler_view, R.id.text_constituency).get(0));
    }

    @Test
    public void pmlqRowAsksTheProvinceToo() {
        PartiesResults screen = Screens.open(PartiesResults.class, (String) null);
        // Row 4 is PML(Q), and Punjab gives its first row, NA-105.
        Screens.touchRow(screen, R.id.recycler_view, 4);
        ShadowDialog.getLatestDialog().findViewById(R.id.punjab).performClick();
        PMLQResult result = Screens.openNext(screen, PMLQResult.class);
        assertEquals("NA-105", Screens.column(result, R.id.recycler_view, R.id.text_constituency).get(0));
    }

    @Test
    public void shareRateAndMoreButtonsAreWired() {
        PartiesResults screen = Screens.open(PartiesResults.class, (String) null);
        Screens.clickButton(screen, "Share");
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(screen).getNextStartedActivity().getAction());
        Screens.clickButton(screen, "Rate us");
        // Rate us opens the store page by the app's own package id.
        assertEquals("market://details?id=com.renrolix.general.elections",
                shadowOf(screen).getNextStartedActivity().getDataString());
        Screens.clickButton(screen, "More apps");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
