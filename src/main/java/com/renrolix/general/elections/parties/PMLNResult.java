/*
 * Shows a hard-coded list of constituency result rows for one region chosen by the caller, and
 * lets the user narrow that list from a search field in the action bar. onCreate reads the region
 * key from the launching intent, attaches a PMLNAdapter over modelList to a RecyclerView, and
 * prepareMovieData fills modelList from a switch on that key. If no row was added, an empty-state
 * dialog appears whose close button leaves the screen; otherwise a banner ad is loaded. The
 * isSearchOpened flag is shared by handleMenuSearch, onBackPressed and the menu callbacks, and
 * every typed query reaches the list only through the adapter's filter.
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
import com.renrolix.general.elections.adapters.PMLNAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance builds its rows once in onCreate and never reloads them, so showing another region
 * takes a new launch with a different intent extra.
 */
public class PMLNResult extends AppCompatActivity {
    private RecyclerView recyclerView;

    /**
     * Created in onCreate and then used both for the list and for every search query; filter and
     * handleMenuSearch rely on it being non-null, which holds once onCreate has run.
     */
    PMLNAdapter mAdapter;
    /**
     * Null when the activity is started without extras, in which case newString is never assigned
     * and stays null.
     */
    Bundle extras;

    /**
     * True from the moment the search bar is installed until handleMenuSearch closes it again;
     * handleMenuSearch and onBackPressed both branch on it, so it has to change in step with the
     * action bar's custom view.
     */
    private boolean isSearchOpened = false;
    /**
     * Assigned only in the opening branch of handleMenuSearch, so it is non-null whenever
     * isSearchOpened is true, and that is the only time the closing branch reads it.
     */
    private EditText edtSeach;

    /**
     * Cached by onPrepareOptionsMenu so that handleMenuSearch can swap the open and close icons
     * without looking the item up again.
     */
    private MenuItem mSearchAction;
    private Toolbar mToolbar;
        /**
         * Set only by AdMobInterInitialise; requestNewInterstitial dereferences it, so
         * AdMobInterInitialise has to run before any call to requestNewInterstitial.
         */
        private InterstitialAd mInterstitialAd;

    /**
     * Rows for the chosen region; it starts empty, is handed to the adapter in onCreate and is
     * then filled exactly once by prepareMovieData.
     */
    private List<Model> modelList = new ArrayList<>();
    /**
     * Region key taken from the "STRING_I_NEED" extra; prepareMovieData compares it against exact,
     * case-sensitive labels such as "Punjab" or "FATA".
     */
    String newString;



    private  String WinnerName,WinnerParty,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes,Province,OldConst,NewConst,OldAreaName,NewAreaName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_constituencies);
        // Read before any view setup because prepareMovieData, called further down, switches on
        // the string taken from here.
        extras = getIntent().getExtras();
        if(extras!=null) {
            newString= extras.getString("STRING_I_NEED");
        }

        // The layout must provide both recycler_view and banner_constituencies; AdmobBanner looks
        // up the second one later.
        recyclerView = findViewById(R.id.recycler_view);

        // The adapter receives the list while it is still empty; rows show up only after
        // prepareMovieData adds them and calls notifyDataSetChanged.
        mAdapter = new PMLNAdapter(modelList);
        // Tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size, so it can skip re-measuring itself when rows change.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(mAdapter);

        // Has to come after setAdapter, because it ends with mAdapter.notifyDataSetChanged and the
        // item count checked next depends on the adapter being attached.
        prepareMovieData();
        // A LinearLayoutManager reports the item count of the adapter attached to its
        // RecyclerView, so this checks how many rows prepareMovieData produced. For example, a key
        // of "Sindh" gives one row and takes the banner path, while a key that matches no case
        // gives zero rows and shows the dialog.
        if(mLayoutManager.getItemCount() == 0)
        {
            // Empty-state path; no banner is requested on this path.
            RouteCustomDialog();
        }
        else {
            // The banner is requested only when at least one row exists.
            AdmobBanner();
        }
    }



    /**
     * Builds and shows the empty-state dialog from custom_empty_dialog_layout. Tapping its cancel
     * image closes the dialog and then runs onBackPressed, which leaves the activity because
     * search cannot be open at that point. Because the dialog is cancelable, the system back key
     * or a tap outside it only closes the dialog and leaves the empty list on screen.
     */
    public void RouteCustomDialog() {
        final Dialog dialog = new Dialog(this,R.style.AppCompatAlertDialogStyle);
        // Window features must be requested before setContentView adds content, so this call has
        // to stay above the setContentView call below.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets the layout's own shape show at its edges instead of
        // the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.setContentView(R.layout.custom_empty_dialog_layout);
        dialog.setCancelable(true);

        TextView txtGoGoogleMap = dialog.findViewById(R.id.heading);
        // Loads the font from the app's assets every time the dialog is built; createFromAsset
        // throws if the file is not present in assets.
        Typeface typeGoGoogleMap = Typeface.createFromAsset(getAssets(), "VarelaRound-Regular.ttf");
        txtGoGoogleMap.setTypeface(typeGoGoogleMap);

        ImageView cancelCustomDialog = dialog.findViewById(R.id.button_cancel);
        cancelCustomDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                dialog.cancel();
                // Runs after the dialog is gone, so the back handling acts on the activity itself
                // rather than on the dialog.
                onBackPressed();
            }

        });
        dialog.show();

    }


    /**
     * Appends the rows for newString to modelList, then notifies the adapter. It never clears the
     * list first, so each call adds the same rows again; onCreate calls it only once. Every Model
     * takes eleven strings in the same order: a region label, an older constituency code and area
     * name, a newer code and area name, and then a party, a name and a vote figure, given twice.
     */
    private void prepareMovieData() {
       // Precondition: newString must be non-null, because switching on a null String throws
       // NullPointerException. A key that matches no case adds nothing, and onCreate treats that
       // as the empty state. Rows added per key: "Capital Islamabad" 1, "Punjab" 118, "Sindh" 1,
       // "Khyber Pakhtunkhwa" 4, "Balochistan" 1, "FATA" 2.
       switch (newString)
        {
            case "Capital Islamabad":
                // Declared in the first case, but its scope is the whole switch block, so the
                // later cases reuse this variable. Each case assigns it before its first add,
                // which Java's definite-assignment rules require when control jumps straight to a
                // later label.
                Model model;
                // Vote figures are stored as strings, such as "94106" and "57383" here, so any
                // numeric comparison or sum has to parse them first.
                model = new Model("CAPITAL","NA-53","ISLAMABAD-II","NA-49","ISLAMABAD-II","PMLN","Dr. Tariq Fazal Chudhary","94106","PTI","Chudhary Ilyas Meharban","57383");
                modelList.add(model);
                break;

            case "Punjab":
                // Every Punjab row follows the same pattern of building a Model and then adding
                // it, so rows appear in the list in the order they are written here.
                model =new Model("PUNJAB","NA-55","ATTOCK-I","NA-57","ATTOCK-I","PMLN","Sheikh Aftab Ahmed","59920","PTI","Malik Ameen Aslam Khan","56007");
                modelList.add(model);
                model = new Model("PUNJAB","NA-56","ATTOCK-II","NA-58","ATTOCK-II","PMLN","Malik Ihtebar Khan","85244","IND","Tahir Saddiq","59067");
                modelList.add(model);
                model = new Model("PUNJAB","NA-57","RAWALPINDI-I","NA-50","RAWALPINDI-I","PMLN","SHAHID KHAQAN ABBASI","134439","PTI","SADAQAT ALI ABBASI","47210");
                modelList.add(model);
                model = new Model("PUNJAB","NA-58","RAWALPINDI-II","NA-51","RAWALPINDI-II","PMLN","RAJA MUHAMMAD JAVED IKHLAS","121067","PPP","RAJA PARVAIZ ASHRAF","67146");
                modelList.add(model);
                model = new Model("PUNJAB","NA-59","RAWALPINDI-III","NA-52","RAWALPINDI-III","PMLN","CH NISAR ALI KHAN","133143","PTI","LT COL R AJMAL SABIR RAJA","69769");
                modelList.add(model);
                model = new Model("PUNJAB","NA-61","RAWALPINDI-V","NA-54","RAWALPINDI-V","PMLN","MALIK IBRAR AHMED","76336","PTI","HINA MANZOOR","68687");
                modelList.add(model);
                model = new Model("PUNJAB","NA-64","CHAKWAL-I","NA-60","CHAKWAL-I","PMLN","Major Rtd Tahir Iqbal","130821","IND","SARDAR GHULAM ABBAS","100827");
                modelList.add(model);
                model = new Model("PUNJAB","NA-65","CHAKWAL-II","NA-61","CHAKWAL-II","PMLN","SARDAR MUMTAZ KHAN","114282","PMLQ","CH PARVEZ ELAHI","99373");
                modelList.add(model);
                model = new Model("PUNJAB","NA-66","JEHLUM-I","NA-62","JEHLUM-I","PMLN","Chaudhry Khadim Hussain","102230","PTI","Choudhry Muhammad Saqlain","62880");
                modelList.add(model);
                model = new Model("PUNJAB","NA-67","JEHLUM-II","NA-63","JEHLUM-II","PMLN","MALIK IQBAL MEHDI KHAN","116013","PTI","MIRZA SAEED MEHMOOD BAIG","42805");
                modelList.add(model);
                model = new Model("PUNJAB","NA-68","GUJRAT-I","NA-104","GUJRAT-I","PMLN","NAWABZADA MAZHER ALI","85113","PTI","CH USMAN ALI TARIQ","19318");
                modelList.add(model);
                model = new Model("PUNJAB","NA-70","GUJRAT-III","NA-106","GUJRAT-III","PMLN","Ch Jaffar Iqbal","83024","IND","Syed Noor Ul Hassan Shah","55987");
                modelList.add(model);
                model = new Model("PUNJAB","NA-71","GUJRAT-IV","NA-107","GUJRAT-IV","PMLN","Ch. Abid Raza","94196","PTI","Ch. Muhammad Ilyas","61083");
                modelList.add(model);
                model = new Model("PUNJAB","NA-72","SIALKOT-V","NA-111","SIALKOT-II","PMLN","Chaudry Armaghan Subhani","137474","PPP","Dr Firdous Ashiq Awan","51046");
                modelList.add(model);
                model = new Model("PUNJAB","NA-73","SIALKOT-IV","NA-110","SIALKOT-I","PMLN","Khawaja Muhammad Asif","92848","PTI","Muhammad Usman Dar","71573");
                modelList.add(model);
                model = new Model("PUNJAB","NA-74","SIALKOT-I","NA-114","SIALKOT-V","PMLN","ZAHID HAMID","131607","IND","ghulam abbas","38293");
                modelList.add(model);
                model = new Model("PUNJAB","NA-75","SIALKOT-II","NA-113","SIALKOT-IV","PMLN","Syed Iftikhar ul Hassan","118192","PTI","Mirza Abdul Qayyum","52694");
                modelList.add(model);
                model = new Model("PUNJAB","NA-76","SIALKOT-III","NA-112","SIALKOT-III","PMLN","Rana Shamim Ahmed Khan","129571","PPP","Ch Ejaz Ahmed Cheema","23450");
                modelList.add(model);
                model = new Model("PUNJAB","NA-77","NAROWAL-I","NA-115","NAROWAL-I","PMLN","MIAN MUHAMMAD RASHEED","71493","PTI","MANSOOR SARWAR KHAN","13369");
                modelList.add(model);
                model = new Model("PUNJAB","NA-78","NAROWAL-II","NA-116","NAROWAL-II","PMLN","DANIYAL AZIZ","91409","PPP","MUHAMMAD TARIQ ANEES","40291");
                modelList.add(model);
                // Older codes are not unique. This row and the one before both carry NA-78, but
                // with newer codes NA-116 and NA-117, so the older code alone cannot serve as a
                // key for finding a single row.
                model = new Model("PUNJAB","NA-78","NAROWAL-II","NA-117","NAROWAL-III","PMLN","AHSAN IQBAL","95481","PTI","ABRAR UL HAQ","51359");
                modelList.add(model);
                model = new Model("PUNJAB","NA-79","GUJRANWALA-I","NA-95","GUJRANWALA-I","PMLN","USMAN IBRAHIM","108457","PTI","ALI ASHRAF","27838");
                modelList.add(model);
                model = new Model("PUNJAB","NA-80","GUJRANWALA-II","NA-96","GUJRANWALA-II","PMLN","ENGR KHURRAM DASTGIR KHAN","105182","PTI","S A HAMEED","30097");
                modelList.add(model);
                model = new Model("PUNJAB","NA-81","GUJRANWALA-III","NA-97","GUJRANWALA-III","PMLN","CHAUDHRY MAHMOOD BASHIR VIRK","104638","PTI","RANA NAEEM UR REHMAN KHAN","31436");
                modelList.add(model);
                model = new Model("PUNJAB","NA-82","GUJRANWALA-IV","NA-98","GUJRANWALA-IV","PMLN","Mian Tariq Mehmood","118832","PPP","Imtiaz Safdar Warraich","37372");
                modelList.add(model);
                model = new Model("PUNJAB","NA-83","GUJRANWALA-V","NA-99","GUJRANWALA-V","PMLN","Rana Umer Nazir Khan","97143","PPP","Ch Zulifqar Bhindar","36897");
                modelList.add(model);
                model = new Model("PUNJAB","NA-84","GUJRANWALA-VI","NA-100","GUJRANWALA-VI","PMLN","Azhar Qayyum Nahra","89826","IND","Ch Bilal Ijaz","70318");
                modelList.add(model);
                model = new Model("PUNJAB","NA-84","GUJRANWALA-VI","NA-101","GUJRANWALA-VI","PMLN","Justice R Iftikhar Ahmad Cheema","99924","PMLJ","Muhammad Ahmad Chatha","60795");
                modelList.add(model);
                model = new Model("PUNJAB","NA-86","MANDI BAHAUDDIN-II","NA-109","MANDI BAHAUDDIN-II","PMLN","Nasar Iqbal Bosal","135501","PPP","Nazar Muhammad Gondal","44528");
                modelList.add(model);
                model = new Model("PUNJAB","NA-87","HAFIZABAD-I","NA-102","HAFIZABAD-I","PMLN","Saira Afzal Tarar","93691","IND","Chaudhary Shaukat Ali Bhatti","67625");
                modelList.add(model);
                model = new Model("PUNJAB","NA-88","SARGODHA-I","NA-64","SARGODHA-I","PMLN","Pir Muhammad Amin ul Hasnat Shah","151690","PPP","Nadeem Afzal Gondal","67212");
                modelList.add(model);
                model = new Model("PUNJAB","NA-89","SARGODHA-II","NA-65","SARGODHA-II","PMLN","MOHSIN SHAH NAWAZ RANJHA","102871","PMLQ","GHIAS AHMAD MELA","60558");
                modelList.add(model);
                model = new Model("PUNJAB","NA-90","SARGODHA-III","NA-66","SARGODHA-III","PMLN","Chudhary Hamid Hameed","133085","PTI","Barrister Abdullah Mumtaz Kahloon","36296");
                modelList.add(model);
                model = new Model("PUNJAB","NA-91","SARGODHA-IV","NA-67","SARGODHA-IV","PMLN","Dr. Zulfiqar Ali Bhatti","109132","PMLQ","Ch Anwar Ali Cheema","97361");
                modelList.add(model);
                model = new Model("PUNJAB","NA-92","SARGODHA-V","NA-68","SARGODHA-V","PMLN","MUHAMMAD NAWAZ SHARIF","140828","PTI","NOOR HAYAT KALYAR","45584");
                modelList.add(model);
                model = new Model("PUNJAB","NA-93","KHUSHAB-I","NA-69","KHUSHAB-I","PMLN","Sumaira Malik","119193","PTI","Umar Aslam Khan","80331");
                modelList.add(model);
                model = new Model("PUNJAB","NA-94","KHUSHAB-II","NA-70","KHUSHAB-II","PMLN","MALIK SHAKIR BASHIR AWAN","94594","IND","SARDAR SHUJJA MUHAMMAD KHAN","64885");
                modelList.add(model);
                model = new Model("PUNJAB","NA-97","BHAKKAR-I","NA-73","BHAKKAR-I","PMLN","ABDUL MAJEED KHAN","97688","IND","MUHAMMAD SANA ULLAH KHAN MASTI KHAIL","91068");
                modelList.add(model);
                model = new Model("PUNJAB","NA-99","CHINIOT-I","NA-86","CHINIOT-I","PMLN","Qaiser Ahmad Sheikh","77512","PPP","Zulfiqar Ali Shah","46258");
                modelList.add(model);
                model = new Model("PUNJAB","NA-100","CHINIOT-II","NA-87","CHINIOT-II","PMLN","Ghulam Muhammad Lali","93651","IND","Makhdoom Syed Faisal Saleh Hayat","80541");
                modelList.add(model);
                model = new Model("PUNJAB","NA-101","FAISALABAD-I","NA-75","FAISALABAD-I","PMLN","Ghulam Rasool Sahi","130300","PTI","Fawad Ahmad Cheema","49131");
                modelList.add(model);
                model = new Model("PUNJAB","NA-102","FAISALABAD-II","NA-76","FAISALABAD-II","PMLN","Muhammad Tallal Choudhary","101797","PPP","Malik Nawab Sher Wasseer","35750");
                modelList.add(model);
                model = new Model("PUNJAB","NA-103","FAISALABAD-III","NA-77","FAISALABAD-III","PMLN","Muhammad Asim Nazeer","98057","PMLQ","Zaheer ud din","58680");
                modelList.add(model);
                model = new Model("PUNJAB","NA-104","FAISALABAD-IV","NA-78","FAISALABAD-IV","PMLN","RAJAB ALI KHAN BALOCH","88162","IND","MUHAMMAD SAFDAR SHAKIR","45924");
                modelList.add(model);
                model = new Model("PUNJAB","NA-105","FAISALABAD-V","NA-79","FAISALABAD-V","PMLN","CH. MUHAMMAD SHAHBAZ BABAR","118516","PTI","KHALID ABDULLAH GHAZI","22420");
                modelList.add(model);
                model = new Model("PUNJAB","NA-106","FAISALABAD-VI","NA-80","FAISALABAD-VI","PMLN","Mian Muhammad Farooq","96039","PMLQ","Rana Asif Touseef","54427");
                modelList.add(model);
                model = new Model("PUNJAB","NA-106","FAISALABAD-VI","NA-81","FAISALABAD-VII","PMLN","NISAR AHMAD","122041","PPP","SAEED IQBAL","40163");
                modelList.add(model);
                model = new Model("PUNJAB","NA-107","FAISALABAD-VII","NA-82","FAISALABAD-VIII","PMLN","Rana Muhammad Afzal Khan","126349","PTI","Nisar Akbar Khan","36373");
                modelList.add(model);
                model = new Model("PUNJAB","NA-108","FAISALABAD-VIII","NA-83","FAISALABAD-IX","PMLN","Mian Abdul Manan","47107","PTI","Faiz Ullah Kamoka","36866");
                modelList.add(model);
                model = new Model("PUNJAB","NA-109","FAISALABAD-IX","NA-84","FAISALABAD-X","PMLN","ABID SHER ALI","103176","PTI","FARRUKH HABIB","82336");
                modelList.add(model);
                model = new Model("PUNJAB","NA-110","FAISALABAD-X","NA-85","FAISALABAD-XI","PMLN","HAJI MUHAMMAD AKRAM ANSAR","124591","PTI","BRIGADIER MUMTAZ IQBAL KAHLON","55215");
                modelList.add(model);
                model = new Model("PUNJAB","NA-111","TOBA TEK SINGH-I","NA-92","TOBA TEK SINGH-I","PMLN","CHAUDHRY KHALID JAVED WARRAICH","91903","IND","USAMA HAMZA","61961");
                modelList.add(model);
                model = new Model("PUNJAB","NA-112","TOBA TEK SINGH-II","NA-93","TOBA TEK SINGH-II","PMLN","MUHAMMAD JUNAID ANWAAR CHAUDHRY","117534","PTI","CHAUDHRY MUHAMMAD ASHFAQ","95490");
                modelList.add(model);
                model = new Model("PUNJAB","NA-113","TOBA TEK SINGH-III","NA-94","TOBA TEK SINGH-III","PMLN","Ch Asad Ur Rehman","103581","IND","Riaz Fatyana","66960");
                modelList.add(model);
                model = new Model("PUNJAB","NA-114","JHANG-I","NA-88","JHANG-I","PMLN","GHULAM BIBI BHARWANA","87002","IND","MAKHDOOM ZADA SYED ASAD HAYAT","68850");
                modelList.add(model);
                model = new Model("PUNJAB","NA-115","JHANG-II","NA-89","JHANG-II","PMLN","Sheikh Muhammad Akram","74324","MDM","Molana Muhammad Ahmad Ludhianvi","71598");
                modelList.add(model);
                model = new Model("PUNJAB","NA-117","NANKANA SAHIB-I","NA-135","NANKANA SAHIB-I","PMLN","Muhammad Barjees Tahir","82150","PTI","Muhammad Arshad Sahi","40628");
                modelList.add(model);
                model = new Model("PUNJAB","NA-118","NANKANA SAHIB-II","NA-136","NANKANA SAHIB-II","PMLN","Chudhary Bilal Ahmed Virk","73775","PMLQ","Shahid Manzoor Gill","36238");
                modelList.add(model);
                model = new Model("PUNJAB","NA-118","NANKANA SAHIB-II","NA-137","NANKANA SAHIB-II","PMLN","Rai Mansab Ali Khan","61329","IND","Ijaz Ahmed Shah","56050");
                modelList.add(model);
                model = new Model("PUNJAB","NA-119","SHEIKHUPURA-I","NA-131","SHEIKHUPURA-I","PMLN","RANA AFZAAL HUSSAIN","73742","IND","UMER AFTAB DHILLON","41574");
                modelList.add(model);
                model = new Model("PUNJAB","NA-120","SHEIKHUPURA-II","NA-132","SHEIKHUPURA-III","PMLN","Rana Tanveer Hussain","93140","PPP","Syed Ghayoor Abbas Bukhari","33439");
                modelList.add(model);
                model = new Model("PUNJAB","NA-121","SHEIKHUPURA-III","NA-133","SHEIKHUPURA-III","PMLN","Mian Javed Latif","68909","IND","Muhammad Saeed Virk","31520");
                modelList.add(model);
                model = new Model("PUNJAB","NA-122","SHEIKHUPURA-IV","NA-134","SHEIKHUPURA-IV","PMLN","Sardar Muhammad Irfan Dogar","44397","IND","Khan Sher Akbar Khan","41103");
                modelList.add(model);
                model = new Model("PUNJAB","NA-123","LAHORE-I","NA-118","LAHORE-I","PMLN","Muhammad Riaz Malik","103346","PTI","Hamid Zaman","43616");
                modelList.add(model);
                model = new Model("PUNJAB","NA-124","LAHORE-II","NA-119","LAHORE-II","PMLN","Muhammad Hamza Shehbaz","107735","PTI","Muhammad Madni","40821");
                modelList.add(model);
                model = new Model("PUNJAB","NA-125","LAHORE-III","NA-120","LAHORE-III","PMLN","Muhammad Nawaz Sharif","91683","PTI","Doctor Yasmin Rashid","52354");
                modelList.add(model);
                model = new Model("PUNJAB","NA-126","LAHORE-IV","NA-121","LAHORE-IV","PMLN","Mehar Ishtiaq Ahmed","114474","PTI","BARRISTER HAMMAD AZHAR","68307");
                modelList.add(model);
                model = new Model("PUNJAB","NA-127","LAHORE-V","NA-122","LAHORE-V","PMLN","Sardar Ayaz Sadiq","93389","PTI","Imran Khan","84517");
                modelList.add(model);
                model = new Model("PUNJAB","NA-128","LAHORE-VI","NA-123","LAHORE-VI","PMLN","Muhammad Pervaiz Malik","126878","PTI","Atif Choudhry","40617");
                modelList.add(model);
                model = new Model("PUNJAB","NA-129","LAHORE-VII","NA-124","LAHORE-VII","PMLN","Shaikh Rohale Asghar","119312","PTI","Walid Iqbal","42561");
                modelList.add(model);
                model = new Model("PUNJAB","NA-130","LAHORE-VIII","NA-125","LAHORE-VIII","PMLN","Khawaja Saad Rafique","123416","PTI","Hamid Khan","84495");
                modelList.add(model);
                model = new Model("PUNJAB","NA-132","LAHORE-X","NA-127","LAHORE-X","PMLN","Waheed Alam Khan","102080","PTI","Nasrullah Mughal","45787");
                modelList.add(model);
                model = new Model("PUNJAB","NA-133","LAHORE-XI","NA-128","LAHORE-XI","PMLN","Muhammad Afzal Khokhar","124107","PTI","Malik Karamat Ali Khokhar","78369");
                modelList.add(model);
                model = new Model("PUNJAB","NA-134","LAHORE-XII","NA-129","LAHORE-XII","PMLN","Shahbaz Sharif","94007","PTI","MUHAMMAD MANSHA","35781");
                modelList.add(model);
                model = new Model("PUNJAB","NA-135","LAHORE-XIII","NA-130","LAHORE-XIII","PMLN","Sohail Shoukat Butt","88842","PPP","SAMINA KHALID GHURKI","32569");
                modelList.add(model);
                model = new Model("PUNJAB","NA-137","KASUR-I","NA-138","KASUR-I","PMLN","Salman Hanif","75694","IND","SARDAR TUFAIL AHMAD KHAN","28401");
                modelList.add(model);
                model = new Model("PUNJAB","NA-138","KASUR-II","NA-139","KASUR-II","PMLN","Waseem Akhtar Sheikh","102565","PPP","CHOHADRY MANZOOR AHMAD","28594");
                modelList.add(model);
                model = new Model("PUNJAB","NA-139","KASUR-III","NA-140","KASUR-III","PMLN","Rasheed Ahmad Khan","69212","PMLQ","Azeem u Deen Zahid","50488");
                modelList.add(model);
                model = new Model("PUNJAB","NA-140","KASUR-IV","NA-141","KASUR-IV","PMLN","Rana Muhammad Ishaq","96737","IND","SARDAR MUHAMMAD ASIF NAKAI","66886");
                modelList.add(model);
                model = new Model("PUNJAB","NA-140","KASUR-IV","NA-142","KASUR-IV","PMLN","Rana Muhammad Hayat","85243","PMLQ","Sardar Talib Hassan Nakai","65758");
                modelList.add(model);
                model = new Model("PUNJAB","NA-141","OKARA-I","NA-143","OKARA-I","PMLN","Ch. Nadeem Abbas","90652","PMLQ","RAI MUHAMMAD ASLAM KHARAL","39328");
                modelList.add(model);
                model = new Model("PUNJAB","NA-142","OKARA-II","NA-144","OKARA-II","PMLN","Muhammad Arif Ch.","105162","PPP","Shafeeqa Baghum Rao Sikindar Iqbal","36723");
                modelList.add(model);
                model = new Model("PUNJAB","NA-143","OKARA-III","NA-145","OKARA-III","PMLN","Syed Muhammad Ashiq Hussain","89025","IND","Rana Khizar Hayat Khan","31659");
                modelList.add(model);
                model = new Model("PUNJAB","NA-144","OKARA-IV","NA-146","OKARA-IV","PMLN","Rao Muhammad Ajmal Khan","109998","PPP","Mian Manzoor Ahmad Khan Wattoo","27401");
                modelList.add(model);
                model = new Model("PUNJAB","NA-144","OKARA-IV","NA-147","OKARA-IV","PMLN","Muhammad Moeen Wattoo","87266","PPP","Mian Manzoor Wattoo","58234");
                modelList.add(model);
                model = new Model("PUNJAB","NA-145","PAKPATTAN-I","NA-164","PAKPATTAN-I","PMLN","Sardar Mansab Ali","67984","PMLQ","Muhmmad Shah Khagga","65630");
                modelList.add(model);
                model = new Model("PUNJAB","NA-146","PAKPATTAN-II","NA-165","PAKPATTAN-II","PMLN","Syed Muhmmad Athar Hussain","71804","PTI","Ahmed Raza Maneka","55279");
                modelList.add(model);
                model = new Model("PUNJAB","NA-146","PAKPATTAN-II","NA-166","PAKPATTAN-II","PMLN","Rana Zahid Hussain","87209","PTI","Mian Muhmmad Amjad Joiya","49270");
                modelList.add(model);
                model = new Model("PUNJAB","NA-147","SAHIWAL-I","NA-160","SAHIWAL-I","PMLN","Syed Imran Ahmed","99553","PTI","Muhammad Ali Shakoor","38023");
                modelList.add(model);
                model = new Model("PUNJAB","NA-148","SAHIWAL-II","NA-161","SAHIWAL-II","PMLN","Ch. Muhmmad Ashraf","94012","PTI","Malik Muhmmad Yar","43646");
                modelList.add(model);
                model = new Model("PUNJAB","NA-151","KHANEWAL-II","NA-157","KHANEWAL-II","PMLN","Muhammad Khan Daha","96162","PMLQ","Hamid Yar Hiraj","65407");
                modelList.add(model);
                model = new Model("PUNJAB","NA-152","KHANEWAL-III","NA-158","KHANEWAL-III","PMLN","Aslam Bodla","94050","PTI","Peer Zahoor Hussain","72126");
                modelList.add(model);
                model = new Model("PUNJAB","NA-153","KHANEWAL-IV","NA-159","KHANEWAL-IV","PMLN","Choudhary Iftikhar Nazir","116903","PTI","Malik Ghulam Murtaza Metla","68114");
                modelList.add(model);
                model = new Model("PUNJAB","NA-154","MULTAN-I","NA-148","MULTAN-I","PMLN","Malik Abdul Ghaffar Dogar","81830","PTI","Makhdoom Shah Mahmood Qureshi","64763");
                modelList.add(model);
                model = new Model("PUNJAB","NA-157","MULTAN-IV","NA-151","MULTAN-IV","PMLN","Skindar Hayyat khan Bosan","95714","PPP","Syed Abdul Qadir Gillani","56858");
                modelList.add(model);
                model = new Model("PUNJAB","NA-158","MULTAN-V","NA-152","MULTAN-V","PMLN","Syed Javed Ali Shah","81015","PTI","Muhammad Ibraheem Khan","64611");
                modelList.add(model);
                model = new Model("PUNJAB","NA-159","MULTAN-VI","NA-153","MULTAN-VI","PMLN","Dewan Ashiq Hussain Bukhari","94413","PPP","Rana Muhammad Qasim Noon","90179");
                modelList.add(model);
                model = new Model("PUNJAB","NA-162","VEHARI-I","NA-167","VEHARI-I","PMLN","Chaudhary Nazeer Ahmad","99907","IND","Mohtarma Ayesha Nazeer Jat","43703");
                modelList.add(model);
                model = new Model("PUNJAB","NA-163","VEHARI-II","NA-168","VEHARI-II","PMLN","Sajid Mehdi","69049","PTI","Muhammad Ishaq Khan Khakwani","54334");
                modelList.add(model);
                model = new Model("PUNJAB","NA-164","VEHARI-III","NA-169","VEHARI-III","PMLN","Tahir Iqbal Ch","89673","PMLN","MohtarmaTehmina Doultana","72956");
                modelList.add(model);
                model = new Model("PUNJAB","NA-165","VEHARI-IV","NA-170","VEHARI-IV","PMLN","Saeed Ahmed Khan Manais","83895","PTI","muhammad Aurangzaib Khan Khichi","81131");
                modelList.add(model);
                model = new Model("PUNJAB","NA-167","BAHWALNAGAR-II","NA-189","BAHWALNAGAR-II","PMLN","ALAM DAD LALEKA","95060","PTI","MIAN MUMTAZ AHMAD MATYANA","46686");
                modelList.add(model);
                model = new Model("PUNJAB","NA-168","BAHWALNAGAR-III","NA-190","BAHWALNAGAR-III","PMLN","Tahir Bashir Cheema","83353","MQM","Muhammad Ijaz-ul-Haq","49170");
                modelList.add(model);
                model = new Model("PUNJAB","NA-170","BAHWALPUR-I","NA-183","BAHWALPUR-I","PMLN","Makhdoom Syed Ali Hassan Gillani","61891","BNAP","Makhdoom Syed Sami Ul Hassan Gillani","47381");
                modelList.add(model);
                model = new Model("PUNJAB","NA-171","BAHWALPUR-II","NA-184","BAHWALPUR-II","PMLN","MIAN NAJIBUDDIN AWAISI","94429","PPP","KHADEEJA AAMIR","64175");
                modelList.add(model);
                model = new Model("PUNJAB","NA-172","BAHWALPUR-III","NA-185","BAHWALPUR-III","PMLN","Muhammad Baligh ur Rehman","88379","BNAP","Muhammd Farooq Azam Malik","65984");
                modelList.add(model);
                model = new Model("PUNJAB","NA-173","BAHWALPUR-IV","NA-186","BAHWALPUR-IV","PMLN","Mian Riaz Hussain Peerzada","74491","PMLQ","Choudhry Tariq Bashir Cheema","61403");
                modelList.add(model);
                model = new Model("PUNJAB","NA-176","RAHIM YAR KHAN-II","NA-193","RAHIM YAR KHAN-II","PMLN","SHEIKH FAYYAZ UD DIN","86232","PPP","MIAN ABDUS SATTAR","46190");
                modelList.add(model);
                model = new Model("PUNJAB","NA-179","RAHIM YAR KHAN-V","NA-196","RAHIM YAR KHAN-V","PMLN","Mian Imtiaz Ahmed","105695","PPP","Javeed Iqbal Waraich","56342");
                modelList.add(model);
                model = new Model("PUNJAB","NA-180","RAHIM YAR KHAN-VI","NA-197","RAHIM YAR KHAN-VI","PMLN","MUHAMMAD ARSHAD KHAN LAGHARI","80944","PPP","MAKHDDOM SYED MURTAZA MEHMOOD","67728");
                modelList.add(model);
                model = new Model("PUNJAB","NA-181","MUZAFFARGARH-I","NA-176","MUZAFFARGARH-I","PMLN","Malik Sultan Mehmood","88322","PMLF","Malik Ghulam Mustafa Khar","74840");
                modelList.add(model);
                model = new Model("PUNJAB","NA-184","MUZAFFARGARH-IV","NA-179","MUZAFFARGARH-IV","PMLN","Makhdoomzada S B A Sultan","110197","PPP","Mohammad Moazim Ali Khan","73199");
                modelList.add(model);
                model = new Model("PUNJAB","NA-187","LAYYAH-I","NA-181","LAYYAH-I","PMLN","Sahibzada Faiz ul Hassan","119403","PPP","Sardar Bahadur Ahmed Khan","81393");
                modelList.add(model);
                model = new Model("PUNJAB","NA-188","LAYYAH-II","NA-182","LAYYAH-II","PMLN","Syed Muhammad Saqlain Bukhari","85292","PPP","Malik Niaz Ahmad","75127");
                modelList.add(model);
                model = new Model("PUNJAB","NA-189","DERA GHAZI KHAN-I","NA-171","DERA GHAZI KHAN-I","PMLN","SARDAR MUHAMMAD AMJAD FAROOQ KHAN KHOSA","62849","PPP","KHAWAJA SHEERAZ MEHMOOD","57276");
                modelList.add(model);
                model = new Model("PUNJAB","NA-190","DERA GHAZI KHAN-II","NA-172","DERA GHAZI KHAN-II","PMLN","Hafiz Abdul Kareem","49230","IND","Sardar Muhammad Jamal Khan Leghari","39389");
                modelList.add(model);
                model = new Model("PUNJAB","NA-193","RAJANPUR-I","NA-174","RAJANPUR-I","PMLN","Sardar Muhammad Jaffar Khan Leghari","101705","IND","Sardar Nasrullah Khan Dreshak","61863");
                modelList.add(model);
                model = new Model("PUNJAB","NA-194","RAJANPUR-II","NA-175","RAJANPUR-II","PMLN","Doctor Hafeez ur Rehman Khan Drishak","110573","IND","Mir Dost Muhammad Khan Mazari","73885");
                modelList.add(model);
                // Ends the largest case; without this break, control would fall into the Sindh
                // case and append its row to the Punjab list.
                break;
            case "Sindh":
                // A single row, so this key always takes the banner path in onCreate.
                model = new Model("SINDH","NA-236","MALIR-I","NA-258","KARACHI-XX","PMLN","Abdul Hakeem Baloch","52751","PPP","Abdul Razzaq Raja","36329");
                modelList.add(model);
                break;
            case "Khyber Pakhtunkhwa":
                // The region label stored in the row, "KPK", is a separate string from the switch
                // key "Khyber Pakhtunkhwa". The same is true of "CAPITAL" versus "Capital
                // Islamabad", so the key and the stored label cannot be used interchangeably.
                model = new Model("KPK","NA-10","SHANGLA","NA-31","SHANGLA","PMLN","IBADULLAH","30916","ANP","SADID UR RAHMAN","21682");
                modelList.add(model);
                model = new Model("KPK","NA-13","MANSEHRA-I","NA-20","MANSEHRA-cum-TORGHAR","PMLN","Sardar Muhammad Yousaf","106467","PTI","Muhammad Azam Khan Swati ","75197");
                modelList.add(model);
                model = new Model("KPK","NA-14","MANSEHRA-cum-TORGHAR","NA-21","MANSEHRA-I","PMLN","Capt R Muhammad Safdar","91013","JUIF","Liaq Muhammad Khan","43342");
                modelList.add(model);
                model = new Model("KPK","NA-16","ABBOTTABAD-II","NA-18","ABBOTTABAD-II","PMLN","Murtaza Javed Abbasi","69839","PTI","Sardar Muhammad Yaqoob","41391");
                modelList.add(model);
                break;
            case "Balochistan":
                // Area names are kept exactly as written, with mixed case, so any text comparison
                // against them depends on how the adapter's filter treats case.
                model = new Model("BALOCHISTAN","NA-268","CHAGAI-CUM-NUSHKI-CUM-KHARAN","NA-271","Kharan-cum-Washuk-cum-Panjgur","PMLN","Lt.Gen R Abdul Qadir Baloch","7388","PPP","Ehsanullah Reki","6170");
                modelList.add(model);
                break;
            case "FATA":
                // The two numbering schemes overlap. Here the older NA-41 maps to the newer NA-44,
                // while the next row maps the older NA-48 to the newer NA-41, so a code string
                // does not by itself say which scheme it belongs to.
                model = new Model("FATA","NA-41","TRIBAL AREA-II","NA-44","TRIBAL AREA-II","PMLN","Shahab Ud Din Khan","15114","JI","Sardar Khan","11972");
                modelList.add(model);
                model = new Model("FATA","NA-48","TRIBAL AREA-IX","NA-41","TRIBAL AREA-IX","PMLN","Ghalib Khan","8022","IND","Muhammad Ali","7641");
                modelList.add(model);
                break;

        }
        //adapters data sets as per user selection
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Creates the interstitial ad object for this activity, sets its ad unit ID from the string
     * resources, and starts the first load through requestNewInterstitial.
     */
    public void AdMobInterInitialise() {
        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        requestNewInterstitial();
    }

    private void requestNewInterstitial() {
        // Skips the request while a load is still running or a loaded ad is waiting, so repeated
        // calls neither start overlapping requests nor replace an ad that is ready to show.
        if (mInterstitialAd.isLoading() || mInterstitialAd.isLoaded()) {
            return;
        }

        // A default request with no extra targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Requests a banner for the banner_constituencies view and then hides that view when there is
     * no connection. The load is issued either way; the network check only changes visibility, and
     * View.GONE also gives the view's space back to the layout.
     */
    public void AdmobBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        AdView adView = this.findViewById(R.id.banner_constituencies);
        adView.loadAd(adRequest);

        if (!isNetworkAvailable(getApplicationContext())) {
            adView.setVisibility(View.GONE);
        }
    }

    /**
     * Returns true only when the system reports an active network and that network says it is
     * connected; a null active network gives false. getActiveNetworkInfo needs the
     * ACCESS_NETWORK_STATE permission.
     */
    public boolean isNetworkAvailable(Context applicationContext) {
        ConnectivityManager connectivityManager = (ConnectivityManager) applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The && short-circuits, so the second getActiveNetworkInfo call runs only when the first
        // one returned non-null.
        return connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnected();
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Runs before the menu is displayed, so mSearchAction is already set by the time a tap on
        // the search item can reach handleMenuSearch.
        mSearchAction = menu.findItem(R.id.action_search);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the search item is handled here; every other item, including the home button, goes
        // to the superclass.
        switch(item.getItemId()){
            case R.id.action_search:
                handleMenuSearch();
                return true;
            default:
                return super.onOptionsItemSelected(item);

        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated menu must contain action_search; otherwise findItem in onPrepareOptionsMenu
        // returns null and handleMenuSearch cannot change the icon.
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }


    /**
     * Toggles the search bar. Closing restores the title, hides the keyboard, puts back the open
     * icon, sends an empty query to the adapter's filter and clears the flag. Opening installs the
     * search_bar layout as the action bar's custom view, attaches a watcher that filters on every
     * edit, focuses the field, shows the keyboard and switches to the close icon.
     */
    protected void handleMenuSearch(){
        ActionBar action = getSupportActionBar(); //get the actionbar

        if(isSearchOpened){ //test if the search is open

            action.setDisplayShowCustomEnabled(false); //disable a custom view inside the actionbar
            action.setDisplayShowTitleEnabled(true); //show the title in the action bar

            //hides the keyboard
            InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
            // Uses the window token of the field installed by the matching opening call; the
            // keyboard is hidden from that window.
            imm.hideSoftInputFromWindow(edtSeach.getWindowToken(), 0);

            //add the search icon in the action bar
            mSearchAction.setIcon(getResources().getDrawable(R.drawable.ic_open_search));

            // Sends an empty query to the adapter so the list stops reflecting the last typed text
            // when search closes.
            mAdapter.getFilter().filter("");
            isSearchOpened = false;
        } else { //open the search entry

            // Opening needs an action bar. Without one nothing changes and the flag stays false,
            // so the next tap tries to open the search bar again.
            if (action != null) {
                action.setDisplayShowCustomEnabled(true); //enable it to display a
                // custom view in the action bar.
                action.setCustomView(R.layout.search_bar);//add the custom view
                action.setDisplayShowTitleEnabled(false); //hide the title

                edtSeach = action.getCustomView().findViewById(R.id.edtSearch); //the text editor

                //filters the list as the user types
                edtSeach.addTextChangedListener(new TextWatcher() {

                    // Fires after every edit, including deletions, and passes the whole current
                    // text. For example, typing "LA" runs the filter once with "L" and then once
                    // with "LA".
                    @Override
                    public void afterTextChanged(Editable s) {
                        filter(s.toString());
                    }

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count,
                                                  int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before,
                                              int count) {
                    }

                });

                // Focus is requested first so that showSoftInput has a focused view to attach the
                // keyboard to.
                edtSeach.requestFocus();

                //open the keyboard focused in the edtSearch
                InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                // getSystemService can return null, so the keyboard is shown only when the manager
                // is available.
                if (imm != null) {
                    imm.showSoftInput(edtSeach, InputMethodManager.SHOW_IMPLICIT);
                }

                //add the close icon
                mSearchAction.setIcon(getResources().getDrawable(R.drawable.ic_close_search));

                // Set last, after the custom view, the watcher and the icon are in place, so the
                // closing branch always finds edtSeach assigned.
                isSearchOpened = true;

            }
        }
    }

    /**
     * Passes the text unchanged to the adapter's filter; the matching rules belong to PMLNAdapter.
     * Filter.filter queues the work and returns at once, and the results are published later on
     * the main thread.
     */
    private void filter(String text){


        mAdapter.getFilter().filter(text);

    }

    @Override
    public void onBackPressed() {
        // While search is open, back only closes the search bar; a second back press then reaches
        // the superclass and leaves the activity.
        if(isSearchOpened) {
            handleMenuSearch();
            return;
        }
        super.onBackPressed();
    }

}
