/*
 * Shows one constituency's result. The activity reads the seat, winner and runner-up details from
 * the extras of the intent that launched it. It writes them into text views in a custom asset font
 * and picks a party symbol image for each side by matching the party code against a fixed set of
 * codes. onCreate does all of this in one pass after loading a banner ad. The interstitial helpers
 * share their ad object through a field, so AdMobInterInitialise must run before
 * requestNewInterstitial.
 */
package com.renrolix.general.elections;

import android.content.Context;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class ConstituenciesResult2018  extends AppCompatActivity{
    /**
     * Created only by AdMobInterInitialise and null until then, so requestNewInterstitial depends
     * on that call having happened first.
     */
    private InterstitialAd mInterstitialAd;
    private RecyclerView recyclerView;
    private EditText edtSeach;
    ConstituenciesNamesAdapter mAdapter;
    private boolean isSearchOpened = false;
    private MenuItem mSearchAction;
    private List<Model> modelList = new ArrayList<>();
    Bundle extras;
    String newString;
    ImageView imgwin,imglose;
    TextView heading,description,winner_party,winner_candidate,winner_votes,runner_up_party,runnerup_candidate,runnerup_votes;
    private int Year;
    /**
     * Filled from the intent extras in onCreate; when the intent carries no extras they all stay
     * null and Year stays 0.
     */
    private String Province,NewConst,NewAreaName,OldConst,OldAreaName,WinnerParty,WinnerName,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because AdmobBanner and every findViewById below look
        // up views inside it.
        setContentView(R.layout.activity_constituencies_result);

        //AdMob Initilize
        AdmobBanner();

        // Keys are case-sensitive, so the sender must use exactly these names; a missing string
        // key leaves that field null.
        extras = getIntent().getExtras();
        if (extras != null) {
            Year = extras.getInt("Year");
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

         // These two image views get party symbols from the switches below; a view changes only
         // when its party code matches one of the cases.
         imgwin = findViewById(R.id.img_win);
         imglose = findViewById(R.id.img_lose);
        //Title Font
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "mirror.otf");
        // Each text view found here is then given the mirror.otf typeface, which is loaded from
        // the app's assets just above.
        heading = findViewById(R.id.heading);
        description = findViewById(R.id.description);
        winner_party = findViewById(R.id.winner_party);
        winner_candidate = findViewById(R.id.winner_candidate);
        winner_votes = findViewById(R.id.winner_votes);
        runner_up_party = findViewById(R.id.runnerup_party);
        runnerup_candidate = findViewById(R.id.runnerup_candidate);
        runnerup_votes = findViewById(R.id.runnerup_votes);

        heading.setTypeface(myTypeface);
        description.setTypeface(myTypeface);
        winner_party.setTypeface(myTypeface);
        winner_candidate.setTypeface(myTypeface);
        winner_votes.setTypeface(myTypeface);
        runner_up_party.setTypeface(myTypeface);
        runnerup_candidate.setTypeface(myTypeface);
        runnerup_votes.setTypeface(myTypeface);

        // The description has two lines, the new constituency number above the new area name; for
        // example, NewConst "A" and NewAreaName "B" give "A\nB".
        description.setText(NewConst+"\n"+NewAreaName);
        winner_party.setText(WinnerParty);
        winner_candidate.setText(WinnerName);
        winner_votes.setText(WinnerVotes);
        runner_up_party.setText(RunnerupParty);
        runnerup_candidate.setText(RunnerUpName);
        runnerup_votes.setText(RunnerUpVotes);

        // Maps the winner's party code to its drawable by exact, case-sensitive match, so "PTI"
        // sets R.drawable.pti but "pti" matches nothing. A code outside the list leaves imgwin
        // showing whatever image the layout gave it. WinnerParty must not be null, because a
        // switch on a null String throws NullPointerException.
        switch (WinnerParty){

            case "ANP":
                imgwin.setImageResource(R.drawable.anp);
                break;
            case "AJIP":
                imgwin.setImageResource(R.drawable.ajip);
                break;
            case "AMLP":
                imgwin.setImageResource(R.drawable.amlp);
                break;
            case "APML":
                imgwin.setImageResource(R.drawable.apml);
                break;
            case "BNAP":
                imgwin.setImageResource(R.drawable.bnap);
                break;
            case "BNP":
                imgwin.setImageResource(R.drawable.bnp);
                break;
            case "IND":
                imgwin.setImageResource(R.drawable.ind);
                break;
            case "JI":
                imgwin.setImageResource(R.drawable.ji);
                break;
            case "JUP":
                imgwin.setImageResource(R.drawable.jup);
                break;
            case "JUIF":
                imgwin.setImageResource(R.drawable.juif);
                break;
            case "JUIN":
                imgwin.setImageResource(R.drawable.juin);
                break;
            case "MQM":
                imgwin.setImageResource(R.drawable.mqm);
                break;
            case "MDM":
                imgwin.setImageResource(R.drawable.mdm);
                break;
            case "NP":
                imgwin.setImageResource(R.drawable.np);
                break;
            case "NPP":
                imgwin.setImageResource(R.drawable.npp);
                break;
            case "PMLF":
                imgwin.setImageResource(R.drawable.pmlf);
                break;
            case "PMAP":
                imgwin.setImageResource(R.drawable.pmap);
                break;
            case "PMLN":
                imgwin.setImageResource(R.drawable.pmln);
                break;
            case "PMLJ":
                imgwin.setImageResource(R.drawable.pmlj);
                break;
            case "PMLQ":
                imgwin.setImageResource(R.drawable.pmlq);
                break;
            case "PMLZ":
                imgwin.setImageResource(R.drawable.pmlz);
                break;
            case "PPP":
                imgwin.setImageResource(R.drawable.ppp);
                break;
            case "PPPSB":
                imgwin.setImageResource(R.drawable.pppsb);
                break;
            case "PTI":
                imgwin.setImageResource(R.drawable.pti);
                break;
            case "QWP":
                imgwin.setImageResource(R.drawable.qwp);
                break;
            case "STP":
                imgwin.setImageResource(R.drawable.stp);
                break;
            case "SUP":
                imgwin.setImageResource(R.drawable.sup);
                break;

        }

        // Uses the same code-to-drawable table as the winner's switch, applied to imglose, so
        // adding a party means adding a case to both switches. RunnerupParty must likewise be
        // non-null.
        switch (RunnerupParty){

            case "ANP":
                imglose.setImageResource(R.drawable.anp);
                break;
            case "AJIP":
                imglose.setImageResource(R.drawable.ajip);
                break;
            case "AMLP":
                imglose.setImageResource(R.drawable.amlp);
                break;
            case "APML":
                imglose.setImageResource(R.drawable.apml);
                break;
            case "BNAP":
                imglose.setImageResource(R.drawable.bnap);
                break;
            case "BNP":
                imglose.setImageResource(R.drawable.bnp);
                break;
            case "IND":
                imglose.setImageResource(R.drawable.ind);
                break;
            case "JI":
                imglose.setImageResource(R.drawable.ji);
                break;
            case "JUP":
                imglose.setImageResource(R.drawable.jup);
                break;
            case "JUIF":
                imglose.setImageResource(R.drawable.juif);
                break;
            case "JUIN":
                imglose.setImageResource(R.drawable.juin);
                break;
            case "MQM":
                imglose.setImageResource(R.drawable.mqm);
                break;
            case "MDM":
                imglose.setImageResource(R.drawable.mdm);
                break;
            case "NP":
                imglose.setImageResource(R.drawable.np);
                break;
            case "NPP":
                imglose.setImageResource(R.drawable.npp);
                break;
            case "PMLF":
                imglose.setImageResource(R.drawable.pmlf);
                break;
            case "PMAP":
                imglose.setImageResource(R.drawable.pmap);
                break;
            case "PMLN":
                imglose.setImageResource(R.drawable.pmln);
                break;
            case "PMLJ":
                imglose.setImageResource(R.drawable.pmlj);
                break;
            case "PMLQ":
                imglose.setImageResource(R.drawable.pmlq);
                break;
            case "PMLZ":
                imglose.setImageResource(R.drawable.pmlz);
                break;
            case "PPP":
                imglose.setImageResource(R.drawable.ppp);
                break;
            case "PPPSB":
                imglose.setImageResource(R.drawable.pppsb);
                break;
            case "PTI":
                imglose.setImageResource(R.drawable.pti);
                break;
            case "QWP":
                imglose.setImageResource(R.drawable.qwp);
                break;
            case "STP":
                imglose.setImageResource(R.drawable.stp);
                break;
            case "SUP":
                imglose.setImageResource(R.drawable.sup);
                break;

        }

    }


    /**
     * Builds the interstitial, takes its ad unit id from the string resources, and starts loading
     * it at once through requestNewInterstitial.
     */
    public void AdMobInterInitialise() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        requestNewInterstitial();
    }

    //AdMob Initilize Banner
    public void AdmobBanner() {
        // The request is built and sent before connectivity is checked, so the load is tried even
        // when offline; only the banner's visibility depends on the check.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        AdView adView;
        adView = findViewById(R.id.banner_constituencies_result);
        adView.loadAd(adRequest);
        // Setting the banner to GONE when there is no connection also removes the space it takes
        // in the layout.
        if (!isNetworkAvailable(this.getApplicationContext())) {
            adView.setVisibility(View.GONE);
        }
    }

    /**
     * Returns true only when an active network exists and reports itself connected; with no active
     * network it returns false.
     */
    public boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The && short-circuits, so isConnected is reached only after the first
        // getActiveNetworkInfo call returned a non-null value.
        return connectivityManager.getActiveNetworkInfo() != null &&
                connectivityManager.getActiveNetworkInfo().isConnected();
    }

    /**
     * Expects mInterstitialAd to be set already; each call sends a fresh request for that same ad
     * object.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Adds nothing to the default back behaviour, which finishes this activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }



}
