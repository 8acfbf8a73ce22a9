/*
 * Lists fixed result rows for one party in a single region named by a string from the launching
 * Intent. It pairs the list with an action-bar search box that narrows it as text is typed.
 * onCreate binds a RecyclerView to an adapter over modelList and fills the list through
 * prepareMovieData. It then uses the adapter's count to show either an empty-state dialog or a
 * banner ad. Search state lives in isSearchOpened, edtSeach and mSearchAction. Those are shared by
 * the menu callbacks, handleMenuSearch and onBackPressed, and onPrepareOptionsMenu has to cache
 * the search item before the first toggle.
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
import com.renrolix.general.elections.adapters.MQMAdapter;

import java.util.ArrayList;
import java.util.List;

public class MQMResult extends AppCompatActivity {

    private RecyclerView recyclerView;
    /**
     * Starts empty and receives rows only from prepareMovieData, after onCreate has already built
     * the adapter over it.
     */
    private List<Model> modelList = new ArrayList<>();
    MQMAdapter mAdapter;
    /**
     * Region key read from the Intent extra; null when the Intent has no extras or no such key,
     * and used as the switch value in prepareMovieData.
     */
    String newString;
    Bundle extras;
    private Toolbar mToolbar;
    private InterstitialAd mInterstitialAd;
    private String WinnerName, WinnerParty, WinnerVotes, RunnerUpName, RunnerUpVotes, RunnerupParty, OldConst, NewConst, OldAreaName, NewAreaName, Province;
    /**
     * Filled by onPrepareOptionsMenu; handleMenuSearch changes its icon on every toggle.
     */
    private MenuItem mSearchAction;
    /**
     * Starts false so the first search tap opens the field; handleMenuSearch flips it and
     * onBackPressed checks it.
     */
    private boolean isSearchOpened = false;
    /**
     * Points at the text field inside the current search bar view; replaced on each opening and
     * used on closing to hide the keyboard.
     */
    private EditText edtSeach;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_constituencies);

        // getExtras is null for an Intent without extras, hence the guard; getString returns null
        // when the key is absent.
        extras = getIntent().getExtras();
        if (extras != null) {
            newString = extras.getString("STRING_I_NEED");
        }

        recyclerView = findViewById(R.id.recycler_view);
        mAdapter = new MQMAdapter(modelList);
        // The RecyclerView's own size does not depend on its rows here, so changes to the list do
        // not force it to measure itself again.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(mAdapter);

        // Filling after setAdapter means the count read on the next line already reflects the
        // added rows.
        prepareMovieData();
        // The count comes from the attached adapter; any key other than "Sindh" matches no case,
        // so for example "Punjab" gives zero and opens the empty dialog, while "Sindh" gives
        // eighteen and loads the banner.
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
        final Dialog dialog = new Dialog(MQMResult.this, R.style.AppCompatAlertDialogStyle);
        // The title feature must be requested before content is set on the dialog window, so this
        // precedes setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent background lets only the custom layout's own background show around it.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.custom_empty_dialog_layout);
        // Back cancels only the dialog and leaves the empty list showing; the cancel image is the
        // path that also leaves the activity.
        dialog.setCancelable(true);
        TextView TVHeading = dialog.findViewById(R.id.heading);
        // The typeface is created from the asset file on every call; the name has to match an
        // asset shipped with the app.
        Typeface RobotoRegular = Typeface.createFromAsset(getAssets(), "VarelaRound-Regular.ttf");
        TVHeading.setTypeface(RobotoRegular);
        ImageView ImgCancel = dialog.findViewById(R.id.button_cancel);
        ImgCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismiss removes the window; cancel then has nothing left to close.
                dialog.dismiss();
                dialog.cancel();
                // The dialog is shown from onCreate before any search can open, so onBackPressed
                // reaches the default path and finishes the activity.
                MQMResult.this.onBackPressed();
            }
        });

        dialog.show();
    }

    /**
     * Builds every row from eleven strings in the same order, with the party code sixth and counts
     * passed as text, and appends them in listing order.
     */
    private void prepareMovieData() {
        Model movie;

        // A String switch uses equals, so matching is exact and case-sensitive: "Sindh" adds
        // eighteen rows, while "SINDH" or "Karachi" add none.
        switch (newString) {
            // Every key except "Sindh" falls past this label with no rows added and goes straight
            // to the notify below.
            case "Sindh":
                movie = new Model("SINDH", "NA-225", "HYDERABAD-I", "NA-219", "HYDERABAD-I", "MQM",
                        "Khalid Maqbool Siddiqui", "141035", "PPP", "Ali Muhammad Sehto", "14701");
                modelList.add(movie);
                movie = new Model("SINDH", "NA-226", "HYDERABAD-II", "NA-220", "HYDERABAD-II", "MQM",
                        "Syed Waseem Hussain", "135886", "JUP", "Abul khair Mohammad Zubair", "10990");
                modelList.add(movie);
                movie = new Model("SINDH", "NA-237", "MALIR-II", "NA-257", "KARACHI-XIX", "MQM",
                        "Sajid Ahmed", "125405", "IND", "Farooq Khan", "23508");
                modelList.add(movie);
                movie = new Model("SINDH", "NA-239", "KARACHI-I KORANGI", "NA-239", "KARACHI-I KORANGI ", "MQM",
                        "Mohammad Salman Khan Baloch", "39251", "PTI", "Subhan Ali", "34408");
                modelList.add(movie);
                movie = new Model("SINDH", "NA-240", "KARACHI-II KORANGI", "NA-240", "KARACHI-II KORANGI", "MQM",
                        "Sohail Mansoor Khawaja", "87805", "PTI", "Naz Baloch", "21096");
                modelList.add(movie);
                movie = new Model("SINDH", "NA-241", "KARACHI-III KORANGI", "NA-241", "KARACHI-III KORANGI", "MQM",
                        "Syed Akhter ul Iqbal Qadri", "95584", "PTI", "Doctor Saeed Ahmed Afridi", "27827");
                modelList.add(movie);
                movie = new Model("SINDH", "NA-242", "KARACHI EAST-I", "NA-242", "KARACHI EAST-I", "MQM",
                        "Mehboob Alam", "166836", "PTI", "Akram Khan", "10889");
                modelList.add(movie);
                movie = new Model("SINDH", "NA-243", "KARACHI EAST-II", "NA-243", "KARACHI EAST-II", "MQM",
                        "Abdul Waseem", "192638", "PTI", "Zahid Hussain Hashmi", "29875");
                modelList.add(movie);
                movie = new Model("SINDH", "NA-244", "KARACHI EAST-III", "NA-244", "KARACHI EAST-III", "MQM",
                        "Sheikh Salahuddin", "133885", "PTI", "Khalid Masood Khan", "26495");
                modelList.add(movie);
                movie = new Model("SINDH", "NA-245", "KARACHI EAST-IV", "NA-245", "KARACHI EAST-IV", "MQM",
                        "Muhammad Rehan Hashmi", "115776", "PTI", "Muhammad Riaz Haider", "54937");
                modelList.add(movie);
                movie = new Model("SINDH", "NA-246", "KARACHI SOUTH-I", "NA-246", "KARACHI SOUTH-I", "MQM",
                        "Sardar Nabeel Ahmed Gabol", "137874", "PTI", "Amir Sharjeel", "31875");
                modelList.add(movie);
                movie = new Model("SINDH", "NA-247", "KARACHI SOUTH-II", "NA-247", "KARACHI SOUTH-II", "MQM",
                        "Sufyan Yousuf", "126263", "PTI", "Rashid Siddiqui", "35349");
                modelList.add(movie);
                movie = new Model("SINDH", "NA-249", "KARACHI WEST-II", "NA-249", "KARACHI WEST-II", "MQM",
                        "Dr. Muhammad Farooq Sattar", "109952", "PPP", "Abdul Aziz Memon", "64974");
                modelList.add(movie);
                movie = new Model("SINDH", "NA-251", "KARACHI WEST-IV", "NA-251", "KARACHI WEST-IV", "MQM",
                        "Syed Ali Raza Abidi", "81603", "PTI", "Raja Azhar Khan", "40388");
                modelList.add(movie);
                movie = new Model("SINDH", "NA-252", "KARACHI WEST-V", "NA-252", "KARACHI WEST-V", "MQM",
                        "Adbul Rashid Godil", "91339", "PTI", "Syed Ali Haider Zaidi", "49622");
                modelList.add(movie);
                movie = new Model("SINDH", "NA-253", "KARACHI CENTRAL-I", "NA-253", "KARACHI CENTRAL-I", "MQM",
                        "Muhammad Muzammil Qureshi", "101386", "PTI", "Muhammad Ashraf Jabbar Qureshi", "61913");
                modelList.add(movie);
                movie = new Model("SINDH", "NA-255", "KARACHI CENTRAL-III", "NA-255", "KARACHI CENTRAL-III", "MQM",
                        "Syed Asif Hasnain", "136982", "PTI", "Khalid Mehmood Ali", "19033");
                modelList.add(movie);
                movie = new Model("SINDH", "NA-256", "KARACHI CENTRAL-IV", "NA-256", "KARACHI CENTRAL-IV", "MQM",
                        "Iqbal Muhammad Ali Khan", "151788", "PTI", "Muhammad Zubair Khan", "69072");
                modelList.add(movie);

        }
        // One notify after all adds, also when nothing was added, makes the adapter rebind from
        // the list as it now stands.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Creates the interstitial with the ad unit id from resources and starts loading;
     * requestNewInterstitial reads mInterstitialAd, so this must run first.
     */
    public void AdMobInterInitialise() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        requestNewInterstitial();
    }

    private void requestNewInterstitial() {
        // Loads only when neither a request is pending nor an ad is ready, so repeated calls do
        // not stack requests.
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
        // The banner request goes out even without a connection; the check after it hides the
        // view, and GONE also removes its space from the layout.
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
        // No default network gives null, and a network present but not yet connected also counts
        // as offline, so both cases return false.
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {

        // Android prepares the menu before items can be tapped, so mSearchAction is set before
        // handleMenuSearch can use it.
        mSearchAction = menu.findItem(R.id.action_search);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Toggles search and returns true to mark the tap as handled.
            case R.id.action_search:
                handleMenuSearch();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the shared menu resource, which must contain the action_search item that
        // onPrepareOptionsMenu looks up.
        getMenuInflater().inflate(R.menu.menu, menu);

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Toggles the action bar between its title and a search field; every call flips
     * isSearchOpened, and the close branch relies on edtSeach and mSearchAction from an earlier
     * call.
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
            // An empty query reruns the adapter's filter with no text, so whatever was typed
            // before no longer narrows the list once search closes.
            mAdapter.getFilter().filter("");

            isSearchOpened = false;
        } else if (action != null) { //open the search entry

            action.setDisplayShowCustomEnabled(true); //enable it to display a
            // custom view in the action bar.
            action.setCustomView(R.layout.search_bar);//add the custom view
            action.setDisplayShowTitleEnabled(false); //hide the title

            // setCustomView inflated a new search bar just above, so this is a new field on each
            // opening and each one gets exactly one watcher.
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
                    // Filters on the full current text after every edit; typing "ka" filters on
                    // "k" and then on "ka", and clearing the box filters on the empty string.
                    filter(s.toString());
                }
            });
            // showSoftInput only opens the keyboard for a view that has focus, so focus comes
            // first.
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
        // An open search takes the back press: it closes and the screen stays; the next back press
        // reaches the default and leaves.
        if (isSearchOpened) {
            handleMenuSearch();
            return;
        }
        super.onBackPressed();
    }
}
