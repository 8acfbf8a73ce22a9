/*
 * Drives the home screen under Robolectric: each test opens it through Screens, taps what it shows
 * and checks the dialogs, intents or text that follow. Screens lays lists out on a fixed 1080 by
 * 20000 canvas and runs the loopers after each tap, so rows exist and clicks have taken effect
 * before an assertion runs. Started screens are read with getNextStartedActivity, which hands out
 * each started intent once, so tests that start several screens check them in the order they were
 * started.
 */
package com.renrolix.general.elections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.renrolix.general.elections.parties.PMAPResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SectionUseActivityTest {

    /**
     * No extra is passed, so the intent carries no STRING_I_NEED value.
     */
    private static SectionUseActivity home() {
        return Screens.open(SectionUseActivity.class, (String) null);
    }

    /** Taps the n-th (from 0) item of the home list named so. */
    private static void tapItem(SectionUseActivity home, String name, int occurrence) {
        RecyclerView list = Screens.laidOut(home, R.id.rv_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView tv = list.getChildAt(i).findViewById(R.id.tv);
            if (tv != null && tv.getText().toString().equals(name) && occurrence-- == 0) {
                list.getChildAt(i).performClick();
                Screens.idle();
                return;
            }
        }
        throw new AssertionError("no item " + name);
    }

    private static String extraOfNext(SectionUseActivity home, Class<?> screen) {
        // This takes the intent off the started-activity queue, so a later call sees the next one.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next.getStringExtra("STRING_I_NEED");
    }

    @Test
    public void listsSectionHeadersAndItemsWithImages() throws InterruptedException {
        SectionUseActivity home = home();
        assertEquals(View.GONE, home.findViewById(R.id.top_layout).getVisibility());
        RecyclerView list = Screens.laidOut(home, R.id.rv_list);
        List<String> headers = new ArrayList<>();
        int items = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (row.findViewById(R.id.header) != null) {
                headers.add(((TextView) row.findViewById(R.id.header)).getText().toString());
                // A header's span size equals the grid's span count, so 2 here means the grid has
                // two columns.
                assertEquals(2, ((GridLayoutManager.LayoutParams) row.getLayoutParams()).getSpanSize());
            } else {
                items++;
            }
        }
        assertEquals(Arrays.asList("Election Results 2018", "Election Results 2013", "Party Results 2013",
                "Party Positions"), headers);
        // The count covers every row only because the 20000-pixel layout is tall enough to lay
        // them all out.
        assertEquals(25, items);

        // Child 0 is the first header, so child 1 is the first item below it.
        View firstItem = list.getChildAt(1);
        assertEquals("Islamabad", ((TextView) firstItem.findViewById(R.id.tv)).getText().toString());
        // Picasso decodes on its own thread, so this waits in real time for the image to arrive.
        for (int i = 0; i < 100 && Screens.drawableOf(firstItem.findViewById(R.id.iv)) == R.drawable.poster_placeholder; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        // The wait above gives up after 100 rounds of 50 ms, about five seconds, and this then
        // fails if the placeholder is still shown.
        assertNotEquals(R.drawable.poster_placeholder, Screens.drawableOf(firstItem.findViewById(R.id.iv)));
    }

    @Test
    public void countdownStopsWithTheScreen() {
        // The controller is kept so the test can drive the screen through pause, stop and destroy.
        ActivityController<SectionUseActivity> controller =
                Robolectric.buildActivity(SectionUseActivity.class).setup();
        SectionUseActivity home = controller.get();
        home.Count();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        TextView seconds = home.findViewById(R.id.text_sec);
        String shown = seconds.getText().toString();
        // One second of countdown has run; after destroy, three more seconds of main-looper time
        // must leave the text as it was.
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(shown, seconds.getText().toString());
    }

    @Test
    public void bannerShowsWithNetworkAndHidesWithout() {
        assertEquals(View.VISIBLE, home().findViewById(R.id.banner_dashboard).getVisibility());
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // A second screen is opened after the active network is cleared, so the banner's
        // visibility is checked again on creation without a network.
        assertEquals(View.GONE, home().findViewById(R.id.banner_dashboard).getVisibility());
    }

    @Test
    public void regionItemsOpenThe2018Or2013List() {
        SectionUseActivity home = home();
        tapItem(home, "Sindh", 0);
        // This consumes the Sindh intent first, so the openNext below finds the intent from the
        // FATA tap and not this one.
        assertEquals("Sindh", extraOfNext(home, Constituencies2018.class));
        tapItem(home, "FATA", 1);
        Constituencies list = Screens.openNext(home, Constituencies.class);
        // The second FATA row opens the 2013 list, whose first constituency is NA-40.
        assertEquals("NA-40", Screens.column(list, R.id.recycler_view, R.id.text_constituency).get(0));
    }

    @Test
    public void partyItemAsksTheProvinceThenOpensThePartyResult() {
        SectionUseActivity home = home();
        tapItem(home, "PKMAP", 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Choosing Balochistan in the province dialog must both close the dialog and start the
        // party result screen.
        dialog.findViewById(R.id.balochistan).performClick();
        assertFalse(dialog.isShowing());
        PMAPResult result = Screens.openNext(home, PMAPResult.class);
        assertEquals(Arrays.asList("NA-262", "NA-259", "NA-260"),
                Screens.column(result, R.id.recycler_view, R.id.text_constituency));
    }

    @Test
    public void assemblyItemOpensItsPartyPositions() {
        SectionUseActivity home = home();
        tapItem(home, "Sindh Assembly", 0);
        ElectionAssPos positions = Screens.openNext(home, ElectionAssPos.class);
        assertEquals("Sindh Assembly", Screens.text(positions, R.id.toolbar_title));
    }

    @Test
    public void shareRateAndMoreApps() {
        SectionUseActivity home = home();
        Screens.clickButton(home, "Share");
        // clickButton taps the first view showing the word; Share starts a chooser that wraps the
        // plain-text send intent.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.renrolix.general.elections"));

        // Each click starts one intent, so each getNextStartedActivity call here sees the intent
        // from its own click.
        Screens.clickButton(home, "Rate us");
        assertEquals("market://details?id=com.renrolix.general.elections",
                shadowOf(home).getNextStartedActivity().getDataString());

        Screens.clickButton(home, "More apps");
        AlertDialog more = (AlertDialog) ShadowDialog.getLatestDialog();
        // More apps asks first; only its positive button opens the developer's store page.
        more.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().startsWith("https://play.google.com/store/apps/developer"));
    }

    @Test
    public void backAsksBeforeExiting() {
        SectionUseActivity home = home();
        home.onBackPressed();
        AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
        exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Screens.idle();
        assertFalse(home.isFinishing());

        home.onBackPressed();
        // Each back press shows a new dialog, so the latest one is fetched again before tapping
        // its neutral button.
        exit = (AlertDialog) ShadowDialog.getLatestDialog();
        exit.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        Screens.idle();
        assertTrue(home.isFinishing());
    }
}
