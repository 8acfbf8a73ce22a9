/*
 * Shows a searchable list of constituencies in a RecyclerView and opens ConstituenciesResult with
 * a tapped row's details. Rows show the old area name and old constituency, but dataFilter
 * searches the new area name and new constituency, replacing modelList with the matches.
 * allModelList keeps the full set each search starts from. Creating a view holder also creates a
 * fresh interstitial ad and starts loading it. A tap shows that ad when it has loaded and opens
 * the result screen once the ad is closed.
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

public class PMLQAdapter extends RecyclerView.Adapter<PMLQAdapter.MyViewHolder> implements Filterable {

    /**
     * Rows are drawn from this list, which is the filtered list after a search and the full list
     * otherwise.
     */
    private List<Model> modelList;
    /**
     * Filled in by onCreateViewHolder. The ad methods and the result-screen launch read it, so
     * they need at least one holder to have been created.
     */
    private Context mContext;
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private List<Model> allModelList;
    dataFilter mDataFilter;
    /**
     * The tapped row's values, kept as fields so the ad listener can still reach them when the ad
     * closes. The listener sends the values of the latest tap at that time.
     */
    private String Province, NewConst, NewAreaName, OldConst, OldAreaName,
            WinnerParty, WinnerName, WinnerVotes, RunnerupParty, RunnerUpName, RunnerUpVotes;

    @Override
    public Filter getFilter() {
        // Created on first use and then reused for every search.
        if (mDataFilter == null) {
            mDataFilter = new dataFilter();            }
        return mDataFilter;
    }

    public void AdMobInterInitialise() {

        // Replaces any earlier ad object, so the adapter holds only the ad built for the newest
        // view holder.
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(mContext);
        mInterstitialAd.setAdUnitId(mContext.getString(R.string.interstitial_ad_unit_id));
        requestNewInterstitial();

    }

    private void requestNewInterstitial() {
        // Requests an ad only when none is loading and none is ready, so calling again does not
        // start a second load.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        }
    }

    public PMLQAdapter(List<Model> modelList) {
        this.modelList = modelList;
        // Both fields start as the same list object. Only publishResults reassigns modelList, so
        // searches always start from the full set in allModelList.
        allModelList=modelList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_constituencies, parent, false);
        // Assigned before the holder is built, because the MyViewHolder constructor calls
        // AdMobInterInitialise, which needs mContext.
        mContext = parent.getContext();
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // The row shows the old fields, while searches match on the new ones.
        final Model movie = modelList.get(position);
        holder.heading.setText(movie.getOldAreaName());
        holder.text_constituency.setText(movie.getOldConst());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes the holder's current position, because a search may have replaced the list
                // since binding. NO_POSITION means the row no longer maps to data, so nothing
                // happens.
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

                // With a loaded ad, the result screen starts from onAdClosed after the ad is
                // dismissed. Without one it starts immediately. Both paths send the same eleven
                // extras with the same keys.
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
        // Sized from the current list, so a search shrinks it to the number of matches.
        return modelList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Field initializers run after super(view), so itemView is set when the font asset is
         * read. Each holder creates its own Typeface.
         */
        Typeface mirror= Typeface.createFromAsset(itemView.getContext().getAssets(), "mirror.otf");
        public TextView heading,text_constituency;

        public MyViewHolder(View view) {
            super(view);
            // Every holder created makes the adapter build and start loading a new interstitial.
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
         * Called by the Filter on a worker thread. It reads allModelList only and leaves modelList
         * untouched.
         */
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();

            //If there's nothing to filter on, return the original data for your list
            if (constraint == null || constraint.length() == 0 || constraint.toString()=="")
            {
                // Empty input returns the full list object itself, so once published, modelList
                // and allModelList are again one list.
                results.values = allModelList;
                results.count = allModelList.size();
            }
            else
            {
                List<Model> filterResultsData = new ArrayList<Model>();

                // Case-insensitive substring match on the new area name, otherwise on the new
                // constituency. The else-if adds each model once at most. Example: "town" keeps a
                // model with new area name "Old Town", because "old town" contains "town".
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
            // Called on the main thread. Since the list object was swapped, a full refresh redraws
            // all rows.
            notifyDataSetChanged();
        }

    }
}
