/*
 * Builds the home list as a flat sequence of MySection rows: a header row, then that header's item
 * rows, for four groups in a fixed order. Each item is a Video holding a name, a drawable id and a
 * year flag. addRegions adds the same six regions twice, once flagged 2018 and once 0, so the same
 * names appear in both results groups and only the year tells them apart.
 */
package com.renrolix.general.elections.data;

import com.renrolix.general.elections.R;
import com.renrolix.general.elections.pojo.MySection;
import com.renrolix.general.elections.pojo.Video;

import java.util.ArrayList;
import java.util.List;

/**
 * The home list. Item names must match the cases of the home click switch in SectionUseActivity;
 * year 1 marks the 2018 results.
 */
public class DataServer {

    /**
     * The 2013 rows, party rows and assembly rows all pass 0 instead.
     */
    private static final int YEAR_2018 = 1;

    /**
     * The class is used only through its static method and is never instantiated.
     */
    private DataServer() {
    }

    public static List<MySection> getSampleData() {
        // Each call builds a fresh list: 4 headers plus 6 + 6 + 8 + 5 items gives 29 rows.
        List<MySection> list = new ArrayList<>();
        list.add(new MySection(true, "Election Results 2018"));
        addRegions(list, YEAR_2018);

        list.add(new MySection(true, "Election Results 2013"));
        addRegions(list, 0);

        list.add(new MySection(true, "Party Results 2013"));
        list.add(new MySection(new Video("PML(N)", R.drawable.pmln, 0)));
        list.add(new MySection(new Video("PTI", R.drawable.pti, 0)));
        list.add(new MySection(new Video("PPP", R.drawable.ppp, 0)));
        list.add(new MySection(new Video("MQM", R.drawable.mqm, 0)));
        list.add(new MySection(new Video("PML(Q)", R.drawable.pmlq, 0)));
        list.add(new MySection(new Video("JUI(F)", R.drawable.juif, 0)));
        list.add(new MySection(new Video("JI", R.drawable.ji, 0)));
        list.add(new MySection(new Video("PKMAP", R.drawable.pmap, 0)));

        list.add(new MySection(true, "Party Positions"));
        // The assembly rows reuse the region drawables; for example, National Assembly shares
        // dash_faisal with Islamabad.
        list.add(new MySection(new Video("National Assembly", R.drawable.dash_faisal, 0)));
        list.add(new MySection(new Video("Punjab Assembly", R.drawable.dash_minar, 0)));
        list.add(new MySection(new Video("Sindh Assembly", R.drawable.mazarkhi, 0)));
        list.add(new MySection(new Video("KPK Assembly", R.drawable.dash_kpk, 0)));
        list.add(new MySection(new Video("Balochistan Assembly", R.drawable.dash_baloch, 0)));
        return list;
    }

    private static void addRegions(List<MySection> list, int year) {
        list.add(new MySection(new Video("Islamabad", R.drawable.dash_faisal, year)));
        list.add(new MySection(new Video("Punjab", R.drawable.dash_minar, year)));
        list.add(new MySection(new Video("Sindh", R.drawable.mazarkhi, year)));
        list.add(new MySection(new Video("KPK", R.drawable.dash_kpk, year)));
        list.add(new MySection(new Video("Balochistan", R.drawable.dash_baloch, year)));
        list.add(new MySection(new Video("FATA", R.drawable.dash_fata, year)));
    }
}
