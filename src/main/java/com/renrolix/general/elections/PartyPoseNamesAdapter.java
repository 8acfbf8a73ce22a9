/*
 * Lists party entries, each row showing a party name and its seat count, and supports text search
 * through getFilter. It keeps two list references: allModelList is the full source and modelList
 * is what the rows show. The filter computes a new list from allModelList, and publishResults
 * swaps it into modelList before notifying the view. getItemCount and onBindViewHolder both read
 * modelList, so they always agree on the current filtered set.
 */
package com.renrolix.general.elections;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class PartyPoseNamesAdapter extends RecyclerView.Adapter<PartyPoseNamesAdapter.MyViewHolder> implements Filterable {

    private List<Model> modelList, allModelList;
    dataFilter mDataFilter;
    private String NewAreaName, OldAreaName, Province, NewConst, OldConst, WinnerParty,
            WinnerName, WinnerVotes, RunnerupParty, RunnerUpName, RunnerUpVotes;
    private Context mContext;

    /**
     * Creates the filter on first use and returns that same instance on every later call.
     */
    @Override
    public Filter getFilter() {
        if (mDataFilter == null) {
            mDataFilter = new dataFilter();
        }
        return mDataFilter;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Field initializers run after super(view), so itemView is already set here; the font is
         * loaded from assets once for each holder created.
         */
        Typeface mirror = Typeface.createFromAsset(itemView.getContext().getAssets(), "mirror.otf");
        public TextView heading, text_constituency;

        public MyViewHolder(View view) {
            super(view);
            heading = view.findViewById(R.id.heading);
            text_constituency = view.findViewById(R.id.text_constituency);
            heading.setTypeface(mirror);
            text_constituency.setTypeface(mirror);
        }
    }


    /**
     * Both fields start as the same list object. Filtering replaces modelList, while allModelList
     * stays the source every search runs against.
     */
    public PartyPoseNamesAdapter(List<Model> modelList) {
        this.modelList = modelList;
        this.allModelList = modelList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_dashboard_partypos_layout_t, parent, false);

        mContext = parent.getContext();
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Binds from modelList, the currently filtered list, not from allModelList.
        Model movie = modelList.get(position);
        holder.heading.setText(movie.getPartyName());
        holder.text_constituency.setText(movie.getPartySeats());
    }

    @Override
    public int getItemCount() {
        return modelList.size();
    }

    /**
     * Filters by new area name or new constituency.
     */
    class dataFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults result = new FilterResults();
            if (constraint != null && constraint.length() != 0 && constraint.toString() != "") {
                final List<Model> list = new ArrayList<Model>();
                // An item that matches on area name is added once and its constituency check is
                // skipped, so no item appears twice.
                for (Model item : allModelList) {
                    if (item.getNewAreaName().toLowerCase().contains(constraint.toString().toLowerCase()))
                        list.add(item);
                    else if (item.getNewConst().toLowerCase().contains(constraint.toString().toLowerCase()))
                        list.add(item);
                }
                result.values = list;
                result.count = list.size();
            } else {
                // An empty or null query returns the full list object itself, not a copy.
                result.values = allModelList;
                result.count = allModelList.size();
            }
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void publishResults(CharSequence constraint, FilterResults filterResults) {
            // Runs on the UI thread. The unchecked cast swaps in the result list, and
            // notifyDataSetChanged redraws all rows.
            modelList = (ArrayList<Model>) filterResults.values;
            notifyDataSetChanged();
        }
    }
}
