/*
 * Shows a list of constituency results for a province chosen by the caller, built from rows
 * written directly into the activity. onCreate reads the province string from the launching Intent
 * and binds the empty modelList to a PPPAdapter. prepareMovieData then fills the list for that
 * province and refreshes the adapter. The resulting item count picks the branch: an empty list
 * opens a dialog whose close button leaves the screen, while a filled one loads a banner ad. A
 * search field in the action bar, opened and closed by the menu item and by Back, sends typed text
 * to the adapter's filter. isSearchOpened, edtSeach and mSearchAction carry state between those
 * calls.
 */
package com.renrolix.general.elections.parties;

import android.app.Dialog;
import android.content.Context;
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
import android.view.MenuInflater;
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
import com.renrolix.general.elections.adapters.PPPAdapter;

import java.util.ArrayList;
import java.util.List;

public class PPPResult extends AppCompatActivity {

    private RecyclerView recyclerView;
    /**
     * Created in onCreate before prepareMovieData runs, which calls notifyDataSetChanged on it. It
     * also supplies the Filter used by the search bar, so every search path depends on it being
     * set.
     */
    PPPAdapter mAdapter;
    private Toolbar mToolbar;
    /**
     * Province key taken from the Intent extra "STRING_I_NEED". It stays null when either the
     * extras bundle or that key is missing, and prepareMovieData switches on it directly.
     */
    String newString;
    Bundle extras;
    /**
     * True while the search bar replaces the action bar title. handleMenuSearch flips it, and
     * onBackPressed reads it to decide whether Back closes search or leaves the activity.
     */
    private boolean isSearchOpened = false;
    /**
     * Points at the EditText inside the search_bar custom view. It is reassigned each time search
     * opens and is used when closing to get the window token for hiding the keyboard.
     */
    private EditText edtSeach;
    /**
     * Captured in onPrepareOptionsMenu so handleMenuSearch can swap the item's icon between the
     * open and close states.
     */
    private MenuItem mSearchAction;
    private InterstitialAd mInterstitialAd;

    /**
     * Backing list for the adapter. Rows are appended in the order prepareMovieData builds them,
     * so that order is the display order before any filtering.
     */
    private List<Model> modelList = new ArrayList<Model>();
    /**
     * Scratch fields reused for every row: each block sets all eleven and then passes them to the
     * Model constructor. A field left unset in a new block would quietly carry the previous row's
     * value into the next item.
     */
    private String Province,OldConst,OldAreaName,WinnerParty,WinnerName,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes,NewConst,NewAreaName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain recycler_view and banner_constituencies, because both are looked
        // up by id in this activity.
        setContentView(R.layout.activity_constituencies);

        extras = getIntent().getExtras();
        if (extras != null) {
            // Bundle.getString returns null when the key is absent, so newString can still be null
            // after this check passes.
            newString= extras.getString("STRING_I_NEED");
        }

        recyclerView = findViewById(R.id.recycler_view);
        mAdapter = new PPPAdapter(modelList);
        // Declares that adapter changes never alter the RecyclerView's own size, so it can update
        // items without asking its parent to lay it out again.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        // The adapter is attached while the list is still empty. The rows appear only because
        // prepareMovieData calls notifyDataSetChanged after appending them.
        recyclerView.setAdapter(mAdapter);

        // Must run before the count check below. A switch on a String throws NullPointerException
        // when the value is null, so this screen needs the extra to be supplied.
        prepareMovieData();
        // A layout manager reports the item count of the adapter bound to its RecyclerView, so
        // this reads what the adapter exposes after filling. For example, "Punjab" puts two rows
        // in the list and takes the banner path, while "FATA" or any unmatched name adds nothing
        // and shows the empty dialog.
        if(mLayoutManager.getItemCount()==0){
            RouteCustomDialog();
        }else {
            AdmobBanner();
        }
    }

    /**
     * Builds and shows a borderless dialog from custom_empty_dialog_layout, used only when the
     * list is empty. Its close button also backs out of the activity, so the user is returned to
     * the previous screen.
     */
    public void RouteCustomDialog(){
        final Dialog dialog = new Dialog(PPPResult.this,R.style.AppCompatAlertDialogStyle);
        // The title feature has to be removed before setContentView below, because
        // requestWindowFeature throws once content has been set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets the custom layout's own shape show without the
        // default dialog frame behind it.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.custom_empty_dialog_layout);
        // Because the dialog is cancelable, the Back key dismisses only the dialog and leaves the
        // activity open on its empty list. Only the cancel button below also exits.
        dialog.setCancelable(true);
        TextView heading = dialog.findViewById(R.id.heading);
        // The font is loaded from the app's assets each time the dialog is built and is applied to
        // the heading only.
        final Typeface PoppinsLight = Typeface.createFromAsset(getAssets(), "VarelaRound-Regular.ttf");
        heading.setTypeface(PoppinsLight);
        final ImageView cancelButton = dialog.findViewById(R.id.button_cancel);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                dialog.cancel();
                // If search happens to be open, this closes it instead. Otherwise the default Back
                // handling runs, which finishes this activity.
                PPPResult.this.onBackPressed();
            }
        });
        dialog.show();
    }

    /**
     * Fills modelList with the rows for newString, then notifies the adapter. Arguments go to
     * Model in this order: Province, old number, old area, new number, new area, winner party,
     * name, votes, then runner-up party, name, votes. That order differs from the field
     * declarations, so swapped arguments would still compile but would put values under the wrong
     * labels.
     */
    private void prepareMovieData() {

        // Matching is exact and case-sensitive. "Punjab" matches, but "PUNJAB" or "punjab" falls
        // through every case and leaves the list empty.
        switch (newString)
        {
            // Adds two rows for this key.
            case "Punjab":
                OldConst="NA-175";
                OldAreaName="RAHIM YAR KHAN-I";
                Province="PUNJAB";
                NewConst="NA-192";
                NewAreaName="RAHIM YAR KHAN-I";
                WinnerParty="PPP";
                WinnerName="Khwaja Ghulam Rasool Koreja";
                WinnerVotes="80499";
                RunnerupParty="PMLN";
                RunnerUpName="Makdum Syed Ahmad Alam Anwer";
                // Votes are kept as strings. Comparing or sorting them needs parsing first, since
                // as text "124472" orders before "80499". Parsed, this row's margin is 80499 -
                // 79208 = 1291.
                RunnerUpVotes="79208";

                Model movie = new Model(Province,OldConst,OldAreaName,NewConst,NewAreaName,WinnerParty,WinnerName,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);
                // Appends at the end of the list. Reassigning the scratch fields afterwards points
                // them at new strings; the strings already passed to this Model are unchanged,
                // because Java strings are immutable.
                modelList.add(movie);

                OldConst="NA-178";
                OldAreaName="RAHIM YAR KHAN-IV";
                Province="PUNJAB";
                NewConst="NA-195";
                NewAreaName="RAHIM YAR KHAN-IV";
                WinnerParty="PPP";
                WinnerName="Makhdoom Syed Mustafa Mehmood";
                WinnerVotes="97778";
                RunnerupParty="IND";
                RunnerUpName="Makhdoom Khusro Bakhtiar";
                RunnerUpVotes="46897";

                // A new Model is built for each row. Reusing one object and adding it twice would
                // put the same instance in two positions.
                movie = new Model(Province,OldConst,OldAreaName,NewConst,NewAreaName,WinnerParty,WinnerName,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);
                modelList.add(movie);
                break;
            // These four keys add no rows. The list stays empty, so onCreate shows the empty
            // dialog instead of the banner.
            case "Capital Islamabad":
                break;
            case "Khyber Pakhtunkhwa":
                break;
            case "Balochistan":
                break;
            case "FATA":
                break;
            // Adds thirty-two rows, appended in the order written. This is the last case, so
            // control leaves the switch here without a break.
            case "Sindh":
                OldConst="NA-206";
                OldAreaName="SUKKUR-I";
                Province="SINDH";
                NewConst="NA-198";
                NewAreaName="SUKKUR-I";
                WinnerParty="PPP";
                WinnerName="Nauman Islam Shaikh";
                WinnerVotes="52684";
                RunnerupParty="MQM";
                RunnerUpName="Munawar Ali Chohan";
                RunnerUpVotes="28569";

                // movie is declared in the Punjab case. A switch block shares one scope, so these
                // assignments depend on that declaration staying in place.
                movie = new Model(Province,OldConst,OldAreaName,NewConst,NewAreaName,WinnerParty,WinnerName,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);
                modelList.add(movie);

                OldConst="NA-207";
                OldAreaName="SUKKUR-II";
                Province="SINDH";
                NewConst="NA-199";
                NewAreaName="SUKKUR-II";
                WinnerParty="PPP";
                WinnerName="Syed Khursheed Ahmed Shah";
                WinnerVotes="85120";
                RunnerupParty="MQM";
                RunnerUpName="Inayatullah";
                RunnerUpVotes="52118";

                movie = new Model(Province,OldConst,OldAreaName,NewConst,NewAreaName,WinnerParty,WinnerName,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);
                modelList.add(movie);

                OldConst="NA-204";
                OldAreaName="GHOTKI-I";
                Province="SINDH";
                NewConst="NA-200";
                NewAreaName="GHOTKI-I";
                WinnerParty="PPP";
                WinnerName="Ali Gohar Khan Mahar";
                WinnerVotes="86579";
                RunnerupParty="IND";
                RunnerUpName="Khalid Ahmed Khan Lund";
                RunnerUpVotes="76615";

                movie = new Model(Province,OldConst,OldAreaName,NewConst,NewAreaName,WinnerParty,WinnerName,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);
                modelList.add(movie);

                OldConst="NA-205";
                OldAreaName="GHOTKI-II";
                Province="SINDH";
                NewConst="NA-201";
                NewAreaName="GHOTKI-I1";
                WinnerParty="PPP";
                WinnerName="Ali Muhammad Khan Mahar";
                WinnerVotes="124472";
                RunnerupParty="IND";
                RunnerUpName="Abdul Razzaque Mahar";
                RunnerUpVotes="25768";

                movie = new Model(Province,OldConst,OldAreaName,NewConst,NewAreaName,WinnerParty,WinnerName,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);
                modelList.add(movie);

                OldConst="NA-201";
                OldAreaName="LARKANA-II";
                Province="SINDH";
                NewConst="NA-204";
                NewAreaName="Old Larkana";
                WinnerParty="PPP";
                WinnerName="Mohammad Ayaz Soomro";
                WinnerVotes="50128";
                RunnerupParty="PMLF";
                RunnerUpName="Mehtab Akbar Rashidi";
                RunnerUpVotes="32006";

                movie = new Model(Province,OldConst,OldAreaName,NewConst,NewAreaName,WinnerParty,WinnerName,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);
                modelList.add(movie);

                OldConst="NA-203";
                OldAreaName="KAMBER SHAHDAD KOT-II";
                Province="SINDH";
                NewConst="NA-205";
                NewAreaName="OLD Larkana-II";
                WinnerParty="PPP";
                WinnerName="Nazir Ahmed Bughio";
                WinnerVotes="65720";
                RunnerupParty="IND";
                RunnerUpName="Safdar Ali Abbasi";
                RunnerUpVotes="23561";

                movie = new Model(Province,OldConst,OldAreaName,NewConst,NewAreaName,WinnerParty,WinnerName,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);
                modelList.add(movie);

                OldConst="NA-202";
                OldAreaName="KAMBER SHAHDAD KOT-I";
                Province="SINDH";
                NewConst="NA-206";
                NewAreaName="KAMBER SHAHDAD KOT-I1";
                WinnerParty="PPP";
                WinnerName="Mir Aamir Ali Khan Magsi";
                WinnerVotes="87789";
                RunnerupParty="SUP";
                RunnerUpName="Asgher Shah Rashdi";
                RunnerUpVotes="22089";

                movie = new Model(Province,OldConst,OldAreaName,NewConst,NewAreaName,WinnerParty,WinnerName,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);
                modelList.add(movie);

                // This is the same old number, NA-202, as the row just above. Nothing
                // deduplicates, so each block becomes its own list item, one per new constituency.
                OldConst="NA-202";
                OldAreaName="KAMBER SHAHDAD KOT-I";
                Province="SINDH";
                NewConst="NA-207";
                NewAreaName="OLD Larkana-IV";
                WinnerParty="PPP";
                WinnerName="Faryal Talpur";
                WinnerVotes="83918";
                RunnerupParty="PPPSB";
                RunnerUpName="Ghanva Bhutto";
                RunnerUpVotes="28195";

                movie = new Model(Province,OldConst,OldAreaName,NewConst,NewAreaName,WinnerParty,WinnerName,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);
                modelList.add(movie);

                OldConst="NA-196";
                OldAreaName="JACOBABAD";
                Province="SINDH";
                NewConst="NA-208";
                NewAreaName="JACOBABAD";
                WinnerParty="PPP";
                WinnerName="Aijaz Hussain Jakhrani";
                WinnerVotes="51025";
                RunnerupParty="PMLN";
                RunnerUpName="Illah Bukhsh Soomro";
                RunnerUpVotes="45801";

                movie = new Model(Province,OldConst,OldAreaName,NewConst,NewAreaName,WinnerParty,WinnerName,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);
                modelList.add(movie);

                // NA-196 repeats here in the same way, giving two separate rows that share old
                // fields but have different new numbers.
                OldConst="NA-196";
                OldAreaName="JACOBABAD";
                Province="SINDH";
                NewConst="NA-209";
                NewAreaName="JACOBABAD";
                WinnerParty="PPP";
                WinnerName="Mir Shabbir Ali Bijarani";
                WinnerVotes="54881";
                RunnerupParty="PMLF";
                RunnerUpName="Mir Hassan Khoso";
                RunnerUpVotes="45660";

                movie = new Model(Province,OldConst,OldAreaName,NewConst,NewAreaName,WinnerParty,WinnerName,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);
                modelList.add(movie);

                OldConst="NA-197";
                OldAreaName="KASHMORE";
                Province="SINDH";
                NewConst="NA-210";
                NewAreaName="KASHMORE";
                WinnerParty="PPP";
                WinnerName="Ihsan ur Rahman Mazari";
                WinnerVotes="55808";
                RunnerupParty="IND";
                RunnerUpName="Mir Ghalib Hussain Khan Domki";
                RunnerUpVotes="24033";

                movie = new Model(Province,OldConst,OldAreaName,NewConst,NewAreaName,WinnerParty,WinnerName,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);
                modelList.add(movie);

                // Old and new numbers can match, as NA-212 does here. The two fields are set
                // independently, and neither is derived from the other.
                OldConst="NA-212";
                OldAreaName="NAUSHAHRO FEROZE-II";
                Province="SINDH";
                NewConst="NA-212";
                NewAreaName="NAUSHAHRO FEROZE-I1";
                WinnerParty="PPP";
                WinnerName="Asghar Ali Shah";
                WinnerVotes="93884";
                RunnerupParty="NPP";
                RunnerUpName="Ghulam Rasool Khan Jatoi";
                RunnerUpVotes="58903";

                movie = new Model(Province,OldConst,OldAreaName,NewConst,NewAreaName,WinnerParty,WinnerName,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);
                modelList.add(movie);

                OldConst="NA-213";
                OldAreaName="SHAHEED BENAZIRABAD-I";
                Province="SINDH";
                NewConst="NA-213";
                NewAreaName="SHAHEED BENAZIRABAD-I";
                WinnerParty="PPP";
                WinnerName="Dr Azra Fazal Pechuho";
                WinnerVotes="113199";
                RunnerupParty="MQM";
                RunnerUpName="Inayat Ali Rind";
                RunnerUpVotes="33874";

                movie = new Model(Province,OldConst,OldAreaName,NewConst,NewAreaName,WinnerParty,WinnerName,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);
                modelList.add(movie);

                OldConst="NA-214";
                OldAreaName="SHAHEED BENAZIRABAD-II";
                Province="SINDH";
                NewConst="NA-214";
                NewAreaName="SHAHEED BENAZIRABAD-I1";
                WinnerParty="PPP";
                WinnerName="Syed Ghulam Mustafa Shah";
                WinnerVotes="135502";
                RunnerupParty="PMLN";
                RunnerUpName="Ali Asghar Rind";
                RunnerUpVotes="25687";

                movie = new Model(Province,OldConst,OldAreaName,NewConst,NewAreaName,WinnerParty,WinnerName,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);
                modelList.add(movie);

                OldConst="NA-208";
                OldAreaName="KHAIRPUR-1";
                Province="SINDH";
                NewConst="NA-215";
                NewAreaName="KHAIRPUR-1";
                WinnerParty="PPP";
                WinnerName="Nawab Ali Wassan";
                WinnerVotes="91809";
                RunnerupParty="PMLN";
                RunnerUpName="Syed Ghous Ali Shah";
                RunnerUpVotes="66481";

                movie = new Model(Province,OldConst,OldAreaName,NewConst,NewAreaName,WinnerParty,WinnerName,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);
                modelList.add(movie);

                OldConst="NA-223";
                OldAreaName="MATIARI";
                Province="SINDH";
                NewConst="NA-218";
                NewAreaName="MATIARI";
                WinnerParty="PPP";
                WinnerName="Makhdoom Muhammad Ameen Fahim";
                WinnerVotes="95724";
                RunnerupParty="PMLF";
                RunnerUpName="Abdul Razzaque";
                RunnerUpVotes="72423";

                movie = new Model(Province,OldConst,OldAreaName,NewConst,NewAreaName,WinnerParty,WinnerName,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);
                modelList.add(movie);

                OldConst="NA-227";
                OldAreaName="HYDERABAD-III";
                Province="SINDH";
                NewConst="NA-221";
                NewAreaName="HYDERABAD-III";
                WinnerParty="PPP";
                WinnerName="Syed Amir Ali Shah Jamote";
                WinnerVotes="59821";
                RunnerupParty="STP";
                RunnerUpName="Rajab Ali";
                RunnerUpVotes="18346";

                movie = new Model(Province,OldConst,OldAreaName,NewConst,NewAreaName,WinnerParty,WinnerName,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);
                modelList.add(movie);

                OldConst="NA-228";
                OldAreaName="TANDO MUHAMMAD KHAN";
                Province="SINDH";
                NewConst="NA-222";
                NewAreaName="TANDO MUHAMMAD KHAN";
                WinnerParty="PPP";
                WinnerName="SYED NAVEED QAMAR";
                WinnerVotes="100095";
                RunnerupParty="PMLF";
                RunnerUpName="PIR SAJJAD SAEED";
                RunnerUpVotes="32224";

                movie = new Model(Province,OldConst,OldAreaName,NewConst,NewAreaName,WinnerParty,WinnerName,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);
                modelList.add(movie);

                OldConst="NA-224";
                OldAreaName="TANDO ALLAHYAR";
                Province="SINDH";
                NewConst="NA-223";
                NewAreaName="TANDO ALLAHYAR";
                WinnerParty="PPP";
                WinnerName="ABDUL SATTAR BACHANI";
                WinnerVotes="91956";
                RunnerupParty="PMLN";
                RunnerUpName="Dr Rahila Gul Magsi";
                RunnerUpVotes="68118";

                movie = new Model(Province,OldConst,OldAreaName,NewConst,NewAreaName,WinnerParty,WinnerName,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);
                modelList.add(movie);

                OldConst="NA-229";
                OldAreaName="BADIN-I";
                Province="SINDH";
                NewConst="NA-224";
                NewAreaName="BADIN-I";
                WinnerParty="PPP";
                WinnerName="Sardar Kamal Khan Chang";
                WinnerVotes="128723";
                RunnerupParty="PMLF";
                RunnerUpName="Ali Asghar Halepoto";
                RunnerUpVotes="56037";

                movie = new Model(Province,OldConst,OldAreaName,NewConst,NewAreaName,WinnerParty,WinnerName,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);
                modelList.add(movie);

                OldConst="NA-230";
                OldAreaName="BADIN-II";
                Province="SINDH";
                NewConst="NA-225";
                NewAreaName="BADIN-II";
                WinnerParty="PPP";
                WinnerName="Dr Fehmida Mirza";
                WinnerVotes="110738";
                RunnerupParty="PMLF";
                RunnerUpName="Bibi Yasmeen Shah";
                RunnerUpVotes="65258";

                movie = new Model(Province,OldConst,OldAreaName,NewConst,NewAreaName,WinnerParty,WinnerName,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);
                modelList.add(movie);

                OldConst="NA-218";
                OldAreaName="MIRPUR KHAS-I";
                Province="SINDH";
                NewConst="NA-226";
                NewAreaName="MIRPUR KHAS-I";
                WinnerParty="PPP";
                WinnerName="PIR SHAFQAT HUSSAIN SHAH JILANI";
                WinnerVotes="82017";
                RunnerupParty="PMLF";
                RunnerUpName="SYED QURBAN ALI SHAH";
                RunnerUpVotes="47450";

                movie = new Model(Province,OldConst,OldAreaName,NewConst,NewAreaName,WinnerParty,WinnerName,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);
                modelList.add(movie);

                OldConst="NA-219";
                OldAreaName="MIRPUR KHAS-II";
                Province="SINDH";
                NewConst="NA-227";
                NewAreaName="MIRPUR KHAS-I1";
                WinnerParty="PPP";
                WinnerName="Mir Munawar Ali Talpur";
                WinnerVotes="113218";
                RunnerupParty="PMLF";
                RunnerUpName="Syed Inayat Ali Shah";
                RunnerUpVotes="33723";

                movie = new Model(Province,OldConst,OldAreaName,NewConst,NewAreaName,WinnerParty,WinnerName,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);
                modelList.add(movie);

                OldConst="NA-220";
                OldAreaName="UMERKOT";
                Province="SINDH";
                NewConst="NA-228";
                NewAreaName="UMERKOT";
                WinnerParty="PPP";
                WinnerName="Nawab Muhammad Yousif Talpur";
                WinnerVotes="99700";
                RunnerupParty="PTI";
                RunnerUpName="Makhdoom Shah Mehmood Hussain Qureshi";
                RunnerUpVotes="86134";

                movie = new Model(Province,OldConst,OldAreaName,NewConst,NewAreaName,WinnerParty,WinnerName,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);
                modelList.add(movie);

                OldConst="NA-221";
                OldAreaName="THARPARKAR-I";
                Province="SINDH";
                NewConst="NA-229";
                NewAreaName="THARPARKAR-I";
                WinnerParty="PPP";
                WinnerName="Faqir Sher Muhammad Bilalani";
                WinnerVotes="88218";
                RunnerupParty="IND";
                RunnerUpName="Arbab Togachi Fawad Razzak";
                RunnerUpVotes="86097";

                movie = new Model(Province,OldConst,OldAreaName,NewConst,NewAreaName,WinnerParty,WinnerName,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);
                modelList.add(movie);

                OldConst="NA-222";
                OldAreaName="THARPARKAR-II";
                Province="SINDH";
                NewConst="NA-230";
                NewAreaName="THARPARKAR-II";
                WinnerParty="PPP";
                WinnerName="Pir Noor Muhammad Shah jeelani";
                WinnerVotes="61903";
                RunnerupParty="PTI";
                RunnerUpName="Shah Mehmood Qureshi";
                RunnerUpVotes="59852";

                movie = new Model(Province,OldConst,OldAreaName,NewConst,NewAreaName,WinnerParty,WinnerName,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);
                modelList.add(movie);

                OldConst="NA-233";
                OldAreaName="JAMSHORO";
                Province="SINDH";
                NewConst="NA-231";
                NewAreaName="JAMSHORO";
                WinnerParty="PPP";
                WinnerName="Malik Asad Sikandar";
                WinnerVotes="129500";
                RunnerupParty="SUP";
                RunnerUpName="Syed Jalal Mehmood Shah";
                RunnerUpVotes="58528";

                movie = new Model(Province,OldConst,OldAreaName,NewConst,NewAreaName,WinnerParty,WinnerName,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);
                modelList.add(movie);

                OldConst="NA-234";
                OldAreaName="DADU-I";
                Province="SINDH";
                NewConst="NA-232";
                NewAreaName="DADU-I";
                WinnerParty="PPP";
                WinnerName="Rafique Ahmed Jamali";
                WinnerVotes="76876";
                RunnerupParty="PMLN";
                RunnerUpName="Karim Ali Jatoi";
                RunnerUpVotes="56838";

                movie = new Model(Province,OldConst,OldAreaName,NewConst,NewAreaName,WinnerParty,WinnerName,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);
                modelList.add(movie);

                OldConst="NA-235";
                OldAreaName="DADU-II";
                Province="SINDH";
                NewConst="NA-233";
                NewAreaName="DADU-II";
                WinnerParty="PPP";
                WinnerName="MR.Imran Zafar Leghari";
                WinnerVotes="110292";
                RunnerupParty="PMLN";
                RunnerUpName="MR.Liaquat Ali Jatoi";
                RunnerUpVotes="65181";

                movie = new Model(Province,OldConst,OldAreaName,NewConst,NewAreaName,WinnerParty,WinnerName,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);
                modelList.add(movie);

                OldConst="NA-217";
                OldAreaName="SANGHAR-III";
                Province="SINDH";
                NewConst="NA-236";
                NewAreaName="SANGHAR-II1";
                WinnerParty="PPP";
                WinnerName="Roshan Din Junejo";
                WinnerVotes="100906";
                RunnerupParty="PMLF";
                RunnerUpName="Imamuddin Shaookeen";
                RunnerUpVotes="85532";

                movie = new Model(Province,OldConst,OldAreaName,NewConst,NewAreaName,WinnerParty,WinnerName,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);
                modelList.add(movie);

                OldConst="NA-231";
                OldAreaName="SUJAWAL";
                Province="SINDH";
                NewConst="NA-237";
                NewAreaName="SUJAWAL";
                WinnerParty="PPP";
                WinnerName="Sadiq Ali Memon";
                WinnerVotes="86746";
                RunnerupParty="IND";
                RunnerUpName="Syed Riaz Hussain Shah";
                RunnerUpVotes="83055";

                movie = new Model(Province,OldConst,OldAreaName,NewConst,NewAreaName,WinnerParty,WinnerName,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);
                modelList.add(movie);

                // Sindh
                OldConst="NA-248";
                OldAreaName="KARACHI WEST-I";
                Province="SINDH";
                NewConst="NA-248";
                NewAreaName="KARACHI WEST-I";
                WinnerParty="PPP";
                WinnerName="ShahJahan Baloch";
                WinnerVotes="84530";
                RunnerupParty="PTI";
                RunnerUpName="Subhan Ali Sahil";
                RunnerUpVotes="26348";

                movie = new Model(Province,OldConst,OldAreaName,NewConst,NewAreaName,WinnerParty,WinnerName,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes);
                modelList.add(movie);
        }

        // Runs on every path, including the empty cases and unmatched names, so the adapter is
        // refreshed even when nothing was added.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Creates the interstitial with the unit id from string resources, then starts a load.
     * requestNewInterstitial dereferences mInterstitialAd, so this must run before any call to it.
     */
    public void AdMobInterInitialise(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        requestNewInterstitial();
    }

    private void requestNewInterstitial() {
        // Skips a new request while one is already loading or an ad is already loaded and waiting,
        // so repeated calls do not stack up loads.
        if(!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        }
    }

    /**
     * Called from onCreate only when the list has rows. The request is issued before the
     * connectivity check, so offline the load still starts, but the view is collapsed with GONE
     * and gives up its layout space.
     */
    public void AdmobBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView mAdView = findViewById(R.id.banner_constituencies);
        mAdView.loadAd(adRequest);
        //If Network is not available. Hide Banner
        if(!isNetworkAvailable(getApplicationContext())){
            mAdView.setVisibility(View.GONE);
        }
    }

    public boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, so the null test
        // must come first. It is queried twice, and the two calls can see different states if
        // connectivity changes in between.
        return connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnected();
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Menu items exist only after onCreateOptionsMenu has inflated R.menu.menu. The menu is
        // prepared before any item can be selected, so mSearchAction is set by the time
        // handleMenuSearch swaps its icon.
        mSearchAction = menu.findItem(R.id.action_search);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Returning true marks the click as handled, so the superclass does not process it as
            // well.
            case R.id.action_search:
                handleMenuSearch();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //it would inflate the menu. And this "menu" object represents the "menu" in the action bar.
        MenuInflater inflater = getMenuInflater();
        // Inflates into the Menu passed in, which is the menu shown in the action bar.
        inflater.inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Toggles between the normal title and the search bar. Opening swaps in the search_bar view,
     * sends its text to the adapter filter, focuses it, shows the keyboard and changes the icon.
     * Closing reverses these steps and sends an empty query to the filter. When there is no action
     * bar, the open branch does nothing and isSearchOpened stays false.
     */
    protected void handleMenuSearch() {
        ActionBar action = getSupportActionBar(); //get the actionbar

        if (isSearchOpened) {
            //test if the search is open
            //hides the keyboard
            action.setDisplayShowCustomEnabled(false); //disable a custom view inside the actionbar
            action.setDisplayShowTitleEnabled(true); //show the title in the action bar
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // edtSeach was assigned when search opened, so its window token identifies the window
            // the keyboard has to be hidden from.
            imm.hideSoftInputFromWindow(edtSeach.getWindowToken(), 0);
            //add the search icon in the action bar
            mSearchAction.setIcon(getResources().getDrawable(R.drawable.ic_open_search));
            // The empty query goes through the same filter path as typed text, replacing the last
            // query the user entered.
            mAdapter.getFilter().filter("");

            isSearchOpened = false;
        } else { //open the search entry
            if(action != null)
            {
                action.setDisplayShowCustomEnabled(true); //enable it to display a custom view in the action bar.
                // setCustomView inflates search_bar afresh on each opening. edtSeach and its
                // watcher therefore belong to a new view every time, rather than piling more
                // listeners onto one field.
                action.setCustomView(R.layout.search_bar);//add the custom view
                action.setDisplayShowTitleEnabled(false); //hide the title
                edtSeach = action.getCustomView().findViewById(R.id.edtSearch); //the text editor
                //filters the list as the user types
                edtSeach.addTextChangedListener(new TextWatcher() {

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Filters after each edit using the whole current text, not just the
                        // changed part.
                        filter(s.toString());
                    }

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }
                });
                edtSeach.requestFocus();

                //open the keyboard focused in the edtSearch
                InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    // SHOW_IMPLICIT is only a request, and the system may decline to show the
                    // keyboard. The null check guards the case where the service is unavailable.
                    imm.showSoftInput(edtSeach, InputMethodManager.SHOW_IMPLICIT);
                }
                //add the close icon
                mSearchAction.setIcon(getResources().getDrawable(R.drawable.ic_close_search));

                isSearchOpened = true;
            }
        }
    }

    /**
     * Delegates to the adapter's Filter. Android's Filter.filter performs the work off the calling
     * thread and publishes results back on the main thread, so the list updates a moment after
     * typing.
     */
    private void filter(String text) {
        mAdapter.getFilter().filter(text);
    }

    @Override
    public void onBackPressed() {
        // While search is open, Back closes it, clears the filter and restores the title. A second
        // Back then leaves the activity.
        if(isSearchOpened) {
            handleMenuSearch();
        }
        else {
            super.onBackPressed();
        }

    }

}
