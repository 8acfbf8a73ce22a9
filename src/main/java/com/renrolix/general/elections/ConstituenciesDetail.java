/*
 * Shows one constituency's details, taken from the launching intent's extras, and opens
 * ConstituenciesResult with those same values when the Go button or the first card is tapped. A
 * WinnerParty of "NEW", in any letter case, hides the old-constituency and result sections and
 * makes the first-card tap do nothing. In every other case the result card plays a zoom-in
 * animation followed by a zoom-out. onCreate creates the interstitial ad before any click can
 * arrive, and when that ad is loaded, each navigation waits until the ad is closed. A banner ad is
 * also loaded, and hidden when the device has no connection.
 */
package com.renrolix.general.elections;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class ConstituenciesDetail extends AppCompatActivity {

    TextView heading, description, text_new;
    View divider3;
    CardView result_card;
    TextView text_new_const;
    TextView text_old_const;
    LinearLayout old_layout;
    CardView ist_card;
    Animation zoom_in, zoom_out;
    Button go_button;
    /**
     * Null when the activity is started without extras. In that case every string field below
     * stays null.
     */
    Bundle extras;
    String newString;
    /**
     * Created in onCreate, so both click handlers can call isLoaded on it.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * These are copied from the intent extras and forwarded unchanged to ConstituenciesResult.
     */
    private String Province;
    private String NewConst;
    private String NewAreaName;
    private String OldConst;
    private String OldAreaName;
    private String WinnerParty;
    private String WinnerName;
    private String WinnerVotes;
    private String RunnerupParty;
    private String RunnerUpName;
    private String RunnerUpVotes;

    private RecyclerView recyclerView;
    ConstituenciesNamesAdapter mAdapter;
    private EditText edtSeach;
    private MenuItem mSearchAction;
    private boolean isSearchOpened = false;
    private List<Model> modelList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_constituencies_detail);
        // The ad setup runs after setContentView, because AdmobBanner finds its AdView in that
        // layout.
        AdMobInterInitialise();
        AdmobBanner();
        extras = getIntent().getExtras();

        if (extras != null) {
            // Getting the data from bundle one by one...
            Province = extras.getString("Province");
            NewConst = extras.getString("NewConst");
            NewAreaName = extras.getString("NewAreaName");
            OldConst = extras.getString("OldConst");
            OldAreaName = extras.getString("OldAreaName");
            WinnerParty = extras.getString("WinnerParty");
            WinnerName = extras.getString("WinnerName");
            WinnerVotes = extras.getString("WinnerVotes");
            RunnerupParty = extras.getString("RunnerupParty");
            RunnerUpName = extras.getString("RunnerUpName");
            RunnerUpVotes = extras.getString("RunnerUpVotes");

        }

        // The font is loaded once and applied to each text view and the button below.
        Typeface mirror = Typeface.createFromAsset(getAssets(),"mirror.otf");

        go_button = findViewById(R.id.go_button);
        go_button.setTypeface(mirror);

        heading = findViewById(R.id.heading);
        description = findViewById(R.id.description);
        text_new_const = findViewById(R.id.text_new_const);
        text_old_const= findViewById(R.id.text_old_const);

        heading.setTypeface(mirror);
        description.setTypeface(mirror);
        text_new_const.setTypeface(mirror);
        text_old_const.setTypeface(mirror);

        text_new = findViewById(R.id.text_new);
        text_new.setTypeface(mirror);

        heading.setText(Province);
        description.setText(NewAreaName);
        text_new_const.setText(NewConst);
        text_old_const.setText(OldConst);

        old_layout = findViewById(R.id.old_layout);
        divider3 = findViewById(R.id.divider3);
        result_card = findViewById(R.id.result_card);

        // Both animations are loaded from resources here, and zoom_out only runs when zoom_in
        // ends.
        zoom_in = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animation);
        zoom_out = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animation_out);

        // equalsIgnoreCase also matches "new" or "New". Those rows get a "New Constituency" label
        // and no result section.
        if (WinnerParty.equalsIgnoreCase("NEW")){
            old_layout.setVisibility(View.GONE);
            divider3.setVisibility(View.GONE);
            result_card.setVisibility(View.GONE);
            text_new.setText("New Constituency");
        }else {
            //Result card zoom in, then out:
            result_card.startAnimation(zoom_in);
            // The listener can be set after startAnimation because the animation only starts on
            // the next drawn frame.
            zoom_in.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Plays zoom_out once after zoom_in ends, so the card pulses in and then back
                    // out.
                    result_card.startAnimation(zoom_out);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }


    }

    //Go Button ClickEvent:
    public void ElectionResult(View view) {

        // This is a public void method taking a View so that an onClick attribute in the layout
        // can call it. Taps made before the ad has loaded take the direct path below.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Inside the AdListener, "this" is the listener, so the activity is named
                    // explicitly as the Intent context.
                    Intent intent = new Intent(ConstituenciesDetail.this, ConstituenciesResult.class);
                    intent.putExtra("Province", Province);
                    intent.putExtra("NewConst", NewConst);
                    intent.putExtra("NewAreaName", NewAreaName);
                    intent.putExtra("OldConst", OldConst);
                    intent.putExtra("OldAreaName", OldAreaName);
                    intent.putExtra("WinnerParty", WinnerParty);
                    intent.putExtra("WinnerName", WinnerName);
                    intent.putExtra("WinnerVotes", WinnerVotes);
                    intent.putExtra("RunnerupParty", RunnerupParty);
                    intent.putExtra("RunnerUpName", RunnerUpName);
                    intent.putExtra("RunnerUpVotes", RunnerUpVotes);
                    startActivity(intent);
                }
            });
        } else {
            // With no loaded ad, the result screen opens at once.
            Intent intent = new Intent(this, ConstituenciesResult.class);
            intent.putExtra("Province", Province);
            intent.putExtra("NewConst", NewConst);
            intent.putExtra("NewAreaName", NewAreaName);
            intent.putExtra("OldConst", OldConst);
            intent.putExtra("OldAreaName", OldAreaName);
            intent.putExtra("WinnerParty", WinnerParty);
            intent.putExtra("WinnerName", WinnerName);
            intent.putExtra("WinnerVotes", WinnerVotes);
            intent.putExtra("RunnerupParty", RunnerupParty);
            intent.putExtra("RunnerUpName", RunnerUpName);
            intent.putExtra("RunnerUpVotes", RunnerUpVotes);
            startActivity(intent);
        }
    }

    //Ist Card ClickEvent:
    public void ElectionResultIstCard(View view) {

        // For "NEW" constituencies the result card is hidden, so this tap does nothing. Otherwise
        // it follows the same ad-then-navigate flow as ElectionResult.
        if (!WinnerParty.equalsIgnoreCase("NEW")) {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
                mInterstitialAd.setAdListener(new AdListener(){
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        Intent intent = new Intent(ConstituenciesDetail.this, ConstituenciesResult.class);
                        intent.putExtra("Province", Province);
                        intent.putExtra("NewConst", NewConst);
                        intent.putExtra("NewAreaName", NewAreaName);
                        intent.putExtra("OldConst", OldConst);
                        intent.putExtra("OldAreaName", OldAreaName);
                        intent.putExtra("WinnerParty", WinnerParty);
                        intent.putExtra("WinnerName", WinnerName);
                        intent.putExtra("WinnerVotes", WinnerVotes);
                        intent.putExtra("RunnerupParty", RunnerupParty);
                        intent.putExtra("RunnerUpName", RunnerUpName);
                        intent.putExtra("RunnerUpVotes", RunnerUpVotes);
                        startActivity(intent);
                    }
                });
            } else {
                Intent intent = new Intent(this, ConstituenciesResult.class);
                intent.putExtra("Province", Province);
                intent.putExtra("NewConst", NewConst);
                intent.putExtra("NewAreaName", NewAreaName);
                intent.putExtra("OldConst", OldConst);
                intent.putExtra("OldAreaName", OldAreaName);
                intent.putExtra("WinnerParty", WinnerParty);
                intent.putExtra("WinnerName", WinnerName);
                intent.putExtra("WinnerVotes", WinnerVotes);
                intent.putExtra("RunnerupParty", RunnerupParty);
                intent.putExtra("RunnerUpName", RunnerUpName);
                intent.putExtra("RunnerUpVotes", RunnerUpVotes);
                startActivity(intent);
            }
        }
    }


    //AdmobInter:
    public void AdMobInterInitialise() {
        // The activity itself is the context for the ad. The unit ID comes from a string resource.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        requestNewInterstitial();
    }
    private void requestNewInterstitial() {
        // Loads without checking, and isLoaded stays false until the load completes.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    //Admob Banner inside Activity:
    public void AdmobBanner(){
        // The banner load is always requested. Afterwards the banner is hidden when there is no
        // connected network, so no empty ad space shows offline.
        AdRequest adRequest = new AdRequest.Builder().build();
        final AdView mAdView = findViewById(R.id.banner_constituencies_detail);
        mAdView.loadAd(adRequest);

        if(!isNetworkAvailable(getApplicationContext())){
            mAdView.setVisibility(View.GONE);
        }
    }

    //Internet Connection Issues:
    public boolean isNetworkAvailable(Context context) {
        // Returns true only when an active network exists and it reports connected.
        // getActiveNetworkInfo returns null when there is no active network, and that is checked
        // first.
        ConnectivityManager conManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        return conManager.getActiveNetworkInfo() != null
                && conManager.getActiveNetworkInfo().isConnected();
    }

    @Override
    public void onBackPressed() {
        // Defers to the default back handling, which finishes this activity.
        super.onBackPressed();
    }

}
