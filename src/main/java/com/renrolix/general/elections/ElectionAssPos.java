/*
 * Lists seat counts per party for one assembly. The activity takes the assembly name from the
 * intent extra "STRING_I_NEED", shows it as the toolbar title, and fills a RecyclerView with fixed
 * pairs of party name and seat count for that assembly. onCreate inflates the layout, loads a
 * banner ad, sets up the toolbar, attaches a PartyPoseNamesAdapter to modelList and then calls
 * prepareMovieData. That method appends to the same list and notifies the adapter. The
 * interstitial helpers share mInterstitialAd, so AdMobInterInitialise must run before
 * requestNewInterstitial.
 */
package com.renrolix.general.elections;

import android.content.Context;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class ElectionAssPos extends AppCompatActivity {
    /**
     * Null until AdMobInterInitialise creates it.
     */
    private InterstitialAd mInterstitialAd;
    private RecyclerView recyclerView;
    private EditText edtSeach;
    PartyPoseNamesAdapter mAdapter;
    private boolean isSearchOpened = false;
    private MenuItem mSearchAction;
    /**
     * The adapter is built around this same list object, so entries appended by prepareMovieData
     * reach the screen once the adapter is notified.
     */
    private List<Model> modelList = new ArrayList<>();
    private Toolbar mToolbar;
    Bundle extras;
    /**
     * Holds the assembly name from the intent, which picks the data set and becomes the toolbar
     * title; it stays null when the intent has no extras.
     */
    String newString;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before AdmobBanner and the view lookups below, which all search this layout.
        setContentView(R.layout.activity_constituencies_ass);
        //AdMob Initilize
        AdmobBanner();
        extras = getIntent().getExtras();
        if (extras != null) {
            newString = extras.getString("STRING_I_NEED");
        }


        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "VarelaRound-Regular.ttf");
        Typeface myTypefaceTitle = Typeface.createFromAsset(getAssets(), "mirror.otf");
        // The title lives in a custom TextView inside the toolbar, which gets the mirror.otf face
        // loaded from the app's assets.
        Toolbar actionBar = findViewById(R.id.toolbar);
        TextView title = actionBar.findViewById(R.id.toolbar_title);
        title.setTypeface(myTypefaceTitle);
        setSupportActionBar(actionBar);
        // The built-in action bar title is switched off so that only the custom TextView shows the
        // assembly name.
        if (getSupportActionBar() != null) {
            title.setText(newString);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        recyclerView = findViewById(R.id.recycler_view);
        // The adapter wraps modelList while it is still empty; prepareMovieData fills it
        // afterwards.
        mAdapter = new PartyPoseNamesAdapter(modelList);
        // Declares that the RecyclerView's own size does not depend on the adapter's contents,
        // which lets it skip full layout passes when items change.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(mAdapter);
        // Must follow setAdapter, because prepareMovieData ends by notifying mAdapter.
        prepareMovieData();


    }

    /**
     * Appends one Model per party for the assembly named by newString, then tells the adapter the
     * whole data set changed. Each call adds to the list without clearing it, so a second call
     * would show every party twice.
     */
    private void prepareMovieData() {

        // Matches the exact, case-sensitive assembly name; any other value adds nothing and leaves
        // the list empty. newString must not be null, because a switch on a null String throws
        // NullPointerException.
        switch (newString) {

            case "National Assembly":
                // Each Model takes a party name and its seat count as a string. One local variable
                // is reused for every entry, and each add stores the new object it points to at
                // that moment.
                Model movie = new Model("Pakistan Muslim League (N)", "190");
                modelList.add(movie);

                movie = new Model("Pakistan Peoples Party", "47");
                modelList.add(movie);

                movie = new Model("Pakistan Tehreek-e-Insaf", "31");
                modelList.add(movie);

                movie = new Model("Muttahida Qaumi Movement", "24");
                modelList.add(movie);

                movie = new Model("Jamiat Ulema-e Islam (F)", "13");
                modelList.add(movie);

                movie = new Model("Pakistan Muslim League (F)", "5");
                modelList.add(movie);

                movie = new Model("Jamaat-e-Islami", "4");
                modelList.add(movie);

                movie = new Model("Pashtunkhwa Milli Awami Party", "3");
                modelList.add(movie);

                movie = new Model("Pakistan Muslim League (Q)", "2");
                modelList.add(movie);

                movie = new Model("Awami National Party", "2");
                modelList.add(movie);

                movie = new Model("National Peoples Party", "2");
                modelList.add(movie);

                movie = new Model("Quomi Watan Party Sher Pao", "1");
                modelList.add(movie);

                movie = new Model("Pakistan Muslim League (Z)", "1");
                modelList.add(movie);

                movie = new Model("National Party", "1");
                modelList.add(movie);

                movie = new Model("Awami Muslim League", "1");
                modelList.add(movie);

                movie = new Model("Awami Jamhuri Ittehad Pakistan", "1");
                modelList.add(movie);

                movie = new Model("Balochistan National Party (M)", "1");
                modelList.add(movie);

                movie = new Model("All Pakistan Muslim League", "1");
                modelList.add(movie);

                // Rows keep insertion order and nothing sorts them, so Independent with 10 seats
                // comes after parties with 1.
                movie = new Model("Independent", "10");
                modelList.add(movie);
                break;

            case "Punjab Assembly":
                movie = new Model("Pakistan Muslim League (N)", "310");
                modelList.add(movie);

                movie = new Model("Pakistan Tehreek-e-Insaf", "30");
                modelList.add(movie);

                movie = new Model("Pakistan Muslim League (Q)", "8");
                modelList.add(movie);

                movie = new Model("Pakistan Peoples Party", "8");
                modelList.add(movie);

                movie = new Model("Pakistan Muslim League (Z)", "3");
                modelList.add(movie);

                movie = new Model("Jamiat Ulema-e Islam (F)", "1");
                modelList.add(movie);

                movie = new Model("Jamaat-e-Islami", "1");
                modelList.add(movie);

                movie = new Model("Pakistan National Muslim League", "1");
                modelList.add(movie);

                movie = new Model("Bahawalpur National Awami Party", "1");
                modelList.add(movie);

                movie = new Model("Independent", "6");
                modelList.add(movie);
                break;

            case "Sindh Assembly":
                movie = new Model("Pakistan Peoples Party", "95");
                modelList.add(movie);

                movie = new Model("Muttahida Qaumi Movement", "50");
                modelList.add(movie);

                movie = new Model("Pakistan Muslim League (F)", "9");
                modelList.add(movie);

                movie = new Model("Pakistan Muslim League (N)", "7");
                modelList.add(movie);

                movie = new Model("Pakistan Tehreek-e-Insaf", "4");
                modelList.add(movie);

                movie = new Model("National Peoples Party", "1");
                modelList.add(movie);

                movie = new Model("Independent", "1");
                modelList.add(movie);
                break;

            case "KPK Assembly":
                movie = new Model("Pakistan Tehreek-e-Insaf", "60");
                modelList.add(movie);

                movie = new Model("Pakistan Muslim League (N)", "16");
                modelList.add(movie);

                movie = new Model("Jamiat Ulema-e Islam (F)", "16");
                modelList.add(movie);

                movie = new Model("Qoumi Watan Party", "10");
                modelList.add(movie);

                movie = new Model("Jamaat-e-Islami", "7");
                modelList.add(movie);

                movie = new Model("Pakistan Peoples Party", "6");
                modelList.add(movie);

                movie = new Model("Awami National Party", "5");
                modelList.add(movie);

                movie = new Model("Independent", "2");
                modelList.add(movie);
                break;

            case "Balochistan Assembly":
                movie = new Model("Pakistan Muslim League (N)", "21");
                modelList.add(movie);

                movie = new Model("Pashtunkhwa Milli Awami Party", "14");
                modelList.add(movie);

                movie = new Model("National Party", "11");
                modelList.add(movie);

                movie = new Model("Jamiat Ulema-e Islam (F)", "8");
                modelList.add(movie);

                movie = new Model("Pakistan Muslim League (Q)", "5");
                modelList.add(movie);

                movie = new Model("Balochistan National Party", "2");
                modelList.add(movie);

                movie = new Model("Balochistan National Party (A)", "1");
                modelList.add(movie);

                movie = new Model("Awami National Party", "1");
                modelList.add(movie);

                movie = new Model("Independent", "1");
                modelList.add(movie);

                movie = new Model("Majlis Wahdatul Muslimeen", "1");
                modelList.add(movie);
                break;

        }

        // Runs even when no case matched, so the adapter is refreshed in every outcome.
        mAdapter.notifyDataSetChanged();
    }


    /**
     * Creates the interstitial with the ad unit id from the string resources and immediately
     * requests an ad for it.
     */
    public void AdMobInterInitialise() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        requestNewInterstitial();
    }

    //AdMob Initilize Banner
    public void AdmobBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        AdView adView;
        // This layout's banner has its own id. The request is sent first and the banner is hidden
        // afterwards when offline, so the load is tried either way.
        adView = findViewById(R.id.banner_constituencies);
        adView.loadAd(adRequest);
        if (!isNetworkAvailable(this.getApplicationContext())) {
            adView.setVisibility(View.GONE);
        }
    }

    /**
     * Returns true only when there is an active network that reports itself connected; no active
     * network gives false.
     */
    public boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return connectivityManager.getActiveNetworkInfo() != null &&
                connectivityManager.getActiveNetworkInfo().isConnected();
    }

    /**
     * Relies on AdMobInterInitialise having set mInterstitialAd; each call issues a new request
     * for that ad.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Keeps the default back behaviour, which finishes this activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


}
