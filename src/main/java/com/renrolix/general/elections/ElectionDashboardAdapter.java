/*
 * Binds each Model in the given list to one row of adapter_election_dashboard, with its province
 * name as text and its province image as a drawable resource. The RecyclerView creates rows
 * through onCreateViewHolder and fills them through onBindViewHolder at the positions it asks for,
 * and the row count always equals the list's current size.
 */
package com.renrolix.general.elections;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Lists Model rows by their name and picture (getProvinceName, getProvinceImage): the provinces of
 * ElectionPartiesPos and the parties of PartiesResults. Taps are read by RecyclerItemClickListener.
 */
public class ElectionDashboardAdapter extends RecyclerView.Adapter<ElectionDashboardAdapter.MyViewHolder> {

    /**
     * This is the caller's own list, not a copy, so later changes to it show once the adapter is
     * notified.
     */
    private List<Model> modelList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView heading;
        public ImageView image;

        public MyViewHolder(View view) {
            super(view);
            // The views are looked up once per holder, so every rebind reuses them without
            // searching again.
            heading = view.findViewById(R.id.heading);
            image = view.findViewById(R.id.iv);
        }
    }

    public ElectionDashboardAdapter(List<Model> modelList) {
        this.modelList = modelList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_election_dashboard, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Model model = modelList.get(position);
        holder.heading.setText(model.getProvinceName());
        holder.image.setImageResource(model.getProvinceImage());
    }

    @Override
    public int getItemCount() {
        return modelList.size();
    }
}
