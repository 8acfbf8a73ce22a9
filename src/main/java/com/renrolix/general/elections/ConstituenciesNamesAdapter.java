/*
 * Lists constituency records in a RecyclerView, showing each record's area name and constituency
 * code in a font loaded from assets, and filters them with a case-insensitive substring match on
 * either field. Two list references work together: allModelList keeps the full list given to the
 * constructor, while modelList holds the rows on screen and is replaced by each filter result.
 * Tapping a row copies that record's eleven string values into adapter fields and opens
 * ConstituenciesResult with them as extras. The screen opens straight away, or, when an
 * interstitial ad is loaded, only after that ad is closed. The context used for ads and for
 * starting the activity is taken in onCreateViewHolder, so it must be set before any view holder
 * sets up its ad.
 */
package com.renrolix.general.elections;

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

import java.util.ArrayList;
import java.util.List;

public class ConstituenciesNamesAdapter extends RecyclerView.Adapter<ConstituenciesNamesAdapter.MyViewHolder> implements Filterable {

    /**
     * Rows currently shown; starts as the constructor's list and is replaced by every published
     * filter result, so positions always refer to this list.
     */
    private List<Model> modelList;
    /**
     * Full unfiltered list that every filter pass searches; assigned only in the constructor.
     */
    private List<Model> allModelList;
    /**
     * Taken from the parent in onCreateViewHolder and stays null until the first view holder is
     * created; ad setup and starting the result screen both read it.
     */
    private Context mContext;
    dataFilter mDataFilter;
    private InterstitialAd mInterstitialAd;
    /**
     * These fields carry the tapped record's values from the click to the ad's close callback,
     * which reads the fields as they stand when the ad closes, not the record itself.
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

    @Override
    public Filter getFilter() {
        // Created lazily on the first call, and the same instance is returned on every later call.
        if (mDataFilter == null) {
            mDataFilter = new dataFilter();
        }
        return mDataFilter;
    }
    /**
     * Each call builds a new interstitial and replaces the previous one, then starts loading it;
     * mContext must already be set.
     */
    public void AdMobInterInitialise()
    {
        mInterstitialAd = new InterstitialAd(mContext);
        mInterstitialAd.setAdUnitId(mContext.getString(R.string.interstitial_ad_unit_id));
        requestNewInterstitial();
    }
    private void requestNewInterstitial() {
        // Only request a new ad when none is loading or already loaded.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        }
    }

    /**
     * Both fields start as the same list object, so an empty query publishes that original list
     * again.
     */
    public ConstituenciesNamesAdapter(List<Model> modelList) {
        this.modelList = modelList;
        this.allModelList = modelList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_constituencies, parent, false);
        // Must come before the holder is built, because MyViewHolder's constructor calls
        // AdMobInterInitialise, which reads mContext.
        mContext = parent.getContext();
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        Model movie = modelList.get(position);
        holder.heading.setText(movie.getNewAreaName());
        holder.text_constituency.setText(movie.getNewConst());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                // getAdapterPosition gives NO_POSITION while the row is being removed or layout
                // has not caught up, and modelList.get(-1) would throw.
                if (pos == RecyclerView.NO_POSITION) return;

                // Uses the holder's current position, not the one captured at bind time, so after
                // filtering a tap maps to the record now shown in that row.
                Model modle = modelList.get(pos);
                Province = modle.getProvince();
                NewConst = modle.getNewConst();
                NewAreaName = modle.getNewAreaName();
                OldConst = modle.getOldConst();
                OldAreaName = modle.getOldAreaName();
                WinnerParty = modle.getWinnerParty();
                WinnerName = modle.getWinnerName();
                WinnerVotes = modle.getWinnerVotes();
                RunnerupParty = modle.getRunnerupParty();
                RunnerUpName = modle.getRunnerUpName();
                RunnerUpVotes = modle.getRunnerUpVotes();
                // With a loaded ad, navigation waits for onAdClosed; without one, the result
                // screen opens at once with the same extras.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // The listener is attached right after show(), and its close callback is what
                    // starts the result activity.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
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
        return modelList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView heading, text_constituency;
        /**
         * Loaded from the "mirror.otf" asset once per holder, when the holder's fields are
         * initialised.
         */
        Typeface mirror = Typeface.createFromAsset(itemView.getContext().getAssets(), "mirror.otf");

        public MyViewHolder(View view) {
            super(view);
            // Runs for every holder created, so each new holder replaces the adapter's single
            // interstitial with a freshly loading one.
            AdMobInterInitialise();
            heading = view.findViewById(R.id.heading);
            text_constituency = view.findViewById(R.id.text_constituency);
            heading.setTypeface(mirror);
            text_constituency.setTypeface(mirror);
        }
    }
    class dataFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();
            String data = "";
            // A null or empty constraint takes the else branch and republishes the full list.
            if (constraint != null && constraint.length() != 0 && constraint.toString() != data) {
                ArrayList<Model> tempList = new ArrayList<Model>();
                for (Model item : allModelList) {
                    // Example: query "Ab" is lower-cased to "ab" and matches a record whose area
                    // name or constituency code contains "ab" in any case. A record is added at
                    // most once, because the else-if skips the code test after a name match.
                    if (item.getNewAreaName().toLowerCase().contains(constraint.toString().toLowerCase())) {
                        tempList.add(item);
                    } else if (item.getNewConst().toLowerCase().contains(constraint.toString().toLowerCase())) {
                        tempList.add(item);
                    }

                }

                results.values = tempList;
                results.count = tempList.size();
            } else {
                results.values = allModelList;
                results.count = allModelList.size();
            }
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Runs on the UI thread after performFiltering; it swaps the shown list and redraws
            // every row.
            modelList = (ArrayList<Model>) results.values;
            notifyDataSetChanged();
        }
    }
}
