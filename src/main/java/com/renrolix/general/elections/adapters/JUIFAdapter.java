/*
 * Lists Model rows in a RecyclerView, showing each row's old area name and old constituency, and a
 * tap opens ConstituenciesResult with the row's eleven fields as extras. Its Filter matches the
 * query against the new area name and new constituency, without regard to case, always scanning
 * allModelList and publishing the matches into modelList. onCreateViewHolder records the Context
 * before creating a holder, because the holder constructor calls AdMobInterInitialise, which needs
 * that Context. A tap stores the row in the string fields, then shows a loaded interstitial and
 * opens the result when it closes, or opens the result at once.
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

public class JUIFAdapter extends RecyclerView.Adapter<JUIFAdapter.MyViewHolder> implements Filterable {

    /**
     * The list the view displays; item count, binding and clicks all read it, and publishResults
     * swaps it.
     */
    private  List<Model> modelList;
    /**
     * Holds the unfiltered rows, while modelList holds whatever the last filter published. The
     * constructor points both at the same list.
     */
    private List<com.renrolix.general.elections.Model> allModelList;
    private Context mContext;
    /**
     * Built lazily by getFilter and then reused for every query.
     */
    dataFilter mDataFilter;
    /**
     * Rebuilt whenever a holder is constructed, so the latest holder's instance serves all taps.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * These string fields keep the last tapped row until the intent is built, which can be after
     * an ad closes.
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
        if (mDataFilter == null) {
            mDataFilter = new dataFilter();
        }
        return mDataFilter;
    }

    /**
     * Depends on mContext being set first, which onCreateViewHolder does; a null mContext would
     * make mContext.getString throw NullPointerException.
     */
    public void AdMobInterInitialise() {
        mInterstitialAd = new InterstitialAd(mContext);
        mInterstitialAd.setAdUnitId(mContext.getString(R.string.interstitial_ad_unit_id));
        requestNewInterstitial();

    }

    private void requestNewInterstitial() {
        // Starts a load only if none is in progress and none is loaded, so repeated calls don't
        // overlap.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        public TextView heading, text_constituency;
        /**
         * Runs after super(view), so itemView is available when the font is read from assets for
         * each holder.
         */
        Typeface mirror = Typeface.createFromAsset(itemView.getContext().getAssets(), "mirror.otf");

        public MyViewHolder(View view){
            super(view);

            // Every new holder triggers this, replacing the adapter's interstitial and requesting
            // a fresh ad.
            AdMobInterInitialise();
            heading = view.findViewById(R.id.heading);
            text_constituency = view.findViewById(R.id.text_constituency);
            heading.setTypeface(mirror);
            text_constituency.setTypeface(mirror);



        }
    }



    /**
     * Stores the caller's list reference in both fields; they diverge only once a filter publishes
     * matches.
     */
    public JUIFAdapter(List<Model> modelList) {

        this.modelList = modelList;
        this.allModelList = modelList;

   }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_constituencies,parent,false);
        // Set before constructing the holder, whose constructor needs it, and used again to start
        // the result screen.
        mContext = parent.getContext();
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
            final Model movie = modelList.get(position);
            // Displays the old fields, while the search compares the new ones.
            holder.heading.setText(movie.getOldAreaName());
            holder.text_constituency.setText(movie.getOldConst());
        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Uses the position at tap time because modelList may have been replaced since
                // binding; NO_POSITION means the row has gone.
                int position = holder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                Model mov = modelList.get(position);

                // Saved to fields so that onAdClosed can still build the intent after the ad
                // closes.
                Province = mov.getProvince();
                NewConst = mov.getNewConst();
                NewAreaName = mov.getNewAreaName();
                OldConst = mov.getOldConst();
                OldAreaName = mov.getOldAreaName();
                WinnerParty = mov.getWinnerParty();
                WinnerName = mov.getWinnerName();
                WinnerVotes = mov.getWinnerVotes();
                RunnerupParty = mov.getRunnerupParty();
                RunnerUpName = mov.getRunnerUpName();
                RunnerUpVotes = mov.getRunnerUpVotes();

                // Open the result screen once the interstitial closes, or right away if none is loaded
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            // Same extra keys as the branch without an ad, so the result screen
                            // gets identical data either way.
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
        // Reflects modelList, so the count shrinks to the number of matches while a filter is
        // applied.
        return modelList.size();
    }

    /**
     * Android's Filter calls performFiltering on a background thread and publishResults on the
     * main thread.
     */
    class dataFilter extends Filter {


        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();

            // An empty or null query takes the else branch and brings back every row.
            if (constraint != null && constraint.length() != 0 && !constraint.toString().equals("")) {
                List<Model> filterList = new ArrayList<>();
                for (Model item : allModelList) {

                    // Matching is on lowercased text, checking the new area name first and the new
                    // constituency only if that fails, so no row is added twice. Example: "Ab"
                    // turns into "ab" and matches area "Slab Road" or constituency "AB-12".
                    if (item.getNewAreaName().toLowerCase().contains(constraint.toString().toLowerCase())) {
                        filterList.add(item);
                    } else if (item.getNewConst().toLowerCase().contains(constraint.toString().toLowerCase())) {
                        filterList.add(item);
                    }

                }
                // If nothing matches, values is an empty list with count 0 and no rows are shown.
                results.values = filterList;
                results.count = filterList.size();
            }


            else {
                // Publishes the original list object, so both fields refer to it again.
                results.values = allModelList;
                results.count = allModelList.size();
            }


            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Swaps the displayed list. allModelList is never reassigned, so the next query always
            // searches every row.
            modelList = (ArrayList<Model>) results.values;
            // A full refresh, since the published list can differ from the old one in size and
            // contents.
            notifyDataSetChanged();
        }
    }

    }
