/*
 * Lists constituencies in a RecyclerView with search, and opens the ConstituenciesResult screen
 * for a tapped row, sometimes after an interstitial ad. Each call to onCreateViewHolder first
 * stores the parent Context in mContext, and the new holder's constructor then creates an
 * interstitial ad from that Context and starts loading it. The dataFilter scans allModelList and
 * places its matches in modelList, which binding and counting read. A tap copies the row's Model
 * values into the adapter's String fields, which become Intent extras either at once or after the
 * ad closes.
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

public class PTIAdapter extends RecyclerView.Adapter<PTIAdapter.MyViewHolder> implements Filterable {

    private List<Model> modelList;

    /**
     * These hold the last tapped row's values as fields, so the ad-close listener can read them
     * after onClick returns. A later tap replaces them.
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
     * Replaced by a new instance whenever a view holder is created, so clicks use the most
     * recently created ad.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Assigned in onCreateViewHolder, so it is null until the first holder exists; ad setup and
     * click handling both need it.
     */
    private Context mContext;

    /**
     * Initially the same list object as modelList. Filtering always starts from it, and an empty
     * query restores it.
     */
    private List<Model> allModelList;

    dataFilter mDataFilter;

    @Override
    public Filter getFilter() {
        // Created on first use and then returned on every later call.
        if (mDataFilter == null) {
            mDataFilter = new dataFilter();
        }
        return mDataFilter;
    }

    /**
     * Reads mContext for the ad object and the ad unit id, so it must run after mContext is set.
     */
    public void AdMobInterInitialise() {
        //Initialise the Interstetial Ad and load
        mInterstitialAd = new InterstitialAd(mContext);
        mInterstitialAd.setAdUnitId(mContext.getString(R.string.interstitial_ad_unit_id));
        requestNewInterstitial();
    }

    private void requestNewInterstitial() {
        // A load is requested only when none is in progress and none is finished, which avoids a
        // duplicate request.
        if(!mInterstitialAd.isLoading() && ! mInterstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        }
    }



    class dataFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            FilterResults filterResults = new FilterResults();
            // A null or zero-length query returns the whole list through the else branch.
            if (charSequence != null && charSequence.length() != 0 && charSequence.toString() != "") {
                List<Model> filteredList = new ArrayList<>();
                for (Model model : allModelList) {
                    // A model is kept if the query occurs, ignoring case, in its new area name or
                    // else in its new constituency; the else-if keeps one copy even if both match.
                    // For example, the query "ab" keeps a model whose new constituency is "AB-1".
                    // Matching uses the new values while rows show the old ones.
                    if (model.getNewAreaName().toLowerCase().contains(charSequence.toString().toLowerCase())) {
                        filteredList.add(model);
                    } else if (model.getNewConst().toLowerCase().contains(charSequence.toString().toLowerCase())) {
                        filteredList.add(model);
                    }

                }
                filterResults.values = filteredList;
                filterResults.count = filteredList.size();
            } else {
                // Hands back the full list object itself, restoring the original row count.
                filterResults.values = allModelList;
                filterResults.count = allModelList.size();
            }
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Runs on the main thread; swapping modelList and then notifying redraws every row
            // from the result.
            modelList = (ArrayList<Model>) filterResults.values;
            notifyDataSetChanged();
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView heading, text_constituency;

        /**
         * Read from the asset file for each holder; initialisers run after super(view), so
         * itemView is available.
         */
        Typeface mirror = Typeface.createFromAsset(itemView.getContext().getAssets(), "mirror.otf");

        /**
         * The constructor starts a new ad via AdMobInterInitialise, which replaces mInterstitialAd
         * and depends on mContext having been assigned just before.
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
     * Both references point at the caller's list until the first filter result replaces modelList.
     */
    public PTIAdapter(List<Model> modelList) {
        this.modelList = modelList;
        this.allModelList = modelList;

    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflated view is not attached to the parent here; the RecyclerView adds it itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_constituencies, parent, false);

        // Get Context
        mContext = parent.getContext();

        // The holder is built after mContext is set, as its ad setup needs it.
        return new MyViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final Model movie = modelList.get(position);
        // Shows the old area name as the heading and the old constituency under it.
        holder.heading.setText(movie.getOldAreaName());
        holder.text_constituency.setText(movie.getOldConst());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is taken when the click happens, since filtering may have moved the
                // holder; NO_POSITION means it has none, and using it as an index would fail.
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

                // A loaded ad is shown first and navigation waits for it to close; without one,
                // the result screen opens straight away.
                if (mInterstitialAd.isLoaded()) {

                    mInterstitialAd.show();

                    // Set after show() and run on close; it reads the adapter fields at that
                    // moment, so the latest tap's values are sent.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();

                            // The extra keys match the eleven in the direct branch, and both lists
                            // must change together.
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
        public int getItemCount () {
            // Returns the size of the list currently shown, which is the filtered one after a
            // search.
            return modelList.size();
        }
    }
