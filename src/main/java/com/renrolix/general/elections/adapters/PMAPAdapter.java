/*
 * Shows a searchable list of constituencies in a RecyclerView and opens ConstituenciesResult with
 * the tapped row's details. Each row shows the old area name and old constituency. The search in
 * dataFilter matches the new area name or new constituency instead, and replaces modelList with
 * the matches, while allModelList keeps the full set for the next search. Every view holder that
 * is created also builds a fresh interstitial ad and starts loading it. When that ad has loaded, a
 * tap shows it first and opens the result screen only after the ad is closed.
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
import com.renrolix.general.elections.ConstituenciesResult;
import com.renrolix.general.elections.Model;
import com.renrolix.general.elections.R;

import java.util.ArrayList;
import java.util.List;

public class PMAPAdapter extends RecyclerView.Adapter<PMAPAdapter.MyViewHolder> implements Filterable {

    /**
     * The list the rows are drawn from: the filtered list after a search, otherwise the full one.
     */
    private List<Model> modelList;
    /**
     * Taken from the parent in onCreateViewHolder. Ad setup and starting the result screen both
     * use it, so neither works before the first view holder exists.
     */
    private Context mContext;
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private List<Model> allModelList;
    dataFilter mDataFilter;
    /**
     * Copies of the tapped row's fields. They are fields rather than locals so the ad listener can
     * read them when the ad closes, which means it sends whatever the latest tap stored by then.
     */
    private String Province, NewConst, NewAreaName, OldConst, OldAreaName,
            WinnerParty, WinnerName, WinnerVotes, RunnerupParty, RunnerUpName, RunnerUpVotes;

    @Override
    public Filter getFilter() {
        // Built on first request and reused, so every search runs through the same filter
        // instance.
        if (mDataFilter == null) {
            mDataFilter = new PMAPAdapter.dataFilter();            }
        return mDataFilter;
    }

    public PMAPAdapter(List<Model> modelList) {
        this.modelList = modelList;
        // Both fields start as the same list object. Only publishResults replaces modelList, so
        // allModelList stays the full set every search starts from.
        allModelList=modelList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_constituencies, parent, false);
        // Must be set before the holder is built, because the MyViewHolder constructor calls
        // AdMobInterInitialise, which reads mContext.
        mContext = parent.getContext();
        return new MyViewHolder(itemView);
    }

    public void AdMobInterInitialise() {

        // Each call replaces the previous ad object, so mInterstitialAd is always the one made for
        // the newest view holder.
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(mContext);
        mInterstitialAd.setAdUnitId(mContext.getString(R.string.interstitial_ad_unit_id));
        requestNewInterstitial();

    }

    private void requestNewInterstitial() {
        // Skips the request while a load is running or an ad is already ready, so a repeated call
        // does not start a second load.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        }
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // The row text comes from the old fields, even though searching matches on the new ones.
        final Model movie = modelList.get(position);
        holder.heading.setText(movie.getOldAreaName());
        holder.text_constituency.setText(movie.getOldConst());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the holder's current position instead of the bound one, because the list
                // may have changed since binding. NO_POSITION means the row no longer has data, so
                // the tap is dropped.
                int position = holder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                Model  movie = modelList.get(position);
                Province = movie.getProvince();
                NewConst = movie.getNewConst();
                NewAreaName = movie.getNewAreaName();
                OldConst = movie.getOldConst();
                OldAreaName = movie.getOldAreaName();
                WinnerParty = movie.getWinnerParty();
                WinnerName = movie.getWinnerName();
                WinnerVotes = movie.getWinnerVotes();
                RunnerupParty = movie.getRunnerupParty();
                RunnerUpName = movie.getRunnerUpName();
                RunnerUpVotes = movie.getRunnerUpVotes();

                // With an ad ready, the result screen opens from onAdClosed once the user
                // dismisses the ad. Otherwise it opens at once. Both branches put the same eleven
                // extras under the same keys.
                if (mInterstitialAd.isLoaded()) {

                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener(){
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
        // Counts the current list, so during a search it equals the number of matches.
        return modelList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * A field initializer runs after super(view), so itemView is already set when the font
         * asset is loaded. Each holder loads its own Typeface.
         */
        Typeface mirror= Typeface.createFromAsset(itemView.getContext().getAssets(), "mirror.otf");
        public TextView heading,text_constituency;

        public MyViewHolder(View view) {
            super(view);
            // Every new holder makes the adapter create and start loading a fresh interstitial.
            AdMobInterInitialise();
            heading = view.findViewById(R.id.heading);
            text_constituency = view.findViewById(R.id.text_constituency);

            heading.setTypeface(mirror);
            text_constituency.setTypeface(mirror);
        }
    }
    class dataFilter extends Filter
    {

        /**
         * The Filter calls this on a worker thread. It only reads allModelList and leaves
         * modelList for publishResults.
         */
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();

            //If there's nothing to filter on, return the original data for your list
            if (constraint == null || constraint.length() == 0 || constraint.toString()=="")
            {
                // Empty input returns the full list object itself, so after publishing, modelList
                // and allModelList are the same list again.
                results.values = allModelList;
                results.count = allModelList.size();
            }
            else
            {
                List<Model> filterResultsData = new ArrayList<Model>();

                // Case-insensitive substring test on the new area name, then on the new
                // constituency. The else-if adds each model at most once. Example: input "nor"
                // keeps a model whose new area name is "North Town", because "north town" contains
                // "nor".
                for (Model m : allModelList)
                {

                    if(m.getNewAreaName().toLowerCase().contains(constraint.toString().toLowerCase()))
                    {

                        filterResultsData.add(m);
                    }
                    else if(m.getNewConst().toLowerCase().contains(constraint.toString().toLowerCase()))
                    {

                        filterResultsData.add(m);
                    }

                }

                results.values = filterResultsData;
                results.count = filterResultsData.size();
            }

            return results;

        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {

            //Since our filtered data is in an ArrayList, recast and save now filtered data to your lists
            modelList= (ArrayList<Model>) results.values;
            // Runs on the main thread. A full refresh is used because the whole list object was
            // swapped, not single rows.
            notifyDataSetChanged();
        }

    }
}
