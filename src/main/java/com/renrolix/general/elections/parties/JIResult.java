/*
 * Supplies JIAdapter and the JI rows to PartyProvinceResult, which lists them for the province
 * passed in. Only Khyber Pakhtunkhwa has rows, so any other key leaves the list empty and brings
 * up the empty dialog.
 */
package com.renrolix.general.elections.parties;

import android.support.v7.widget.RecyclerView;

import com.renrolix.general.elections.Model;
import com.renrolix.general.elections.adapters.JIAdapter;

import java.util.List;

/**
 * Jamaat-e-Islami's 2013 seats, by province.
 */
public class JIResult extends PartyProvinceResult {

    @Override
    protected RecyclerView.Adapter createAdapter(List<Model> rows) {
        return new JIAdapter(rows);
    }

    @Override
    protected void prepareMovieData(String province, List<Model> rows) {
        // The key is matched exactly and with case. It must not be null, because a switch on a
        // null String throws NullPointerException.
        switch (province) {
            case "Khyber Pakhtunkhwa":
                // Rows keep this order, so the code column reads NA-33, NA-34, NA-28, which is
                // each row's fourth value.
                rows.add(new Model("KPK", "NA-5", "UPPER DIR", "NA-33", "UPPER DIR", "JI",
                        "Sahibzada Tariq Ullah", "42582", "PPP", "Najam ud Din Khan", "26803"));
                rows.add(new Model("KPK", "NA-6", "LOWER DIR-I", "NA-34", "LOWER DIR-I", "JI",
                        "Shahib Zada Muhammad Yaqub", "49475", "PTI", "Muhammad Bashir Khan", "45066"));
                rows.add(new Model("KPK", "NA-9", "BUNER", "NA-28", "BUNER", "JI",
                        "Sher Akbar Khan", "29170", "PTI", "Mian Moin Uddin", "24468"));
                break;
        }
    }
}
