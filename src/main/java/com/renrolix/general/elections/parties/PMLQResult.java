/*
 * Gives PartyProvinceResult the PMLQ adapter and its two Punjab rows. Any other province, such as
 * Sindh, adds nothing and brings up the empty dialog.
 */
package com.renrolix.general.elections.parties;

import android.support.v7.widget.RecyclerView;

import com.renrolix.general.elections.Model;
import com.renrolix.general.elections.adapters.PMLQAdapter;

import java.util.List;

/**
 * Pakistan Muslim League (Q)'s 2013 seats, by province.
 */
public class PMLQResult extends PartyProvinceResult {

    @Override
    protected RecyclerView.Adapter createAdapter(List<Model> rows) {
        return new PMLQAdapter(rows);
    }

    @Override
    protected void prepareMovieData(String province, List<Model> rows) {
        switch (province) {
            case "Punjab":
                // The fourth value, NA-105, is the code the list shows first.
                rows.add(new Model("PUNJAB", "NA-69", "GUJRAT-II", "NA-105", "GUJRAT-II", "PMLQ",
                        "Ch. Pervaiz Ellahi", "78171", "PMLN", "Ch. Mubashir hussain", "64796"));
                rows.add(new Model("PUNJAB", "NA-174", "BAHWALPUR-V", "NA-187", "BAHWALPUR-V", "PMLQ",
                        "Tariq Bashir Cheema", "92972", "PMLN", "Saud Majeed", "88872"));
                break;
        }
    }
}
