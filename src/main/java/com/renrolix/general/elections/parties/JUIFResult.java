/*
 * Shows a list of fixed result rows for one party in a single region, chosen by a string passed in
 * the launching Intent. It also offers an action-bar search that filters the list, and either a
 * banner ad or an empty-state dialog. onCreate reads the extra, wires the RecyclerView to an
 * adapter built over modelList, and lets prepareMovieData fill that list. It then picks the dialog
 * or the banner from the resulting item count. handleMenuSearch, onBackPressed and the menu
 * callbacks share isSearchOpened, edtSeach and mSearchAction, so the search item must be cached by
 * onPrepareOptionsMenu before any toggle.
 */
package com.renrolix.general.elections.parties;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.renrolix.general.elections.Model;
import com.renrolix.general.elections.R;
import com.renrolix.general.elections.adapters.JUIFAdapter;

import java.util.ArrayList;
import java.util.List;

public class JUIFResult extends AppCompatActivity {

    private RecyclerView recyclerView;
    /**
     * Created empty with the activity and filled only by prepareMovieData, which runs after the
     * adapter has already been built from it in onCreate.
     */
    private List<Model> modelList = new ArrayList<>();
    JUIFAdapter mAdapter;
    /**
     * Region key taken from the launching Intent; it stays null when the Intent has no extras or
     * lacks the key.
     */
    String newString;
    Bundle extras;
    private Toolbar mToolbar;
    private InterstitialAd mInterstitialAd;
    private String WinnerName, WinnerParty, WinnerVotes, RunnerUpName, RunnerUpVotes, RunnerupParty, OldConst, NewConst, OldAreaName, NewAreaName, Province;
    /**
     * Cached by onPrepareOptionsMenu so handleMenuSearch can swap the icon between the open-search
     * and close-search drawables.
     */
    private MenuItem mSearchAction;
    /**
     * True while the action bar shows the search field; handleMenuSearch flips it and
     * onBackPressed reads it to decide whether back closes search or leaves.
     */
    private boolean isSearchOpened = false;
    /**
     * Set only when search opens, from the freshly inflated search bar, and read again on close to
     * hide the keyboard.
     */
    private EditText edtSeach;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_constituencies);

        // getExtras returns null when the Intent carries no extras, hence the check; getString
        // itself gives null for an absent key.
        extras = getIntent().getExtras();
        if (extras != null) {
            newString = extras.getString("STRING_I_NEED");
        }

        recyclerView = findViewById(R.id.recycler_view);
        mAdapter = new JUIFAdapter(modelList);
        // Content changes do not change the RecyclerView's own size here, so it can skip measuring
        // itself again when rows change.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(mAdapter);

        // Runs after setAdapter so that the count checked next already includes the added rows.
        prepareMovieData();
        // The LayoutManager reads its count from the attached adapter; a key matching no case,
        // such as "Sindh" or "Punjab", leaves it at zero and shows the empty dialog instead of
        // loading a banner.
        if (mLayoutManager.getItemCount() == 0) {
            RouteCustomDialog();
        } else {
            AdmobBanner();
        }

    }

    /**
     * EMPTY DIALOG
     */
    public void RouteCustomDialog() {
        final Dialog dialog = new Dialog(JUIFResult.this, R.style.AppCompatAlertDialogStyle);
        // The no-title feature has to be requested before setContentView, or the window rejects
        // it.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets only the custom layout's own background show around
        // the content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.custom_empty_dialog_layout);
        // Back cancels just the dialog and leaves the empty list on screen; only the cancel image
        // below also leaves the activity.
        dialog.setCancelable(true);
        TextView TVHeading = dialog.findViewById(R.id.heading);
        // The font is loaded from assets each time the dialog is built; the file name must match
        // an asset in the app.
        Typeface RobotoRegular = Typeface.createFromAsset(getAssets(), "VarelaRound-Regular.ttf");
        TVHeading.setTypeface(RobotoRegular);
        ImageView ImgCancel = dialog.findViewById(R.id.button_cancel);
        ImgCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                dialog.cancel();
                // Search cannot be open yet in this flow, so onBackPressed falls through to the
                // default and finishes the activity.
                JUIFResult.this.onBackPressed();
            }
        });

        dialog.show();
    }

    /**
     * Every row is built from eleven strings in the same order, with the party code in sixth place
     * and counts passed as text, then appended in listing order.
     */
    private void prepareMovieData() {
        Model movie;

        // A String switch compares with equals, so keys are case-sensitive: "Balochistan" adds
        // four rows, "FATA" one, "Khyber Pakhtunkhwa" six, while "BALOCHISTAN" adds none.
        switch (newString) {
            case "FATA":
                movie = new Model("FATA", "NA-49", "TRIBAL AREA-X","NA-42","TRIBAL AREA-X","JUIF",
                        "Muhammad Jamal ud Din","3468","IND","Qayyum Sher Mahsud","3066");
                modelList.add(movie);
                break;
            case "Khyber Pakhtunkhwa":
                movie = new Model("KPK", "NA-12", "BATTAGRAM","NA-22","BATTAGRAM","JUIF",
                        "Qari Mohammad Yousif","18572","IND","Mohammad Nawaz Khan","13092");
                modelList.add(movie);
                movie = new Model("KPK", "NA-23", "CHARSADDA-I","NA-7","CHARSADDA-I","JUIF",
                        "Maulana Muhammad Gohar Shah","53610","PTI","Fazal Muhammad Khan","40254");
                modelList.add(movie);
                movie = new Model("KPK", "NA-35", "BANNU","NA-26","BANNU","JUIF",
                        "Akram Khan Durrani","78294","IND","Maulana Nasim Ali Shah","45270");
                modelList.add(movie);
                movie = new Model("KPK", "NA-36", "LAKI MARWAT","NA-27","LAKI MARWAT","JUIF",
                        "MOLANA FAZAL REHMAN","85051","PMLN","SALIM SAIFULLAH KHAN","56824");
                modelList.add(movie);
                movie = new Model("KPK", "NA-37", "TANK","NA-25","TANK","JUIF",
                        "Molana Fazal Rehman","77595","PTI","Engineer Dawar Khan Kundi","47543");
                modelList.add(movie);
                movie = new Model("KPK", "NA-38", "DERA ISMAIL KHAN-I","NA-24","DERA ISMAIL KHAN-I","JUIF",
                        "Molana Fazal Ur Rehman","92395","PPP","Waqar Ahmad Khan","67769");
                modelList.add(movie);
                break;
            case "Balochistan":

                movie = new Model("BALOCHISTAN", "NA-257", "Zhob-Sherani-Killa Saifullah","NA-264","Zhob-Sherani-Killa Saifullah","JUIF",
                        "Moulana Mohammad Khan Sherani","30870","JUIN","Moulana Asmatullah","27512");
                modelList.add(movie);
                movie = new Model("BALOCHISTAN", "NA-258", "Loralai-Musakhel-Barkhan","NA-263","Loralai-Musakhel-Barkhan","JUIF",
                        "Molana Ameer Zaman","31031","PMLN","Sardar Muhammad Yaqoob Khan Nasir","23374");
                modelList.add(movie);
                movie = new Model("BALOCHISTAN", "NA-261", "Jafarabad-CUM-Sohbatpur","NA-261","Pishin-cum-Ziarat","JUIF",
                        "Moulvi Agha Muhammad","48712","PMAP","Muhammad Essa Roshan","48188");
                modelList.add(movie);
                movie = new Model("BALOCHISTAN", "NA-269", "Khuzdar","NA-269","Khuzdar","JUIF",
                        "Molana Qamar Din","26028","BNP","Mir Abdul Rauf Mengal","25970");
                modelList.add(movie);
                break;
            // This label has no statements, so "Sindh" adds no rows and the list stays empty.
            case "Sindh":
        }
        // Called once after all adds, including when none were made, so the adapter rebinds from
        // the current list.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Creates the interstitial and starts its first load; requestNewInterstitial reads
     * mInterstitialAd, so this must run first.
     */
    public void AdMobInterInitialise() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        requestNewInterstitial();
    }

    private void requestNewInterstitial() {
        // Skips a new request while one is in flight or an ad is already waiting, so repeated
        // calls do not stack loads.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        }
    }

    /**
     * BANNER AD MOB LOADING
     */
    public void AdmobBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView mAdView = findViewById(R.id.banner_constituencies);
        // The request is sent even when offline; the check below then hides the view, and GONE
        // also frees its layout space.
        mAdView.loadAd(adRequest);

        if (!isNetworkAvailable(getApplicationContext())) {
            mAdView.setVisibility(View.GONE);
        }
    }

    /**
     * CHECK INTERNET CONNECTION AVAILABLE
     */
    public boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo is null with no default network, and a network that exists but is
        // still connecting also counts as offline.
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // The menu is prepared before the user can tap an item, so the cached item is ready by the
        // time search toggles.
        mSearchAction = menu.findItem(R.id.action_search);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Returning true marks the tap as handled so the superclass does not process it.
            case R.id.action_search:
                handleMenuSearch();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Each call flips isSearchOpened, so two calls return the action bar to its title; the closing
     * branch depends on edtSeach and mSearchAction set by an earlier call.
     */
    protected void handleMenuSearch() {
        android.support.v7.app.ActionBar action = getSupportActionBar(); //get the actionbar

        if (isSearchOpened) { //test if the search is open
            action.setDisplayShowCustomEnabled(false); //disable a custom view inside the actionbar
            action.setDisplayShowTitleEnabled(true); //show the title in the action bar

            //hides the keyboard
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(edtSeach.getWindowToken(), 0);

            //add the search icon in the action bar
            mSearchAction.setIcon(getResources().getDrawable(R.drawable.ic_open_search));
            // Runs the adapter's filter with an empty query so the last typed text no longer
            // narrows the list after search closes.
            mAdapter.getFilter().filter("");

            isSearchOpened = false;
        } else if (action != null) { //open the search entry

            action.setDisplayShowCustomEnabled(true); //enable it to display a
            // custom view in the action bar.
            action.setCustomView(R.layout.search_bar);//add the custom view
            action.setDisplayShowTitleEnabled(false); //hide the title

            // setCustomView inflates a new search bar on each opening, so this is a new field each
            // time and gets its own single watcher below.
            edtSeach = action.getCustomView().findViewById(R.id.edtSearch); //the text editor

            //filters the list as the user types
            edtSeach.addTextChangedListener(new TextWatcher() {

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Each edit reruns the filter with the whole current text; typing "ba" filters
                    // on "b" and then on "ba".
                    filter(s.toString());
                }
            });
            // Focus is requested before showSoftInput, which only opens the keyboard for a focused
            // view.
            edtSeach.requestFocus();

            //open the keyboard focused in the edtSearch
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null)
                imm.showSoftInput(edtSeach, InputMethodManager.SHOW_IMPLICIT);

            //add the close icon
            mSearchAction.setIcon(getResources().getDrawable(R.drawable.ic_close_search));

            isSearchOpened = true;
        }
    }

    private void filter(String text) {
        mAdapter.getFilter().filter(text);
    }

    @Override
    public void onBackPressed() {
        // With search open, the first back press closes the search and stays on screen; a second
        // one leaves.
        if (isSearchOpened) {
            handleMenuSearch();
            return;
        }
        super.onBackPressed();
    }
}
