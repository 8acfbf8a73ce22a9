/*
 * Shows a searchable list of constituencies in a RecyclerView, opens ConstituenciesResult for a
 * tapped row, and lets callers delete rows. Rows display the old area name and old constituency,
 * while dataFilter matches on the new area name or new constituency and points modelList at the
 * matches. allModelList keeps the full set that searches start from and that removeAt also trims.
 * Each view holder created builds a fresh interstitial ad and starts loading it. A tap shows that
 * ad first when it has loaded, and the result screen opens only once the ad is closed.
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

public class PMLNAdapter extends RecyclerView.Adapter<PMLNAdapter.MyViewHolder> implements Filterable {

    /**
     * The list currently drawn: the filtered list after a search, the full list otherwise.
     * removeAt positions index into this list.
     */
    private List<Model> modelList;
    /**
     * Set from the parent in onCreateViewHolder. Ad setup and launching the result screen both
     * depend on it, so neither works before the first holder is created.
     */
    private Context mContext;
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private List<Model> allModelList;
    dataFilter mDataFilter;
    /**
     * Hold the tapped row's values as fields so the ad listener can read them when the ad closes.
     * The listener sends whatever the most recent tap stored at that moment.
     */
    private String Province, NewConst, NewAreaName, OldConst, OldAreaName,
            WinnerParty, WinnerName, WinnerVotes, RunnerupParty, RunnerUpName, RunnerUpVotes;
    /**
     * Set when the adapter is attached to a RecyclerView and null before that.
     */
    private RecyclerView mRecyclerView;

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mRecyclerView = recyclerView;
    }

    @Override
    public Filter getFilter() {
        // Created lazily once, so all searches share one filter instance.
        if (mDataFilter == null) {
            mDataFilter = new dataFilter();            }
        return mDataFilter;
    }

    public PMLNAdapter(List<Model> modelList) {
        this.modelList = modelList;
        // Both fields start as the same list object. publishResults later points modelList at the
        // filtered list, and allModelList keeps the full set.
        allModelList=modelList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_constituencies, parent, false);
        // Has to be assigned before the holder is constructed, because the MyViewHolder
        // constructor calls AdMobInterInitialise, which uses mContext.
        mContext = parent.getContext();
        return new MyViewHolder(itemView);
    }

    public void AdMobInterInitialise() {

        // Each call discards the previous ad object, so the adapter keeps only the ad made for the
        // newest holder.
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(mContext);
        mInterstitialAd.setAdUnitId(mContext.getString(R.string.interstitial_ad_unit_id));
        requestNewInterstitial();

    }

    private void requestNewInterstitial() {
        // A load is requested only when none is running and none is ready, which keeps repeated
        // calls from stacking requests.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        }
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // The row text comes from the old fields, while searches match the new ones.
        final Model movie = modelList.get(position);
        holder.heading.setText(movie.getOldAreaName());
        holder.text_constituency.setText(movie.getOldConst());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the holder's live position rather than the bound one, since a removal or
                // search may have shifted rows. NO_POSITION means the row has no data any more, so
                // the tap is ignored.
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

                // When an ad is ready, the result screen is started from onAdClosed after the user
                // dismisses the ad. Otherwise it starts right away with the same eleven extras
                // under the same keys.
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

    /**
     * Position must be within the current list, or List.remove throws IndexOutOfBoundsException.
     */
    public void removeAt(int position) {
        // The row also leaves the full set, so it stays gone once a search is cleared. Until a
        // search publishes a new list, the two are the same object and the second remove finds
        // nothing.
        allModelList.remove(modelList.remove(position));
        // Animates the single row out. The following range call then rebinds the rows that shifted
        // up, so their text matches the list.
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, modelList.size());
    }

    @Override
    public int getItemCount() {
        // Follows the current list, so it reports the match count during a search and drops by one
        // after each removeAt.
        return modelList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Field initializers run after super(view), so itemView is available when the font asset
         * is loaded. Every holder loads its own Typeface.
         */
        Typeface mirror= Typeface.createFromAsset(itemView.getContext().getAssets(), "mirror.otf");
        public TextView heading,text_constituency;

        public MyViewHolder(View view) {
            super(view);
            // Each new holder makes the adapter create and begin loading a fresh interstitial.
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
         * The Filter calls this on a worker thread. It reads only allModelList, and modelList is
         * changed later in publishResults.
         */
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();

            //If there's nothing to filter on, return the original data for your list
            if (constraint == null || constraint.length() == 0 || constraint.toString()=="")
            {
                // Empty input returns the full list object itself, so publishing makes modelList
                // and allModelList the same list again, and removeAt's second remove then finds
                // nothing.
                results.values = allModelList;
                results.count = allModelList.size();
            }
            else
            {
                List<Model> filterResultsData = new ArrayList<Model>();

                // Case-insensitive substring check on the new area name, then on the new
                // constituency. The else-if keeps a model from being added twice. Example: "nor"
                // keeps a model whose new constituency is "NORTH-1", since "north-1" contains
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
            // Runs on the main thread. The whole list object changed, so every row is refreshed.
            notifyDataSetChanged();
        }

    }
}
