/*
 * Shows a scrollable, searchable list of fixed election rows for one region, chosen by a string in
 * the launching Intent. onCreate loads a banner ad, reads the region key from the "STRING_I_NEED"
 * extra, wires a vertical RecyclerView to a ConstituenciesNamesAdapter over modelList, and then
 * calls prepareMovieData. That method appends the hard-coded Model rows for the region and
 * notifies the adapter. The search menu item toggles an EditText inside the action bar, and each
 * text change goes to the adapter's filter. Closing the search, by the item or by Back, filters
 * with an empty string. The methods share modelList, the adapter and the isSearchOpened flag, and
 * the options menu must be prepared before handleMenuSearch can change the item's icon.
 */
package com.renrolix.general.elections;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

/**
 * All data lives in memory and is rebuilt from the literals on every onCreate. Nothing is written
 * to savedInstanceState, so after a configuration change such as rotation the list is rebuilt, any
 * typed search text is gone and isSearchOpened starts again at false.
 */
public class Constituencies extends AppCompatActivity {
    private Toolbar mToolbar;
    /**
     * Backing list for the adapter. The same reference goes to the adapter's constructor while the
     * list is still empty, and prepareMovieData appends to it afterwards, so the rows reach the
     * screen through the notifyDataSetChanged call at the end of that method. Rows keep insertion
     * order; nothing here sorts or removes them.
     */
    private List<Model> modelList = new ArrayList<>();
    private RecyclerView recyclerView;
    /**
     * Package-private, unlike most fields here. Besides binding rows, it supplies the filter that
     * search text reaches through getFilter(), both from the text watcher and from the close
     * branch of handleMenuSearch.
     */
    ConstituenciesNamesAdapter mAdapter;
    /**
     * Null until the search is first opened. handleMenuSearch assigns it from the freshly inflated
     * action-bar view each time the search opens, and the close branch uses it for the window
     * token when it hides the keyboard.
     */
    private EditText edtSeach;
    /**
     * True while the search bar is showing. handleMenuSearch flips it, and onBackPressed reads it
     * to decide whether Back closes the search or leaves the activity.
     */
    private boolean isSearchOpened = false;
    /**
     * Cached by onPrepareOptionsMenu so that handleMenuSearch can switch its icon between the
     * open-search and close-search drawables.
     */
    private MenuItem mSearchAction;
    /**
     * Assigned only in AdMobInterInitialise. requestNewInterstitial dereferences it, so that
     * initialiser has to run before any request.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Region key from the launching Intent, for example "Punjab". It stays null when the Intent
     * has no extras or no "STRING_I_NEED" entry. prepareMovieData switches on it, and a Java
     * switch on a null String throws NullPointerException, so callers are expected to always
     * supply the extra.
     */
    String newString;
    /**
     * Kept as a field after onCreate reads it; it is null when the Intent carried no extras bundle
     * at all.
     */
    Bundle extras;
    private String Province, OldConst, NewConst, OldAreaName, NewAreaName, WinnerName, WinnerVotes, WinnerParty, RunnerUpName, RunnerUpVotes, RunnerupParty;
    /**
     * The order of setup matters. setContentView must come before AdmobBanner and the findViewById
     * calls, because both look up views in that layout. The adapter is attached before
     * prepareMovieData fills the list, which is why the notify call at the end of the fill is what
     * brings the rows into the already-bound RecyclerView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // As in any Activity, the superclass call comes first, before any view or Intent work.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_constituencies);

        // Banner
        AdmobBanner();

        // getExtras returns null when the Intent has no extras bundle, hence the check.
        // Bundle.getString also returns null for a missing key, so newString ends up null in
        // either case.
        extras = getIntent().getExtras();
        if (extras != null) {
            newString= extras.getString("STRING_I_NEED");
        }

        // Must find recycler_view in activity_constituencies. Every call below on recyclerView
        // depends on this lookup succeeding.
        recyclerView = findViewById(R.id.recycler_view);

        // The adapter receives modelList while it is still empty. Rows added later by
        // prepareMovieData show up through the notify call, not through this constructor.
        mAdapter = new ConstituenciesNamesAdapter(modelList);

        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // it can skip a full re-layout of itself when items change. The layout has to size this
        // view independently of the row count for that to hold.
        recyclerView.setHasFixedSize(true);

        // vertical RecyclerView
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        // A LinearLayoutManager built with only a Context lays items out vertically, top to
        // bottom. Here it gets the application context rather than the activity.
        recyclerView.setLayoutManager(mLayoutManager);

        recyclerView.setAdapter(mAdapter);

        // Runs once per onCreate. Because the method only appends, a second call on the same
        // activity instance would add every row of the region again and duplicate the list.
        prepareMovieData();

    }

    /**
     * Picks one case by exact String match on newString and appends that region's rows to
     * modelList, one new Model per row, each built from eleven String arguments. A key that
     * matches no case falls past the switch with the list unchanged, so the screen stays empty,
     * because there is no default branch. Every value is passed as a String literal, including the
     * digit strings in the eighth and eleventh positions, for example "73878" and "52205" in the
     * first Islamabad row; nothing here parses them into numbers.
     */
    private void prepareMovieData() {
        // A String switch hashes the key and then compares with equals, so a key with a leading or
        // trailing space, such as "Sindh ", matches no label and produces an empty list.
        switch (newString) {
            // Case labels are exact and case-sensitive: "Islamabad", "Punjab", "Sindh", "KPK",
            // "Balochistan" and "FATA", with "Capital Islamabad" and "Khyber Pakhtunkhwa" as
            // ElectionPartiesPos sends them. The first constructor argument in each row is a
            // separate, upper-case label (for example "PUNJAB" under the "Punjab" case). Changing
            // one of the two does not change the other.
            case "Islamabad":
            // No statements sit between the two labels, so "Islamabad" and "Capital Islamabad"
            // both fall through into the same three rows.
            case "Capital Islamabad":
                    // movie is declared here, inside the first case, yet every later case reuses
                    // it. A local declared in a switch block stays in scope for the rest of the
                    // block, but each case must assign it before use, which every case does.
                    // Moving this declaration into a later case, or deleting it, would stop the
                    // other cases from compiling.
                    Model movie = new Model("CAPITAL", "NA-52", "ISLAMABAD-I", "NA-48", "ISLAMABAD-I", "PTI", "Makhdom Javed Hashmi", "73878", "PMLN", "Anjum Aqeel Khan", "52205");
                    // Appends at the end, so the order of these statements is the order in which
                    // the rows appear in the list.
                    modelList.add(movie);

                    movie = new Model("CAPITAL", "NA-53", "ISLAMABAD-II", "NA-49", "ISLAMABAD-II", "PMLN", "Dr. Tariq Fazal Chudhary", "94106", "PTI", "Chudhary Ilyas Meharban", "57383");
                    modelList.add(movie);

                    // In this row the second and fourth arguments are the same code, and the last
                    // six are the word "New" or "NEW" instead of party, name and vote text. The
                    // casing varies from row to row, and one Punjab row even mixes "New" and
                    // "NEW", so any exact comparison against that word has to accept both
                    // spellings.
                    movie = new Model("CAPITAL", "NA-54", "ISLAMABAD-III", "NA-54", "ISLAMABAD-III", "New", "NEW", "NEW", "NEW", "NEW", "NEW");
                    modelList.add(movie);

                // Without this break, control would fall into the Punjab case and append its rows
                // after Islamabad's.
                break;

            // Each Punjab row puts construction and add on one line. The second argument is not
            // unique: "NA-56" starts two consecutive rows whose fourth arguments differ ("NA-58"
            // and "NA-59"), so the list can hold several rows for one value of that argument.
            case "Punjab":
                movie = new Model("PUNJAB", "NA-55" , "ATTOCK-I" , "NA-57" , "ATTOCK-I" , "PMLN" , "Sheikh Aftab Ahmed" , "59920" , "PTI" , "Malik Ameen Aslam Khan" , "56007"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-56" , "ATTOCK-II" , "NA-58" , "ATTOCK-II" , "PMLN" , "Malik Ihtebar Khan" , "85244" , "IND" , "Tahir Saddiq" , "59067"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-56" , "ATTOCK-II" , "NA-59" , "ATTOCK-III" , "IND" , "Muhammad Zain Ellahi" , "60284" , "PMLN" , "Asif Ali Malik" , "59819"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-57" , "RAWALPINDI-I" , "NA-50" , "RAWALPINDI-I" , "PMLN" , "SHAHID KHAQAN ABBASI" , "134439" , "PTI" , "SADAQAT ALI ABBASI" , "47210"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-58" , "RAWALPINDI-II" , "NA-51" , "RAWALPINDI-II" , "PMLN" , "RAJA MUHAMMAD JAVED IKHLAS" , "121067" , "PPP" , "RAJA PARVAIZ ASHRAF" , "67146"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-59" , "RAWALPINDI-III" , "NA-52" , "RAWALPINDI-III" , "PMLN" , "CH NISAR ALI KHAN" , "133143" , "PTI" , "LT COL R AJMAL SABIR RAJA" , "69769"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-60" , "RAWALPINDI-IV" , "NA-53" , "RAWALPINDI-IV" , "PTI" , "Ghulam Sarwar khan" , "110593" , "PMLN" , "Chaudhary Nisar Ali Khan" , "102430"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-61" , "RAWALPINDI-V" , "NA-54" , "RAWALPINDI-V" , "PMLN" , "MALIK IBRAR AHMED" , "76336" , "PTI" , "HINA MANZOOR" , "68687"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-62" , "RAWALPINDI-VI" , "NA-55" , "RAWALPINDI-VI" , "AMLP" , "SHEIKH RASHID AHMED" , "88627" , "PMLN" , "MALIK SHAKEEL AHMED AWAN" , "75306"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-63" , "RAWALPINDI-VII" , "NA-56" , "RAWALPINDI-VII" , "PTI" , "Imran Khan" , "80577" , "PMLN" , "Muhammad Hanif Abbasi" , "67221"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-64" , "CHAKWAL-I" , "NA-60" , "CHAKWAL-I" , "PMLN" , "Major Rtd Tahir Iqbal" , "130821" , "IND" , "SARDAR GHULAM ABBAS" , "100827"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-65" , "CHAKWAL-II" , "NA-61" , "CHAKWAL-II" , "PMLN" , "SARDAR MUMTAZ KHAN" , "114282" , "PMLQ" , "CH PARVEZ ELAHI" , "99373"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-66" , "JEHLUM-I" , "NA-62" , "JEHLUM-I" , "PMLN" , "Chaudhry Khadim Hussain" , "102230" , "PTI" , "Choudhry Muhammad Saqlain" , "62880"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-67" , "JEHLUM-II" , "NA-63" , "JEHLUM-II" , "PMLN" , "MALIK IQBAL MEHDI KHAN" , "116013" , "PTI" , "MIRZA SAEED MEHMOOD BAIG" , "42805"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-68" , "GUJRAT-I" , "NA-104" , "GUJRAT-I" , "PMLN" , "NAWABZADA MAZHER ALI" , "85113" , "PTI" , "CH USMAN ALI TARIQ" , "19318"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-69" , "GUJRAT-II" , "NA-105" , "GUJRAT-II" , "PMLQ" , "Ch. Pervaiz Ellahi" , "78171" , "PMLN" , "Ch. Mubashir hussain" , "64796"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-70" , "GUJRAT-III" , "NA-106" , "GUJRAT-III" , "PMLN" , "Ch Jaffar Iqbal" , "83024" , "IND" , "Syed Noor Ul Hassan Shah" , "55987"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-71" , "GUJRAT-IV" , "NA-107" , "GUJRAT-IV" , "PMLN" , "Ch. Abid Raza" , "94196" , "PTI" , "Ch. Muhammad Ilyas" , "61083"); modelList.add(movie);
                // Here the third argument is "SIALKOT-V" while the fifth is "SIALKOT-II", and the
                // following rows also pair differing third and fifth values. Treat the two as
                // separate values for each row, not as copies of each other.
                movie = new Model("PUNJAB" , "NA-72" , "SIALKOT-V" , "NA-111" , "SIALKOT-II" , "PMLN" , "Chaudry Armaghan Subhani" , "137474" , "PPP" , "Dr Firdous Ashiq Awan" , "51046"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-73" , "SIALKOT-IV" , "NA-110" , "SIALKOT-I" , "PMLN" , "Khawaja Muhammad Asif" , "92848" , "PTI" , "Muhammad Usman Dar" , "71573"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-74" , "SIALKOT-I" , "NA-114" , "SIALKOT-V" , "PMLN" , "ZAHID HAMID" , "131607" , "IND" , "ghulam abbas" , "38293"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-75" , "SIALKOT-II" , "NA-113" , "SIALKOT-IV" , "PMLN" , "Syed Iftikhar ul Hassan" , "118192" , "PTI" , "Mirza Abdul Qayyum" , "52694"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-76" , "SIALKOT-III" , "NA-112" , "SIALKOT-III" , "PMLN" , "Rana Shamim Ahmed Khan" , "129571" , "PPP" , "Ch Ejaz Ahmed Cheema" , "23450"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-77" , "NAROWAL-I" , "NA-115" , "NAROWAL-I" , "PMLN" , "MIAN MUHAMMAD RASHEED" , "71493" , "PTI" , "MANSOOR SARWAR KHAN" , "13369"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-78" , "NAROWAL-II" , "NA-116" , "NAROWAL-II" , "PMLN" , "DANIYAL AZIZ" , "91409" , "PPP" , "MUHAMMAD TARIQ ANEES" , "40291"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-78" , "NAROWAL-II" , "NA-117" , "NAROWAL-III" , "PMLN" , "AHSAN IQBAL" , "95481" , "PTI" , "ABRAR UL HAQ" , "51359"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-79" , "GUJRANWALA-I" , "NA-95" , "GUJRANWALA-I" , "PMLN" , "USMAN IBRAHIM" , "108457" , "PTI" , "ALI ASHRAF" , "27838"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-80" , "GUJRANWALA-II" , "NA-96" , "GUJRANWALA-II" , "PMLN" , "ENGR KHURRAM DASTGIR KHAN" , "105182" , "PTI" , "S A HAMEED" , "30097"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-81" , "GUJRANWALA-III" , "NA-97" , "GUJRANWALA-III" , "PMLN" , "CHAUDHRY MAHMOOD BASHIR VIRK" , "104638" , "PTI" , "RANA NAEEM UR REHMAN KHAN" , "31436"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-82" , "GUJRANWALA-IV" , "NA-98" , "GUJRANWALA-IV" , "PMLN" , "Mian Tariq Mehmood" , "118832" , "PPP" , "Imtiaz Safdar Warraich" , "37372"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-83" , "GUJRANWALA-V" , "NA-99" , "GUJRANWALA-V" , "PMLN" , "Rana Umer Nazir Khan" , "97143" , "PPP" , "Ch Zulifqar Bhindar" , "36897"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-84" , "GUJRANWALA-VI" , "NA-100" , "GUJRANWALA-VI" , "PMLN" , "Azhar Qayyum Nahra" , "89826" , "IND" , "Ch Bilal Ijaz" , "70318"); modelList.add(movie);
                // "NA-84" again opens two rows, each paired with a different fourth code ("NA-100"
                // and "NA-101"). This is another case where one second-argument value maps to
                // several rows.
                movie = new Model("PUNJAB" , "NA-84" , "GUJRANWALA-VI" , "NA-101" , "GUJRANWALA-VI" , "PMLN" , "Justice R Iftikhar Ahmad Cheema" , "99924" , "PMLJ" , "Muhammad Ahmad Chatha" , "60795"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-85" , "MANDI BAHAUDDIN-I" , "NA-108" , "MANDI BAHAUDDIN-I" , "IND" , "Muhammad Ijaz Ahmed Chaudhary" , "85009" , "PMLN" , "Mumtaz Ahmad Tarar" , "73789"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-86" , "MANDI BAHAUDDIN-II" , "NA-109" , "MANDI BAHAUDDIN-II" , "PMLN" , "Nasar Iqbal Bosal" , "135501" , "PPP" , "Nazar Muhammad Gondal" , "44528"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-87" , "HAFIZABAD-I" , "NA-102" , "HAFIZABAD-I" , "PMLN" , "Saira Afzal Tarar" , "93691" , "IND" , "Chaudhary Shaukat Ali Bhatti" , "67625"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-87" , "HAFIZABAD-I" , "NA-103" , "HAFIZABAD-I" , "IND" , "Choudhary Liaqat Abbas Bhatti" , "76199" , "PMLN" , "Mian Shahid Hussain khan Bhatti" , "75877"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-88" , "SARGODHA-I" , "NA-64" , "SARGODHA-I" , "PMLN" , "Pir Muhammad Amin ul Hasnat Shah" , "151690" , "PPP" , "Nadeem Afzal Gondal" , "67212"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-89" , "SARGODHA-II" , "NA-65" , "SARGODHA-II" , "PMLN" , "MOHSIN SHAH NAWAZ RANJHA" , "102871" , "PMLQ" , "GHIAS AHMAD MELA" , "60558"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-90" , "SARGODHA-III" , "NA-66" , "SARGODHA-III" , "PMLN" , "Chudhary Hamid Hameed" , "133085" , "PTI" , "Barrister Abdullah Mumtaz Kahloon" , "36296"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-91" , "SARGODHA-IV" , "NA-67" , "SARGODHA-IV" , "PMLN" , "Dr. Zulfiqar Ali Bhatti" , "109132" , "PMLQ" , "Ch Anwar Ali Cheema" , "97361"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-92" , "SARGODHA-V" , "NA-68" , "SARGODHA-V" , "PMLN" , "MUHAMMAD NAWAZ SHARIF" , "140828" , "PTI" , "NOOR HAYAT KALYAR" , "45584"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-93" , "KHUSHAB-I" , "NA-69" , "KHUSHAB-I" , "PMLN" , "Sumaira Malik" , "119193" , "PTI" , "Umar Aslam Khan" , "80331"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-94" , "KHUSHAB-II" , "NA-70" , "KHUSHAB-II" , "PMLN" , "MALIK SHAKIR BASHIR AWAN" , "94594" , "IND" , "SARDAR SHUJJA MUHAMMAD KHAN" , "64885"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-95" , "MIANWALI-I" , "NA-71" , "MIANWALI-I" , "PTI" , "Imran Khan" , "133224" , "PMLN" , "Obaid Ullah Khan Shadi Khel" , "73373"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-96" , "MIANWALI-II" , "NA-72" , "MIANWALI-II" , "PTI" , "Amjid Ali Khan" , "126088" , "PMLN" , "Humair Hayat Khan Rokhari" , "66372"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-97" , "BHAKKAR-I" , "NA-73" , "BHAKKAR-I" , "PMLN" , "ABDUL MAJEED KHAN" , "97688" , "IND" , "MUHAMMAD SANA ULLAH KHAN MASTI KHAIL" , "91068"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-98" , "BHAKKAR-II" , "NA-74" , "BHAKKAR-II" , "IND" , "Dr Muhammad Afzal Khan Dhandla" , "118196" , "IND" , "Ahmad Nawaz Khan" , "95246"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-99" , "CHINIOT-I" , "NA-86" , "CHINIOT-I" , "PMLN" , "Qaiser Ahmad Sheikh" , "77512" , "PPP" , "Zulfiqar Ali Shah" , "46258"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-100" , "CHINIOT-II" , "NA-87" , "CHINIOT-II" , "PMLN" , "Ghulam Muhammad Lali" , "93651" , "IND" , "Makhdoom Syed Faisal Saleh Hayat" , "80541"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-101" , "FAISALABAD-I" , "NA-75" , "FAISALABAD-I" , "PMLN" , "Ghulam Rasool Sahi" , "130300" , "PTI" , "Fawad Ahmad Cheema" , "49131"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-102" , "FAISALABAD-II" , "NA-76" , "FAISALABAD-II" , "PMLN" , "Muhammad Tallal Choudhary" , "101797" , "PPP" , "Malik Nawab Sher Wasseer" , "35750"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-103" , "FAISALABAD-III" , "NA-77" , "FAISALABAD-III" , "PMLN" , "Muhammad Asim Nazeer" , "98057" , "PMLQ" , "Zaheer ud din" , "58680"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-104" , "FAISALABAD-IV" , "NA-78" , "FAISALABAD-IV" , "PMLN" , "RAJAB ALI KHAN BALOCH" , "88162" , "IND" , "MUHAMMAD SAFDAR SHAKIR" , "45924"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-105" , "FAISALABAD-V" , "NA-79" , "FAISALABAD-V" , "PMLN" , "CH. MUHAMMAD SHAHBAZ BABAR" , "118516" , "PTI" , "KHALID ABDULLAH GHAZI" , "22420"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-106" , "FAISALABAD-VI" , "NA-80" , "FAISALABAD-VI" , "PMLN" , "Mian Muhammad Farooq" , "96039" , "PMLQ" , "Rana Asif Touseef" , "54427"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-106" , "FAISALABAD-VI" , "NA-81" , "FAISALABAD-VII" , "PMLN" , "NISAR AHMAD" , "122041" , "PPP" , "SAEED IQBAL" , "40163"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-107" , "FAISALABAD-VII" , "NA-82" , "FAISALABAD-VIII" , "PMLN" , "Rana Muhammad Afzal Khan" , "126349" , "PTI" , "Nisar Akbar Khan" , "36373"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-108" , "FAISALABAD-VIII" , "NA-83" , "FAISALABAD-IX" , "PMLN" , "Mian Abdul Manan" , "47107" , "PTI" , "Faiz Ullah Kamoka" , "36866"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-109" , "FAISALABAD-IX" , "NA-84" , "FAISALABAD-X" , "PMLN" , "ABID SHER ALI" , "103176" , "PTI" , "FARRUKH HABIB" , "82336"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-110" , "FAISALABAD-X" , "NA-85" , "FAISALABAD-XI" , "PMLN" , "HAJI MUHAMMAD AKRAM ANSAR" , "124591" , "PTI" , "BRIGADIER MUMTAZ IQBAL KAHLON" , "55215"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-111" , "TOBA TEK SINGH-I" , "NA-92" , "TOBA TEK SINGH-I" , "PMLN" , "CHAUDHRY KHALID JAVED WARRAICH" , "91903" , "IND" , "USAMA HAMZA" , "61961"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-112" , "TOBA TEK SINGH-II" , "NA-93" , "TOBA TEK SINGH-II" , "PMLN" , "MUHAMMAD JUNAID ANWAAR CHAUDHRY" , "117534" , "PTI" , "CHAUDHRY MUHAMMAD ASHFAQ" , "95490"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-113" , "TOBA TEK SINGH-III" , "NA-94" , "TOBA TEK SINGH-III" , "PMLN" , "Ch Asad Ur Rehman" , "103581" , "IND" , "Riaz Fatyana" , "66960"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-114" , "JHANG-I" , "NA-88" , "JHANG-I" , "PMLN" , "GHULAM BIBI BHARWANA" , "87002" , "IND" , "MAKHDOOM ZADA SYED ASAD HAYAT" , "68850"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-115" , "JHANG-II" , "NA-89" , "JHANG-II" , "PMLN" , "Sheikh Muhammad Akram" , "74324" , "MDM" , "Molana Muhammad Ahmad Ludhianvi" , "71598"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-116" , "JHANG-III" , "NA-90" , "JHANG-III" , "IND" , "SAHIBZADA MOHAMMAD NAZIR" , "52106" , "MDM" , "MULANA MUHAMMAD ASIF MOAVIA SIAL" , "37794"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-116" , "JHANG-III" , "NA-91" , "JHANG-III" , "IND" , "Najaf Abbas Sial" , "91301" , "PMLN" , "Muhammad Mehboob Sultan" , "87048"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-117" , "NANKANA SAHIB-I" , "NA-135" , "NANKANA SAHIB-I" , "PMLN" , "Muhammad Barjees Tahir" , "82150" , "PTI" , "Muhammad Arshad Sahi" , "40628"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-118" , "NANKANA SAHIB-II" , "NA-136" , "NANKANA SAHIB-II" , "PMLN" , "Chudhary Bilal Ahmed Virk" , "73775" , "PMLQ" , "Shahid Manzoor Gill" , "36238"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-118" , "NANKANA SAHIB-II" , "NA-137" , "NANKANA SAHIB-II" , "PMLN" , "Rai Mansab Ali Khan" , "61329" , "IND" , "Ijaz Ahmed Shah" , "56050"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-119" , "SHEIKHUPURA-I" , "NA-131" , "SHEIKHUPURA-I" , "PMLN" , "RANA AFZAAL HUSSAIN" , "73742" , "IND" , "UMER AFTAB DHILLON" , "41574"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-120" , "SHEIKHUPURA-II" , "NA-132" , "SHEIKHUPURA-III" , "PMLN" , "Rana Tanveer Hussain" , "93140" , "PPP" , "Syed Ghayoor Abbas Bukhari" , "33439"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-121" , "SHEIKHUPURA-III" , "NA-133" , "SHEIKHUPURA-III" , "PMLN" , "Mian Javed Latif" , "68909" , "IND" , "Muhammad Saeed Virk" , "31520"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-122" , "SHEIKHUPURA-IV" , "NA-134" , "SHEIKHUPURA-IV" , "PMLN" , "Sardar Muhammad Irfan Dogar" , "44397" , "IND" , "Khan Sher Akbar Khan" , "41103"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-123" , "LAHORE-I" , "NA-118" , "LAHORE-I" , "PMLN" , "Muhammad Riaz Malik" , "103346" , "PTI" , "Hamid Zaman" , "43616"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-124" , "LAHORE-II" , "NA-119" , "LAHORE-II" , "PMLN" , "Muhammad Hamza Shehbaz" , "107735" , "PTI" , "Muhammad Madni" , "40821"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-125" , "LAHORE-III" , "NA-120" , "LAHORE-III" , "PMLN" , "Muhammad Nawaz Sharif" , "91683" , "PTI" , "Doctor Yasmin Rashid" , "52354"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-126" , "LAHORE-IV" , "NA-121" , "LAHORE-IV" , "PMLN" , "Mehar Ishtiaq Ahmed" , "114474" , "PTI" , "BARRISTER HAMMAD AZHAR" , "68307"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-127" , "LAHORE-V" , "NA-122" , "LAHORE-V" , "PMLN" , "Sardar Ayaz Sadiq" , "93389" , "PTI" , "Imran Khan" , "84517"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-128" , "LAHORE-VI" , "NA-123" , "LAHORE-VI" , "PMLN" , "Muhammad Pervaiz Malik" , "126878" , "PTI" , "Atif Choudhry" , "40617"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-129" , "LAHORE-VII" , "NA-124" , "LAHORE-VII" , "PMLN" , "Shaikh Rohale Asghar" , "119312" , "PTI" , "Walid Iqbal" , "42561"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-130" , "LAHORE-VIII" , "NA-125" , "LAHORE-VIII" , "PMLN" , "Khawaja Saad Rafique" , "123416" , "PTI" , "Hamid Khan" , "84495"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-131" , "LAHORE-IX" , "NA-126" , "LAHORE-IX" , "PTI" , "Shafqat Mehmood" , "97785" , "PMLN" , "Khawaja Ahmad Hassan" , "90332"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-132" , "LAHORE-X" , "NA-127" , "LAHORE-X" , "PMLN" , "Waheed Alam Khan" , "102080" , "PTI" , "Nasrullah Mughal" , "45787"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-133" , "LAHORE-XI" , "NA-128" , "LAHORE-XI" , "PMLN" , "Muhammad Afzal Khokhar" , "124107" , "PTI" , "Malik Karamat Ali Khokhar" , "78369"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-134" , "LAHORE-XII" , "NA-129" , "LAHORE-XII" , "PMLN" , "Shahbaz Sharif" , "94007" , "PTI" , "MUHAMMAD MANSHA" , "35781"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-135" , "LAHORE-XIII" , "NA-130" , "LAHORE-XIII" , "PMLN" , "Sohail Shoukat Butt" , "88842" , "PPP" , "SAMINA KHALID GHURKI" , "32569"); modelList.add(movie);
                // A row whose second and fourth arguments are both "NA-136" and whose last six are
                // "NEW". The same shape recurs in the Punjab block at "NA-186", "NA-192" and
                // "NA-195".
                movie = new Model("PUNJAB" , "NA-136" , "LAHORE-XIV" , "NA-136" , "LAHORE-XIV" , "NEW" , "NEW" , "NEW" , "NEW" , "NEW" , "NEW"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-137" , "KASUR-I" , "NA-138" , "KASUR-I" , "PMLN" , "Salman Hanif" , "75694" , "IND" , "SARDAR TUFAIL AHMAD KHAN" , "28401"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-138" , "KASUR-II" , "NA-139" , "KASUR-II" , "PMLN" , "Waseem Akhtar Sheikh" , "102565" , "PPP" , "CHOHADRY MANZOOR AHMAD" , "28594"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-139" , "KASUR-III" , "NA-140" , "KASUR-III" , "PMLN" , "Rasheed Ahmad Khan" , "69212" , "PMLQ" , "Azeem u Deen Zahid" , "50488"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-140" , "KASUR-IV" , "NA-141" , "KASUR-IV" , "PMLN" , "Rana Muhammad Ishaq" , "96737" , "IND" , "SARDAR MUHAMMAD ASIF NAKAI" , "66886"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-140" , "KASUR-IV" , "NA-142" , "KASUR-IV" , "PMLN" , "Rana Muhammad Hayat" , "85243" , "PMLQ" , "Sardar Talib Hassan Nakai" , "65758"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-141" , "OKARA-I" , "NA-143" , "OKARA-I" , "PMLN" , "Ch. Nadeem Abbas" , "90652" , "PMLQ" , "RAI MUHAMMAD ASLAM KHARAL" , "39328"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-142" , "OKARA-II" , "NA-144" , "OKARA-II" , "PMLN" , "Muhammad Arif Ch." , "105162" , "PPP" , "Shafeeqa Baghum Rao Sikindar Iqbal" , "36723"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-143" , "OKARA-III" , "NA-145" , "OKARA-III" , "PMLN" , "Syed Muhammad Ashiq Hussain" , "89025" , "IND" , "Rana Khizar Hayat Khan" , "31659"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-144" , "OKARA-IV" , "NA-146" , "OKARA-IV" , "PMLN" , "Rao Muhammad Ajmal Khan" , "109998" , "PPP" , "Mian Manzoor Ahmad Khan Wattoo" , "27401"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-144" , "OKARA-IV" , "NA-147" , "OKARA-IV" , "PMLN" , "Muhammad Moeen Wattoo" , "87266" , "PPP" , "Mian Manzoor Wattoo" , "58234"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-145" , "PAKPATTAN-I" , "NA-164" , "PAKPATTAN-I" , "PMLN" , "Sardar Mansab Ali" , "67984" , "PMLQ" , "Muhmmad Shah Khagga" , "65630"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-146" , "PAKPATTAN-II" , "NA-165" , "PAKPATTAN-II" , "PMLN" , "Syed Muhmmad Athar Hussain" , "71804" , "PTI" , "Ahmed Raza Maneka" , "55279"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-146" , "PAKPATTAN-II" , "NA-166" , "PAKPATTAN-II" , "PMLN" , "Rana Zahid Hussain" , "87209" , "PTI" , "Mian Muhmmad Amjad Joiya" , "49270"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-147" , "SAHIWAL-I" , "NA-160" , "SAHIWAL-I" , "PMLN" , "Syed Imran Ahmed" , "99553" , "PTI" , "Muhammad Ali Shakoor" , "38023"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-148" , "SAHIWAL-II" , "NA-161" , "SAHIWAL-II" , "PMLN" , "Ch. Muhmmad Ashraf" , "94012" , "PTI" , "Malik Muhmmad Yar" , "43646"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-149" , "SAHIWAL-III" , "NA-162" , "SAHIWAL-III" , "PTI" , "Rai Hassan Nawaz" , "88974" , "IND" , "Haji Muhmmad Ayub" , "75756"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-149" , "SAHIWAL-III" , "NA-163" , "SAHIWAL-III" , "PMLN" , "Ch. Muhmmad Munir Azhar" , "89126" , "PMLQ" , "Malik Noman Ahmed" , "67076"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-150" , "KHANEWAL-I" , "NA-156" , "KHANEWAL-I" , "IND" , "Mohammad Raza Hayat Hiraj" , "79675" , "PMLN" , "Syed Fakhar Imam" , "69397"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-151" , "KHANEWAL-II" , "NA-157" , "KHANEWAL-II" , "PMLN" , "Muhammad Khan Daha" , "96162" , "PMLQ" , "Hamid Yar Hiraj" , "65407"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-152" , "KHANEWAL-III" , "NA-158" , "KHANEWAL-III" , "PMLN" , "Aslam Bodla" , "94050" , "PTI" , "Peer Zahoor Hussain" , "72126"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-153" , "KHANEWAL-IV" , "NA-159" , "KHANEWAL-IV" , "PMLN" , "Choudhary Iftikhar Nazir" , "116903" , "PTI" , "Malik Ghulam Murtaza Metla" , "68114"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-154" , "MULTAN-I" , "NA-148" , "MULTAN-I" , "PMLN" , "Malik Abdul Ghaffar Dogar" , "81830" , "PTI" , "Makhdoom Shah Mahmood Qureshi" , "64763"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-155" , "MULTAN-II" , "NA-149" , "MULTAN-II" , "PTI" , "Makhdoom javaid Hussain Hashmi" , "83640" , "PMLN" , "Sheikh Muhammad Tariq Rasheed" , "73898"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-156" , "MULTAN-III" , "NA-150" , "MULTAN-III" , "PTI" , "Shah Mahmood Hussain Qureshi" , "92761" , "PMLN" , "Rana Mehmood ul Hassan" , "79680"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-157" , "MULTAN-IV" , "NA-151" , "MULTAN-IV" , "PMLN" , "Skindar Hayyat khan Bosan" , "95714" , "PPP" , "Syed Abdul Qadir Gillani" , "56858"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-158" , "MULTAN-V" , "NA-152" , "MULTAN-V" , "PMLN" , "Syed Javed Ali Shah" , "81015" , "PTI" , "Muhammad Ibraheem Khan" , "64611"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-159" , "MULTAN-VI" , "NA-153" , "MULTAN-VI" , "PMLN" , "Dewan Ashiq Hussain Bukhari" , "94413" , "PPP" , "Rana Muhammad Qasim Noon" , "90179"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-160" , "LODHRAN-I" , "NA-154" , "LODHRAN-I" , "IND" , "Muhammad Siddique Khan Baloch" , "86177" , "PTI" , "Jahangir Khan Tareen" , "75955"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-161" , "LODHRAN-II" , "NA-155" , "LODHRAN-II" , "IND" , "Abdul Rehman Khan Kanju" , "85452" , "PMLN" , "Muhammad Akhtar Khan Kanju" , "60524"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-162" , "VEHARI-I" , "NA-167" , "VEHARI-I" , "PMLN" , "Chaudhary Nazeer Ahmad" , "99907" , "IND" , "Mohtarma Ayesha Nazeer Jat" , "43703"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-163" , "VEHARI-II" , "NA-168" , "VEHARI-II" , "PMLN" , "Sajid Mehdi" , "69049" , "PTI" , "Muhammad Ishaq Khan Khakwani" , "54334"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-164" , "VEHARI-III" , "NA-169" , "VEHARI-III" , "PMLN" , "Tahir Iqbal Ch" , "89673" , "PMLN" , "MohtarmaTehmina Doultana" , "72956"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-165" , "VEHARI-IV" , "NA-170" , "VEHARI-IV" , "PMLN" , "Saeed Ahmed Khan Manais" , "83895" , "PTI" , "muhammad Aurangzaib Khan Khichi" , "81131"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-166" , "BAHWALNAGAR-I" , "NA-188" , "BAHWALNAGAR-I" , "IND" , "SYED MUHAMMAD ASGHAR" , "90537" , "PMLN" , "MUHAMMAD AKHTER KHADAM ALIAS KHADAM HUSSAIN" , "89262"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-167" , "BAHWALNAGAR-II" , "NA-189" , "BAHWALNAGAR-II" , "PMLN" , "ALAM DAD LALEKA" , "95060" , "PTI" , "MIAN MUMTAZ AHMAD MATYANA" , "46686"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-168" , "BAHWALNAGAR-III" , "NA-190" , "BAHWALNAGAR-III" , "PMLN" , "Tahir Bashir Cheema" , "83353" , "MQM" , "Muhammad Ijaz-ul-Haq" , "49170"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-169" , "BAHWALNAGAR-IV" , "NA-191" , "BAHWALNAGAR-IV" , "PMLZ" , "MUHAMMAD IJAZ UL HAQ" , "79306" , "PMLN" , "MIAN ABDUL RASHEED" , "55037"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-170" , "BAHWALPUR-I" , "NA-183" , "BAHWALPUR-I" , "PMLN" , "Makhdoom Syed Ali Hassan Gillani" , "61891" , "BNAP" , "Makhdoom Syed Sami Ul Hassan Gillani" , "47381"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-171" , "BAHWALPUR-II" , "NA-184" , "BAHWALPUR-II" , "PMLN" , "MIAN NAJIBUDDIN AWAISI" , "94429" , "PPP" , "KHADEEJA AAMIR" , "64175"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-172" , "BAHWALPUR-III" , "NA-185" , "BAHWALPUR-III" , "PMLN" , "Muhammad Baligh ur Rehman" , "88379" , "BNAP" , "Muhammd Farooq Azam Malik" , "65984"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-173" , "BAHWALPUR-IV" , "NA-186" , "BAHWALPUR-IV" , "PMLN" , "Mian Riaz Hussain Peerzada" , "74491" , "PMLQ" , "Choudhry Tariq Bashir Cheema" , "61403"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-174" , "BAHWALPUR-V" , "NA-187" , "BAHWALPUR-V" , "PMLQ" , "Tariq Bashir Cheema" , "92972" , "PMLN" , "Saud Majeed" , "88872"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-175" , "RAHIM YAR KHAN-I" , "NA-192" , "RAHIM YAR KHAN-I" , "PPP" , "Khwaja Ghulam Rasool Koreja" , "80499" , "PMLN" , "Makdum Syed Ahmad Alam Anwer" , "79208"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-176" , "RAHIM YAR KHAN-II" , "NA-193" , "RAHIM YAR KHAN-II" , "PMLN" , "SHEIKH FAYYAZ UD DIN" , "86232" , "PPP" , "MIAN ABDUS SATTAR" , "46190"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-177" , "RAHIM YAR KHAN-III" , "NA-194" , "RAHIM YAR KHAN-III" , "PTI" , "Makhdoom Khusro Bakhtiar" , "64272" , "PPP" , "Makhdoom Shahab Ud Din" , "49762"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-178" , "RAHIM YAR KHAN-IV" , "NA-195" , "RAHIM YAR KHAN-IV" , "PPP" , "Makhdoom Syed Mustafa Mehmood" , "97778" , "IND" , "Makhdoom Khusro Bakhtiar" , "46897"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-179" , "RAHIM YAR KHAN-V" , "NA-196" , "RAHIM YAR KHAN-V" , "PMLN" , "Mian Imtiaz Ahmed" , "105695" , "PPP" , "Javeed Iqbal Waraich" , "56342"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-180" , "RAHIM YAR KHAN-VI" , "NA-197" , "RAHIM YAR KHAN-VI" , "PMLN" , "MUHAMMAD ARSHAD KHAN LAGHARI" , "80944" , "PPP" , "MAKHDDOM SYED MURTAZA MEHMOOD" , "67728"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-181" , "MUZAFFARGARH-I" , "NA-176" , "MUZAFFARGARH-I" , "PMLN" , "Malik Sultan Mehmood" , "88322" , "PMLF" , "Malik Ghulam Mustafa Khar" , "74840"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-182" , "MUZAFFARGARH-II" , "NA-177" , "MUZAFFARGARH-II" , "IND" , "Jamshaid Ahmad Dasti" , "103327" , "PPP" , "Ghulam Rabani Khar" , "49822"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-183" , "MUZAFFARGARH-III" , "NA-178" , "MUZAFFARGARH-III" , "IND" , "JAMSHED AHMAD DASTI" , "79417" , "PMLN" , "MUHAMMAD ABAD" , "63228"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-184" , "MUZAFFARGARH-IV" , "NA-179" , "MUZAFFARGARH-IV" , "PMLN" , "Makhdoomzada S B A Sultan" , "110197" , "PPP" , "Mohammad Moazim Ali Khan" , "73199"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-185" , "MUZAFFARGARH-V" , "NA-180" , "MUZAFFARGARH-V" , "IND" , "ASHIQ HUSSAIN KHAN" , "72044" , "PMLN" , "SYED MUHAMMAD ABDULLAH SHAH" , "57158"); modelList.add(movie);
                // This row mixes "New" in the sixth to eighth positions with "NEW" in the ninth to
                // eleventh, within a single Model.
                movie = new Model("PUNJAB" , "NA-186" , "MUZAFFARGARH-VI" , "NA-186" , "MUZAFFARGARH-VI" , "New" , "New" , "New" , "NEW" , "NEW" , "NEW"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-187" , "LAYYAH-I" , "NA-181" , "LAYYAH-I" , "PMLN" , "Sahibzada Faiz ul Hassan" , "119403" , "PPP" , "Sardar Bahadur Ahmed Khan" , "81393"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-188" , "LAYYAH-II" , "NA-182" , "LAYYAH-II" , "PMLN" , "Syed Muhammad Saqlain Bukhari" , "85292" , "PPP" , "Malik Niaz Ahmad" , "75127"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-189" , "DERA GHAZI KHAN-I" , "NA-171" , "DERA GHAZI KHAN-I" , "PMLN" , "SARDAR MUHAMMAD AMJAD FAROOQ KHAN KHOSA" , "62849" , "PPP" , "KHAWAJA SHEERAZ MEHMOOD" , "57276"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-190" , "DERA GHAZI KHAN-II" , "NA-172" , "DERA GHAZI KHAN-II" , "PMLN" , "Hafiz Abdul Kareem" , "49230" , "IND" , "Sardar Muhammad Jamal Khan Leghari" , "39389"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-191" , "DERA GHAZI KHAN-III" , "NA-173" , "DERA GHAZI KHAN-III" , "IND" , "Sardar Awais Ahmad Khan Leghari" , "82521" , "PPP" , "sardar muhammad saif ud din khan khosa" , "60258"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-192" , "DERA GHAZI KHAN-IV" , "NA-192" , "DERA GHAZI KHAN-IV" , "NEW" , "NEW" , "NEW" , "NEW" , "NEW" , "NEW"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-193" , "RAJANPUR-I" , "NA-174" , "RAJANPUR-I" , "PMLN" , "Sardar Muhammad Jaffar Khan Leghari" , "101705" , "IND" , "Sardar Nasrullah Khan Dreshak" , "61863"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-194" , "RAJANPUR-II" , "NA-175" , "RAJANPUR-II" , "PMLN" , "Doctor Hafeez ur Rehman Khan Drishak" , "110573" , "IND" , "Mir Dost Muhammad Khan Mazari" , "73885"); modelList.add(movie);
                movie = new Model("PUNJAB" , "NA-195" , "RAJANPUR-III" , "NA-195" , "RAJANPUR-III" , "New" , "New" , "New" , "NEW" , "NEW" , "NEW"); modelList.add(movie);
                // Ends the Punjab case. Every case ends in a break, so exactly one region's rows
                // are ever appended per call.
                break;

            // Only the exact key "Sindh" reaches these rows. Unlike the Islamabad and KPK cases,
            // there is no second label here.
            case "Sindh":
                movie = new Model("SINDH" , "NA-196" , "JACOBABAD" , "NA-208" , "JACOBABAD" , "PPP" , "Aijaz Hussain Jakhrani" , "51025" , "PMLN" , "Illah Bukhsh Soomro" , "45801"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-196" , "JACOBABAD" , "NA-209" , "JACOBABAD" , "PPP" , "Mir Shabbir Ali Bijarani" , "54881" , "PMLF" , "Mir Hassan Khoso" , "45660"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-197" , "KASHMORE" , "NA-210" , "KASHMORE" , "PPP" , "Ihsan ur Rahman Mazari" , "55808" , "IND" , "Mir Ghalib Hussain Khan Domki" , "24033"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-198" , "SHIKARPUR" , "NA-202" , "SHIKARPUR" , "NPP" , "Muhammad Ibrahim Jatoi" , "54890" , "PPP" , "Aftab Shahban Mirani" , "53165"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-199" , "SHIKARPUR" , "NA-203" , "SHIKARPUR" , "PMLF" , "Ghous Bux Khan Mahar" , "77065" , "PPP" , "Sardar Wahid Bux Bhayo" , "41919"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-200" , "LARKANA-I" , "NA-204" , "LARKANA-I" , "PPP" , "Mohammad Ayaz Soomro" , "50128" , "PMLF" , "Mehtab Akbar Rashidi" , "32006"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-201" , "LARKANA-II" , "NA-205" , "LARKANA-I1" , "PPP" , "Nazir Ahmed Bughio" , "65720" , "IND" , "Safdar Ali Abbasi" , "23561"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-201" , "LARKANA-II" , "NA-207" , "LARKANA-I1" , "PPP" , "Faryal Talpur" , "83918" , "PPPSB" , "Ghanva Bhutto" , "28195"); modelList.add(movie);
                // The fourth argument "NA-205" appears here after already appearing in an earlier
                // Larkana row. So neither the second nor the fourth argument identifies a row on
                // its own.
                movie = new Model("SINDH" , "NA-202" , "KAMBER SHAHDAD KOT-I" , "NA-205" , "KAMBER SHAHDAD KOT-I" , "PPP" , "Nazir Ahmed Bughio" , "65720" , "IND" , "Safdar Ali Abbasi" , "23561"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-203" , "KAMBER SHAHDAD KOT-II" , "NA-206" , "KAMBER SHAHDAD KOT-I1" , "PPP" , "Mir Aamir Ali Khan Magsi" , "87789" , "SUP" , "Asgher Shah Rashdi" , "22089"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-204" , "GHOTKI-I" , "NA-200" , "GHOTKI-I" , "PPP" , "Ali Gohar Khan Mahar" , "86579" , "IND" , "Khalid Ahmed Khan Lund" , "76615"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-205" , "GHOTKI-II" , "NA-201" , "GHOTKI-I1" , "PPP" , "Ali Muhammad Khan Mahar" , "124472" , "IND" , "Abdul Razzaque Mahar" , "25768"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-206" , "SUKKUR-I" , "NA-198" , "SUKKUR-I" , "PPP" , "Nauman Islam Shaikh" , "52684" , "MQM" , "Munawar Ali Chohan" , "28569"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-207" , "SUKKUR-II" , "NA-199" , "SUKKUR-II" , "PPP" , "Syed Khursheed Ahmed Shah" , "85120" , "MQM" , "Inayatullah" , "52118"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-208" , "KHAIRPUR-1" , "NA-215" , "KHAIRPUR-1" , "PPP" , "Nawab Ali Wassan" , "91809" , "PMLN" , "Syed Ghous Ali Shah" , "66481"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-209" , "KHAIRPUR-II" , "NA-216" , "KHAIRPUR-11" , "PMLF" , "Pir Sadruddin Shah" , "86982" , "PPP" , "Sajid Ali Bambhan" , "76941"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-210" , "KHAIRPUR-III" , "NA-217" , "KHAIRPUR-1I1" , "PMLF" , "Syed Qazim Ali Shah" , "75862" , "PPP" , "Syed Javed Ali Shah Jillani" , "71916"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-211" , "NAUSHAHRO FEROZE-I" , "NA-211" , "NAUSHAHRO FEROZE-I" , "NPP" , "Rais Ghulam Murtaza Jatoi" , "83960" , "PPP" , "Zulfiqar Ali Behan" , "67338"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-212" , "NAUSHAHRO FEROZE-II" , "NA-212" , "NAUSHAHRO FEROZE-I1" , "PPP" , "Asghar Ali Shah" , "93884" , "NPP" , "Ghulam Rasool Khan Jatoi" , "58903"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-213" , "SHAHEED BENAZIRABAD-I" , "NA-213" , "SHAHEED BENAZIRABAD-I" , "PPP" , "Dr Azra Fazal Pechuho" , "113199" , "MQM" , "Inayat Ali Rind" , "33874"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-214" , "SHAHEED BENAZIRABAD-II" , "NA-214" , "SHAHEED BENAZIRABAD-I1" , "PPP" , "Syed Ghulam Mustafa Shah" , "135502" , "PMLN" , "Ali Asghar Rind" , "25687"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-215" , "SANGHAR-I" , "NA-234" , "SANGHAR-I" , "PMLF" , "Pir Bux Junejo" , "90787" , "PPP" , "Fida Hussain Dero" , "65916"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-216" , "SANGHAR-II" , "NA-235" , "SANGHAR-I1" , "PMLF" , "Pir Sadaruddin Shah" , "74062" , "PPP" , "Shazia Marri" , "62231"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-217" , "SANGHAR-III" , "NA-236" , "SANGHAR-II1" , "PPP" , "Roshan Din Junejo" , "100906" , "PMLF" , "Imamuddin Shaookeen" , "85532"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-218" , "MIRPUR KHAS-I" , "NA-226" , "MIRPUR KHAS-I" , "PPP" , "PIR SHAFQAT HUSSAIN SHAH JILANI" , "82017" , "PMLF" , "SYED QURBAN ALI SHAH" , "47450"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-219" , "MIRPUR KHAS-II" , "NA-227" , "MIRPUR KHAS-I1" , "PPP" , "Mir Munawar Ali Talpur" , "113218" , "PMLF" , "Syed Inayat Ali Shah" , "33723"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-220" , "UMERKOT" , "NA-228" , "UMERKOT" , "PPP" , "Nawab Muhammad Yousif Talpur" , "99700" , "PTI" , "Makhdoom Shah Mehmood Hussain Qureshi" , "86134"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-221" , "THARPARKAR-I" , "NA-229" , "THARPARKAR-I" , "PPP" , "Faqir Sher Muhammad Bilalani" , "88218" , "IND" , "Arbab Togachi Fawad Razzak" , "86097"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-222" , "THARPARKAR-II" , "NA-230" , "THARPARKAR-II" , "PPP" , "Pir Noor Muhammad Shah jeelani" , "61903" , "PTI" , "Shah Mehmood Qureshi" , "59852"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-223" , "MATIARI" , "NA-218" , "MATIARI" , "PPP" , "Makhdoom Muhammad Ameen Fahim" , "95724" , "PMLF" , "Abdul Razzaque" , "72423"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-224" , "TANDO ALLAHYAR" , "NA-223" , "TANDO ALLAHYAR" , "PPP" , "ABDUL SATTAR BACHANI" , "91956" , "PMLN" , "Dr Rahila Gul Magsi" , "68118"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-225" , "HYDERABAD-I" , "NA-219" , "HYDERABAD-I" , "MQM" , "Khalid Maqbool Siddiqui" , "141035" , "PPP" , "Ali Muhammad Sehto" , "14701"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-226" , "HYDERABAD-II" , "NA-220" , "HYDERABAD-II" , "MQM" , "Syed Waseem Hussain" , "135886" , "JUP" , "Abul khair Mohammad Zubair" , "10990"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-227" , "HYDERABAD-III" , "NA-221" , "HYDERABAD-III" , "PPP" , "Syed Amir Ali Shah Jamote" , "59821" , "STP" , "Rajab Ali" , "18346"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-228" , "TANDO MUHAMMAD KHAN" , "NA-222" , "TANDO MUHAMMAD KHAN" , "PPP" , "SYED NAVEED QAMAR" , "100095" , "PMLF" , "PIR SAJJAD SAEED" , "32224"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-229" , "BADIN-I" , "NA-224" , "BADIN-I" , "PPP" , "Sardar Kamal Khan Chang" , "128723" , "PMLF" , "Ali Asghar Halepoto" , "56037"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-230" , "BADIN-II" , "NA-225" , "BADIN-II" , "PPP" , "Dr Fehmida Mirza" , "110738" , "PMLF" , "Bibi Yasmeen Shah" , "65258"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-231" , "SUJAWAL" , "NA-237" , "SUJAWAL" , "PPP" , "Sadiq Ali Memon" , "86746" , "IND" , "Syed Riaz Hussain Shah" , "83055"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-232" , "THATTA" , "NA-238" , "THATTA" , "IND" , "Syed Ayaz Ali Shah Sheerazi" , "88954" , "PPP" , "Rameez u din Memon" , "79181"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-233" , "JAMSHORO" , "NA-231" , "JAMSHORO" , "PPP" , "Malik Asad Sikandar" , "129500" , "SUP" , "Syed Jalal Mehmood Shah" , "58528"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-234" , "DADU-I" , "NA-232" , "DADU-I" , "PPP" , "Rafique Ahmed Jamali" , "76876" , "PMLN" , "Karim Ali Jatoi" , "56838"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-235" , "DADU-II" , "NA-233" , "DADU-II" , "PPP" , "MR.Imran Zafar Leghari" , "110292" , "PMLN" , "MR.Liaquat Ali Jatoi" , "65181"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-236" , "MALIR-I" , "NA-258" , "KARACHI-XX" , "PMLN" , "Abdul Hakeem Baloch" , "52751" , "PPP" , "Abdul Razzaq Raja" , "36329"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-237" , "MALIR-II" , "NA-257" , "KARACHI-XIX" , "MQM" , "Sajid Ahmed" , "125405" , "IND" , "Farooq Khan" , "23508"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-238" , "MALIR-III" , "NA-238" , "MALIR-III" , "NEW" , "NEW" , "NEW" , "NEW" , "NEW" , "NEW"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-239" , "KARACHI-I KORANGI" , "NA-239" , "KARACHI-I KORANGI " , "MQM" , "Mohammad Salman Khan Baloch" , "39251" , "PTI" , "Subhan Ali" , "34408"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-240" , "KARACHI-II KORANGI" , "NA-240" , "KARACHI-II KORANGI" , "MQM" , "Sohail Mansoor Khawaja" , "87805" , "PTI" , "Naz Baloch" , "21096"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-241" , "KARACHI-III KORANGI" , "NA-241" , "KARACHI-III KORANGI" , "MQM" , "Syed Akhter ul Iqbal Qadri" , "95584" , "PTI" , "Doctor Saeed Ahmed Afridi" , "27827"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-242" , "KARACHI EAST-I" , "NA-242" , "KARACHI EAST-I" , "MQM" , "Mehboob Alam" , "166836" , "PTI" , "Akram Khan" , "10889"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-243" , "KARACHI EAST-II" , "NA-243" , "KARACHI EAST-II" , "MQM" , "Abdul Waseem" , "192638" , "PTI" , "Zahid Hussain Hashmi" , "29875"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-244" , "KARACHI EAST-III" , "NA-244" , "KARACHI EAST-III" , "MQM" , "Sheikh Salahuddin" , "133885" , "PTI" , "Khalid Masood Khan" , "26495"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-245" , "KARACHI EAST-IV" , "NA-245" , "KARACHI EAST-IV" , "MQM" , "Muhammad Rehan Hashmi" , "115776" , "PTI" , "Muhammad Riaz Haider" , "54937"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-246" , "KARACHI SOUTH-I" , "NA-246" , "KARACHI SOUTH-I" , "MQM" , "Sardar Nabeel Ahmed Gabol" , "137874" , "PTI" , "Amir Sharjeel" , "31875"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-247" , "KARACHI SOUTH-II" , "NA-247" , "KARACHI SOUTH-II" , "MQM" , "Sufyan Yousuf" , "126263" , "PTI" , "Rashid Siddiqui" , "35349"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-248" , "KARACHI WEST-I" , "NA-248" , "KARACHI WEST-I" , "PPP" , "ShahJahan Baloch" , "84530" , "PTI" , "Subhan Ali Sahil" , "26348"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-249" , "KARACHI WEST-II" , "NA-249" , "KARACHI WEST-II" , "MQM" , "Dr. Muhammad Farooq Sattar" , "109952" , "PPP" , "Abdul Aziz Memon" , "64974"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-250" , "KARACHI WEST-III" , "NA-250" , "KARACHI WEST-III" , "PTI" , "Arif ur Rehman Alvi" , "76305" , "MQM" , "Khushbakht Shujat" , "28374"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-251" , "KARACHI WEST-IV" , "NA-251" , "KARACHI WEST-IV" , "MQM" , "Syed Ali Raza Abidi" , "81603" , "PTI" , "Raja Azhar Khan" , "40388"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-252" , "KARACHI WEST-V" , "NA-252" , "KARACHI WEST-V" , "MQM" , "Adbul Rashid Godil" , "91339" , "PTI" , "Syed Ali Haider Zaidi" , "49622"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-253" , "KARACHI CENTRAL-I" , "NA-253" , "KARACHI CENTRAL-I" , "MQM" , "Muhammad Muzammil Qureshi" , "101386" , "PTI" , "Muhammad Ashraf Jabbar Qureshi" , "61913"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-254" , "KARACHI CENTRAL-II" , "NA-254" , "KARACHI CENTRAL-II" , "NEW" , "NEW" , "NEW" , "NEW" , "NEW" , "NEW"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-255" , "KARACHI CENTRAL-III" , "NA-255" , "KARACHI CENTRAL-III" , "MQM" , "Syed Asif Hasnain" , "136982" , "PTI" , "Khalid Mehmood Ali" , "19033"); modelList.add(movie);
                movie = new Model("SINDH" , "NA-256" , "KARACHI CENTRAL-IV" , "NA-256" , "KARACHI CENTRAL-IV" , "MQM" , "Iqbal Muhammad Ali Khan" , "151788" , "PTI" , "Muhammad Zubair Khan" , "69072"); modelList.add(movie);
                break;

            // The two labels share one body: "KPK" and "Khyber Pakhtunkhwa" both fall through and
            // append the same rows.
            case "KPK":
            case "Khyber Pakhtunkhwa":
                movie = new Model("KPK", "NA-1" , "CHITRAL" , "NA-32" , "CHITRAL" , "APML" , "Iftikhar ud Din" , "29772" , "PTI" , "Abdul Latif" , "24182"); modelList.add(movie);
                movie = new Model("KPK", "NA-2" , "SWAT-I" , "NA-29" , "SWAT-I" , "PTI" , "Mr Murad Saeed" , "88513" , "PMLN" , "SYED MUHAMMAD ALI" , "24212"); modelList.add(movie);
                movie = new Model("KPK", "NA-3" , "SWAT-II" , "NA-30" , "SWAT-II" , "PTI" , "Salim Rehman" , "49976" , "PMLN" , "Amir Muqam" , "33027"); modelList.add(movie);
                movie = new Model("KPK", "NA-4" , "SWAT-III" , "NA-4" , "SWAT-III" , "New" , "New" , "New" , "New" , "New" , "New"); modelList.add(movie);
                movie = new Model("KPK", "NA-5" , "UPPER DIR" , "NA-33" , "UPPER DIR" , "JI" , "Sahibzada Tariq Ullah" , "42582" , "PPP" , "Najam ud Din Khan" , "26803"); modelList.add(movie);
                movie = new Model("KPK", "NA-6" , "LOWER DIR-I" , "NA-34" , "LOWER DIR-I" , "JI" , "Shahib Zada Muhammad Yaqub" , "49475" , "PTI" , "Muhammad Bashir Khan" , "45066"); modelList.add(movie);
                movie = new Model("KPK", "NA-7" , "LOWER DIR-II" , "NA-7" , "LOWER DIR-II" , "NEW" , "NEW" , "NEW" , "NEW" , "NEW" , "NEW"); modelList.add(movie);
                movie = new Model("KPK", "NA-8" , "Malakand Protected Area" , "NA-35" , "Malakand Protected Area" , "PTI" , "Junaid Akbar" , "51312" , "JUIF" , "Hafiz Muhammad Saeed" , "22329"); modelList.add(movie);
                movie = new Model("KPK", "NA-9" , "BUNER" , "NA-28" , "BUNER" , "JI" , "Sher Akbar Khan" , "29170" , "PTI" , "Mian Moin Uddin" , "24468"); modelList.add(movie);
                movie = new Model("KPK", "NA-10" , "SHANGLA" , "NA-31" , "SHANGLA" , "PMLN" , "IBADULLAH" , "30916" , "ANP" , "SADID UR RAHMAN" , "21682"); modelList.add(movie);
                movie = new Model("KPK", "NA-11" , "KOHISTAN" , "NA-23" , "KOHISTAN" , "IND" , "Sarzameen" , "17498" , "JUIF" , "Mehboobullah Jan Baqi" , "12337"); modelList.add(movie);
                movie = new Model("KPK", "NA-12" , "BATTAGRAM" , "NA-22" , "BATTAGRAM" , "JUIF" , "Qari Mohammad Yousif" , "18572" , "IND" , "Mohammad Nawaz Khan" , "13092"); modelList.add(movie);
                movie = new Model("KPK", "NA-13" , "MANSEHRA-I" , "NA-20" , "MANSEHRA-cum-TORGHAR" , "PMLN" , "Sardar Muhammad Yousaf" , "106467" , "PTI" , "Muhammad Azam Khan Swati " , "75197"); modelList.add(movie);
                movie = new Model("KPK", "NA-14" , "MANSEHRA-cum-TORGHAR" , "NA-21" , "MANSEHRA-I" , "PMLN" , "Capt R Muhammad Safdar" , "91013" , "JUIF" , "Liaq Muhammad Khan" , "43342"); modelList.add(movie);
                movie = new Model("KPK", "NA-15" , "ABBOTTABAD-I" , "NA-17" , "ABBOTTABAD-I" , "PTI" , "Dr Muhammad Azhar Khan Jadoon" , "96549" , "PMLN" , "Sardar Mehtab Ahmed Khan" , "69721"); modelList.add(movie);
                movie = new Model("KPK", "NA-16" , "ABBOTTABAD-II" , "NA-18" , "ABBOTTABAD-II" , "PMLN" , "Murtaza Javed Abbasi" , "69839" , "PTI" , "Sardar Muhammad Yaqoob" , "41391"); modelList.add(movie);
                movie = new Model("KPK", "NA-17" , "HARIPUR" , "NA-19" , "HARIPUR" , "PTI" , "Raja Aamer Zaman" , "116979" , "PMLN" , "Omar Ayub Khan" , "114807"); modelList.add(movie);
                movie = new Model("KPK", "NA-18" , "SWABI-I" , "NA-12" , "SWABI-I" , "AJIP" , "Engineer Usman Khan Tarrakai" , "56680" , "ANP" , "Haji Rehmanullah" , "37437"); modelList.add(movie);
                movie = new Model("KPK", "NA-19" , "SWABI-II" , "NA-13" , "SWABI-II" , "PTI" , "Asad Qaisar" , "48576" , "PTI" , "Attaul Haq" , "28672"); modelList.add(movie);
                movie = new Model("KPK", "NA-20" , "MARDAN-I" , "NA-9" , "MARDAN-I" , "ANP" , "Amir Haider Khan" , "44769" , "PTI" , "Nasir Khan" , "42068"); modelList.add(movie);
                movie = new Model("KPK", "NA-21" , "MARDAN-II" , "NA-10" , "MARDAN-II" , "PTI" , "Ali Muhammad Khan" , "46531" , "JUIF" , "Mualana Muhammad Qasim" , "39269"); modelList.add(movie);
                movie = new Model("KPK", "NA-22" , "MARDAN-III" , "NA-11" , "MARDAN-III" , "PTI" , "Mujahid Ali" , "38233" , "PPP" , "Khanzada Khan" , "26928"); modelList.add(movie);
                movie = new Model("KPK", "NA-23" , "CHARSADDA-I" , "NA-7" , "CHARSADDA-I" , "JUIF" , "Maulana Muhammad Gohar Shah" , "53610" , "PTI" , "Fazal Muhammad Khan" , "40254"); modelList.add(movie);
                movie = new Model("KPK", "NA-24" , "CHARSADDA-II" , "NA-8" , "CHARSADDA-II" , "QWP" , "Aftab Ahmad Khan Sherpao" , "37044" , "JUIF" , "Musammir Shah" , "33836"); modelList.add(movie);
                movie = new Model("KPK", "NA-25" , "NOWSHERA-I" , "NA-5" , "NOWSHERA-I" , "PTI" , "Pervez Khattak" , "70053" , "ANP" , "Muhammad Daud Khattak" , "21435"); modelList.add(movie);
                movie = new Model("KPK", "NA-26" , "NOWSHERA-II" , "NA-6" , "NOWSHERA-II" , "PTI" , "Siraj Muhammad Khan" , "54266" , "PMLN" , "Syed Zulfiqar Ali Shah" , "34537"); modelList.add(movie);
                movie = new Model("KPK", "NA-27" , "PESHAWAR-I" , "NA-1" , "PESHAWAR-I" , "PTI" , "Imran Khan" , "90500" , "ANP" , "Alhaaj Ghulam Ahmad Bilour" , "24468"); modelList.add(movie);
                movie = new Model("KPK", "NA-28" , "PESHAWAR-II" , "NA-2" , "PESHAWAR-II" , "PTI" , "Hamid Ul Haq" , "79125" , "JUIF" , "Muhammad Saeed Jan" , "18787"); modelList.add(movie);
                movie = new Model("KPK", "NA-29" , "PESHAWAR-III" , "NA-3" , "PESHAWAR-III" , "PTI" , "Sajid Nawaz" , "66528" , "JUIF" , "Haji Ghulam Ali" , "27987"); modelList.add(movie);
                movie = new Model("KPK", "NA-30" , "PESHAWAR-IV" , "NA-4" , "PESHAWAR-1V" , "PTI" , "GULZAR KHAN" , "55134" , "PMLN" , "NASIR KHAN MOSAZAI" , "20412"); modelList.add(movie);
                movie = new Model("KPK", "NA-31" , "PESHAWAR-V" , "NA-31" , "PESHAWAR-V" , "NEW" , "NEW" , "NEW" , "NEW" , "NEW" , "NEW"); modelList.add(movie);
                movie = new Model("KPK", "NA-32" , "KOHAT" , "NA-14" , "KOHAT" , "PTI" , "Shehryar Afridi" , "68129" , "JUIF" , "Gohar Mohammad Khan Bangesh" , "32041"); modelList.add(movie);
                movie = new Model("KPK", "NA-33" , "HANGU" , "NA-16" , "HANGU" , "PTI" , "Khial Zaman Aurak Zai" , "24067" , "JUIF" , "Maulana Mian Hussain Jalali" , "21137"); modelList.add(movie);
                movie = new Model("KPK", "NA-34" , "KARAK" , "NA-15" , "KARAK" , "PTI" , "Nasir Khan Khattak" , "51481" , "MDM" , "Shah Abdul Aziz" , "29224"); modelList.add(movie);
                movie = new Model("KPK", "NA-35" , "BANNU" , "NA-26" , "BANNU" , "JUIF" , "Akram Khan Durrani" , "78294" , "IND" , "Maulana Nasim Ali Shah" , "45270"); modelList.add(movie);
                movie = new Model("KPK", "NA-36" , "LAKI MARWAT" , "NA-27" , "LAKI MARWAT" , "JUIF" , "MOLANA FAZAL REHMAN" , "85051" , "PMLN" , "SALIM SAIFULLAH KHAN" , "56824"); modelList.add(movie);
                movie = new Model("KPK", "NA-37" , "TANK" , "NA-25" , "TANK" , "JUIF" , "Molana Fazal Rehman" , "77595" , "PTI" , "Engineer Dawar Khan Kundi" , "47543"); modelList.add(movie);
                movie = new Model("KPK", "NA-38" , "DERA ISMAIL KHAN-I" , "NA-24" , "DERA ISMAIL KHAN-I" , "JUIF" , "Molana Fazal Ur Rehman" , "92395" , "PPP" , "Waqar Ahmad Khan" , "67769"); modelList.add(movie);
                movie = new Model("KPK", "NA-39" , "DERA ISMAIL KHAN-II" , "NA-39" , "DERA ISMAIL KHAN-II" , "NEW" , "NEW" , "NEW" , "NEW" , "NEW" , "NEW"); modelList.add(movie);
                break;

            // Several area strings in this case are written in mixed case, such as "Khuzdar",
            // while most other regions use upper case. A case-sensitive search would treat the two
            // styles differently.
            case "Balochistan":
                movie = new Model("BALOCHISTAN", "NA-257" , "Zhob-Sherani-Killa Saifullah" , "NA-264" , "Zhob-Sherani-Killa Saifullah" , "JUIF" , "Moulana Mohammad Khan Sherani" , "30870" , "JUIN" , "Moulana Asmatullah" , "27512"); modelList.add(movie);
                movie = new Model("BALOCHISTAN", "NA-258" , "Loralai-Musakhel-Barkhan" , "NA-263" , "Loralai-Musakhel-Barkhan" , "JUIF" , "Molana Ameer Zaman" , "31031" , "PMLN" , "Sardar Muhammad Yaqoob Khan Nasir" , "23374"); modelList.add(movie);
                movie = new Model("BALOCHISTAN", "NA-259" , "Sibi-Kohlu-Dera Bugti-Harani" , "NA-265" , "Sibi-Kohlu-Dera Bugti-Harani" , "IND" , "Mir Dostain Khan Domki" , "22874" , "PMAP" , "Ahmed Jan Khan" , "12929"); modelList.add(movie);
                movie = new Model("BALOCHISTAN", "NA-260" , "Nasirabad-Kacchi-Jhal Magsi" , "NA-266" , "Nasirabad-Kacchi-Jhal Magsi" , "IND" , "Zafarullah Khan Jamali" , "41604" , "IND" , "Mir Saleem Ahmed Khosa" , "35743"); modelList.add(movie);
                movie = new Model("BALOCHISTAN", "NA-261" , "Jafarabad-CUM-Sohbatpur" , "NA-261" , "Pishin-cum-Ziarat" , "JUIF" , "Moulvi Agha Muhammad" , "48712" , "PMAP" , "Muhammad Essa Roshan" , "48188"); modelList.add(movie);
                movie = new Model("BALOCHISTAN", "NA-262" , "Pishin" , "NA-267" , "Kachhi-Jhal Magsi" , "IND" , "Khalid Hussain Magsi" , "42240" , "IND" , "Abdul Raheem Rind" , "38915"); modelList.add(movie);
                movie = new Model("BALOCHISTAN", "NA-263" , "Qilla Abdullah" , "NA-262" , "Qilla Abdullah" , "PMAP" , "Mehmood Khan Achakzai" , "37814" , "JUIF" , "Qari Muhammad Sher Ali" , "25254"); modelList.add(movie);
                movie = new Model("BALOCHISTAN", "NA-264" , "QUETTA-I" , "NA-259" , "QUETTA-I" , "PMAP" , "Mehmood Khan Achakzai" , "38552" , "PTI" , "Muhammad Qasim Khan Suri" , "16007"); modelList.add(movie);
                movie = new Model("BALOCHISTAN", "NA-265" , "QUETTA-II" , "NA-260" , "QUETTA-II" , "PMAP" , "Abdul Rahim Mandokhail" , "30338" , "JUIF" , "Haji Manzoor Ahmed Mengal" , "26019"); modelList.add(movie);
                movie = new Model("BALOCHISTAN", "NA-266" , "QUETTA-III" , "NA-266" , "QUETTA-III" , "NEW" , "NEW" , "NEW" , "NEW" , "NEW" , "NEW"); modelList.add(movie);
                // In this row everything from the fourth argument on is "NEW", including the
                // position that holds an "NA-" code in every other row. Code that reads that
                // position as a code must cope with a plain word there.
                movie = new Model("BALOCHISTAN", "NA-267" , "Mustung Shaheed Sikhandarabad Cumkalat" , "NEW" , "NEW" , "NEW" , "NEW" , "NEW" , "NEW" , "NEW" , "NEW"); modelList.add(movie);
                // The vote strings here have four digits, "7388" and "6170", while most rows have
                // five or six. Compared as text, "7388" sorts after "73878" because '8' is greater
                // than '7' at the fourth character, so any ordering by votes has to parse the
                // strings first.
                movie = new Model("BALOCHISTAN", "NA-268" , "Chaghi Nushkhi Kharan" , "NA-271" , "Kharan-cum-Washuk-cum-Panjgur" , "PMLN" , "Lt.Gen R Abdul Qadir Baloch" , "7388" , "PPP" , "Ehsanullah Reki" , "6170"); modelList.add(movie);
                movie = new Model("BALOCHISTAN", "NA-269" , "Khuzdar" , "NA-269" , "Khuzdar" , "JUIF" , "Molana Qamar Din" , "26028" , "BNP" , "Mir Abdul Rauf Mengal" , "25970"); modelList.add(movie);
                movie = new Model("BALOCHISTAN", "NA-270" , "Panjgur Washuk Awaran" , "NA-270" , "Panjgur Washuk Awaran" , "IND" , "Jam Kamal Khan" , "56658" , "PPP" , "Ghulam Akbar Lasi" , "35142"); modelList.add(movie);
                movie = new Model("BALOCHISTAN", "NA-271" , "Kech" , "NA-272" , "Kech" , "BNP" , "Sayed Essa Nori" , "15835" , "NP" , "Muhammad Yasin Baloch" , "15316"); modelList.add(movie);
                movie = new Model("BALOCHISTAN", "NA-272" , "Lasbela Gawadar" , "NA-272" , "Lasbela Gawadar" , "BNP" , "Sayed Essa Nori" , "15835" , "NP" , "Muhammad Yasin Baloch" , "15316"); modelList.add(movie);
                break;

            // FATA is the last case. After its break, control reaches the notify call that follows
            // the switch for every region.
            case "FATA":
                movie = new Model("FATA", "NA-40" , "TRIBAL AREA-I" , "NA-43" , "TRIBAL AREA-I" , "IND" , "Bismillah Khan" , "13929" , "JI" , "Sahib Zada Haroon Ur Raheed" , "10023"); modelList.add(movie);
                movie = new Model("FATA", "NA-41" , "TRIBAL AREA-II" , "NA-44" , "TRIBAL AREA-II" , "PMLN" , "Shahab Ud Din Khan" , "15114" , "JI" , "Sardar Khan" , "11972"); modelList.add(movie);
                movie = new Model("FATA", "NA-42" , "TRIBAL AREA-III" , "NA-42" , "TRIBAL AREA-III" , "NEW" , "New" , "NEW" , "NEW" , "New" , "New"); modelList.add(movie);
                movie = new Model("FATA", "NA-43" , "TRIBAL AREA-IV" , "NA-36" , "TRIBAL AREA-IV" , "IND" , "Bilal Rehman" , "9005" , "JI" , "Muhammad Saeed khan" , "5652"); modelList.add(movie);
                movie = new Model("FATA", "NA-44" , "TRIBAL AREA-V" , "NA-45" , "TRIBAL AREA-V" , "IND" , "Alhaj Shah Jee Gul Afridi" , "29697" , "IND" , "Pir Noor ul Haq Qadri" , "20181"); modelList.add(movie);
                movie = new Model("FATA", "NA-45" , "TRIBAL AREA-VI" , "NA-46" , "TRIBAL AREA-VI" , "IND" , "Nasir Khan" , "4135" , "PTI" , "Muhammad Iqbal Khan" , "3579"); modelList.add(movie);
                movie = new Model("FATA", "NA-46" , "TRIBAL AREA-VII" , "NA-37" , "TRIBAL AREA-VII" , "IND" , "Mr. Sajid Hussain Turi" , "30524" , "IND" , "Sayed Qaisar Hussain" , "29623"); modelList.add(movie);
                // This row passes "0" in the last six positions instead of names and counts, while
                // other rows in this case use "NEW" or "New". Those positions can therefore hold
                // digit strings, "0" or words, and Integer.parseInt on them would throw
                // NumberFormatException for the word forms.
                movie = new Model("FATA", "NA-46" , "TRIBAL AREA-VII" , "NA-38" , "TRIBAL AREA-VII" , "0" , "0" , "0" , "0" , "0" , "0"); modelList.add(movie);
                movie = new Model("FATA", "NA-46" , "TRIBAL AREA-VII" , "NA-39" , "TRIBAL AREA-VII" , "IND" , "Syed Ghazi Gulab Jamal" , "7922" , "PPP" , "Jawad Hussain" , "7726"); modelList.add(movie);
                movie = new Model("FATA", "NA-47" , "TRIBAL AREA-VIII" , "NA-47" , "TRIBAL AREA-VIII" , "NEW" , "NEW" , "NEW" , "NEW" , "NEW" , "NEW"); modelList.add(movie);
                movie = new Model("FATA", "NA-48" , "TRIBAL AREA-IX" , "NA-40" , "TRIBAL AREA-IX" , "IND" , "Muhammad Nazir Khan" , "18055" , "IND" , "Aurangzeb Khan" , "14794"); modelList.add(movie);
                movie = new Model("FATA", "NA-48" , "TRIBAL AREA-IX" , "NA-41" , "TRIBAL AREA-IX" , "PMLN" , "Ghalib Khan" , "8022" , "IND" , "Muhammad Ali" , "7641"); modelList.add(movie);
                movie = new Model("FATA", "NA-49" , "TRIBAL AREA-X" , "NA-42" , "TRIBAL AREA-X" , "JUIF" , "Muhammad Jamal ud Din" , "3468" , "IND" , "Qayyum Sher Mahsud" , "3066"); modelList.add(movie);
                movie = new Model("FATA", "NA-50" , "TRIBAL AREA-XI" , "NA-50" , "TRIBAL AREA-XI" , "NEW" , "NEW" , "NEW" , "NEW" , "NEW" , "NEW"); modelList.add(movie);
                movie = new Model("FATA", "NA-51" , "TRIBAL AREA-XII" , "NA-47" , "TRIBAL AREA-XII" , "PTI" , "Qaisar Jamal" , "11328" , "JUIF" , "Mufti Abdul Shakoor" , "10240"); modelList.add(movie);
                break;
        }

        // Reached after any case, or after none matched. It reports the whole data set as changed,
        // so the RecyclerView rebinds every visible row; this also covers the case where the list
        // is still empty.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Builds the interstitial for this activity, reads the unit id from the
     * interstitial_ad_unit_id string resource and starts a load. The unit id has to be set before
     * loadAd, which is why setAdUnitId comes before requestNewInterstitial. Calling this method
     * again replaces mInterstitialAd with a new, unloaded instance.
     */
    public void AdMobInterInitialise() {
        mInterstitialAd = new InterstitialAd(this);
        // The unit id is resolved from resources at run time, so it can be changed without
        // touching this code.
        String unit_id = getString(R.string.interstitial_ad_unit_id);
        mInterstitialAd.setAdUnitId(unit_id);
        requestNewInterstitial();
    }

    /**
     * Prevents overlapping requests: a load starts only when the current ad is neither loading nor
     * already loaded. Repeated calls while a request is pending, or while a ready ad waits to be
     * shown, do nothing.
     */
    private void requestNewInterstitial() {
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            // A default request, with no targeting or test-device settings added through the
            // builder.
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        }
    }

    /**
     * Loads the banner declared as banner_constituencies, then hides it when the device reports no
     * connected network. The request is issued either way. View.GONE also removes the banner's
     * space from the layout, so the list can use it.
     */
    public void AdmobBanner() {
        // Only the request is built in code. The banner's unit id and size have to come from the
        // AdView's layout attributes, because nothing here sets them.
        AdRequest adRequest = new AdRequest.Builder().build();
        // findViewById needs the content view, which onCreate sets before it calls this method.
        AdView mAdView = findViewById(R.id.banner_constituencies);
        mAdView.loadAd(adRequest);
        // Checked once, at creation. If connectivity returns later the banner stays hidden,
        // because nothing here makes it visible again.
        if (!isNetworkAvailable(getApplicationContext())) {
            mAdView.setVisibility(View.GONE);
        }
    }

    /**
     * Reports whether a default network exists and is connected. getActiveNetworkInfo returns null
     * when there is no default network, and it requires the ACCESS_NETWORK_STATE permission in the
     * manifest.
     */
    public boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // && short-circuits, so isConnected is called only on a non-null result.
        // getActiveNetworkInfo is queried twice, and each call reads the current state.
        return connectivity.getActiveNetworkInfo() != null && connectivity.getActiveNetworkInfo().isConnected();
    }


    /**
     * Called before the menu is shown, after onCreateOptionsMenu has inflated it. By the time a
     * tap on the search item reaches handleMenuSearch, the item is cached here. It is read again
     * each time the menu is prepared.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        mSearchAction = menu.findItem(R.id.action_search);
        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * Only the search item is handled here; every other id, including the home/up button, goes to
     * the superclass. Returning true tells the framework that the selection was consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id != R.id.action_search) {
            return super.onOptionsItemSelected(item);
        }
        handleMenuSearch();
        return true;
    }

    /**
     * Inflates R.menu.menu, which must contain action_search. Without that item, findItem in
     * onPrepareOptionsMenu returns null and the icon changes in handleMenuSearch would throw.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate menu to add items to action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Toggles the search bar according to isSearchOpened. The first tap finds the flag false: it
     * puts search_bar into the action bar in place of the title, connects its EditText to the
     * adapter filter, shows the keyboard, switches the icon to close and sets the flag to true.
     * The next tap, or Back, takes the other branch: it restores the title, hides the keyboard,
     * resets the icon, filters with "" and sets the flag to false.
     */
    protected void handleMenuSearch() {
        ActionBar action = getSupportActionBar(); //get the actionbar

        // The close branch does not test action for null. It runs only after the open branch has
        // set the flag, and that branch required a non-null action bar.
        if (isSearchOpened) { //test if the search is open

            action.setDisplayShowCustomEnabled(false); //disable a custom view inside the actionbar
            action.setDisplayShowTitleEnabled(true); //show the title in the action bar

            //hides the keyboard
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // Uses edtSeach's window token, which relies on the open branch having assigned
            // edtSeach. The flag guarantees that it has.
            imm.hideSoftInputFromWindow(edtSeach.getWindowToken(), 0);

            //add the search icon in the action bar
            mSearchAction.setIcon(getResources().getDrawable(R.drawable.ic_open_search));

            // An empty constraint asks the adapter's filter to match everything, which undoes any
            // narrowing from typed text. The EditText itself is not cleared; it is dropped when
            // the next opening inflates a new search_bar view.
            mAdapter.getFilter().filter("");
            isSearchOpened = false;
        } else if (action != null) { //open the search entry

            action.setDisplayShowCustomEnabled(true); //enable it to display a
            // custom view in the action bar.
            action.setCustomView(R.layout.search_bar);//add the custom view
            action.setDisplayShowTitleEnabled(false); //hide the title

            // Must follow setCustomView, because getCustomView returns the view just inflated.
            // search_bar has to contain edtSearch, or the listener call below throws.
            edtSeach = action.getCustomView().findViewById(R.id.edtSearch); //the text editor

            // Only afterTextChanged does any work, and it passes the whole current text rather
            // than the changed slice. Typing "l", "la" and then "lah" therefore issues three
            // filter calls with those three full strings.
            edtSeach.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    filter(s.toString());
                }
            });



            // Focus comes before showSoftInput because the input method shows the keyboard for the
            // focused view.
            edtSeach.requestFocus();

            //open the keyboard focused in the edtSearch
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // When no InputMethodManager is returned, the keyboard is not shown, but the search
            // still opens.
            if (imm != null) {
                imm.showSoftInput(edtSeach, InputMethodManager.SHOW_IMPLICIT);
            }


            //add the close icon
            mSearchAction.setIcon(getResources().getDrawable(R.drawable.ic_close_search));

            // Set last, after the view, the listener and the icon are in place, so the next tap or
            // Back takes the close branch.
            isSearchOpened = true;
        }
    }

    /**
     * The only path from the search EditText to the adapter. The close branch skips it and calls
     * the adapter's filter directly with "".
     */
    private void filter(String text) {
        //this gets called when the search text changes
        //pass the text to the adapter's filter
        mAdapter.getFilter().filter(text);
    }

    /**
     * Back first closes an open search and keeps this screen. Only a Back with the search closed
     * reaches the superclass, which by default finishes the activity. For example, open the search
     * and press Back once: the search closes; press it again and the activity is left.
     */
    @Override
    public void onBackPressed() {
        if (isSearchOpened) {
            handleMenuSearch();
            return;
        }else {
            super.onBackPressed();
        }
    }
}
