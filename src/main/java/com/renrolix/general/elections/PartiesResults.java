/*
 * Shows a list of eight parties and, after the user taps one and picks a region, opens that
 * party's result screen with the region name passed as an extra. onCreate requests an interstitial
 * ad, sets the layout, loads a banner, styles the toolbar, then fills the list through SendIntents
 * and attaches a tap listener. A row tap passes the row's label to RouteCustomDialog. That method
 * shows six region buttons, and each button either shows the loaded interstitial and starts the
 * result screen when it closes, or starts the screen at once. The one mInterstitialAd instance is
 * shared by all six buttons, and the label strings added in SendIntents must match the switch
 * cases exactly, or a tap does nothing.
 */
package com.renrolix.general.elections;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.renrolix.general.elections.parties.JIResult;
import com.renrolix.general.elections.parties.JUIFResult;
import com.renrolix.general.elections.parties.MQMResult;
import com.renrolix.general.elections.parties.PMAPResult;
import com.renrolix.general.elections.parties.PMLNResult;
import com.renrolix.general.elections.parties.PMLQResult;
import com.renrolix.general.elections.parties.PPPResult;
import com.renrolix.general.elections.parties.PTIResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that owns the party rows, the shared interstitial and the region picker; every move to
 * a party result screen in this class goes through RouteCustomDialog.
 */
public class PartiesResults extends AppCompatActivity {
    /**
     * Rows for the adapter, filled once in SendIntents. The tap handler reads this list by adapter
     * position, so its order must match what the adapter displays.
     */
    private List<Model> modelList = new ArrayList<>();
    private RecyclerView recyclerView;
    /**
     * Shared by all six region buttons in RouteCustomDialog; created and first requested in
     * AdMobInterInitialise, before the layout exists.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Built over modelList while the list is still empty; SendIntents fills the list afterwards
     * and notifies this adapter.
     */
    private ElectionDashboardAdapter mAdapter;
    Typeface custom, countdown, verala;
    long startTime;
    TextView text_days, text_hours, text_min, text_sec, text_month;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs no views, so it can run before setContentView; the load it starts continues in the
        // background while the rest of onCreate runs and the user browses the list.
        AdMobInterInitialise();
        setContentView(R.layout.activity_election_parties_results);
        // Must come after setContentView because AdmobBanner looks up the banner view by id;
        // before the layout is set, findViewById would return null and loadAd would throw.
        AdmobBanner();

        Typeface.createFromAsset(getAssets(), "VarelaRound-Regular.ttf");
        // The toolbar title is a custom TextView placed inside the toolbar, so it gets its
        // typeface directly rather than through the action bar.
        Typeface Mirror = Typeface.createFromAsset(getAssets(), "mirror.otf");
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView mTitle = toolbar.findViewById(R.id.toolbar_title);
        mTitle.setTypeface(Mirror);
        // getSupportActionBar can only return a bar for this toolbar after this call, which is why
        // the null check below comes after it.
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            mTitle.setText("Party Results");
            // Turning off the built-in title leaves only the custom TextView visible; without this
            // the action bar would draw its own title next to it.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        recyclerView = findViewById(R.id.recycler_view);
        mAdapter = new ElectionDashboardAdapter(modelList);
        // Tells the RecyclerView that its own size does not depend on the adapter contents, so
        // content changes need not trigger a full relayout of the list view.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(mAdapter);
        // Runs after the adapter is attached; it adds the rows and then calls notifyDataSetChanged
        // so they are drawn.
        SendIntents();

        // Turns a tap on a row into a lookup in modelList by position; only single taps lead
        // anywhere, long presses have an empty handler.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener()
        {
            @Override
            public void onItemClick(View view, int position)
            {
                // The position comes from the adapter, so this assumes modelList and the adapter
                // hold the same rows in the same order; a mismatch would open the picker for the
                // wrong party or throw IndexOutOfBoundsException.
                Model model = modelList.get(position);

                // Every party opens the province picker
                switch (model.getProvinceName()) {
                    // getProvinceName returns the party label set in SendIntents. Each case must
                    // match those labels character for character; a label with no matching case
                    // skips the switch and the tap does nothing. Example: tapping the first row
                    // passes its label to RouteCustomDialog, which then shows the region picker
                    // for that party.
                    case "Pakistan Muslim League (N)":
                        RouteCustomDialog(model.getProvinceName());
                        break;
                    case "Pakistan Muslim League (Q)":
                        RouteCustomDialog(model.getProvinceName());
                        break;
                    case "Pakistan Tehreek-e-Insaf":
                        RouteCustomDialog(model.getProvinceName());
                        break;
                    case "Pakistan Peoples Party":
                        RouteCustomDialog(model.getProvinceName());
                        break;
                    case "Muttahida Qaumi Movement":
                        RouteCustomDialog(model.getProvinceName());
                        break;
                    case "Jamiat Ulema-e Islam (F)":
                        RouteCustomDialog(model.getProvinceName());
                        break;
                    case "Jamaat-e-Islami":
                        RouteCustomDialog(model.getProvinceName());
                        break;
                    case "Pashtunkhwa Milli Awami Party":
                        RouteCustomDialog(model.getProvinceName());
                        break;
                }
            }
            // Required by the listener interface; long presses do nothing on this screen.
            @Override
            public void onLongItemClick(View view, int position)
            {
            }
        }));
    }

    /**
     * Builds and shows the region picker for one party. party is final so the anonymous button and
     * ad listeners can capture it; its value picks the result activity while each button supplies
     * the region string sent under the STRING_I_NEED key. A party matching none of the eight cases
     * starts nothing, but the dialog still closes.
     */
    public void RouteCustomDialog(final String party){

        // A new Dialog is built on every call, so its listeners always capture the party of the
        // latest tap.
        final Dialog dialog = new Dialog(this, R.style.AppCompatAlertDialogStyle);
        // The window feature has to be requested before setContentView; the platform throws if it
        // is requested after content is added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets the custom layout's own shape and corners show
        // instead of the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.custom_dialog_layout);
        // Lets the back key close the picker without choosing a region or opening a result screen.
        dialog.setCancelable(true);

        // All six buttons and the heading come from custom_dialog_layout; an id missing from that
        // layout would give null and fail at the setTypeface calls below.
        Button capital_islamabad = dialog.findViewById(R.id.capital_islamabad);
        Button punjab = dialog.findViewById(R.id.punjab);
        Button sindh = dialog.findViewById(R.id.sindh);
        Button kpk = dialog.findViewById(R.id.kpk);
        Button balochistan = dialog.findViewById(R.id.balochistan);
        Button fata = dialog.findViewById(R.id.fata);
        TextView tvHeading = dialog.findViewById(R.id.heading);
        // Loaded from assets each time the dialog opens; this local shadows the field of the same
        // name, which stays untouched.
        Typeface verala = Typeface.createFromAsset(getAssets(), "VarelaRound-Regular.ttf");
        tvHeading.setTypeface(verala);
        capital_islamabad.setTypeface(verala);
        punjab.setTypeface(verala);
        sindh.setTypeface(verala);
        kpk.setTypeface(verala);
        balochistan.setTypeface(verala);
        fata.setTypeface(verala);

        // Close icon: leaves the picker without navigating anywhere.
        ImageView cancel = dialog.findViewById(R.id.button_cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                dialog.cancel();
            }
        });

        // Capital region button. Every region button repeats this two-path pattern: show the ad
        // and navigate when it closes, or navigate at once when no ad is ready; only the region
        // string differs between buttons.
        capital_islamabad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isLoaded is false while the request is still running or after a failed load, so
                // in those cases the user goes straight to the results without waiting for an ad.
                if (mInterstitialAd.isLoaded()) {
                    // Showing covers this screen with the ad; navigation is held back until the
                    // listener below reports that the ad was closed.
                    mInterstitialAd.show();
                    // The listener is attached just after show; the result screen opens only from
                    // onAdClosed, so the user sees it after dismissing the ad rather than
                    // underneath it.
                    mInterstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed(){
                            super.onAdClosed();
                            // Runs later than the button tap, after the ad closes, but party still
                            // holds the value captured when RouteCustomDialog was called.
                            switch (party) {
                                // Example: for the first party this builds an intent for
                                // PMLNResult whose STRING_I_NEED extra is "Capital Islamabad"; the
                                // key must be spelled the same wherever the result screen reads
                                // it.
                                case "Pakistan Muslim League (N)":
                                    // The application context only sets the intent's package;
                                    // startActivity is still called on this activity, so no
                                    // new-task flag is needed.
                                    Intent i = new Intent(getApplicationContext(), PMLNResult.class);
                                    i.putExtra("STRING_I_NEED", "Capital Islamabad");
                                    startActivity(i);
                                    break;
                                case "Pakistan Tehreek-e-Insaf":
                                    Intent i2 = new Intent(getApplicationContext(), PTIResult.class);
                                    i2.putExtra("STRING_I_NEED", "Capital Islamabad");
                                    startActivity(i2);
                                    break;
                                case "Pakistan Peoples Party":
                                    Intent i3 = new Intent(getApplicationContext(), PPPResult.class);
                                    i3.putExtra("STRING_I_NEED", "Capital Islamabad");
                                    startActivity(i3);
                                    break;
                                case "Muttahida Qaumi Movement":
                                    Intent i4 = new Intent(getApplicationContext(), MQMResult.class);
                                    i4.putExtra("STRING_I_NEED", "Capital Islamabad");
                                    startActivity(i4);
                                    break;
                                // The case order differs from the row order in SendIntents; a
                                // string switch matches by value, so the order has no effect on
                                // which screen opens.
                                case "Pakistan Muslim League (Q)":
                                    Intent i5 = new Intent(getApplicationContext(), PMLQResult.class);
                                    i5.putExtra("STRING_I_NEED", "Capital Islamabad");
                                    startActivity(i5);
                                    break;
                                case "Jamiat Ulema-e Islam (F)":
                                    Intent i6 = new Intent(getApplicationContext(), JUIFResult.class);
                                    i6.putExtra("STRING_I_NEED", "Capital Islamabad");
                                    startActivity(i6);
                                    break;
                                case "Jamaat-e-Islami":
                                    Intent i7 = new Intent(getApplicationContext(), JIResult.class);
                                    i7.putExtra("STRING_I_NEED", "Capital Islamabad");
                                    startActivity(i7);
                                    break;
                                case "Pashtunkhwa Milli Awami Party":
                                    Intent i8 = new Intent(getApplicationContext(), PMAPResult.class);
                                    i8.putExtra("STRING_I_NEED", "Capital Islamabad");
                                    startActivity(i8);
                                    break;
                            }
                        }
                    });
                } else {
                    // No ad ready: the same party-to-activity mapping runs immediately with the
                    // same region value, so both paths reach the same screen.
                    switch (party) {
                        case "Pakistan Muslim League (N)":
                            Intent i = new Intent(getApplicationContext(), PMLNResult.class);
                            i.putExtra("STRING_I_NEED", "Capital Islamabad");
                            startActivity(i);
                            break;
                        case "Pakistan Tehreek-e-Insaf":
                            Intent i2 = new Intent(getApplicationContext(), PTIResult.class);
                            i2.putExtra("STRING_I_NEED", "Capital Islamabad");
                            startActivity(i2);
                            break;
                        case "Pakistan Peoples Party":
                            Intent i3 = new Intent(getApplicationContext(), PPPResult.class);
                            i3.putExtra("STRING_I_NEED", "Capital Islamabad");
                            startActivity(i3);
                            break;
                        case "Muttahida Qaumi Movement":
                            Intent i4 = new Intent(getApplicationContext(), MQMResult.class);
                            i4.putExtra("STRING_I_NEED", "Capital Islamabad");
                            startActivity(i4);
                            break;
                        case "Pakistan Muslim League (Q)":
                            Intent i5 = new Intent(getApplicationContext(), PMLQResult.class);
                            i5.putExtra("STRING_I_NEED", "Capital Islamabad");
                            startActivity(i5);
                            break;
                        case "Jamiat Ulema-e Islam (F)":
                            Intent i6 = new Intent(getApplicationContext(), JUIFResult.class);
                            i6.putExtra("STRING_I_NEED", "Capital Islamabad");
                            startActivity(i6);
                            break;
                        case "Jamaat-e-Islami":
                            Intent i7 = new Intent(getApplicationContext(), JIResult.class);
                            i7.putExtra("STRING_I_NEED", "Capital Islamabad");
                            startActivity(i7);
                            break;
                        case "Pashtunkhwa Milli Awami Party":
                            Intent i8 = new Intent(getApplicationContext(), PMAPResult.class);
                            i8.putExtra("STRING_I_NEED", "Capital Islamabad");
                            startActivity(i8);
                            break;
                    }
                }
                // Runs on both paths right after the tap, before any ad has closed, so the picker
                // is already gone when the user returns from the ad or the result screen.
                dialog.dismiss();
                dialog.cancel();
            }
        });
        // Punjab button: identical flow to the capital button, with "Punjab" as the region value.
        punjab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same readiness test as the capital button; a failed or still-running ad load
                // sends the user straight to the results.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // Navigation again waits for the ad to close. This replaces any listener
                    // attached by an earlier button tap on the shared mInterstitialAd.
                    mInterstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed(){
                            super.onAdClosed();
                            // Example: with an ad loaded, choosing Punjab for the second row shows
                            // the ad, and closing it starts PTIResult with STRING_I_NEED set to
                            // "Punjab".
                            switch (party) {
                                case "Pakistan Muslim League (N)":
                                    Intent i = new Intent(getApplicationContext(), PMLNResult.class);
                                    i.putExtra("STRING_I_NEED", "Punjab");
                                    startActivity(i);
                                    break;
                                case "Pakistan Tehreek-e-Insaf":
                                    Intent i2 = new Intent(getApplicationContext(), PTIResult.class);
                                    i2.putExtra("STRING_I_NEED", "Punjab");
                                    startActivity(i2);
                                    break;
                                case "Pakistan Peoples Party":
                                    Intent i3 = new Intent(getApplicationContext(), PPPResult.class);
                                    i3.putExtra("STRING_I_NEED", "Punjab");
                                    startActivity(i3);
                                    break;
                                case "Muttahida Qaumi Movement":
                                    Intent i4 = new Intent(getApplicationContext(), MQMResult.class);
                                    i4.putExtra("STRING_I_NEED", "Punjab");
                                    startActivity(i4);
                                    break;
                                case "Pakistan Muslim League (Q)":
                                    Intent i5 = new Intent(getApplicationContext(), PMLQResult.class);
                                    i5.putExtra("STRING_I_NEED", "Punjab");
                                    startActivity(i5);
                                    break;
                                case "Jamiat Ulema-e Islam (F)":
                                    Intent i6 = new Intent(getApplicationContext(), JUIFResult.class);
                                    i6.putExtra("STRING_I_NEED", "Punjab");
                                    startActivity(i6);
                                    break;
                                case "Jamaat-e-Islami":
                                    Intent i7 = new Intent(getApplicationContext(), JIResult.class);
                                    i7.putExtra("STRING_I_NEED", "Punjab");
                                    startActivity(i7);
                                    break;
                                case "Pashtunkhwa Milli Awami Party":
                                    Intent i8 = new Intent(getApplicationContext(), PMAPResult.class);
                                    i8.putExtra("STRING_I_NEED", "Punjab");
                                    startActivity(i8);
                                    break;
                            }
                        }
                    });
                } else {
                    // Direct path: same mapping as the ad path above, run at once. Any change to a
                    // party case must be made in both switches here and in the other five buttons.
                    switch (party) {
                        case "Pakistan Muslim League (N)":
                            Intent i = new Intent(getApplicationContext(), PMLNResult.class);
                            i.putExtra("STRING_I_NEED", "Punjab");
                            startActivity(i);
                            break;
                        case "Pakistan Tehreek-e-Insaf":
                            Intent i2 = new Intent(getApplicationContext(), PTIResult.class);
                            i2.putExtra("STRING_I_NEED", "Punjab");
                            startActivity(i2);
                            break;
                        case "Pakistan Peoples Party":
                            Intent i3 = new Intent(getApplicationContext(), PPPResult.class);
                            i3.putExtra("STRING_I_NEED", "Punjab");
                            startActivity(i3);
                            break;
                        case "Muttahida Qaumi Movement":
                            Intent i4 = new Intent(getApplicationContext(), MQMResult.class);
                            i4.putExtra("STRING_I_NEED", "Punjab");
                            startActivity(i4);
                            break;
                        case "Pakistan Muslim League (Q)":
                            Intent i5 = new Intent(getApplicationContext(), PMLQResult.class);
                            i5.putExtra("STRING_I_NEED", "Punjab");
                            startActivity(i5);
                            break;
                        case "Jamiat Ulema-e Islam (F)":
                            Intent i6 = new Intent(getApplicationContext(), JUIFResult.class);
                            i6.putExtra("STRING_I_NEED", "Punjab");
                            startActivity(i6);
                            break;
                        case "Jamaat-e-Islami":
                            Intent i7 = new Intent(getApplicationContext(), JIResult.class);
                            i7.putExtra("STRING_I_NEED", "Punjab");
                            startActivity(i7);
                            break;
                        case "Pashtunkhwa Milli Awami Party":
                            Intent i8 = new Intent(getApplicationContext(), PMAPResult.class);
                            i8.putExtra("STRING_I_NEED", "Punjab");
                            startActivity(i8);
                            break;
                    }
                }
                // Closes the picker immediately on both paths.
                dialog.dismiss();
                dialog.cancel();
            }
        });
        // Sindh button: same two-path flow, with "Sindh" as the region value.
        sindh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Chooses between waiting for the ad and navigating now; the result screen opens
                // exactly once on either path, as long as the ad reports being closed.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // The listener captures party from RouteCustomDialog, so the screen opened
                    // after the ad closes belongs to the row that opened this picker.
                    mInterstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed(){
                            super.onAdClosed();
                            // Example: choosing Sindh for the third row starts PPPResult with
                            // STRING_I_NEED set to "Sindh" once the ad closes.
                            switch (party) {
                                case "Pakistan Muslim League (N)":
                                    Intent i = new Intent(getApplicationContext(), PMLNResult.class);
                                    i.putExtra("STRING_I_NEED", "Sindh");
                                    startActivity(i);
                                    break;
                                case "Pakistan Tehreek-e-Insaf":
                                    Intent i2 = new Intent(getApplicationContext(), PTIResult.class);
                                    i2.putExtra("STRING_I_NEED", "Sindh");
                                    startActivity(i2);
                                    break;
                                case "Pakistan Peoples Party":
                                    Intent i3 = new Intent(getApplicationContext(), PPPResult.class);
                                    i3.putExtra("STRING_I_NEED", "Sindh");
                                    startActivity(i3);
                                    break;
                                case "Muttahida Qaumi Movement":
                                    Intent i4 = new Intent(getApplicationContext(), MQMResult.class);
                                    i4.putExtra("STRING_I_NEED", "Sindh");
                                    startActivity(i4);
                                    break;
                                case "Pakistan Muslim League (Q)":
                                    Intent i5 = new Intent(getApplicationContext(), PMLQResult.class);
                                    i5.putExtra("STRING_I_NEED", "Sindh");
                                    startActivity(i5);
                                    break;
                                case "Jamiat Ulema-e Islam (F)":
                                    Intent i6 = new Intent(getApplicationContext(), JUIFResult.class);
                                    i6.putExtra("STRING_I_NEED", "Sindh");
                                    startActivity(i6);
                                    break;
                                case "Jamaat-e-Islami":
                                    Intent i7 = new Intent(getApplicationContext(), JIResult.class);
                                    i7.putExtra("STRING_I_NEED", "Sindh");
                                    startActivity(i7);
                                    break;
                                case "Pashtunkhwa Milli Awami Party":
                                    Intent i8 = new Intent(getApplicationContext(), PMAPResult.class);
                                    i8.putExtra("STRING_I_NEED", "Sindh");
                                    startActivity(i8);
                                    break;
                            }
                        }
                    });
                } else {
                    // Direct path for Sindh; the strings here must stay identical to the ad path
                    // above or the two paths would diverge.
                    switch (party) {
                        case "Pakistan Muslim League (N)":
                            Intent i = new Intent(getApplicationContext(), PMLNResult.class);
                            i.putExtra("STRING_I_NEED", "Sindh");
                            startActivity(i);
                            break;
                        case "Pakistan Tehreek-e-Insaf":
                            Intent i2 = new Intent(getApplicationContext(), PTIResult.class);
                            i2.putExtra("STRING_I_NEED", "Sindh");
                            startActivity(i2);
                            break;
                        case "Pakistan Peoples Party":
                            Intent i3 = new Intent(getApplicationContext(), PPPResult.class);
                            i3.putExtra("STRING_I_NEED", "Sindh");
                            startActivity(i3);
                            break;
                        case "Muttahida Qaumi Movement":
                            Intent i4 = new Intent(getApplicationContext(), MQMResult.class);
                            i4.putExtra("STRING_I_NEED", "Sindh");
                            startActivity(i4);
                            break;
                        case "Pakistan Muslim League (Q)":
                            Intent i5 = new Intent(getApplicationContext(), PMLQResult.class);
                            i5.putExtra("STRING_I_NEED", "Sindh");
                            startActivity(i5);
                            break;
                        case "Jamiat Ulema-e Islam (F)":
                            Intent i6 = new Intent(getApplicationContext(), JUIFResult.class);
                            i6.putExtra("STRING_I_NEED", "Sindh");
                            startActivity(i6);
                            break;
                        case "Jamaat-e-Islami":
                            Intent i7 = new Intent(getApplicationContext(), JIResult.class);
                            i7.putExtra("STRING_I_NEED", "Sindh");
                            startActivity(i7);
                            break;
                        case "Pashtunkhwa Milli Awami Party":
                            Intent i8 = new Intent(getApplicationContext(), PMAPResult.class);
                            i8.putExtra("STRING_I_NEED", "Sindh");
                            startActivity(i8);
                            break;
                    }
                }
                // The picker closes whether or not an ad was shown.
                dialog.dismiss();
                dialog.cancel();
            }
        });
        // Khyber Pakhtunkhwa button: the region value sent is the full name "Khyber Pakhtunkhwa",
        // not the shorter kpk view id.
        kpk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same ad readiness test as the other region buttons.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // Attaching the listener replaces whatever listener the shared ad held before,
                    // so only the navigation for this button runs on close.
                    mInterstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed(){
                            super.onAdClosed();
                            // Example: choosing this region for the fourth row starts MQMResult
                            // with STRING_I_NEED set to "Khyber Pakhtunkhwa" after the ad is
                            // dismissed.
                            switch (party) {
                                case "Pakistan Muslim League (N)":
                                    Intent i = new Intent(getApplicationContext(), PMLNResult.class);
                                    i.putExtra("STRING_I_NEED", "Khyber Pakhtunkhwa");
                                    startActivity(i);
                                    break;
                                case "Pakistan Tehreek-e-Insaf":
                                    Intent i2 = new Intent(getApplicationContext(), PTIResult.class);
                                    i2.putExtra("STRING_I_NEED", "Khyber Pakhtunkhwa");
                                    startActivity(i2);
                                    break;
                                case "Pakistan Peoples Party":
                                    Intent i3 = new Intent(getApplicationContext(), PPPResult.class);
                                    i3.putExtra("STRING_I_NEED", "Khyber Pakhtunkhwa");
                                    startActivity(i3);
                                    break;
                                case "Muttahida Qaumi Movement":
                                    Intent i4 = new Intent(getApplicationContext(), MQMResult.class);
                                    i4.putExtra("STRING_I_NEED", "Khyber Pakhtunkhwa");
                                    startActivity(i4);
                                    break;
                                case "Pakistan Muslim League (Q)":
                                    Intent i5 = new Intent(getApplicationContext(), PMLQResult.class);
                                    i5.putExtra("STRING_I_NEED", "Khyber Pakhtunkhwa");
                                    startActivity(i5);
                                    break;
                                case "Jamiat Ulema-e Islam (F)":
                                    Intent i6 = new Intent(getApplicationContext(), JUIFResult.class);
                                    i6.putExtra("STRING_I_NEED", "Khyber Pakhtunkhwa");
                                    startActivity(i6);
                                    break;
                                case "Jamaat-e-Islami":
                                    Intent i7 = new Intent(getApplicationContext(), JIResult.class);
                                    i7.putExtra("STRING_I_NEED", "Khyber Pakhtunkhwa");
                                    startActivity(i7);
                                    break;
                                case "Pashtunkhwa Milli Awami Party":
                                    Intent i8 = new Intent(getApplicationContext(), PMAPResult.class);
                                    i8.putExtra("STRING_I_NEED", "Khyber Pakhtunkhwa");
                                    startActivity(i8);
                                    break;
                            }
                        }
                    });
                } else {
                    // No ad ready: starts the same activity immediately with the full region name.
                    switch (party) {
                        case "Pakistan Muslim League (N)":
                            Intent i = new Intent(getApplicationContext(), PMLNResult.class);
                            i.putExtra("STRING_I_NEED", "Khyber Pakhtunkhwa");
                            startActivity(i);
                            break;
                        case "Pakistan Tehreek-e-Insaf":
                            Intent i2 = new Intent(getApplicationContext(), PTIResult.class);
                            i2.putExtra("STRING_I_NEED", "Khyber Pakhtunkhwa");
                            startActivity(i2);
                            break;
                        case "Pakistan Peoples Party":
                            Intent i3 = new Intent(getApplicationContext(), PPPResult.class);
                            i3.putExtra("STRING_I_NEED", "Khyber Pakhtunkhwa");
                            startActivity(i3);
                            break;
                        case "Muttahida Qaumi Movement":
                            Intent i4 = new Intent(getApplicationContext(), MQMResult.class);
                            i4.putExtra("STRING_I_NEED", "Khyber Pakhtunkhwa");
                            startActivity(i4);
                            break;
                        case "Pakistan Muslim League (Q)":
                            Intent i5 = new Intent(getApplicationContext(), PMLQResult.class);
                            i5.putExtra("STRING_I_NEED", "Khyber Pakhtunkhwa");
                            startActivity(i5);
                            break;
                        case "Jamiat Ulema-e Islam (F)":
                            Intent i6 = new Intent(getApplicationContext(), JUIFResult.class);
                            i6.putExtra("STRING_I_NEED", "Khyber Pakhtunkhwa");
                            startActivity(i6);
                            break;
                        case "Jamaat-e-Islami":
                            Intent i7 = new Intent(getApplicationContext(), JIResult.class);
                            i7.putExtra("STRING_I_NEED", "Khyber Pakhtunkhwa");
                            startActivity(i7);
                            break;
                        case "Pashtunkhwa Milli Awami Party":
                            Intent i8 = new Intent(getApplicationContext(), PMAPResult.class);
                            i8.putExtra("STRING_I_NEED", "Khyber Pakhtunkhwa");
                            startActivity(i8);
                            break;
                    }
                }
                // Closes the picker on both paths.
                dialog.dismiss();
                dialog.cancel();
            }
        });
        // Balochistan button: same two-path flow, with "Balochistan" as the region value.
        balochistan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same ad readiness test as the other region buttons.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // Navigation is held in onAdClosed; closing the ad is what moves the user on
                    // to the results.
                    mInterstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed(){
                            super.onAdClosed();
                            // Example: choosing Balochistan for the eighth row starts PMAPResult
                            // with STRING_I_NEED set to "Balochistan".
                            switch (party) {
                                case "Pakistan Muslim League (N)":
                                    Intent i = new Intent(getApplicationContext(), PMLNResult.class);
                                    i.putExtra("STRING_I_NEED", "Balochistan");
                                    startActivity(i);
                                    break;
                                case "Pakistan Tehreek-e-Insaf":
                                    Intent i2 = new Intent(getApplicationContext(), PTIResult.class);
                                    i2.putExtra("STRING_I_NEED", "Balochistan");
                                    startActivity(i2);
                                    break;
                                case "Pakistan Peoples Party":
                                    Intent i3 = new Intent(getApplicationContext(), PPPResult.class);
                                    i3.putExtra("STRING_I_NEED", "Balochistan");
                                    startActivity(i3);
                                    break;
                                case "Muttahida Qaumi Movement":
                                    Intent i4 = new Intent(getApplicationContext(), MQMResult.class);
                                    i4.putExtra("STRING_I_NEED", "Balochistan");
                                    startActivity(i4);
                                    break;
                                case "Pakistan Muslim League (Q)":
                                    Intent i5 = new Intent(getApplicationContext(), PMLQResult.class);
                                    i5.putExtra("STRING_I_NEED", "Balochistan");
                                    startActivity(i5);
                                    break;
                                case "Jamiat Ulema-e Islam (F)":
                                    Intent i6 = new Intent(getApplicationContext(), JUIFResult.class);
                                    i6.putExtra("STRING_I_NEED", "Balochistan");
                                    startActivity(i6);
                                    break;
                                case "Jamaat-e-Islami":
                                    Intent i7 = new Intent(getApplicationContext(), JIResult.class);
                                    i7.putExtra("STRING_I_NEED", "Balochistan");
                                    startActivity(i7);
                                    break;
                                case "Pashtunkhwa Milli Awami Party":
                                    Intent i8 = new Intent(getApplicationContext(), PMAPResult.class);
                                    i8.putExtra("STRING_I_NEED", "Balochistan");
                                    startActivity(i8);
                                    break;
                            }
                        }
                    });
                } else {
                    // Direct path with the same mapping, used when no ad is waiting.
                    switch (party) {
                        case "Pakistan Muslim League (N)":
                            Intent i = new Intent(getApplicationContext(), PMLNResult.class);
                            i.putExtra("STRING_I_NEED", "Balochistan");
                            startActivity(i);
                            break;
                        case "Pakistan Tehreek-e-Insaf":
                            Intent i2 = new Intent(getApplicationContext(), PTIResult.class);
                            i2.putExtra("STRING_I_NEED", "Balochistan");
                            startActivity(i2);
                            break;
                        case "Pakistan Peoples Party":
                            Intent i3 = new Intent(getApplicationContext(), PPPResult.class);
                            i3.putExtra("STRING_I_NEED", "Balochistan");
                            startActivity(i3);
                            break;
                        case "Muttahida Qaumi Movement":
                            Intent i4 = new Intent(getApplicationContext(), MQMResult.class);
                            i4.putExtra("STRING_I_NEED", "Balochistan");
                            startActivity(i4);
                            break;
                        case "Pakistan Muslim League (Q)":
                            Intent i5 = new Intent(getApplicationContext(), PMLQResult.class);
                            i5.putExtra("STRING_I_NEED", "Balochistan");
                            startActivity(i5);
                            break;
                        case "Jamiat Ulema-e Islam (F)":
                            Intent i6 = new Intent(getApplicationContext(), JUIFResult.class);
                            i6.putExtra("STRING_I_NEED", "Balochistan");
                            startActivity(i6);
                            break;
                        case "Jamaat-e-Islami":
                            Intent i7 = new Intent(getApplicationContext(), JIResult.class);
                            i7.putExtra("STRING_I_NEED", "Balochistan");
                            startActivity(i7);
                            break;
                        case "Pashtunkhwa Milli Awami Party":
                            Intent i8 = new Intent(getApplicationContext(), PMAPResult.class);
                            i8.putExtra("STRING_I_NEED", "Balochistan");
                            startActivity(i8);
                            break;
                    }
                }
                // Closes the picker on both paths.
                dialog.dismiss();
                dialog.cancel();
            }
        });
        // FATA button: the sixth region; its value is the short form "FATA", unlike the full name
        // used for Khyber Pakhtunkhwa.
        fata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same ad readiness test as the other region buttons.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // As with every button, the result activity starts only from onAdClosed when
                    // an ad is shown.
                    mInterstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed(){
                            super.onAdClosed();
                            // Example: choosing FATA for the sixth row starts JUIFResult with
                            // STRING_I_NEED set to "FATA" once the ad closes.
                            switch (party) {
                                case "Pakistan Muslim League (N)":
                                    Intent i = new Intent(getApplicationContext(), PMLNResult.class);
                                    i.putExtra("STRING_I_NEED", "FATA");
                                    startActivity(i);
                                    break;
                                case "Pakistan Tehreek-e-Insaf":
                                    Intent i2 = new Intent(getApplicationContext(), PTIResult.class);
                                    i2.putExtra("STRING_I_NEED", "FATA");
                                    startActivity(i2);
                                    break;
                                case "Pakistan Peoples Party":
                                    Intent i3 = new Intent(getApplicationContext(), PPPResult.class);
                                    i3.putExtra("STRING_I_NEED", "FATA");
                                    startActivity(i3);
                                    break;
                                case "Muttahida Qaumi Movement":
                                    Intent i4 = new Intent(getApplicationContext(), MQMResult.class);
                                    i4.putExtra("STRING_I_NEED", "FATA");
                                    startActivity(i4);
                                    break;
                                case "Pakistan Muslim League (Q)":
                                    Intent i5 = new Intent(getApplicationContext(), PMLQResult.class);
                                    i5.putExtra("STRING_I_NEED", "FATA");
                                    startActivity(i5);
                                    break;
                                case "Jamiat Ulema-e Islam (F)":
                                    Intent i6 = new Intent(getApplicationContext(), JUIFResult.class);
                                    i6.putExtra("STRING_I_NEED", "FATA");
                                    startActivity(i6);
                                    break;
                                case "Jamaat-e-Islami":
                                    Intent i7 = new Intent(getApplicationContext(), JIResult.class);
                                    i7.putExtra("STRING_I_NEED", "FATA");
                                    startActivity(i7);
                                    break;
                                case "Pashtunkhwa Milli Awami Party":
                                    Intent i8 = new Intent(getApplicationContext(), PMAPResult.class);
                                    i8.putExtra("STRING_I_NEED", "FATA");
                                    startActivity(i8);
                                    break;
                            }
                        }
                    });
                } else {
                    // Direct path for FATA, taken when no ad is loaded.
                    switch (party) {
                        case "Pakistan Muslim League (N)":
                            Intent i = new Intent(getApplicationContext(), PMLNResult.class);
                            i.putExtra("STRING_I_NEED", "FATA");
                            startActivity(i);
                            break;
                        case "Pakistan Tehreek-e-Insaf":
                            Intent i2 = new Intent(getApplicationContext(), PTIResult.class);
                            i2.putExtra("STRING_I_NEED", "FATA");
                            startActivity(i2);
                            break;
                        case "Pakistan Peoples Party":
                            Intent i3 = new Intent(getApplicationContext(), PPPResult.class);
                            i3.putExtra("STRING_I_NEED", "FATA");
                            startActivity(i3);
                            break;
                        case "Muttahida Qaumi Movement":
                            Intent i4 = new Intent(getApplicationContext(), MQMResult.class);
                            i4.putExtra("STRING_I_NEED", "FATA");
                            startActivity(i4);
                            break;
                        case "Pakistan Muslim League (Q)":
                            Intent i5 = new Intent(getApplicationContext(), PMLQResult.class);
                            i5.putExtra("STRING_I_NEED", "FATA");
                            startActivity(i5);
                            break;
                        case "Jamiat Ulema-e Islam (F)":
                            Intent i6 = new Intent(getApplicationContext(), JUIFResult.class);
                            i6.putExtra("STRING_I_NEED", "FATA");
                            startActivity(i6);
                            break;
                        case "Jamaat-e-Islami":
                            Intent i7 = new Intent(getApplicationContext(), JIResult.class);
                            i7.putExtra("STRING_I_NEED", "FATA");
                            startActivity(i7);
                            break;
                        case "Pashtunkhwa Milli Awami Party":
                            Intent i8 = new Intent(getApplicationContext(), PMAPResult.class);
                            i8.putExtra("STRING_I_NEED", "FATA");
                            startActivity(i8);
                            break;
                    }
                }
                // Closes the picker on both paths.
                dialog.dismiss();
                dialog.cancel();
            }
        });

        // All listeners are in place before the dialog appears, so every button works from the
        // first tap.
        dialog.show();
    }

    /**
     * Builds the eight party rows. Each Model pairs the label, which both switch statements match
     * on, with the drawable id of that party's image.
     */
    private void SendIntents() {
        // The label strings here are the keys matched in onItemClick and RouteCustomDialog;
        // changing one without updating those cases makes that row do nothing when tapped.
        Model model = new Model("Pakistan Muslim League (N)", R.drawable.pmln);
        modelList.add(model);

        model = new Model("Pakistan Tehreek-e-Insaf", R.drawable.pti);
        modelList.add(model);

        model = new Model("Pakistan Peoples Party",  R.drawable.ppp);
        modelList.add(model);

        model = new Model("Muttahida Qaumi Movement", R.drawable.mqm);
        modelList.add(model);

        model = new Model("Pakistan Muslim League (Q)", R.drawable.pmlq);
        modelList.add(model);

        model = new Model("Jamiat Ulema-e Islam (F)", R.drawable.juif);
        modelList.add(model);

        model = new Model("Jamaat-e-Islami",  R.drawable.ji);
        modelList.add(model);

        // The order of the adds is the order of the rows and the positions used by the tap
        // handler.
        model = new Model("Pashtunkhwa Milli Awami Party", R.drawable.pmap);
        modelList.add(model);

        // notify adapter about data set changes
        // so that it will render the list with new data
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Creates the interstitial for this activity and sets its ad unit id from resources; the ads
     * library needs the id set before any load request.
     */
    public void AdMobInterInitialise(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Starts the first load; the region buttons test isLoaded to decide whether to show the
        // ad.
        requestNewInterstitial();
    }

    private void requestNewInterstitial() {
        // Starts a load only when none is running and no ad is already waiting, so repeated calls
        // never stack requests or throw away a loaded ad.
        if (! mInterstitialAd.isLoading() && ! mInterstitialAd.isLoaded()) {
            // Default request with no targeting options.
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);
        }
    }

    /**
     * Requests a banner into the layout's ad view, then hides the view when no network is
     * connected. The request is sent before the check, so it runs in both cases; GONE also frees
     * the space the banner would take.
     */
    public void AdmobBanner(){
        //Banner Ad
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        AdView mAdView = findViewById(R.id.banner_activity_election_parties_results);
        mAdView.loadAd(adRequest);

        // Decided once during onCreate; a connection that appears later does not bring the banner
        // back on this screen.
        if(!isNetworkAvailable(getApplicationContext())){
            mAdView.setVisibility(View.GONE);
        }
    }

    /**
     * True only when an active network exists and reports connected; with no active network
     * getActiveNetworkInfo returns null and the && stops before isConnected, so nothing is
     * dereferenced.
     */
    public boolean isNetworkAvailable(final Context context) {
        // Any Context works here; AdmobBanner passes the application context.
        final ConnectivityManager connectivityManager = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
        return connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnected();
    }

    /**
     * Builds one AlertDialog whose title, message and two buttons depend on type: "gps",
     * "internet", "exit" or "more". An unrecognised type matches no case, so the dialog is built
     * but never shown.
     */
    private void showAlert(Context c, String type) {
        AlertDialog alertDialog = new AlertDialog.Builder(c).create();
        switch (type) {
            case "gps":
                alertDialog.setIcon(R.mipmap.ic_launcher);
                alertDialog.setTitle("GPS Disabled?");
                alertDialog.setMessage("Do you want to enable GPS?");
                // Opens the system location settings screen; nothing here checks the setting when
                // the user returns.
                alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Yes, Go to Settings",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                startActivity(intent);
                                dialog.dismiss();
                            }
                        });
                // The negative button in every case only closes the alert.
                alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "NO",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });

                alertDialog.show();
                break;
            case "internet":
                alertDialog.setTitle("Internet is Required");
                alertDialog.setMessage("Do you want to enable Internet?");
                alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Yes, Go to Settings",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Names the system Wi-Fi settings screen by explicit component
                                // rather than using a settings action.
                                Intent intent = new Intent(Intent.ACTION_MAIN, null);
                                intent.setClassName("com.android.settings", "com.android.settings.wifi.WifiSettings");
                                startActivity(intent);
                                dialog.dismiss();
                            }
                        });
                alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "NO",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                alertDialog.show();
                break;
            case "exit":
                // Confirming finishes only this activity; earlier activities in the task stay on
                // the back stack.
                alertDialog.setTitle(getString(R.string.app_name));
                alertDialog.setMessage("Do you want to exit?");
                alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Yes",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                            }
                        });
                alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "NO",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                alertDialog.show();
                break;
            case "more":
                alertDialog.setTitle("Sample Studio");
                alertDialog.setMessage("Do you want to see More Apps?");
                alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Yes",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Opens a store web page through ACTION_VIEW, leaving it to the
                                // system to choose the app that handles it.
                                String url = "https://play.google.com/store/apps/developer?id=Sample+Studio";
                                Intent i = new Intent(Intent.ACTION_VIEW);
                                i.setData(Uri.parse(url));
                                startActivity(i);
                                dialog.dismiss();
                            }
                        });
                alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "NO",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                alertDialog.show();
                break;
        }
    }

    /**
     * Only defers to the default behaviour, which finishes this activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * The View parameter gives this the signature the platform needs for a layout onClick
     * attribute; it is not read.
     */
    public void moreApps(View v) {
        showAlert(this, "more");
    }

    /**
     * Shares plain text containing a store link built from getPackageName, so the link matches the
     * package id the app is installed under.
     */
    public void shareApp(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Pakistan General Elections 2018\n\nDownload App:\nhttps://play.google.com/store/apps/details?id=" + getPackageName());
        // createChooser shows the app picker on every share instead of reusing a remembered
        // default target.
        startActivity(Intent.createChooser(sendIntent, "Share Using"));
    }

    /**
     * Opens the store listing for this package through the market: scheme, handled by an installed
     * store app.
     */
    public void RateUS(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("market://details?id=" + getPackageName()));
        startActivity(i);
    }
}
