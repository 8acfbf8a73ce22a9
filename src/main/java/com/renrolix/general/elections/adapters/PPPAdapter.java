/*
 * Shows a filterable list of constituencies in a RecyclerView and opens the ConstituenciesResult
 * screen for the row that is tapped, sometimes after an interstitial ad. onCreateViewHolder stores
 * the parent's Context in mContext before it builds each view holder. The holder's constructor
 * then uses that Context to create an interstitial ad and start loading it into the shared
 * mInterstitialAd field. The dataFilter searches allModelList and puts its result into modelList,
 * which getItemCount and onBindViewHolder read. On a tap, the row's Model values are copied into
 * the adapter's String fields and sent as Intent extras, either at once or after the shown ad is
 * closed.
 */
package com.renrolix.general.elections.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.renrolix.general.elections.ConstituenciesResult;
import com.renrolix.general.elections.Model;
import com.renrolix.general.elections.R;

import java.util.ArrayList;
import java.util.List;

public class PPPAdapter extends RecyclerView.Adapter<PPPAdapter.MyViewHolder> implements Filterable {

    private List<Model> modelList;

    /**
     * These hold the values of the row tapped last. They are fields rather than locals so that the
     * ad-close listener can still read them after onClick has returned, and each new tap
     * overwrites them.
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
    /**
     * Each new view holder replaces this with a fresh instance, so a click uses whichever ad was
     * created last.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Set in onCreateViewHolder and null until the first holder is created; AdMobInterInitialise
     * and the click handlers both use it.
     */
    private Context mContext;

    /**
     * Starts as the same list object as modelList. Every filter pass reads from it, and an empty
     * query puts it back on screen.
     */
    private List<Model> allModelList;

    dataFilter mDataFilter;

    @Override
    public Filter getFilter() {
        // Built on first request and then reused, so every caller shares one filter instance.
        if (mDataFilter == null) {
            mDataFilter = new dataFilter();
        }
        return mDataFilter;
    }

    /**
     * Needs mContext to be set first, because both the ad object and the ad unit id string come
     * from it.
     */
    public void AdMobInterInitialise() {
        //Initialise the Interstetial Ad and load
        mInterstitialAd = new InterstitialAd(mContext);
        mInterstitialAd.setAdUnitId(mContext.getString(R.string.interstitial_ad_unit_id));
        requestNewInterstitial();
    }

    private void requestNewInterstitial() {
        // Starts a load only when the ad is neither loading nor already loaded, so a repeated call
        // sends no second request.
        if(!mInterstitialAd.isLoading() && ! mInterstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        }
    }



    class dataFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            FilterResults filterResults = new FilterResults();
            // A null or zero-length query goes to the else branch and returns the whole list.
            if (charSequence != null && charSequence.length() != 0 && charSequence.toString() != "") {
                List<Model> filteredList = new ArrayList<>();
                for (Model model : allModelList) {
                    // Matching is a case-insensitive substring test on the new area name, then on
                    // the new constituency. The else-if adds a model only once, even when both
                    // match. For example, the query "ab" keeps a model whose new area name is
                    // "Abc". Rows display the old name and constituency, so a match can rest on
                    // text the row does not show.
                    if (model.getNewAreaName().toLowerCase().contains(charSequence.toString().toLowerCase())) {
                        filteredList.add(model);
                    } else if (model.getNewConst().toLowerCase().contains(charSequence.toString().toLowerCase())) {
                        filteredList.add(model);
                    }

                }
                filterResults.values = filteredList;
                filterResults.count = filteredList.size();
            } else {
                // Returns the full list object itself, so the row count goes back to the original
                // size.
                filterResults.values = allModelList;
                filterResults.count = allModelList.size();
            }
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Runs on the main thread after performFiltering; replacing modelList and then
            // notifying makes the RecyclerView rebind every row from the new list.
            modelList = (ArrayList<Model>) filterResults.values;
            notifyDataSetChanged();
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView heading, text_constituency;

        /**
         * Loaded from the app's assets once per view holder. Field initialisers run after the
         * super constructor, so itemView is already set here.
         */
        Typeface mirror = Typeface.createFromAsset(itemView.getContext().getAssets(), "mirror.otf");

        /**
         * Each new holder calls AdMobInterInitialise, which replaces mInterstitialAd with a new ad
         * and starts loading it. This relies on onCreateViewHolder having set mContext just
         * before.
         */
        public MyViewHolder(View view) {
            super(view);
            //Run the initialise Ad method
            AdMobInterInitialise();
            heading = view.findViewById(R.id.heading);
            text_constituency = view.findViewById(R.id.text_constituency);
            heading.setTypeface(mirror);
            text_constituency.setTypeface(mirror);
        }
    }


    /**
     * Both fields start as the same list, so until a filter runs, the adapter shows exactly the
     * caller's list.
     */
    public PPPAdapter(List<Model> modelList) {
        this.modelList = modelList;
        this.allModelList = modelList;

    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves the view unattached, because the RecyclerView attaches item views
        // itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_constituencies, parent, false);

        // Get Context
        mContext = parent.getContext();

        // Created after mContext is assigned, since the holder's ad setup reads it.
        return new MyViewHolder(itemView);
    }



    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final Model movie = modelList.get(position);
        // The row shows the old area name as its heading and the old constituency below it.
        holder.heading.setText(movie.getOldAreaName());
        holder.text_constituency.setText(movie.getOldConst());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at click time, not taken from the bound position, because
                // filtering can move a holder. NO_POSITION means the holder currently has no
                // position, and indexing the list with it would fail.
                final int position = holder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                Model item = modelList.get(position);


                Province = item.getProvince();
                NewConst = item.getNewConst();
                NewAreaName = item.getNewAreaName();
                OldConst = item.getOldConst();
                OldAreaName = item.getOldAreaName();
                WinnerParty = item.getWinnerParty();
                WinnerName = item.getWinnerName();
                WinnerVotes = item.getWinnerVotes();
                RunnerupParty = item.getRunnerupParty();
                RunnerUpName = item.getRunnerUpName();
                RunnerUpVotes = item.getRunnerUpVotes();

                // If an ad is ready, it is shown and navigation waits until the user closes it;
                // otherwise the result screen opens at once with the same extras.
                if (mInterstitialAd.isLoaded()) {

                    mInterstitialAd.show();

                    // The listener is attached after show() and reads the adapter fields only when
                    // the ad closes, so it sends the values of the latest tap.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();

                            // Uses the same eleven extra keys as the direct branch below, so the
                            // two lists must be kept in step.
                            Intent intent = new Intent(mContext, ConstituenciesResult.class);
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
                            mContext.startActivity(intent);
                        }
                    });


                } else {

                    Intent intent = new Intent(mContext, ConstituenciesResult.class);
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
                    mContext.startActivity(intent);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // Counts the current list, which after a search is the filtered one.
        return modelList.size();
    }
}
