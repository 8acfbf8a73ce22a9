/*
 * Shows a list of constituencies, each row giving the new area name and the new constituency code,
 * and narrows it with a case-insensitive text search on those two fields. modelList is what the
 * rows read, and allModelList is what each search scans. When a row is tapped, its values are
 * copied into adapter fields and used as extras to open ConstituenciesResult2018. If an
 * interstitial ad is ready, it is shown first and the screen opens when the ad closes.
 * onCreateViewHolder must set mContext before it builds a holder, because the holder's constructor
 * sets up the ad with that context.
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

/**
 * Lists constituencies. modelList is what is shown (possibly filtered); allModelList is the full
 * list that every filter pass searches.
 */
public class Constituencies2018Adapter extends RecyclerView.Adapter<Constituencies2018Adapter.MyViewHolder> implements Filterable {

    /**
     * Created on the first getFilter call and reused by every call after it.
     */
    dataFilter mDataFilter;

    /**
     * These hold the values of the row tapped last, so the ad-close callback can still build the
     * intent after onClick has returned.
     */
    private int Year;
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
     * Set in onCreateViewHolder. It stays null until the first holder is created, and ad setup and
     * activity launch both need it.
     */
    private Context mContext;
    private InterstitialAd mInterstitialAd;

    public class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * Field initialisers run after super(view), so itemView is already set when the font is
         * loaded from assets for this holder.
         */
        Typeface mirror = Typeface.createFromAsset(itemView.getContext().getAssets(), "mirror.otf");
        public TextView heading, text_constituency;

        public MyViewHolder(View view) {
            super(view);

            // This runs for each new holder. Each run replaces mInterstitialAd with a new instance
            // and starts loading it, which depends on mContext having just been set.
            AdMobInterInitialise();


            heading = view.findViewById(R.id.heading);
            text_constituency = view.findViewById(R.id.text_constituency);

            heading.setTypeface(mirror);
            text_constituency.setTypeface(mirror);

        }
    }

    private List<Model> modelList;
    private List<Model> allModelList;


    @Override
    public Filter getFilter() {
        if(mDataFilter == null) {
            mDataFilter = new dataFilter();
        }
        return mDataFilter;
    }

    public void AdMobInterInitialise() {
        // The ad unit ID is read from a string resource using the context stored from the parent
        // view.
        mInterstitialAd = new InterstitialAd(mContext);
        mInterstitialAd.setAdUnitId(mContext.getString(R.string.interstitial_ad_unit_id));
        requestNewInterstitial();
    }
    private void requestNewInterstitial() {

        // Skips the request while an ad is still loading or is already loaded, so a second load is
        // never started on the same instance.
        if(!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()){
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        }

    }

    /**
     * Both fields start as the same list. Filtering swaps in a new list for modelList, and
     * allModelList keeps the original.
     */
    public Constituencies2018Adapter(List<Model> modelList) {
        this.modelList = modelList;
        this.allModelList = modelList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_constituencies, parent, false);

        // Saved before the holder is built, because the MyViewHolder constructor calls
        // AdMobInterInitialise, which reads mContext.
        mContext = parent.getContext();

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        // position indexes the filtered modelList, not allModelList, so after a search row 0 is
        // the first match.
        Model model = modelList.get(position);
        holder.heading.setText(model.getNewAreaName());
        holder.text_constituency.setText(model.getNewConst());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the click happens, not when the row was bound, because
                // filtering can move rows. NO_POSITION means the row is no longer laid out, so the
                // click is ignored.
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition == RecyclerView.NO_POSITION) return;
                Model model = modelList.get(adapterPosition);
                Year = model.getYear();
                Province = model.getProvince();
                NewConst = model.getNewConst();
                NewAreaName = model.getNewAreaName();
                OldConst = model.getOldConst();
                OldAreaName = model.getOldAreaName();
                WinnerParty = model.getWinnerParty();
                WinnerName = model.getWinnerName();
                WinnerVotes = model.getWinnerVotes();
                RunnerupParty = model.getRunnerupParty();
                RunnerUpName = model.getRunnerUpName();
                RunnerUpVotes = model.getRunnerUpVotes();


                // When an ad is ready, navigation waits until the user closes it. The listener
                // reads the fields above, so the extras come from the most recently tapped row.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent = new Intent(mContext, ConstituenciesResult2018.class);
                            intent.putExtra("Year", Year);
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
                    // With no loaded ad, the result screen opens at once with the same extras.
                    Intent intent = new Intent(mContext, ConstituenciesResult2018.class);
                    intent.putExtra("Year", Year);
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
        // The count follows the filtered list, so a search that matches 3 rows shows 3 rows.
        return modelList.size();
    }

    /**
     * Android's Filter calls performFiltering on a worker thread and publishResults on the UI
     * thread, so only publishResults touches modelList and the view.
     */
    class dataFilter extends Filter{

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();

            // An empty search shows the full list again.
            if (constraint == null || constraint.length() == 0 || constraint.toString() == "") {
                results.values = allModelList;
                results.count = allModelList.size();

            }else {
                // A row matches when its area name or its code contains the text, ignoring case.
                // The else-if adds a row once even when both fields match, for example text "ab"
                // against area "Abc" and code "XAB".
                List<Model> newTempItems = new ArrayList<>();

                for (Model dataModel: allModelList) {
                    if (dataModel.getNewAreaName().toLowerCase().contains(constraint.toString().toLowerCase())) {
                        newTempItems.add(dataModel);

                    }

                    else if (dataModel.getNewConst().toLowerCase().contains(constraint.toString().toLowerCase())) {
                        newTempItems.add(dataModel);
                    }

                }

                results.values = newTempItems;
                results.count = newTempItems.size();

            }

            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {

            // Only modelList is replaced. allModelList keeps the full set, so the next search
            // still scans every row. notifyDataSetChanged then rebinds all visible rows.
            modelList = (ArrayList<Model>) results.values;
            notifyDataSetChanged();
        }
    }
}
