/*
 * Shows six regions as tappable rows. A tap opens the Constituencies screen, with the tapped
 * region's name passed in the extra STRING_I_NEED. onCreate sets up the interstitial and banner
 * ads, then the toolbar, then the RecyclerView and its adapter. Only after that does it fill
 * modelList, because filling ends with notifyDataSetChanged on the adapter. A tap shows the
 * interstitial when one is loaded and waits to navigate until the ad is closed; otherwise it
 * navigates at once. Share, rate and more-apps actions and a keyed alert dialog builder complete
 * the screen.
 */
package com.renrolix.general.elections;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class ElectionPartiesPos extends AppCompatActivity {

    /**
     * Created in AdMobInterInitialise, which onCreate calls before the click listener is attached,
     * so the listener can call isLoaded on it without a null check.
     */
    private InterstitialAd mInterstitialAd;
    long startTime;
    private RecyclerView recyclerView;
    /**
     * Row data, filled once by SendIntents in display order, so a click position indexes straight
     * into this list.
     */
    private List<Model> modelList = new ArrayList<>();
    private ElectionDashboardAdapter mAdapter;
    Typeface custom, verala, countdown;
    TextView text_month, text_days, text_hours, text_min, text_sec;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_election_dashboard);
        // These calls must follow setContentView because AdmobBanner looks up its banner view in
        // this layout; the interstitial is created here so it exists before any row can be tapped.
        AdMobInterInitialise();
        AdmobBanner();

        Typeface verala = Typeface.createFromAsset(getAssets(), "VarelaRound-Regular.ttf");
        Typeface mirror = Typeface.createFromAsset(getAssets(), "mirror.otf");

        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView tv = toolbar.findViewById(R.id.toolbar_title);
        tv.setTypeface(mirror);
        setSupportActionBar(toolbar);
        // The custom title view gets its text only after the toolbar is installed as the action
        // bar, and the built-in title is switched off so the two never show together.
        if (getSupportActionBar() != null) {
            tv.setText("Select Province");
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        recyclerView = findViewById(R.id.recycler_view);

        // The adapter must exist before SendIntents runs, since SendIntents ends with
        // mAdapter.notifyDataSetChanged; swapping the order would throw a NullPointerException.
        mAdapter = new ElectionDashboardAdapter(modelList);
        // Tells RecyclerView its own size does not change with adapter contents, so item changes
        // need no relayout of the list itself.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext()); // for regular length list items
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(mAdapter);
        SendIntents();

        // RecyclerItemClickListener turns touches into onItemClick calls carrying the adapter
        // position; only the short click does anything.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(ElectionPartiesPos.this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, final int position) {
                // The position indexes modelList directly: a tap on the second row gives position
                // 1, the Punjab entry. model is final so the ad-close callback below can read it.
                final Model model = modelList.get(position);
                // When an ad is ready, navigation waits for the ad to close.
                // requestNewInterstitial starts loading the next ad right after show. The listener
                // set here replaces any earlier one, so only the latest tap's region opens on
                // close.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    requestNewInterstitial();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            // Each of the six listed names starts Constituencies with the name
                            // itself as the STRING_I_NEED extra; a name matching no case opens no
                            // screen.
                            switch (model.getProvinceName()){
                                case "Capital Islamabad":
                                    Intent i1 = new Intent(ElectionPartiesPos.this, Constituencies.class);
                                    i1.putExtra("STRING_I_NEED",model.getProvinceName());
                                    startActivity(i1);
                                    break;
                                case "Punjab":
                                    Intent i2 = new Intent(ElectionPartiesPos.this, Constituencies.class);
                                    i2.putExtra("STRING_I_NEED",model.getProvinceName());
                                    startActivity(i2);
                                    break;
                                case "Sindh":
                                    Intent i3 = new Intent(ElectionPartiesPos.this, Constituencies.class);
                                    i3.putExtra("STRING_I_NEED",model.getProvinceName());
                                    startActivity(i3);
                                    break;
                                case "Khyber Pakhtunkhwa":
                                    Intent i4 = new Intent(ElectionPartiesPos.this, Constituencies.class);
                                    i4.putExtra("STRING_I_NEED",model.getProvinceName());
                                    startActivity(i4);
                                    break;
                                case "Balochistan":
                                    Intent i5 = new Intent(ElectionPartiesPos.this, Constituencies.class);
                                    i5.putExtra("STRING_I_NEED",model.getProvinceName());
                                    startActivity(i5);
                                    break;
                                case "FATA":
                                    Intent i6 = new Intent(ElectionPartiesPos.this, Constituencies.class);
                                    i6.putExtra("STRING_I_NEED",model.getProvinceName());
                                    startActivity(i6);
                                    break;
                            }
                        }
                    });
                } else {
                    // Same name-to-screen mapping as the ad-close branch, run at once when no ad
                    // has finished loading.
                    switch (model.getProvinceName()){
                        case "Capital Islamabad":
                            Intent i1 = new Intent(ElectionPartiesPos.this, Constituencies.class);
                            i1.putExtra("STRING_I_NEED",model.getProvinceName());
                            startActivity(i1);
                            break;
                        case "Punjab":
                            Intent i2 = new Intent(ElectionPartiesPos.this, Constituencies.class);
                            i2.putExtra("STRING_I_NEED",model.getProvinceName());
                            startActivity(i2);
                            break;
                        case "Sindh":
                            Intent i3 = new Intent(ElectionPartiesPos.this, Constituencies.class);
                            i3.putExtra("STRING_I_NEED",model.getProvinceName());
                            startActivity(i3);
                            break;
                        case "Khyber Pakhtunkhwa":
                            Intent i4 = new Intent(ElectionPartiesPos.this, Constituencies.class);
                            i4.putExtra("STRING_I_NEED",model.getProvinceName());
                            startActivity(i4);
                            break;
                        case "Balochistan":
                            Intent i5 = new Intent(ElectionPartiesPos.this, Constituencies.class);
                            i5.putExtra("STRING_I_NEED",model.getProvinceName());
                            startActivity(i5);
                            break;
                        case "FATA":
                            Intent i6 = new Intent(ElectionPartiesPos.this, Constituencies.class);
                            i6.putExtra("STRING_I_NEED",model.getProvinceName());
                            startActivity(i6);
                            break;
                    }
                }
            }

            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));
    }

    /**
     * Builds the six rows, each a region name with its drawable, in on-screen order. The names
     * must match the click switch cases exactly, including case and spacing, or tapping that row
     * opens nothing.
     */
    private void SendIntents() {
        Model m = new Model("Capital Islamabad", R.drawable.dash_faisal);
        modelList.add(m);

        m = new Model("Punjab", R.drawable.dash_minar);
        modelList.add(m);

        m = new Model("Sindh", R.drawable.mazarkhi);
        modelList.add(m);

        m = new Model("Khyber Pakhtunkhwa", R.drawable.dash_kpk);
        modelList.add(m);

        m = new Model("Balochistan", R.drawable.dash_baloch);
        modelList.add(m);

        m = new Model("FATA", R.drawable.dash_fata);
        modelList.add(m);

        mAdapter.notifyDataSetChanged();
    }

    /**
     * Creates the interstitial with the ad unit id from string resources and starts its first
     * load; onCreate calls it once.
     */
    public void AdMobInterInitialise() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        requestNewInterstitial();
    }

    /**
     * Each call builds a fresh default AdRequest and starts a load on the shared mInterstitialAd;
     * it runs after every shown ad so a later tap can find one loaded.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * The banner request is sent before the network check. With no connected network the view is
     * set to GONE, so it takes no layout space.
     */
    public void AdmobBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        AdView mAdView = findViewById(R.id.banner_activity_election_dashboard);
        mAdView.loadAd(adRequest);
        if (!isNetworkAvailable(getApplicationContext())) {
            mAdView.setVisibility(View.GONE);
        }
    }

    /**
     * Returns true only when there is an active network and it reports connected; with no active
     * network getActiveNetworkInfo gives null and the result is false.
     */
    public boolean isNetworkAvailable(Context context) {
        ConnectivityManager connMgr = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        return (networkInfo != null && networkInfo.isConnected());
    }

    /**
     * Builds one AlertDialog and sets it up by key. The keys gps, internet, exit and more each set
     * a title, a message and two buttons, then show the dialog. Any other key leaves the dialog
     * built but never shown, and every negative button only dismisses.
     */
    private void showAlert(Context c, String alert) {
        AlertDialog alertDialog = new AlertDialog.Builder(c).create();
        switch (alert) {
            case "gps":
                alertDialog.setIcon(R.mipmap.ic_launcher);
                alertDialog.setTitle("GPS Disabled?");
                alertDialog.setMessage("Do you want to enable GPS?");
                alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Yes, Go to Settings", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Opens the system location settings screen, then dismisses the dialog.
                        Intent ii = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivity(ii);
                        dialog.dismiss();
                    }
                });
                alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "NO", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                alertDialog.show();
                break;
            case "internet":
                alertDialog.setTitle("Internet is Required");
                alertDialog.setMessage("Do you want to enable Internet?");
                alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Yes, Go to Settings", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Targets the Wi-Fi settings activity by explicit package and class name
                        // rather than by an action.
                        Intent intent = new Intent(Intent.ACTION_MAIN);
                        intent.setClassName("com.android.settings", "com.android.settings.wifi.WifiSettings");
                        startActivity(intent);
                        dialog.dismiss();
                    }
                });
                alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "NO", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                alertDialog.show();
                break;
            case "exit":
                alertDialog.setTitle(getString(R.string.app_name));
                alertDialog.setMessage("Do you want to exit?");
                alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Confirming closes only this activity, through finish.
                        finish();
                    }
                });
                alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "NO", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                alertDialog.show();
                break;
            case "more":
                alertDialog.setTitle("Example Studio");
                alertDialog.setMessage("Do you want to see More Apps?");
                alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Opens the developer's store listing with an ACTION_VIEW intent.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")));
                        dialog.dismiss();
                    }
                });
                alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "NO", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                alertDialog.show();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public void moreApps(View view) {
        showAlert(this, "more");
    }

    /**
     * Sends plain text through the system chooser. The store link is built from getPackageName, so
     * it always points at the installed package id.
     */
    public void shareApp(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Pakistan General Elections 2018\n\nDownload App:\nhttps://play.google.com/store/apps/details?id=" + getPackageName());
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Share Using"));
    }

    public void RateUS(View view) {
        // Uses the market: scheme with the package name, so the store app opens this app's own
        // page.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
    }
}
