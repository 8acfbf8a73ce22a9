/*
 * Shows one constituency's result from the eleven string extras that the list adapter puts on the
 * intent: the old constituency code and area, and the winner's and runner-up's party, name and
 * votes. onCreate requests a banner ad, reads the extras into fields, applies the asset font to
 * all eight text views and fills them. It then picks a party logo for each side: the winner's code
 * is mapped straight to a drawable, while the runner-up's code first becomes an index and the
 * index then selects the drawable. A network check hides the banner when no connection is active.
 * Interstitial helpers are also defined; they create an ad tied to this activity and load it with
 * a fresh request each time.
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

public class ConstituenciesResult extends AppCompatActivity {
    ConstituenciesNamesAdapter mAdapter;
    TextView heading, description, winner_party, winner_candidate, winner_votes;
    TextView runner_up_party, runnerup_candidate, runnerup_votes;
    ImageView imgwin, imglose;
    String newString;
    Bundle extras;
    private MenuItem mSearchAction;
    private boolean isSearchOpened = false;
    private EditText edtSeach;
    private RecyclerView recyclerView;
    private List<Model> modelList = new ArrayList<>();
    private InterstitialAd mInterstitialAd;
    private int Year;
    private String WinnerName;
    private String WinnerVotes;
    private String WinnerParty;
    private String RunnerupParty;
    private String RunnerUpName;
    private String RunnerUpVotes;
    private String Province;
    private String NewConst;
    private String NewAreaName;
    private String OldConst;
    private String OldAreaName;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_constituencies_result);
        AdmobBanner();


        // Null when the activity is started without extras; every string field then stays null.
        extras = getIntent().getExtras();
        if (extras != null) {
            // Each key must match the name the adapter writes with putExtra, since getString
            // returns null for a missing key.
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

        imgwin = findViewById(R.id.img_win);
        imglose = findViewById(R.id.img_lose);
        // Loaded once here and shared by all eight text views below.
        Typeface mirror = Typeface.createFromAsset(getAssets(), "mirror.otf");
        heading = findViewById(R.id.heading);
        description = findViewById(R.id.description);
        winner_party = findViewById(R.id.winner_party);
        winner_candidate = findViewById(R.id.winner_candidate);
        winner_votes = findViewById(R.id.winner_votes);
        runner_up_party = findViewById(R.id.runnerup_party);
        runnerup_candidate = findViewById(R.id.runnerup_candidate);
        runnerup_votes = findViewById(R.id.runnerup_votes);


        heading.setTypeface(mirror);
        description.setTypeface(mirror);

        winner_party.setTypeface(mirror);
        winner_candidate.setTypeface(mirror);
        winner_votes.setTypeface(mirror);

        runner_up_party.setTypeface(mirror);
        runnerup_candidate.setTypeface(mirror);
        runnerup_votes.setTypeface(mirror);

        // The old code and the old area name share one view on two lines. For example, "X-1" and
        // "Town" display as "X-1" above "Town".
        description.setText(OldConst + "\n" + OldAreaName);
        winner_party.setText(WinnerParty);
        winner_candidate.setText(WinnerName);

        winner_votes.setText(WinnerVotes);

        runner_up_party.setText(RunnerupParty);
        runnerup_candidate.setText(RunnerUpName);

        runnerup_votes.setText(RunnerUpVotes);


        // A String switch compares with equals, so codes match only exactly, including case. A
        // code that is not listed leaves img_win with whatever image the layout gives it.
        switch (WinnerParty) {


            case "AJIP":
                imgwin.setImageResource(R.drawable.ajip);
                break;
            case "AMLP":
                imgwin.setImageResource(R.drawable.amlp);
                break;
            case "ANP":
                imgwin.setImageResource(R.drawable.anp);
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
            case "JI":
                imgwin.setImageResource(R.drawable.ji);
                break;
            case "JUIF":
                imgwin.setImageResource(R.drawable.juif);
                break;
            case "JUIN":
                imgwin.setImageResource(R.drawable.juin);
                break;
            case "JUP":
                imgwin.setImageResource(R.drawable.jup);
                break;
            case "IND":
                imgwin.setImageResource(R.drawable.ind);
                break;
            case "MDM":
                imgwin.setImageResource(R.drawable.mdm);
                break;
            case "MQM":
                imgwin.setImageResource(R.drawable.mqm);
                break;
            case "NP":
                imgwin.setImageResource(R.drawable.np);
                break;
            case "NPP":
                imgwin.setImageResource(R.drawable.npp);
                break;
            case "PMAP":
                imgwin.setImageResource(R.drawable.pmap);
                break;
            case "PMLQ":
                imgwin.setImageResource(R.drawable.pmlq);
                break;
            case "PMLF":
                imgwin.setImageResource(R.drawable.pmlf);
                break;
            case "PMLN":
                imgwin.setImageResource(R.drawable.pmln);
                break;
            case "PMLJ":
                imgwin.setImageResource(R.drawable.pmlj);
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
        // Map the runner-up party to an index that selects its logo below.
        int Image = -1;
        // If no code matches, Image keeps -1, and the next switch has no case for it, so img_lose
        // keeps its layout image.
        switch (RunnerupParty) {
            case "AJIP":
                Image = 0;
                break;
            case "AMLP":
                Image = 1;
                break;
            case "ANP":
                Image = 2;
                break;
            case "APML":
                Image = 3;
                break;
            case "BNAP":
                Image = 4;
                break;
            case "BNP":
                Image = 5;
                break;
            case "JI":
                Image = 6;
                break;
            case "JUIF":
                Image = 7;
                break;
            case "JUIN":
                Image = 8;
                break;
            case "JUP":
                Image = 9;
                break;
            case "IND":
                Image = 10;
                break;
            case "MDM":
                Image = 11;
                break;
            case "MQM":
                Image = 12;
                break;
            case "NP":
                Image = 13;
                break;
            case "NPP":
                Image = 14;
                break;
            case "PMAP":
                Image = 15;
                break;
            case "PMLQ":
                Image = 16;
                break;
            case "PMLF":
                Image = 17;
                break;

            case "PMLN":
                Image = 18;
                break;
            case "PMLJ":
                Image = 19;
                break;
            case "PMLZ":
                Image = 20;
                break;
            case "PPP":
                Image = 21;
                break;
            case "PPPSB":
                Image = 22;
                break;
            case "PTI":
                Image = 23;
                break;
            case "QWP":
                Image = 24;
                break;
            case "STP":
                Image = 25;
                break;
            case "SUP":
                Image = 26;
                break;
        }
        // Example: RunnerupParty "PTI" sets Image to 23, and case 23 loads R.drawable.pti, the
        // same drawable the winner switch picks for that code. The indices here must stay in step
        // with the list above.
        switch (Image) {
            case 0:
                imglose.setImageResource(R.drawable.ajip);
                break;
            case 1:
                imglose.setImageResource(R.drawable.amlp);
                break;
            case 2:
                imglose.setImageResource(R.drawable.anp);
                break;
            case 3:
                imglose.setImageResource(R.drawable.apml);
                break;
            case 4:
                imglose.setImageResource(R.drawable.bnap);
                break;
            case 5:
                imglose.setImageResource(R.drawable.bnp);
                break;
            case 6:
                imglose.setImageResource(R.drawable.ji);
                break;
            case 7:
                imglose.setImageResource(R.drawable.juif);
                break;
            case 8:
                imglose.setImageResource(R.drawable.juin);
                break;
            case 9:
                imglose.setImageResource(R.drawable.jup);
                break;
            case 10:
                imglose.setImageResource(R.drawable.ind);
                break;
            case 11:
                imglose.setImageResource(R.drawable.mdm);
                break;
            case 12:
                imglose.setImageResource(R.drawable.mqm);
                break;
            case 13:
                imglose.setImageResource(R.drawable.np);
                break;
            case 14:
                imglose.setImageResource(R.drawable.npp);
                break;
            case 15:
                imglose.setImageResource(R.drawable.pmap);
                break;
            case 16:
                imglose.setImageResource(R.drawable.pmlq);
                break;
            case 17:
                imglose.setImageResource(R.drawable.pmlf);
                break;
            case 18:
                imglose.setImageResource(R.drawable.pmln);
                break;
            case 19:
                imglose.setImageResource(R.drawable.pmlj);
                break;
            case 20:
                imglose.setImageResource(R.drawable.pmlz);
                break;
            case 21:
                imglose.setImageResource(R.drawable.ppp);
                break;
            case 22:
                imglose.setImageResource(R.drawable.pppsb);
                break;
            case 23:
                imglose.setImageResource(R.drawable.pti);
                break;
            case 24:
                imglose.setImageResource(R.drawable.qwp);
                break;
            case 25:
                imglose.setImageResource(R.drawable.stp);
                break;
            case 26:
                imglose.setImageResource(R.drawable.sup);
                break;
        }
    }
    /**
     * Builds an interstitial bound to this activity with the configured ad unit id and starts
     * loading it at once.
     */
    public void AdMobInterInitialise()
    {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        requestNewInterstitial();
    }
    /**
     * Sends a new request on every call, with no check for an ad that is already loading or
     * loaded.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
    /**
     * The banner request is sent before the network check. When offline, the view is set to GONE,
     * so it takes no layout space.
     */
    public void AdmobBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView mAdView = findViewById(R.id.banner_constituencies_result);
        mAdView.loadAd(adRequest);
        if (!isNetworkAvailable(getApplicationContext())) {
            mAdView.setVisibility(View.GONE);
        }
    }

    // Check network connection
    public boolean isNetworkAvailable(Context context) {
        // Looks up the platform connectivity service through the given context and casts it to
        // ConnectivityManager.
        ConnectivityManager connectivity = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        // Returns true only when there is an active network and it reports itself connected. No
        // active network, or one that is still connecting, gives false.
        if (connectivity.getActiveNetworkInfo() != null
                && connectivity.getActiveNetworkInfo().isConnected()) {
            return true;
        }
        return false;
    }
    @Override
    public void onBackPressed( ) {
        super. onBackPressed( ) ;

    }
}
