/*
 * Fills one shared row list from the subclass for the province named in the intent and shows it
 * through the subclass's adapter. onCreate builds the adapter over the still-empty list, lets
 * prepareMovieData add rows, notifies the adapter, then chooses by row count: zero shows the empty
 * dialog, anything more shows the banner ad. The search icon calls handleMenuSearch, which swaps
 * the action bar title for a text field whose every edit runs the adapter's filter. Back closes an
 * open search before it leaves the screen.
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
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.renrolix.general.elections.Model;
import com.renrolix.general.elections.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One party's constituency results for the province in the "STRING_I_NEED" extra, as
 * JUIFResult shows them: a searchable list, or the empty dialog when the province has no rows.
 * Each party screen gives its adapter and its rows.
 */
public abstract class PartyProvinceResult extends AppCompatActivity {

    /**
     * This one list goes to both createAdapter and prepareMovieData, so rows added later reach the
     * adapter without any copy.
     */
    private List<Model> modelList = new ArrayList<>();
    /**
     * The adapter must also implement Filterable, because filter casts it; an adapter without it
     * throws ClassCastException on the first search.
     */
    private RecyclerView.Adapter mAdapter;
    /**
     * Cached by onPrepareOptionsMenu so that handleMenuSearch can swap its icon.
     */
    private MenuItem mSearchAction;
    private boolean isSearchOpened = false;
    private EditText edtSeach;

    /** The party's list adapter over the given rows. */
    protected abstract RecyclerView.Adapter createAdapter(List<Model> rows);

    /** Adds the party's rows for the province key; a province it has no seat in adds nothing. */
    protected abstract void prepareMovieData(String province, List<Model> rows);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_constituencies);

        Bundle extras = getIntent().getExtras();
        // Stays null when the intent has no extras, and the subclass then receives null.
        String newString = null;
        if (extras != null) {
            newString = extras.getString("STRING_I_NEED");
        }

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // The adapter is built before any rows exist and sees them only through the shared list.
        mAdapter = createAdapter(modelList);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(mAdapter);

        prepareMovieData(newString, modelList);
        // Tells the attached adapter's observers that rows were added after setAdapter.
        mAdapter.notifyDataSetChanged();
        // The count is taken before any search, so it is the full row count. JIResult with "Sindh"
        // gives 0 and the dialog; with "Khyber Pakhtunkhwa" it gives 3 and the banner.
        if (mAdapter.getItemCount() == 0) {
            RouteCustomDialog();
        } else {
            AdmobBanner();
        }
    }

    /**
     * EMPTY DIALOG: its cancel icon closes it and goes back.
     */
    public void RouteCustomDialog() {
        final Dialog dialog = new Dialog(this, R.style.AppCompatAlertDialogStyle);
        // Android requires window features to be requested before setContentView, so this line
        // must come first.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The window background is transparent, so only the layout's own drawing shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.custom_empty_dialog_layout);
        // The back key dismisses only the dialog and leaves the empty list open; only the cancel
        // icon also leaves the screen.
        dialog.setCancelable(true);
        TextView heading = dialog.findViewById(R.id.heading);
        heading.setTypeface(Typeface.createFromAsset(getAssets(), "VarelaRound-Regular.ttf"));
        ImageView cancel = dialog.findViewById(R.id.button_cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // No search is open here, so onBackPressed reaches the superclass and finishes the
                // activity.
                onBackPressed();
            }
        });
        dialog.show();
    }

    /**
     * BANNER AD: hidden when no network is connected.
     */
    public void AdmobBanner() {
        AdView mAdView = findViewById(R.id.banner_constituencies);
        // The ad request is made even when offline; only the view is hidden afterwards.
        mAdView.loadAd(new AdRequest.Builder().build());
        if (!isNetworkAvailable(getApplicationContext())) {
            mAdView.setVisibility(View.GONE);
        }
    }

    public boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns false when there is no active network, because getActiveNetworkInfo then returns
        // null.
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // This runs before the menu shows, so the item is cached before any tap can reach
        // handleMenuSearch.
        mSearchAction = menu.findItem(R.id.action_search);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_search) {
            handleMenuSearch();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Switches the action bar between the title and a search field that filters the list.
     */
    protected void handleMenuSearch() {
        ActionBar action = getSupportActionBar();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

        // The close branch restores the title, hides the keyboard, resets the icon and filters on
        // an empty string.
        if (isSearchOpened) {
            action.setDisplayShowCustomEnabled(false);
            action.setDisplayShowTitleEnabled(true);
            imm.hideSoftInputFromWindow(edtSeach.getWindowToken(), 0);
            mSearchAction.setIcon(getResources().getDrawable(R.drawable.ic_open_search));
            filter("");
            isSearchOpened = false;
        } else if (action != null) {
            action.setDisplayShowCustomEnabled(true);
            action.setCustomView(R.layout.search_bar);
            action.setDisplayShowTitleEnabled(false);
            // Each open sets a fresh custom view, so this watcher belongs to that field alone.
            edtSeach = action.getCustomView().findViewById(R.id.edtSearch);
            edtSeach.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Filters on every edit, using the whole current text.
                    filter(s.toString());
                }
            });
            edtSeach.requestFocus();
            if (imm != null) {
                imm.showSoftInput(edtSeach, InputMethodManager.SHOW_IMPLICIT);
            }
            mSearchAction.setIcon(getResources().getDrawable(R.drawable.ic_close_search));
            isSearchOpened = true;
        }
    }

    /**
     * Hands the text to the adapter's Filter, which works asynchronously, so rows change after
     * this returns.
     */
    private void filter(String text) {
        ((Filterable) mAdapter).getFilter().filter(text);
    }

    @Override
    public void onBackPressed() {
        // While searching, back closes only the search; a second press leaves.
        if (isSearchOpened) {
            // The flag is true here, so handleMenuSearch takes its close branch.
            handleMenuSearch();
            return;
        }
        super.onBackPressed();
    }
}
