/*
 * Gives PartyProvinceResult the PMAP adapter and its rows. Only the Balochistan key yields rows,
 * three of them. Any other province leaves the list empty, so the empty dialog shows.
 */
package com.renrolix.general.elections.parties;

import android.support.v7.widget.RecyclerView;

import com.renrolix.general.elections.Model;
import com.renrolix.general.elections.adapters.PMAPAdapter;

import java.util.List;

/**
 * Pashtunkhwa Milli Awami Party's 2013 seats, by province.
 */
public class PMAPResult extends PartyProvinceResult {

    @Override
    protected RecyclerView.Adapter createAdapter(List<Model> rows) {
        return new PMAPAdapter(rows);
    }

    @Override
    protected void prepareMovieData(String province, List<Model> rows) {
        switch (province) {
            // The key is in mixed case while the rows store "BALOCHISTAN". Only the key has to
            // match the province extra.
            case "Balochistan":
                // One candidate can hold more than one seat. Each seat is a separate row, so a
                // name may appear twice.
                rows.add(new Model("BALOCHISTAN", "NA-263", "Qilla Abdullah", "NA-262", "Qilla Abdullah", "PMAP",
                        "Mehmood Khan Achakzai", "37814", "JUIF", "Qari Muhammad Sher Ali", "25254"));
                rows.add(new Model("BALOCHISTAN", "NA-264", "QUETTA-I", "NA-259", "QUETTA-I", "PMAP",
                        "Mehmood Khan Achakzai", "38552", "PTI", "Muhammad Qasim Khan Suri", "16007"));
                rows.add(new Model("BALOCHISTAN", "NA-265", "QUETTA-II", "NA-260", "QUETTA-II", "PMAP",
                        "Abdul Rahim Mandokhail", "30338", "JUIF", "Haji Manzoor Ahmed Mengal", "26019"));
                break;
        }
    }
}
