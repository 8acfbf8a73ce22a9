/*
 * Shows a fixed list of constituency result rows for one region in a searchable RecyclerView. The
 * region comes from the "STRING_I_NEED" string extra of the launching intent. onCreate binds
 * PTIAdapter to modelList, and then prepareMovieData switches on that region. For each row it sets
 * the scratch fields and calls buildData to append a Model. If no rows were added, onCreate shows
 * a dismissible empty-state dialog instead of loading the banner ad. The action-bar search item
 * toggles a text box whose edits go to the adapter's filter, and a back press closes that box
 * before it leaves the screen.
 */
package com.renrolix.general.elections.parties;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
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
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.renrolix.general.elections.Model;
import com.renrolix.general.elections.R;
import com.renrolix.general.elections.adapters.PTIAdapter;

import java.util.ArrayList;
import java.util.List;

public class PTIResult extends AppCompatActivity {

    /**
     * Backing list handed to PTIAdapter in onCreate. It starts empty and grows only when buildData
     * appends rows during prepareMovieData.
     */
    private List<Model> modelList = new ArrayList<>();
    PTIAdapter mAdapter;
    private RecyclerView recyclerView;
    private InterstitialAd mInterstitialAd;
    /**
     * Extras of the launching intent. This is null when the intent carried none, and newString
     * then stays unassigned.
     */
    Bundle extras;
    /**
     * Region label read from the intent. prepareMovieData compares it with its case labels by
     * exact, case-sensitive equality, so any other text yields zero rows.
     */
    String newString;


    /**
     * Search box from the custom action-bar view. It is assigned only when handleMenuSearch opens
     * the search bar, so it is null until the first open.
     */
    private EditText edtSeach;
    private Toolbar mToolbar;
    /**
     * Menu item cached in onPrepareOptionsMenu so that handleMenuSearch can swap its icon between
     * open-search and close-search.
     */
    private MenuItem mSearchAction;
    /**
     * True while the search bar is showing. handleMenuSearch flips it, and onBackPressed reads it
     * to decide whether back closes the search or leaves the screen.
     */
    private boolean isSearchOpened = false;

    /**
     * Scratch fields reused for every row. Each row block overwrites them and then passes them to
     * buildData, so afterwards they hold only the last row written.
     */
    private String NewConst;
    private String OldConst;
    private String NewAreaName;
    private String OldAreaName;
    private String Province;
    private String WinnerName;
    private String RunnerUpName;

    /**
     * Vote counts are kept as text and never parsed here, so no numeric check, total or ordering
     * is applied to them.
     */
    private String WinnerVotes;
    private String RunnerUpVotes;
    private String WinnerParty;
    private String RunnerupParty;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The layout must be set before the findViewById calls below, or they would find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_constituencies);
        extras = getIntent().getExtras();
        if (extras != null) {
            // The key must match what the caller puts into the intent. A missing key leaves
            // newString null.
            newString = extras.getString("STRING_I_NEED");
        }

        recyclerView = findViewById(R.id.recycler_view);

        // The adapter receives the same list instance that buildData fills later.
        mAdapter = new PTIAdapter(modelList);

        // Declares that adapter changes never resize the RecyclerView itself, so it can skip
        // measuring its own bounds on updates.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(mAdapter);

        // This must run after setAdapter, because it ends with notifyDataSetChanged on mAdapter.
        // It must also run before the count check below, which depends on the rows it adds.
        prepareMovieData();

        // The layout manager reports the bound adapter's item count, which here is the number of
        // rows just built. For example, "Punjab" gives 8 and takes the banner branch, while
        // "Balochistan" or an unknown label gives 0 and shows the dialog.
        if (mLayoutManager.getItemCount() == 0) {

            RouteCustomDialog();


        } else {
            AdmobBanner();

        }


    }

    /**
     * Builds and shows the empty-result dialog. Its close icon dismisses the dialog and then runs
     * onBackPressed, which leaves this screen because search cannot be open on this path.
     */
    public void RouteCustomDialog() {
        final Dialog dialog = new Dialog(PTIResult.this, R.style.AppCompatAlertDialogStyle);
        // Android requires window features to be requested before content is set, so this comes
        // before setContentView. The transparent background lets only the custom layout's own
        // shapes show.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.custom_empty_dialog_layout);
        // Back closes only the dialog, without running the close-icon listener, so the empty list
        // screen stays open.
        dialog.setCancelable(true);

        TextView heading = dialog.findViewById(R.id.heading);
        // Typeface.createFromAsset throws if the font file is missing from the app's assets, which
        // would stop the dialog from appearing.
        Typeface face = Typeface.createFromAsset(getAssets(), "VarelaRound-Regular.ttf");

        heading.setTypeface(face);


        ImageView ivCancel = dialog.findViewById(R.id.button_cancel);
        ivCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                dialog.cancel();
                // Runs the activity's back handling, so closing the dialog also finishes the empty
                // screen.
                onBackPressed();
            }
        });

        // On this path onCreate never calls AdmobBanner, so no ad is requested while the dialog is
        // up.
        dialog.show();
    }

    /**
     * Fills modelList for the region in newString, calling buildData once per row in the order the
     * rows will show. Rows per label are "Sindh" 1, "Punjab" 8, "Capital Islamabad" 1, "FATA" 1,
     * "Balochistan" 0 and "Khyber Pakhtunkhwa" 17. Unmatched labels add none.
     */
    private void prepareMovieData() {



        // A switch on a String calls methods on the value, so newString must be non-null when this
        // runs.
        switch (newString) {
            case "Sindh":

        // Every row block has the same shape: constituency numbers, area names and province, then
        // the winner's and runner-up's name, party and votes, then one buildData call. Copy a full
        // block to add a row, because any field left unset keeps the previous row's value.
        NewConst="NA-250";
        OldConst="NA-250";
        NewAreaName="KARACHI WEST-III";
        OldAreaName="KARACHI WEST-III";
        Province="SINDH";

        WinnerName="Arif ur Rehman Alvi";
        WinnerParty="PTI";
        WinnerVotes="76305";

        RunnerUpName="Khushbakht Shujat";
        RunnerupParty="MQM";
        RunnerUpVotes="28374";
        // buildData reads the fields at call time. Strings are immutable, so reassigning these
        // fields for the next row does not change a Model already built.
        buildData(NewConst,OldConst,NewAreaName,OldAreaName,Province,WinnerName,WinnerParty,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);

        break;

            case "Punjab":

        NewConst="NA-60";
        OldConst="NA-53";
        NewAreaName="RAWALPINDI-IV";
        OldAreaName="RAWALPINDI-IV";
        Province="PUNJAB";
        WinnerName="Ghulam Sarwar khan";
        WinnerParty="PTI";
        WinnerVotes="110593";

        RunnerUpName="Chaudhary Nisar Ali Khan";
        RunnerupParty="PMLN";
        RunnerUpVotes="102430";
        buildData(NewConst,OldConst,NewAreaName,OldAreaName,Province,WinnerName,WinnerParty,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);


        NewConst="NA-63";
        OldConst="NA-56";
        NewAreaName="RAWALPINDI-VII";
        OldAreaName="RAWALPINDI-VII";
        Province="PUNJAB";
        WinnerName="Imran Khan";
        WinnerParty="PTI";
        WinnerVotes="80577";

        RunnerUpName="Muhammad Hanif Abbasi";
        RunnerupParty="PMLN";
        RunnerUpVotes="67221";
        buildData(NewConst,OldConst,NewAreaName,OldAreaName,Province,WinnerName,WinnerParty,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);


        NewConst="NA-95";
        OldConst="NA-71";
        NewAreaName="MIANWALI-I";
        OldAreaName="MIANWALI-I";
        Province="PUNJAB";
        WinnerName="Imran Khan";
        WinnerParty="PTI";
        WinnerVotes="133224";

        RunnerUpName="Obaid Ullah Khan Shadi Khel";
        RunnerupParty="PMLN";
        RunnerUpVotes="73373";
        buildData(NewConst,OldConst,NewAreaName,OldAreaName,Province,WinnerName,WinnerParty,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);


        NewConst="NA-96";
        OldConst="NA-72";
        NewAreaName="MIANWALI-II";
        OldAreaName="MIANWALI-II";
        Province="PUNJAB";
        WinnerName="Amjid Ali Khan";
        WinnerParty="PTI";
        WinnerVotes="126088";

        RunnerUpName="Humair Hayat Khan Rokhari";
        RunnerupParty="PMLN";
        RunnerUpVotes="66372";
        buildData(NewConst,OldConst,NewAreaName,OldAreaName,Province,WinnerName,WinnerParty,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);


        NewConst="NA-131";
        OldConst="NA-126";
        NewAreaName="LAHORE-IX";
        OldAreaName="LAHORE-IX";
        Province="PUNJAB";
        WinnerName="Shafqat Mehmood";
        WinnerParty="PTI";
        WinnerVotes="97785";

        RunnerUpName="Khawaja Ahmad Hassan";
        RunnerupParty="PMLN";
        RunnerUpVotes="90332";
        buildData(NewConst,OldConst,NewAreaName,OldAreaName,Province,WinnerName,WinnerParty,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);


        NewConst="NA-149";
        OldConst="NA-162";
        NewAreaName="SAHIWAL-III";
        OldAreaName="SAHIWAL-III";
        Province="PUNJAB";
        WinnerName="Rai Hassan Nawaz";
        WinnerParty="PTI";
        WinnerVotes="88974";

        RunnerUpName="Haji Muhmmad Ayub";
        RunnerupParty="IND";
        RunnerUpVotes="75756";
        buildData(NewConst,OldConst,NewAreaName,OldAreaName,Province,WinnerName,WinnerParty,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);


        NewConst="NA-155";
        OldConst="NA-149";
        NewAreaName="MULTAN-II";
        OldAreaName="MULTAN-II";
        Province="PUNJAB";
        WinnerName="Makhdoom javaid Hussain Hashmi";
        WinnerParty="PTI";
        WinnerVotes="83640";

        RunnerUpName="Sheikh Muhammad Tariq Rasheed";
        RunnerupParty="PMLN";
        RunnerUpVotes="73898";
        buildData(NewConst,OldConst,NewAreaName,OldAreaName,Province,WinnerName,WinnerParty,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);


        NewConst="NA-156";
        OldConst="NA-150";
        NewAreaName="MULTAN-III";
        OldAreaName="MULTAN-III";
        Province="PUNJAB";
        WinnerName="Shah Mahmood Hussain Qureshi";
        WinnerParty="PTI";
        WinnerVotes="92761";

        RunnerUpName="Rana Mehmood ul Hassan";
        RunnerupParty="PMLN";
        RunnerUpVotes="79680";
        buildData(NewConst,OldConst,NewAreaName,OldAreaName,Province,WinnerName,WinnerParty,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);


                break;

            case "Capital Islamabad":

                NewConst="NA-52";
                OldConst="NA-48";
                NewAreaName="ISLAMABAD-I";
                OldAreaName="ISLAMABAD-I";
                Province="CAPITAL";
                WinnerName="Makhdom Javed Hashmi";
                WinnerParty="PTI";
                WinnerVotes="73878";

                RunnerUpName="Anjum Aqeel Khan";
                RunnerupParty="PMLN";
                RunnerUpVotes="52205";
                buildData(NewConst,OldConst,NewAreaName,OldAreaName,Province,WinnerName,WinnerParty,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);



                break;

            case "FATA":

                NewConst="NA-51";
                OldConst="NA-47";
                NewAreaName="TRIBAL AREA-XII";
                OldAreaName="TRIBAL AREA-XII";
                Province="FATA";
                WinnerName="Qaisar Jamal";
                WinnerParty="PTI";
                WinnerVotes="11328";

                RunnerUpName="Mufti Abdul Shakoor";
                RunnerupParty="JUIF";
                RunnerUpVotes="10240";
                buildData(NewConst,OldConst,NewAreaName,OldAreaName,Province,WinnerName,WinnerParty,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);



                break;

            // This label has no rows, so the item count stays 0 and onCreate shows the empty
            // dialog.
            case "Balochistan":



                break;

            case "Khyber Pakhtunkhwa":


                NewConst = "NA-2";
                OldConst = "NA-29";
                NewAreaName = "SWAT-I";
                OldAreaName = "SWAT-I";
                Province = "KPK";
                WinnerName = "Mr Murad Saeed";
                WinnerParty = "PTI";
                WinnerVotes = "88513";

                RunnerUpName = "SYED MUHAMMAD ALI";
                RunnerupParty = "PMLN";
                RunnerUpVotes = "24212";
                buildData(NewConst, OldConst, NewAreaName, OldAreaName, Province, WinnerName, WinnerParty, WinnerVotes, RunnerupParty, RunnerUpName, RunnerUpVotes);


                NewConst = "NA-3";
                OldConst = "NA-30";
                NewAreaName = "SWAT-II";
                OldAreaName = "SWAT-II";
                Province = "KPK";
                WinnerName = "Salim Rehman";
                WinnerParty = "PTI";
                WinnerVotes = "49976";

                RunnerUpName = "Amir Muqam";
                RunnerupParty = "PMLN";
                RunnerUpVotes = "33027";
                buildData(NewConst, OldConst, NewAreaName, OldAreaName, Province, WinnerName, WinnerParty, WinnerVotes, RunnerupParty, RunnerUpName, RunnerUpVotes);

                NewConst = "NA-8";
                OldConst = "NA-35";
                NewAreaName = "Malakand Protected Area";
                OldAreaName = "Malakand Protected Area";
                Province = "KPK";
                WinnerName = "Junaid Akbar";
                WinnerParty = "PTI";
                WinnerVotes = "51312";

                RunnerUpName = "Hafiz Muhammad Saeed";
                RunnerupParty = "JUIF";
                RunnerUpVotes = "22329";
                buildData(NewConst, OldConst, NewAreaName, OldAreaName, Province, WinnerName, WinnerParty, WinnerVotes, RunnerupParty, RunnerUpName, RunnerUpVotes);


                NewConst = "NA-15";
                OldConst = "NA-17";
                NewAreaName = "ABBOTTABAD-I";
                OldAreaName = "ABBOTTABAD-I";
                Province = "KPK";
                WinnerName = "Dr Muhammad Azhar Khan Jadoon";
                WinnerParty = "PTI";
                WinnerVotes = "96549";

                RunnerUpName = "Sardar Mehtab Ahmed Khan";
                RunnerupParty = "PMLN";
                RunnerUpVotes = "69721";
                buildData(NewConst, OldConst, NewAreaName, OldAreaName, Province, WinnerName, WinnerParty, WinnerVotes, RunnerupParty, RunnerUpName, RunnerUpVotes);


                NewConst = "NA-17";
                OldConst = "NA-19";
                NewAreaName = "HARIPUR";
                OldAreaName = "HARIPUR";
                Province = "KPK";
                WinnerName = "Raja Aamer Zaman";
                WinnerParty = "PTI";
                WinnerVotes = "116979";

                RunnerUpName = "Omar Ayub Khan";
                RunnerupParty = "PMLN";
                RunnerUpVotes = "114807";
                buildData(NewConst, OldConst, NewAreaName, OldAreaName, Province, WinnerName, WinnerParty, WinnerVotes, RunnerupParty, RunnerUpName, RunnerUpVotes);


                NewConst = "NA-19";
                OldConst = "NA-13";
                NewAreaName = "SWABI-II";
                OldAreaName = "SWABI-II";
                Province = "KPK";
                WinnerName = "Asad Qaisar";
                WinnerParty = "PTI";
                WinnerVotes = "48576";

                RunnerUpName = "Attaul Haq";
                RunnerupParty = "PTI";
                RunnerUpVotes = "28672";
                buildData(NewConst, OldConst, NewAreaName, OldAreaName, Province, WinnerName, WinnerParty, WinnerVotes, RunnerupParty, RunnerUpName, RunnerUpVotes);


                NewConst = "NA-21";
                OldConst = "NA-10";
                NewAreaName = "MARDAN-II";
                OldAreaName = "MARDAN-II";
                Province = "KPK";
                WinnerName = "Ali Muhammad Khan";
                WinnerParty = "PTI";
                WinnerVotes = "46531";

                RunnerUpName = "Mualana Muhammad Qasim";
                RunnerupParty = "JUIF";
                RunnerUpVotes = "39269";
                buildData(NewConst, OldConst, NewAreaName, OldAreaName, Province, WinnerName, WinnerParty, WinnerVotes, RunnerupParty, RunnerUpName, RunnerUpVotes);


                NewConst = "NA-22";
                OldConst = "NA-11";
                NewAreaName = "MARDAN-III";
                OldAreaName = "MARDAN-III";
                Province = "KPK";
                WinnerName = "Mujahid Ali";
                WinnerParty = "PTI";
                WinnerVotes = "38233";

                RunnerUpName = "Khanzada Khan";
                RunnerupParty = "PPP";
                RunnerUpVotes = "26928";
                buildData(NewConst, OldConst, NewAreaName, OldAreaName, Province, WinnerName, WinnerParty, WinnerVotes, RunnerupParty, RunnerUpName, RunnerUpVotes);


                NewConst = "NA-25";
                OldConst = "NA-5";
                NewAreaName = "NOWSHERA-I";
                OldAreaName = "NOWSHERA-I";
                Province = "KPK";
                WinnerName = "Pervez Khattak";
                WinnerParty = "PTI";
                WinnerVotes = "70053";

                RunnerUpName = "Muhammad Daud Khattak";
                RunnerupParty = "ANP";
                RunnerUpVotes = "21435";
                buildData(NewConst, OldConst, NewAreaName, OldAreaName, Province, WinnerName, WinnerParty, WinnerVotes, RunnerupParty, RunnerUpName, RunnerUpVotes);


                NewConst = "NA-26";
                OldConst = "NA-6";
                NewAreaName = "NOWSHERA-II";
                OldAreaName = "NOWSHERA-II";
                Province = "KPK";
                WinnerName = "Siraj Muhammad Khan";
                WinnerParty = "PTI";
                WinnerVotes = "54266";

                RunnerUpName = "Syed Zulfiqar Ali Shah";
                RunnerupParty = "PMLN";
                RunnerUpVotes = "34537";
                buildData(NewConst, OldConst, NewAreaName, OldAreaName, Province, WinnerName, WinnerParty, WinnerVotes, RunnerupParty, RunnerUpName, RunnerUpVotes);


                NewConst = "NA-27";
                OldConst = "NA-1";
                NewAreaName = "PESHAWAR-I";
                OldAreaName = "PESHAWAR-I";
                Province = "KPK";
                WinnerName = "Imran Khan";
                WinnerParty = "PTI";
                WinnerVotes = "90500";

                RunnerUpName = "Alhaaj Ghulam Ahmad Bilour";
                RunnerupParty = "ANP";
                RunnerUpVotes = "24468";
                buildData(NewConst, OldConst, NewAreaName, OldAreaName, Province, WinnerName, WinnerParty, WinnerVotes, RunnerupParty, RunnerUpName, RunnerUpVotes);


                NewConst = "NA-28";
                OldConst = "NA-2";
                NewAreaName = "PESHAWAR-II";
                OldAreaName = "PESHAWAR-II";
                Province = "KPK";
                WinnerName = "Hamid Ul Haq";
                WinnerParty = "PTI";
                WinnerVotes = "79125";

                RunnerUpName = "Muhammad Saeed Jan";
                RunnerupParty = "JUIF";
                RunnerUpVotes = "18787";
                buildData(NewConst, OldConst, NewAreaName, OldAreaName, Province, WinnerName, WinnerParty, WinnerVotes, RunnerupParty, RunnerUpName, RunnerUpVotes);


                NewConst = "NA-29";
                OldConst = "NA-3";
                NewAreaName = "PESHAWAR-III";
                OldAreaName = "PESHAWAR-III";
                Province = "KPK";
                WinnerName = "Sajid Nawaz";
                WinnerParty = "PTI";
                WinnerVotes = "66528";

                RunnerUpName = "Haji Ghulam Ali";
                RunnerupParty = "JUIF";
                RunnerUpVotes = "27987";
                buildData(NewConst, OldConst, NewAreaName, OldAreaName, Province, WinnerName, WinnerParty, WinnerVotes, RunnerupParty, RunnerUpName, RunnerUpVotes);


                NewConst = "NA-30";
                OldConst = "NA-4";
                NewAreaName = "PESHAWAR-IV";
                OldAreaName = "PESHAWAR-1V";
                Province = "KPK";
                WinnerName = "GULZAR KHAN";
                WinnerParty = "PTI";
                WinnerVotes = "55134";

                RunnerUpName = "NASIR KHAN MOSAZAI";
                RunnerupParty = "PMLN";
                RunnerUpVotes = "20412";
                buildData(NewConst, OldConst, NewAreaName, OldAreaName, Province, WinnerName, WinnerParty, WinnerVotes, RunnerupParty, RunnerUpName, RunnerUpVotes);


                NewConst = "NA-32";
                OldConst = "NA-14";
                NewAreaName = "KOHAT";
                OldAreaName = "KOHAT";
                Province = "KPK";
                WinnerName = "Shehryar Afridi";
                WinnerParty = "PTI";
                WinnerVotes = "68129";

                RunnerUpName = "Gohar Mohammad Khan Bangesh";
                RunnerupParty = "JUIF";
                RunnerUpVotes = "32041";
                buildData(NewConst, OldConst, NewAreaName, OldAreaName, Province, WinnerName, WinnerParty, WinnerVotes, RunnerupParty, RunnerUpName, RunnerUpVotes);


                NewConst = "NA-33";
                OldConst = "NA-16";
                NewAreaName = "HANGU";
                OldAreaName = "HANGU";
                Province = "KPK";
                WinnerName = "Khial Zaman Aurak Zai";
                WinnerParty = "PTI";
                WinnerVotes = "24067";

                RunnerUpName = "Maulana Mian Hussain Jalali";
                RunnerupParty = "JUIF";
                RunnerUpVotes = "21137";
                buildData(NewConst, OldConst, NewAreaName, OldAreaName, Province, WinnerName, WinnerParty, WinnerVotes, RunnerupParty, RunnerUpName, RunnerUpVotes);


                NewConst = "NA-34";
                OldConst = "NA-15";
                NewAreaName = "KARAK";
                OldAreaName = "KARAK";
                Province = "KPK";
                WinnerName = "Nasir Khan Khattak";
                WinnerParty = "PTI";
                WinnerVotes = "51481";

                RunnerUpName = "Shah Abdul Aziz";
                RunnerupParty = "MDM";
                RunnerUpVotes = "29224";
                buildData(NewConst, OldConst, NewAreaName, OldAreaName, Province, WinnerName, WinnerParty, WinnerVotes, RunnerupParty, RunnerUpName, RunnerUpVotes);


                break;
        }
        // One refresh runs after all the appends rather than one per row. It still runs when no
        // case matched.
        mAdapter.notifyDataSetChanged();

    }

    // Model expects province first, then new and old constituency with their area names
    private void buildData(String newConst, String oldConst, String newAreaName, String oldAreaName, String province, String winnerName, String winnerParty, String winnerVotes, String runnerupParty, String runnerUpName, String runnerUpVotes) {
        // Arguments are reordered here to suit Model's constructor. All eleven are Strings, so
        // swapping any two compiles silently and puts a value in the wrong column. The call sites
        // pass the winner's name, party and votes, then the runner-up's party, name and votes,
        // matching this signature.
        Model model = new Model(province, newConst, newAreaName, oldConst, oldAreaName, winnerParty, winnerName, winnerVotes, runnerupParty, runnerUpName, runnerUpVotes);
        // Rows are appended in call order, with no check for duplicates, so the list shows rows in
        // the order their blocks run.
        modelList.add(model);
    }


    /**
     * Creates the interstitial and starts loading it at once. It assigns mInterstitialAd, which
     * requestNewInterstitial dereferences, so it must run before any other call to that method.
     */
    public void AdMobInterInitialise() {
        mInterstitialAd = new InterstitialAd(this);

        // The ad unit id is read from string resources.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        requestNewInterstitial();
    }

    private void requestNewInterstitial() {
        // Skips a new request while one is in flight or an ad is already waiting, so repeated
        // calls do not stack loads.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            AdRequest adInterRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adInterRequest);
        }
    }

    /**
     * onCreate calls this only when rows exist. It requests a banner ad and then hides the banner
     * if the device is offline.
     */
    public void AdmobBanner() {
        AdRequest bannerAdRequest = new AdRequest.Builder().build();
        // The id must exist in activity_constituencies. If it is missing, findViewById returns
        // null and the loadAd call below fails.
        AdView mAdView = findViewById(R.id.banner_constituencies);
        mAdView.loadAd(bannerAdRequest);

        // The ad request is made even when offline; this check only sets visibility. GONE also
        // removes the banner's layout space.
        if (!isNetworkAvailable(getApplicationContext())) {

            mAdView.setVisibility(View.GONE);
        }


    }

    /**
     * Returns true only when an active network exists and reports itself connected. A null active
     * network short-circuits to false before the second call.
     */
    public boolean isNetworkAvailable(final Context context) {
        final ConnectivityManager connectivityManager = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
        return connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnected();
    }


    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Caches the item each time the menu is prepared, so the reference follows the current
        // menu.
        mSearchAction = menu.findItem(R.id.action_search);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle action bar actions click
        switch (item.getItemId()) {
            case R.id.action_search:
                // Toggles the search bar, and returning true marks the click as handled.
                handleMenuSearch();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu that holds action_search. onPrepareOptionsMenu then caches that item.
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Toggles between the title and the search bar. Closing restores the title, hides the
     * keyboard, resets the icon and filters with an empty query. Opening inflates the search
     * layout into the action bar, adds a watcher that filters on every edit, then focuses the box
     * and shows the keyboard. If search is closed and there is no action bar, nothing changes.
     */
    protected void handleMenuSearch() {
        ActionBar action = getSupportActionBar(); //get the actionbar

        if (isSearchOpened) { //test if the search is open
            action.setDisplayShowCustomEnabled(false); //disable a custom view inside the actionbar
            action.setDisplayShowTitleEnabled(true); //show the title in the action bar


            //hides the keyboard
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // edtSeach is set here, because the open branch always assigns it before
            // isSearchOpened becomes true.
            imm.hideSoftInputFromWindow(edtSeach.getWindowToken(), 0);

            //add the search icon in the action bar
            mSearchAction.setIcon(getResources().getDrawable(R.drawable.ic_open_search));

            // Passes an empty query to the adapter's filter on close, replacing the last text
            // typed.
            mAdapter.getFilter().filter("");


            // Cleared last, after the title, keyboard and icon have been restored.
            isSearchOpened = false;
        } else if (action != null) { //open the search entry

            action.setDisplayShowCustomEnabled(true); //enable it to display a
            // custom view in the action bar.
            action.setCustomView(R.layout.search_bar);//add the custom view
            action.setDisplayShowTitleEnabled(false); //hide the title


            edtSeach = action.getCustomView().findViewById(R.id.edtSearch); //the text editor

            //filters the list as the user types
            edtSeach.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {


                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                    // Filters after every change, including deletions, so clearing the box also
                    // sends an empty query.
                    filter(s.toString());


                }
            });

            // showSoftInput acts on a focused view, so the box takes focus first.
            edtSeach.requestFocus();

            //open the keyboard focused in the edtSearch
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // Guards against a null service before asking for the keyboard.
            if (imm != null) {
                // SHOW_IMPLICIT is a soft request, and the system may decline to show the
                // keyboard.
                imm.showSoftInput(edtSeach, InputMethodManager.SHOW_IMPLICIT);
            }
            //add the close icon
            mSearchAction.setIcon(getResources().getDrawable(R.drawable.ic_close_search));

            // Set last, so the next back press goes to handleMenuSearch and closes the bar.
            isSearchOpened = true;
        }
    }

    private void filter(String text) {

        // Forwards the query to PTIAdapter's filter, which decides which rows match.
        mAdapter.getFilter().filter(text);
    }

    @Override
    public void onBackPressed() {
        //if search is open it returns the view to normal when back button is pressed
        if (isSearchOpened) {
            // Closing the search uses up this back press. A second back press then leaves the
            // screen.
            handleMenuSearch();
            return;
        }
        super.onBackPressed();
    }
}
