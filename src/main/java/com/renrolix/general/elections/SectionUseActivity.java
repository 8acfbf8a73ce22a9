/*
 * Builds the app's home screen: a two-column sectioned grid, a countdown panel, a banner ad and
 * one interstitial ad that stands in front of almost every navigation. Tapping a party item opens
 * a region-picker dialog, and its buttons start that party's result screen with a region label.
 * Tapping a region item starts a constituency list, and tapping an assembly item starts the
 * assembly screen. Every tap route checks the shared interstitial: if it is loaded, it is shown
 * and the next screen starts from its close callback; otherwise the screen starts at once. Each
 * in-app intent carries its name in the "STRING_I_NEED" extra. The back key and three view
 * handlers lead to alert dialogs or outside intents.
 */
package com.renrolix.general.elections;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.renrolix.general.elections.adapters.SectionAdapter;
import com.renrolix.general.elections.base.BaseActivity;
import com.renrolix.general.elections.data.DataServer;
import com.renrolix.general.elections.parties.JIResult;
import com.renrolix.general.elections.parties.JUIFResult;
import com.renrolix.general.elections.parties.MQMResult;
import com.renrolix.general.elections.parties.PMAPResult;
import com.renrolix.general.elections.parties.PMLNResult;
import com.renrolix.general.elections.parties.PMLQResult;
import com.renrolix.general.elections.parties.PPPResult;
import com.renrolix.general.elections.parties.PTIResult;
import com.renrolix.general.elections.pojo.MySection;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Activity whose state is shared through fields by onCreate, the grid and dialog click handlers,
 * the countdown in Count and onDestroy.
 */
public class SectionUseActivity extends BaseActivity {
    /**
     * Found in onCreate after the layout is inflated, then given a two-column grid manager and the
     * section adapter.
     */
    private RecyclerView mRecyclerView;
    /**
     * The same list is handed to the adapter, so a click position from the adapter indexes this
     * list directly, header rows included.
     */
    private List<MySection> mData;
    /**
     * Set to the wall-clock time when Count starts the timer, then lowered by one millisecond on
     * each tick; it takes part in the remaining-time arithmetic in onTick.
     */
    long startTime;
    /**
     * Kept as a field so onDestroy can cancel it; it stays null when the countdown date has passed
     * and Count is never called.
     */
    CountDownTimer countDownTimer;
    /**
     * The five countdown labels; Count writes months, days, hours, minutes and seconds into them
     * once per tick.
     */
    TextView text_month, text_days, text_hours, text_min, text_sec;
    /**
     * countdown holds the typeface loaded in onCreate and set on the five countdown labels.
     */
    Typeface custom, verala, countdown;
    /**
     * The single interstitial used by every navigation path. Each tap that shows it sets a new
     * AdListener, which replaces the earlier one, so the most recent tap decides which screen
     * opens when the ad closes.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any click handler can fire, because every handler calls isLoaded on
        // mInterstitialAd with no null check; it needs no views, so it can come before
        // setContentView.
        AdMobInterInitialise();
        // Inflates the layout that holds the grid, the countdown panel and the banner; every
        // findViewById below depends on it.
        setContentView(R.layout.activity_section_uer);

        // Looks up the banner view, so it has to come after setContentView.
        AdmobBanner();

        // Looked up here so that Count, which is called only further down, can write to them on
        // each tick.
        text_month = findViewById(R.id.text_month);
        text_days = findViewById(R.id.text_days);
        text_hours = findViewById(R.id.text_hours);
        text_min = findViewById(R.id.text_min);
        text_sec = findViewById(R.id.text_sec);



        // Read from the packaged assets each time the screen is created; the font file must be
        // present in assets for this call to succeed.
        countdown = Typeface.createFromAsset(getAssets(), "bebas.ttf");
        text_month.setTypeface(countdown);
        text_days.setTypeface(countdown);
        text_hours.setTypeface(countdown);
        text_min.setTypeface(countdown);
        text_sec.setTypeface(countdown);

        // Hidden first; it becomes visible below only when the target date parses and still lies
        // in the future.
        final FrameLayout layout = findViewById(R.id.top_layout);
        layout.setVisibility(View.GONE);

        // Left null when parsing fails, which skips the whole block below and leaves the panel
        // hidden with no timer running.
        Date date;
        String sdf1 = "dd/MM/yyyy";
        String date1 = "25/07/2018";
        // The one-argument constructor uses the default locale and time zone, so the parsed date
        // is midnight of that day in the device's own zone.
        SimpleDateFormat sdf_ed = new SimpleDateFormat(sdf1);
        try {
            date = sdf_ed.parse(date1);
        } catch (ParseException e) {
            e.printStackTrace();
            date = null;
        }

        // The countdown is only shown until election day
        if (date != null) {
            // Both sides are epoch milliseconds; once the current time passes that midnight, the
            // panel stays hidden and Count is not called, so countDownTimer stays null.
            long time2 = date.getTime();
            if (System.currentTimeMillis() > time2) {
                layout.setVisibility(View.GONE);
            } else {
                layout.setVisibility(View.VISIBLE);
                // Starts the one-second timer that fills the labels; it is reached only on the
                // branch that made the panel visible.
                Count();


            }
        }
        mRecyclerView = findViewById(R.id.rv_list);
        // Span count 2 lays the entries out in two columns.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // The list holds both header entries and content entries, told apart by isHeader in the
        // click handler.
        mData = DataServer.getSampleData();





        // The adapter gets the content cell layout, the header layout and the shared list, and
        // renders each entry with one of the two layouts.
        final SectionAdapter adapter = new SectionAdapter(R.layout.item_section_content, R.layout.def_section_head, mData);
        // Handles taps on whole grid cells; header taps end at the isHeader check, and content
        // taps are routed by name.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Declared final so the anonymous AdListener instances created below can read it
                // after this method has returned.
                final MySection mySection = mData.get(position);

                // Header rows are ignored; only content entries, whose data lives in t, lead
                // anywhere.
                if (!mySection.isHeader) {


                    // Routing matches the exact display string of the entry. Eight party names
                    // open the region dialog, six region names open a constituency list and five
                    // assembly names open the assembly screen. Any other name matches no case, and
                    // the tap does nothing.
                    switch (mySection.t.getName()) {
                        // Party taps show no ad here; the ad check happens later, when a region
                        // button in the dialog is tapped, and the party name is passed on
                        // unchanged to pick the result screen.
                        case "PML(N)":
                            RouteCustomDialog(mySection.t.getName());

                            break;
                        case "PTI":
                            RouteCustomDialog(mySection.t.getName());


                            break;
                        case "PPP":
                            RouteCustomDialog(mySection.t.getName());


                            break;
                        case "MQM":
                            RouteCustomDialog(mySection.t.getName());


                            break;
                        case "PML(Q)":
                            RouteCustomDialog(mySection.t.getName());

                            break;
                        case "JUI(F)":
                            RouteCustomDialog(mySection.t.getName());

                            break;
                        case "JI":
                            RouteCustomDialog(mySection.t.getName());


                            break;
                        case "PKMAP":
                            RouteCustomDialog(mySection.t.getName());


                            break;
                        // Region entries: the year field picks the screen, with 1 leading to
                        // Constituencies2018 and any other value to Constituencies, and both get
                        // the entry's own name. With a loaded ad, the choice runs in the close
                        // callback; without one, it runs at once.
                        case "Islamabad":
                            // Checked at tap time; false covers an ad that is still loading or
                            // that failed to load, and in both cases the user goes straight to the
                            // screen.
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();

                                // Set right after show() and still in time, because the close
                                // event comes later from the user; this listener replaces
                                // whichever one an earlier tap left behind.
                                mInterstitialAd.setAdListener(new AdListener() {
                                    public void onAdClosed() {
                                        super.onAdClosed();
                                        // Same year test as the direct branch below; for example,
                                        // an entry with year 1 named "Islamabad" starts
                                        // Constituencies2018 with "Islamabad" as its extra.
                                        if (mySection.t.getYear() == 1) {
                                            Intent intent = new Intent(SectionUseActivity.this, Constituencies2018.class);
                                            intent.putExtra("STRING_I_NEED", mySection.t.getName());
                                            startActivity(intent);

                                        } else {
                                            Intent intent = new Intent(SectionUseActivity.this, Constituencies.class);
                                            intent.putExtra("STRING_I_NEED", mySection.t.getName());
                                            startActivity(intent);

                                        }



                                    }
                                });
                            } else {
                                // No ad is ready, so the same year choice runs directly, with no
                                // delay.
                                if (mySection.t.getYear() == 1) {
                                    Intent intent = new Intent(SectionUseActivity.this, Constituencies2018.class);
                                    intent.putExtra("STRING_I_NEED", mySection.t.getName());
                                    startActivity(intent);

                                } else {
                                    Intent intent = new Intent(SectionUseActivity.this, Constituencies.class);
                                    intent.putExtra("STRING_I_NEED", mySection.t.getName());
                                    startActivity(intent);

                                }
                            }
                            break;
                        // Punjab follows the Islamabad flow exactly, with the Punjab entry's own
                        // name and year.
                        case "Punjab":
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();

                                mInterstitialAd.setAdListener(new AdListener() {
                                    public void onAdClosed() {
                                        super.onAdClosed();
                                        if (mySection.t.getYear() == 1) {
                                            Intent intent = new Intent(SectionUseActivity.this, Constituencies2018.class);
                                            intent.putExtra("STRING_I_NEED", mySection.t.getName());
                                            startActivity(intent);

                                        } else {
                                            Intent intent = new Intent(SectionUseActivity.this, Constituencies.class);
                                            intent.putExtra("STRING_I_NEED", mySection.t.getName());
                                            startActivity(intent);

                                        }



                                    }
                                });
                            } else {
                                if (mySection.t.getYear() == 1) {
                                    Intent intent = new Intent(SectionUseActivity.this, Constituencies2018.class);
                                    intent.putExtra("STRING_I_NEED", mySection.t.getName());
                                    startActivity(intent);

                                } else {
                                    Intent intent = new Intent(SectionUseActivity.this, Constituencies.class);
                                    intent.putExtra("STRING_I_NEED", mySection.t.getName());
                                    startActivity(intent);

                                }
                            }
                            break;
                        // Sindh follows the same ad-then-year flow, passing the entry's name.
                        case "Sindh":
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();

                                mInterstitialAd.setAdListener(new AdListener() {
                                    public void onAdClosed() {
                                        super.onAdClosed();
                                        if (mySection.t.getYear() == 1) {
                                            Intent intent = new Intent(SectionUseActivity.this, Constituencies2018.class);
                                            intent.putExtra("STRING_I_NEED", mySection.t.getName());
                                            startActivity(intent);

                                        } else {
                                            Intent intent = new Intent(SectionUseActivity.this, Constituencies.class);
                                            intent.putExtra("STRING_I_NEED", mySection.t.getName());
                                            startActivity(intent);

                                        }



                                    }
                                });
                            } else {
                                if (mySection.t.getYear() == 1) {
                                    Intent intent = new Intent(SectionUseActivity.this, Constituencies2018.class);
                                    intent.putExtra("STRING_I_NEED", mySection.t.getName());
                                    startActivity(intent);

                                } else {
                                    Intent intent = new Intent(SectionUseActivity.this, Constituencies.class);
                                    intent.putExtra("STRING_I_NEED", mySection.t.getName());
                                    startActivity(intent);

                                }
                            }
                            break;
                        // The extra here is the entry name "KPK", while the region dialog's
                        // matching button sends "Khyber Pakhtunkhwa" to party screens.
                        case "KPK":
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();

                                mInterstitialAd.setAdListener(new AdListener() {
                                    public void onAdClosed() {
                                        super.onAdClosed();
                                        if (mySection.t.getYear() == 1) {
                                            Intent intent = new Intent(SectionUseActivity.this, Constituencies2018.class);
                                            intent.putExtra("STRING_I_NEED", mySection.t.getName());
                                            startActivity(intent);

                                        } else {
                                            Intent intent = new Intent(SectionUseActivity.this, Constituencies.class);
                                            intent.putExtra("STRING_I_NEED", mySection.t.getName());
                                            startActivity(intent);

                                        }



                                    }
                                });
                            } else {
                                if (mySection.t.getYear() == 1) {
                                    Intent intent = new Intent(SectionUseActivity.this, Constituencies2018.class);
                                    intent.putExtra("STRING_I_NEED", mySection.t.getName());
                                    startActivity(intent);

                                } else {
                                    Intent intent = new Intent(SectionUseActivity.this, Constituencies.class);
                                    intent.putExtra("STRING_I_NEED", mySection.t.getName());
                                    startActivity(intent);

                                }
                            }
                            break;
                        // Balochistan follows the same ad-then-year flow, passing the entry's
                        // name.
                        case "Balochistan":
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();

                                mInterstitialAd.setAdListener(new AdListener() {
                                    public void onAdClosed() {
                                        super.onAdClosed();
                                        if (mySection.t.getYear() == 1) {
                                            Intent intent = new Intent(SectionUseActivity.this, Constituencies2018.class);
                                            intent.putExtra("STRING_I_NEED", mySection.t.getName());
                                            startActivity(intent);

                                        } else {
                                            Intent intent = new Intent(SectionUseActivity.this, Constituencies.class);
                                            intent.putExtra("STRING_I_NEED", mySection.t.getName());
                                            startActivity(intent);

                                        }



                                    }
                                });
                            } else {
                                if (mySection.t.getYear() == 1) {
                                    Intent intent = new Intent(SectionUseActivity.this, Constituencies2018.class);
                                    intent.putExtra("STRING_I_NEED", mySection.t.getName());
                                    startActivity(intent);

                                } else {
                                    Intent intent = new Intent(SectionUseActivity.this, Constituencies.class);
                                    intent.putExtra("STRING_I_NEED", mySection.t.getName());
                                    startActivity(intent);

                                }
                            }
                            break;
                        // FATA follows the same ad-then-year flow, passing the entry's name.
                        case "FATA":
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();

                                mInterstitialAd.setAdListener(new AdListener() {
                                    public void onAdClosed() {
                                        super.onAdClosed();
                                        if (mySection.t.getYear() == 1) {
                                            Intent intent = new Intent(SectionUseActivity.this, Constituencies2018.class);
                                            intent.putExtra("STRING_I_NEED", mySection.t.getName());
                                            startActivity(intent);

                                        } else {
                                            Intent intent = new Intent(SectionUseActivity.this, Constituencies.class);
                                            intent.putExtra("STRING_I_NEED", mySection.t.getName());
                                            startActivity(intent);

                                        }



                                    }
                                });
                            } else {
                                if (mySection.t.getYear() == 1) {
                                    Intent intent = new Intent(SectionUseActivity.this, Constituencies2018.class);
                                    intent.putExtra("STRING_I_NEED", mySection.t.getName());
                                    startActivity(intent);

                                } else {
                                    Intent intent = new Intent(SectionUseActivity.this, Constituencies.class);
                                    intent.putExtra("STRING_I_NEED", mySection.t.getName());
                                    startActivity(intent);

                                }
                            }
                            break;
                        // Assembly entries all start ElectionAssPos, with a literal label equal to
                        // the case name and no year check. This case is the only one in the grid
                        // handler that calls requestNewInterstitial, and it calls it in both
                        // branches.
                        case "National Assembly":
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                                // Called right after show(); its guard skips the request while the
                                // ad still reports loaded or loading, so whether a new load starts
                                // here depends on the ad's state at this moment.
                                requestNewInterstitial();


                                // The close callback starts the assembly screen; the label is a
                                // literal, not taken from mySection.
                                mInterstitialAd.setAdListener(new AdListener() {
                                    public void onAdClosed() {
                                        super.onAdClosed();
                                        Intent intent = new Intent(SectionUseActivity.this, ElectionAssPos.class);
                                        intent.putExtra("STRING_I_NEED", "National Assembly");
                                        startActivity(intent);


                                    }
                                });
                            } else {
                                // Starts a load when none is pending, so a later tap may find an
                                // ad ready.
                                requestNewInterstitial();

                                // Starts at once because no ad is ready to show first.
                                Intent intent = new Intent(SectionUseActivity.this, ElectionAssPos.class);
                                intent.putExtra("STRING_I_NEED", "National Assembly");
                                startActivity(intent);

                            }
                            break;
                        // Same flow as National Assembly, except that it asks for no new ad, so
                        // the ad state is left as it was after show().
                        case "Punjab Assembly":
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();


                                mInterstitialAd.setAdListener(new AdListener() {
                                    public void onAdClosed() {
                                        super.onAdClosed();
                                        Intent intent = new Intent(SectionUseActivity.this, ElectionAssPos.class);
                                        intent.putExtra("STRING_I_NEED", "Punjab Assembly");
                                        startActivity(intent);


                                    }
                                });
                            } else {


                                Intent intent = new Intent(SectionUseActivity.this, ElectionAssPos.class);
                                intent.putExtra("STRING_I_NEED", "Punjab Assembly");
                                startActivity(intent);

                            }
                            break;
                        // Same ad-then-open flow with the fixed label "Sindh Assembly".
                        case "Sindh Assembly":
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();


                                mInterstitialAd.setAdListener(new AdListener() {
                                    public void onAdClosed() {
                                        super.onAdClosed();
                                        Intent intent = new Intent(SectionUseActivity.this, ElectionAssPos.class);
                                        intent.putExtra("STRING_I_NEED", "Sindh Assembly");
                                        startActivity(intent);


                                    }
                                });
                            } else {


                                Intent intent = new Intent(SectionUseActivity.this, ElectionAssPos.class);
                                intent.putExtra("STRING_I_NEED", "Sindh Assembly");
                                startActivity(intent);

                            }
                            break;
                        // Same ad-then-open flow with the fixed label "KPK Assembly".
                        case "KPK Assembly":
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();


                                mInterstitialAd.setAdListener(new AdListener() {
                                    public void onAdClosed() {
                                        super.onAdClosed();
                                        Intent intent = new Intent(SectionUseActivity.this, ElectionAssPos.class);
                                        intent.putExtra("STRING_I_NEED", "KPK Assembly");
                                        startActivity(intent);


                                    }
                                });
                            } else {


                                Intent intent = new Intent(SectionUseActivity.this, ElectionAssPos.class);
                                intent.putExtra("STRING_I_NEED", "KPK Assembly");
                                startActivity(intent);

                            }
                            break;
                        // Same ad-then-open flow with the fixed label "Balochistan Assembly".
                        case "Balochistan Assembly":
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();


                                mInterstitialAd.setAdListener(new AdListener() {
                                    public void onAdClosed() {
                                        super.onAdClosed();
                                        Intent intent = new Intent(SectionUseActivity.this, ElectionAssPos.class);
                                        intent.putExtra("STRING_I_NEED", "Balochistan Assembly");
                                        startActivity(intent);


                                    }
                                });
                            } else {


                                Intent intent = new Intent(SectionUseActivity.this, ElectionAssPos.class);
                                intent.putExtra("STRING_I_NEED", "Balochistan Assembly");
                                startActivity(intent);

                            }
                            break;
                    }

                }
            }
        });
        // Clicks on child views inside a cell only produce a long toast with the adapter position;
        // they never navigate.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Toast.makeText(SectionUseActivity.this, "onItemChildClick" + position, Toast.LENGTH_LONG).show();
            }
        });
        // Attached after both listeners are set, so the rows respond to taps from the first time
        // they are drawn.
        mRecyclerView.setAdapter(adapter);

    }

    /**
     * Creates the one interstitial with the unit id from string resources and starts its first
     * load. onCreate calls this before any view exists, so the ad is created before any click
     * handler can run.
     */
    public void AdMobInterInitialise() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        requestNewInterstitial();
    }

    /**
     * Loads only when no request is in flight and no loaded ad is waiting, so repeated calls never
     * overlap requests or discard a ready ad.
     */
    private void requestNewInterstitial() {
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            // A default request built with no extra targeting or test-device settings.
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);
        }
    }
    /**
     * Loads the banner whatever the network state, then hides it if the device is offline at this
     * moment. The check runs once, so a connection gained later does not bring the hidden banner
     * back.
     */
    public void AdmobBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Needs the inflated layout; onCreate calls this after setContentView.
        AdView adView = findViewById(R.id.banner_dashboard);
        adView.loadAd(adRequest);
        if (!isNetworkAvailable(getApplicationContext())) {
            adView.setVisibility(View.GONE);
        }
    }
    /**
     * True only when an active network exists and reports itself connected. getActiveNetworkInfo
     * returns null when there is no default network, and the short-circuit then gives false before
     * isConnected is reached.
     */
    public boolean isNetworkAvailable(final Context context) {
        final ConnectivityManager connectivityManager = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
        return connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnected();
    }
    /**
     * Shows a region picker for one party. Each of its six region buttons starts that party's
     * result screen with a region label, shown after the ad closes if one is loaded and
     * immediately otherwise. The dialog then closes in either case. A party string outside the
     * eight known names starts nothing, though the dialog still closes.
     */
    public void RouteCustomDialog(final String party) {
        // Uses the app's dialog style; the default title bar is removed before content is set,
        // because requestWindowFeature has to come before setContentView.
        final Dialog dialog = new Dialog(SectionUseActivity.this, R.style.AppCompatAlertDialogStyle);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // A transparent window background, so only what the custom layout draws shows around its
        // content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.custom_dialog_layout);
        // The back key can dismiss the dialog without any navigation or ad.
        dialog.setCancelable(true);

        // These ids must exist in custom_dialog_layout; each view is used below with no null
        // check.
        Button btn_cap_islama = dialog.findViewById(R.id.capital_islamabad);
        Button btn_punjab = dialog.findViewById(R.id.punjab);
        Button btn_sindh = dialog.findViewById(R.id.sindh);
        Button btn_kpk = dialog.findViewById(R.id.kpk);
        Button btn_balochistan = dialog.findViewById(R.id.balochistan);
        Button btn_fata = dialog.findViewById(R.id.fata);
        TextView heading = dialog.findViewById(R.id.heading);

        // Loaded from assets each time the dialog opens and set on the heading and all six
        // buttons.
        Typeface hdng= Typeface.createFromAsset(getAssets(), "VarelaRound-Regular.ttf");
        heading.setTypeface(hdng);
        btn_cap_islama.setTypeface(hdng);
        btn_punjab.setTypeface(hdng);
        btn_sindh.setTypeface(hdng);
        btn_kpk.setTypeface(hdng);
        btn_balochistan.setTypeface(hdng);
        btn_fata.setTypeface(hdng);

        // The close icon dismisses the dialog with no ad and no navigation.
        ImageView img_cancel = dialog.findViewById(R.id.button_cancel);

        img_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Closes the picker and leaves the grid as it was.
                dialog.dismiss();
                dialog.cancel();
            }

        });
        // Islamabad button: the label sent to the party screen is "Capital Islamabad", not the
        // grid's "Islamabad".
        btn_cap_islama.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Same ad check as the grid: with a loaded ad, the party switch waits for the
                // close callback; otherwise it runs below without delay.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            super.onAdClosed();
                            // Maps each party name to its result activity: PML(N), PTI, PPP, MQM,
                            // PML(Q), JUI(F) and JI to the class with the matching name, and PKMAP
                            // to PMAPResult. party is the final parameter captured by this
                            // listener.
                            switch (party) {
                                case "PML(N)":

                                    // All eight branches send the same region label; only the
                                    // target class differs.
                                    Intent intent = new Intent(SectionUseActivity.this, PMLNResult.class);
                                    intent.putExtra("STRING_I_NEED", "Capital Islamabad");
                                    startActivity(intent);

                                    break;
                                case "PTI":

                                    Intent intent_pti = new Intent(SectionUseActivity.this, PTIResult.class);
                                    intent_pti.putExtra("STRING_I_NEED", "Capital Islamabad");
                                    startActivity(intent_pti);

                                    break;
                                case "PPP":

                                    Intent intent_ppp = new Intent(SectionUseActivity.this, PPPResult.class);
                                    intent_ppp.putExtra("STRING_I_NEED", "Capital Islamabad");
                                    startActivity(intent_ppp);
                                    break;
                                case "MQM":

                                    Intent intent_mqm = new Intent(SectionUseActivity.this, MQMResult.class);
                                    intent_mqm.putExtra("STRING_I_NEED", "Capital Islamabad");
                                    startActivity(intent_mqm);
                                    break;
                                case "PML(Q)":

                                    Intent intent_pmlq = new Intent(SectionUseActivity.this, PMLQResult.class);
                                    intent_pmlq.putExtra("STRING_I_NEED", "Capital Islamabad");
                                    startActivity(intent_pmlq);

                                    break;
                                case "JUI(F)":

                                    Intent intent_jui = new Intent(SectionUseActivity.this, JUIFResult.class);
                                    intent_jui.putExtra("STRING_I_NEED", "Capital Islamabad");
                                    startActivity(intent_jui);

                                    break;
                                case "JI":

                                    Intent intent_ji = new Intent(SectionUseActivity.this, JIResult.class);
                                    intent_ji.putExtra("STRING_I_NEED", "Capital Islamabad");
                                    startActivity(intent_ji);

                                    break;
                                case "PKMAP":

                                    // PKMAP is the one party whose class name differs from its
                                    // label.
                                    Intent intent_pkmap = new Intent(SectionUseActivity.this, PMAPResult.class);
                                    intent_pkmap.putExtra("STRING_I_NEED", "Capital Islamabad");
                                    startActivity(intent_pkmap);

                                    break;
                            }



                        }

                    });
                } else {
                    // The same party-to-activity table, run right away because no ad is ready.
                    switch (party) {
                        case "PML(N)":

                            Intent intent = new Intent(SectionUseActivity.this, PMLNResult.class);
                            intent.putExtra("STRING_I_NEED", "Capital Islamabad");
                            startActivity(intent);

                            break;
                        case "PTI":

                            Intent intent_pti = new Intent(SectionUseActivity.this, PTIResult.class);
                            intent_pti.putExtra("STRING_I_NEED", "Capital Islamabad");
                            startActivity(intent_pti);

                            break;
                        case "PPP":

                            Intent intent_ppp = new Intent(SectionUseActivity.this, PPPResult.class);
                            intent_ppp.putExtra("STRING_I_NEED", "Capital Islamabad");
                            startActivity(intent_ppp);
                            break;
                        case "MQM":

                            Intent intent_mqm = new Intent(SectionUseActivity.this, MQMResult.class);
                            intent_mqm.putExtra("STRING_I_NEED", "Capital Islamabad");
                            startActivity(intent_mqm);
                            break;
                        case "PML(Q)":

                            Intent intent_pmlq = new Intent(SectionUseActivity.this, PMLQResult.class);
                            intent_pmlq.putExtra("STRING_I_NEED", "Capital Islamabad");
                            startActivity(intent_pmlq);

                            break;
                        case "JUI(F)":

                            Intent intent_jui = new Intent(SectionUseActivity.this, JUIFResult.class);
                            intent_jui.putExtra("STRING_I_NEED", "Capital Islamabad");
                            startActivity(intent_jui);

                            break;
                        case "JI":

                            Intent intent_ji = new Intent(SectionUseActivity.this, JIResult.class);
                            intent_ji.putExtra("STRING_I_NEED", "Capital Islamabad");
                            startActivity(intent_ji);

                            break;
                        case "PKMAP":

                            Intent intent_pkmap = new Intent(SectionUseActivity.this, PMAPResult.class);
                            intent_pkmap.putExtra("STRING_I_NEED", "Capital Islamabad");
                            startActivity(intent_pkmap);

                            break;
                    }
                }

                // Runs in both branches as soon as the button is tapped, so with an ad showing the
                // dialog is already gone and the pending navigation lives only in the ad listener.
                dialog.dismiss();
                dialog.cancel();
            }
        });
        // Punjab button: the same two-branch flow, with the label "Punjab".
        btn_punjab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Same ad check as the Islamabad button; only the region label differs in the
                // branches below.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            super.onAdClosed();
                            switch (party) {
                                case "PML(N)":

                                    Intent intent = new Intent(SectionUseActivity.this, PMLNResult.class);
                                    intent.putExtra("STRING_I_NEED", "Punjab");
                                    startActivity(intent);

                                    break;
                                case "PTI":

                                    Intent intent_pti = new Intent(SectionUseActivity.this, PTIResult.class);
                                    intent_pti.putExtra("STRING_I_NEED", "Punjab");
                                    startActivity(intent_pti);

                                    break;
                                case "PPP":

                                    Intent intent_ppp = new Intent(SectionUseActivity.this, PPPResult.class);
                                    intent_ppp.putExtra("STRING_I_NEED", "Punjab");
                                    startActivity(intent_ppp);
                                    break;
                                case "MQM":

                                    Intent intent_mqm = new Intent(SectionUseActivity.this, MQMResult.class);
                                    intent_mqm.putExtra("STRING_I_NEED", "Punjab");
                                    startActivity(intent_mqm);
                                    break;
                                case "PML(Q)":

                                    Intent intent_pmlq = new Intent(SectionUseActivity.this, PMLQResult.class);
                                    intent_pmlq.putExtra("STRING_I_NEED", "Punjab");
                                    startActivity(intent_pmlq);

                                    break;
                                case "JUI(F)":

                                    Intent intent_jui = new Intent(SectionUseActivity.this, JUIFResult.class);
                                    intent_jui.putExtra("STRING_I_NEED", "Punjab");
                                    startActivity(intent_jui);

                                    break;
                                case "JI":

                                    Intent intent_ji = new Intent(SectionUseActivity.this, JIResult.class);
                                    intent_ji.putExtra("STRING_I_NEED", "Punjab");
                                    startActivity(intent_ji);

                                    break;
                                case "PKMAP":

                                    Intent intent_pkmap = new Intent(SectionUseActivity.this, PMAPResult.class);
                                    intent_pkmap.putExtra("STRING_I_NEED", "Punjab");
                                    startActivity(intent_pkmap);

                                    break;
                            }



                        }

                    });
                } else {
                    // Direct path with the "Punjab" label when no ad is ready.
                    switch (party) {
                        case "PML(N)":

                            Intent intent = new Intent(SectionUseActivity.this, PMLNResult.class);
                            intent.putExtra("STRING_I_NEED", "Punjab");
                            startActivity(intent);

                            break;
                        case "PTI":

                            Intent intent_pti = new Intent(SectionUseActivity.this, PTIResult.class);
                            intent_pti.putExtra("STRING_I_NEED", "Punjab");
                            startActivity(intent_pti);

                            break;
                        case "PPP":

                            Intent intent_ppp = new Intent(SectionUseActivity.this, PPPResult.class);
                            intent_ppp.putExtra("STRING_I_NEED", "Punjab");
                            startActivity(intent_ppp);
                            break;
                        case "MQM":

                            Intent intent_mqm = new Intent(SectionUseActivity.this, MQMResult.class);
                            intent_mqm.putExtra("STRING_I_NEED", "Punjab");
                            startActivity(intent_mqm);
                            break;
                        case "PML(Q)":

                            Intent intent_pmlq = new Intent(SectionUseActivity.this, PMLQResult.class);
                            intent_pmlq.putExtra("STRING_I_NEED", "Punjab");
                            startActivity(intent_pmlq);

                            break;
                        case "JUI(F)":

                            Intent intent_jui = new Intent(SectionUseActivity.this, JUIFResult.class);
                            intent_jui.putExtra("STRING_I_NEED", "Punjab");
                            startActivity(intent_jui);

                            break;
                        case "JI":

                            Intent intent_ji = new Intent(SectionUseActivity.this, JIResult.class);
                            intent_ji.putExtra("STRING_I_NEED", "Punjab");
                            startActivity(intent_ji);

                            break;
                        case "PKMAP":

                            Intent intent_pkmap = new Intent(SectionUseActivity.this, PMAPResult.class);
                            intent_pkmap.putExtra("STRING_I_NEED", "Punjab");
                            startActivity(intent_pkmap);

                            break;
                    }
                }

                // Closes the picker whether or not an ad was shown.
                dialog.dismiss();
                dialog.cancel();
            }
        });
        // Sindh button: the same two-branch flow, with the label "Sindh".
        btn_sindh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            super.onAdClosed();
                            switch (party) {
                                case "PML(N)":

                                    Intent intent = new Intent(SectionUseActivity.this, PMLNResult.class);
                                    intent.putExtra("STRING_I_NEED", "Sindh");
                                    startActivity(intent);

                                    break;
                                case "PTI":

                                    Intent intent_pti = new Intent(SectionUseActivity.this, PTIResult.class);
                                    intent_pti.putExtra("STRING_I_NEED", "Sindh");
                                    startActivity(intent_pti);

                                    break;
                                case "PPP":

                                    Intent intent_ppp = new Intent(SectionUseActivity.this, PPPResult.class);
                                    intent_ppp.putExtra("STRING_I_NEED", "Sindh");
                                    startActivity(intent_ppp);
                                    break;
                                case "MQM":

                                    Intent intent_mqm = new Intent(SectionUseActivity.this, MQMResult.class);
                                    intent_mqm.putExtra("STRING_I_NEED", "Sindh");
                                    startActivity(intent_mqm);
                                    break;
                                case "PML(Q)":

                                    Intent intent_pmlq = new Intent(SectionUseActivity.this, PMLQResult.class);
                                    intent_pmlq.putExtra("STRING_I_NEED", "Sindh");
                                    startActivity(intent_pmlq);

                                    break;
                                case "JUI(F)":

                                    Intent intent_jui = new Intent(SectionUseActivity.this, JUIFResult.class);
                                    intent_jui.putExtra("STRING_I_NEED", "Sindh");
                                    startActivity(intent_jui);

                                    break;
                                case "JI":

                                    Intent intent_ji = new Intent(SectionUseActivity.this, JIResult.class);
                                    intent_ji.putExtra("STRING_I_NEED", "Sindh");
                                    startActivity(intent_ji);

                                    break;
                                case "PKMAP":

                                    Intent intent_pkmap = new Intent(SectionUseActivity.this, PMAPResult.class);
                                    intent_pkmap.putExtra("STRING_I_NEED", "Sindh");
                                    startActivity(intent_pkmap);

                                    break;
                            }



                        }

                    });
                } else {
                    // Direct path with the "Sindh" label when no ad is ready.
                    switch (party) {
                        case "PML(N)":

                            Intent intent = new Intent(SectionUseActivity.this, PMLNResult.class);
                            intent.putExtra("STRING_I_NEED", "Sindh");
                            startActivity(intent);

                            break;
                        case "PTI":

                            Intent intent_pti = new Intent(SectionUseActivity.this, PTIResult.class);
                            intent_pti.putExtra("STRING_I_NEED", "Sindh");
                            startActivity(intent_pti);

                            break;
                        case "PPP":

                            Intent intent_ppp = new Intent(SectionUseActivity.this, PPPResult.class);
                            intent_ppp.putExtra("STRING_I_NEED", "Sindh");
                            startActivity(intent_ppp);
                            break;
                        case "MQM":

                            Intent intent_mqm = new Intent(SectionUseActivity.this, MQMResult.class);
                            intent_mqm.putExtra("STRING_I_NEED", "Sindh");
                            startActivity(intent_mqm);
                            break;
                        case "PML(Q)":

                            Intent intent_pmlq = new Intent(SectionUseActivity.this, PMLQResult.class);
                            intent_pmlq.putExtra("STRING_I_NEED", "Sindh");
                            startActivity(intent_pmlq);

                            break;
                        case "JUI(F)":

                            Intent intent_jui = new Intent(SectionUseActivity.this, JUIFResult.class);
                            intent_jui.putExtra("STRING_I_NEED", "Sindh");
                            startActivity(intent_jui);

                            break;
                        case "JI":

                            Intent intent_ji = new Intent(SectionUseActivity.this, JIResult.class);
                            intent_ji.putExtra("STRING_I_NEED", "Sindh");
                            startActivity(intent_ji);

                            break;
                        case "PKMAP":

                            Intent intent_pkmap = new Intent(SectionUseActivity.this, PMAPResult.class);
                            intent_pkmap.putExtra("STRING_I_NEED", "Sindh");
                            startActivity(intent_pkmap);

                            break;
                    }
                }

                dialog.dismiss();
                dialog.cancel();
            }
        });
        // KPK button: the label is the long form "Khyber Pakhtunkhwa", unlike the "KPK" name used
        // by the grid entry.
        btn_kpk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            super.onAdClosed();
                            switch (party) {
                                case "PML(N)":

                                    Intent intent = new Intent(SectionUseActivity.this, PMLNResult.class);
                                    intent.putExtra("STRING_I_NEED", "Khyber Pakhtunkhwa");
                                    startActivity(intent);

                                    break;
                                case "PTI":

                                    Intent intent_pti = new Intent(SectionUseActivity.this, PTIResult.class);
                                    intent_pti.putExtra("STRING_I_NEED", "Khyber Pakhtunkhwa");
                                    startActivity(intent_pti);

                                    break;
                                case "PPP":

                                    Intent intent_ppp = new Intent(SectionUseActivity.this, PPPResult.class);
                                    intent_ppp.putExtra("STRING_I_NEED", "Khyber Pakhtunkhwa");
                                    startActivity(intent_ppp);
                                    break;
                                case "MQM":

                                    Intent intent_mqm = new Intent(SectionUseActivity.this, MQMResult.class);
                                    intent_mqm.putExtra("STRING_I_NEED", "Khyber Pakhtunkhwa");
                                    startActivity(intent_mqm);
                                    break;
                                case "PML(Q)":

                                    Intent intent_pmlq = new Intent(SectionUseActivity.this, PMLQResult.class);
                                    intent_pmlq.putExtra("STRING_I_NEED", "Khyber Pakhtunkhwa");
                                    startActivity(intent_pmlq);

                                    break;
                                case "JUI(F)":

                                    Intent intent_jui = new Intent(SectionUseActivity.this, JUIFResult.class);
                                    intent_jui.putExtra("STRING_I_NEED", "Khyber Pakhtunkhwa");
                                    startActivity(intent_jui);

                                    break;
                                case "JI":

                                    Intent intent_ji = new Intent(SectionUseActivity.this, JIResult.class);
                                    intent_ji.putExtra("STRING_I_NEED", "Khyber Pakhtunkhwa");
                                    startActivity(intent_ji);

                                    break;
                                case "PKMAP":

                                    Intent intent_pkmap = new Intent(SectionUseActivity.this, PMAPResult.class);
                                    intent_pkmap.putExtra("STRING_I_NEED", "Khyber Pakhtunkhwa");
                                    startActivity(intent_pkmap);

                                    break;
                            }



                        }

                    });
                } else {
                    // Direct path with the "Khyber Pakhtunkhwa" label when no ad is ready.
                    switch (party) {
                        case "PML(N)":

                            Intent intent = new Intent(SectionUseActivity.this, PMLNResult.class);
                            intent.putExtra("STRING_I_NEED", "Khyber Pakhtunkhwa");
                            startActivity(intent);

                            break;
                        case "PTI":

                            Intent intent_pti = new Intent(SectionUseActivity.this, PTIResult.class);
                            intent_pti.putExtra("STRING_I_NEED", "Khyber Pakhtunkhwa");
                            startActivity(intent_pti);

                            break;
                        case "PPP":

                            Intent intent_ppp = new Intent(SectionUseActivity.this, PPPResult.class);
                            intent_ppp.putExtra("STRING_I_NEED", "Khyber Pakhtunkhwa");
                            startActivity(intent_ppp);
                            break;
                        case "MQM":

                            Intent intent_mqm = new Intent(SectionUseActivity.this, MQMResult.class);
                            intent_mqm.putExtra("STRING_I_NEED", "Khyber Pakhtunkhwa");
                            startActivity(intent_mqm);
                            break;
                        case "PML(Q)":

                            Intent intent_pmlq = new Intent(SectionUseActivity.this, PMLQResult.class);
                            intent_pmlq.putExtra("STRING_I_NEED", "Khyber Pakhtunkhwa");
                            startActivity(intent_pmlq);

                            break;
                        case "JUI(F)":

                            Intent intent_jui = new Intent(SectionUseActivity.this, JUIFResult.class);
                            intent_jui.putExtra("STRING_I_NEED", "Khyber Pakhtunkhwa");
                            startActivity(intent_jui);

                            break;
                        case "JI":

                            Intent intent_ji = new Intent(SectionUseActivity.this, JIResult.class);
                            intent_ji.putExtra("STRING_I_NEED", "Khyber Pakhtunkhwa");
                            startActivity(intent_ji);

                            break;
                        case "PKMAP":

                            Intent intent_pkmap = new Intent(SectionUseActivity.this, PMAPResult.class);
                            intent_pkmap.putExtra("STRING_I_NEED", "Khyber Pakhtunkhwa");
                            startActivity(intent_pkmap);

                            break;
                    }
                }

                dialog.dismiss();
                dialog.cancel();
            }
        });
        // Balochistan button: the same two-branch flow, with the label "Balochistan".
        btn_balochistan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            super.onAdClosed();
                            switch (party) {
                                case "PML(N)":

                                    Intent intent = new Intent(SectionUseActivity.this, PMLNResult.class);
                                    intent.putExtra("STRING_I_NEED", "Balochistan");
                                    startActivity(intent);

                                    break;
                                case "PTI":

                                    Intent intent_pti = new Intent(SectionUseActivity.this, PTIResult.class);
                                    intent_pti.putExtra("STRING_I_NEED", "Balochistan");
                                    startActivity(intent_pti);

                                    break;
                                case "PPP":

                                    Intent intent_ppp = new Intent(SectionUseActivity.this, PPPResult.class);
                                    intent_ppp.putExtra("STRING_I_NEED", "Balochistan");
                                    startActivity(intent_ppp);
                                    break;
                                case "MQM":

                                    Intent intent_mqm = new Intent(SectionUseActivity.this, MQMResult.class);
                                    intent_mqm.putExtra("STRING_I_NEED", "Balochistan");
                                    startActivity(intent_mqm);
                                    break;
                                case "PML(Q)":

                                    Intent intent_pmlq = new Intent(SectionUseActivity.this, PMLQResult.class);
                                    intent_pmlq.putExtra("STRING_I_NEED", "Balochistan");
                                    startActivity(intent_pmlq);

                                    break;
                                case "JUI(F)":

                                    Intent intent_jui = new Intent(SectionUseActivity.this, JUIFResult.class);
                                    intent_jui.putExtra("STRING_I_NEED", "Balochistan");
                                    startActivity(intent_jui);

                                    break;
                                case "JI":

                                    Intent intent_ji = new Intent(SectionUseActivity.this, JIResult.class);
                                    intent_ji.putExtra("STRING_I_NEED", "Balochistan");
                                    startActivity(intent_ji);

                                    break;
                                case "PKMAP":

                                    Intent intent_pkmap = new Intent(SectionUseActivity.this, PMAPResult.class);
                                    intent_pkmap.putExtra("STRING_I_NEED", "Balochistan");
                                    startActivity(intent_pkmap);

                                    break;
                            }



                        }

                    });
                } else {
                    // Direct path with the "Balochistan" label when no ad is ready.
                    switch (party) {
                        case "PML(N)":

                            Intent intent = new Intent(SectionUseActivity.this, PMLNResult.class);
                            intent.putExtra("STRING_I_NEED", "Balochistan");
                            startActivity(intent);

                            break;
                        case "PTI":

                            Intent intent_pti = new Intent(SectionUseActivity.this, PTIResult.class);
                            intent_pti.putExtra("STRING_I_NEED", "Balochistan");
                            startActivity(intent_pti);

                            break;
                        case "PPP":

                            Intent intent_ppp = new Intent(SectionUseActivity.this, PPPResult.class);
                            intent_ppp.putExtra("STRING_I_NEED", "Balochistan");
                            startActivity(intent_ppp);
                            break;
                        case "MQM":

                            Intent intent_mqm = new Intent(SectionUseActivity.this, MQMResult.class);
                            intent_mqm.putExtra("STRING_I_NEED", "Balochistan");
                            startActivity(intent_mqm);
                            break;
                        case "PML(Q)":

                            Intent intent_pmlq = new Intent(SectionUseActivity.this, PMLQResult.class);
                            intent_pmlq.putExtra("STRING_I_NEED", "Balochistan");
                            startActivity(intent_pmlq);

                            break;
                        case "JUI(F)":

                            Intent intent_jui = new Intent(SectionUseActivity.this, JUIFResult.class);
                            intent_jui.putExtra("STRING_I_NEED", "Balochistan");
                            startActivity(intent_jui);

                            break;
                        case "JI":

                            Intent intent_ji = new Intent(SectionUseActivity.this, JIResult.class);
                            intent_ji.putExtra("STRING_I_NEED", "Balochistan");
                            startActivity(intent_ji);

                            break;
                        case "PKMAP":

                            Intent intent_pkmap = new Intent(SectionUseActivity.this, PMAPResult.class);
                            intent_pkmap.putExtra("STRING_I_NEED", "Balochistan");
                            startActivity(intent_pkmap);

                            break;
                    }
                }

                dialog.dismiss();
                dialog.cancel();

            }
        });
        // FATA button: the same two-branch flow, with the label "FATA".
        btn_fata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            super.onAdClosed();
                            switch (party) {
                                case "PML(N)":

                                    Intent intent = new Intent(SectionUseActivity.this, PMLNResult.class);
                                    intent.putExtra("STRING_I_NEED", "FATA");
                                    startActivity(intent);

                                    break;
                                case "PTI":

                                    Intent intent_pti = new Intent(SectionUseActivity.this, PTIResult.class);
                                    intent_pti.putExtra("STRING_I_NEED", "FATA");
                                    startActivity(intent_pti);

                                    break;
                                case "PPP":

                                    Intent intent_ppp = new Intent(SectionUseActivity.this, PPPResult.class);
                                    intent_ppp.putExtra("STRING_I_NEED", "FATA");
                                    startActivity(intent_ppp);
                                    break;
                                case "MQM":

                                    Intent intent_mqm = new Intent(SectionUseActivity.this, MQMResult.class);
                                    intent_mqm.putExtra("STRING_I_NEED", "FATA");
                                    startActivity(intent_mqm);
                                    break;
                                case "PML(Q)":

                                    Intent intent_pmlq = new Intent(SectionUseActivity.this, PMLQResult.class);
                                    intent_pmlq.putExtra("STRING_I_NEED", "FATA");
                                    startActivity(intent_pmlq);

                                    break;
                                case "JUI(F)":

                                    Intent intent_jui = new Intent(SectionUseActivity.this, JUIFResult.class);
                                    intent_jui.putExtra("STRING_I_NEED", "FATA");
                                    startActivity(intent_jui);

                                    break;
                                case "JI":

                                    Intent intent_ji = new Intent(SectionUseActivity.this, JIResult.class);
                                    intent_ji.putExtra("STRING_I_NEED", "FATA");
                                    startActivity(intent_ji);

                                    break;
                                case "PKMAP":

                                    Intent intent_pkmap = new Intent(SectionUseActivity.this, PMAPResult.class);
                                    intent_pkmap.putExtra("STRING_I_NEED", "FATA");
                                    startActivity(intent_pkmap);

                                    break;
                            }



                        }

                    });
                } else {
                    // Direct path with the "FATA" label when no ad is ready.
                    switch (party) {
                        case "PML(N)":

                            Intent intent = new Intent(SectionUseActivity.this, PMLNResult.class);
                            intent.putExtra("STRING_I_NEED", "FATA");
                            startActivity(intent);

                            break;
                        case "PTI":

                            Intent intent_pti = new Intent(SectionUseActivity.this, PTIResult.class);
                            intent_pti.putExtra("STRING_I_NEED", "FATA");
                            startActivity(intent_pti);

                            break;
                        case "PPP":

                            Intent intent_ppp = new Intent(SectionUseActivity.this, PPPResult.class);
                            intent_ppp.putExtra("STRING_I_NEED", "FATA");
                            startActivity(intent_ppp);
                            break;
                        case "MQM":

                            Intent intent_mqm = new Intent(SectionUseActivity.this, MQMResult.class);
                            intent_mqm.putExtra("STRING_I_NEED", "FATA");
                            startActivity(intent_mqm);
                            break;
                        case "PML(Q)":

                            Intent intent_pmlq = new Intent(SectionUseActivity.this, PMLQResult.class);
                            intent_pmlq.putExtra("STRING_I_NEED", "FATA");
                            startActivity(intent_pmlq);

                            break;
                        case "JUI(F)":

                            Intent intent_jui = new Intent(SectionUseActivity.this, JUIFResult.class);
                            intent_jui.putExtra("STRING_I_NEED", "FATA");
                            startActivity(intent_jui);

                            break;
                        case "JI":

                            Intent intent_ji = new Intent(SectionUseActivity.this, JIResult.class);
                            intent_ji.putExtra("STRING_I_NEED", "FATA");
                            startActivity(intent_ji);

                            break;
                        case "PKMAP":

                            Intent intent_pkmap = new Intent(SectionUseActivity.this, PMAPResult.class);
                            intent_pkmap.putExtra("STRING_I_NEED", "FATA");
                            startActivity(intent_pkmap);

                            break;
                    }
                }

                dialog.dismiss();
                dialog.cancel();
            }
        });

        // Shown only after every button listener is attached, so no tap can reach a button without
        // a handler.
        dialog.show();
    }

    /**
     * Starts the countdown shown in the five labels. It is called from onCreate only when the
     * target date is still ahead, and it stores the timer in countDownTimer so onDestroy can
     * cancel it.
     */
    public void Count() {
        // Parsed with a matching pattern; the time part is midnight, in the device's default time
        // zone.
        String targetDate = "25.07.2018, 00:00:00";
        // Stays 0 if parsing throws, which gives the timer a zero duration.
        long gapInMillis = 0;


        SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy, HH:mm:ss");
        // Strict parsing: an out-of-range field such as day 32 throws ParseException instead of
        // rolling over into the next month.
        sdf.setLenient(false);

        try {
            // getTime gives the target as epoch milliseconds; this value becomes the timer's total
            // duration below.
            gapInMillis = sdf.parse(targetDate).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Wall-clock start time; onTick subtracts it from millisUntilFinished to get roughly the
        // time left until the target.
        startTime = System.currentTimeMillis();
        // Ticks every 1000 ms. It is created on the main thread in onCreate, so onTick runs there
        // and may set the label text directly.
        countDownTimer = new CountDownTimer(gapInMillis, 1000) {

            public void onTick(long millisUntilFinished) {


                // Lowered by one millisecond per tick before it is used. With target T and start
                // S, the first tick gives about T − S + 1 ms, and each later tick falls by about a
                // second.
                startTime = startTime - 1;
                // Integer division drops partial seconds; all the breakdowns below work on this
                // whole-second count.
                Long serverUptimeSeconds =
                        (millisUntilFinished - startTime) / 1000;

                // A month is counted as 30 days; for example, 3,000,000 s is 34 whole days, and 34
                // / 30 gives 1 month.
                String months = String.format("%d", serverUptimeSeconds / 86400 / 30);
                text_month.setText(months + "");
                Log.d("mothsLeft", months);

                // Days left over after whole 30-day months: in the same example, 34 % 30 gives 4.
                String days = String.format("%d", serverUptimeSeconds / 86400 % 30);
                text_days.setText(days + "");
                Log.d("daysLeft", days);

                // Hours within the current day: 3,000,000 % 86,400 = 62,400 s, and 62,400 / 3,600
                // gives 17.
                String hours = String.format("%d", (serverUptimeSeconds % 86400) / 3600);
                text_hours.setText(hours + "");
                Log.d("hoursLeft", hours);

                // Minutes within the current hour: 62,400 % 3,600 = 1,200 s, and 1,200 / 60 gives
                // 20.
                String min = String.format("%d", ((serverUptimeSeconds % 86400) % 3600) / 60);
                text_min.setText(min + "");
                Log.d("minutesLeft", min);

                // Seconds within the current minute: 1,200 % 60 gives 0, so the example reads 1
                // month, 4 days, 17 h, 20 min, 0 s.
                String seconds = String.format("%d", ((serverUptimeSeconds % 86400) % 3600) % 60);
                text_sec.setText(seconds + "");
                Log.d("secondsLeft", seconds);

            }


            // Does nothing, so the labels keep whatever the last tick wrote.
            public void onFinish() {

            }


        }.start();

    }

    /**
     * Builds and shows one of four alert dialogs chosen by the type key: "gps", "internet", "exit"
     * or "more". Any other key creates a dialog that is never shown.
     */
    private void showAlert(Context mContext, String type) {
        AlertDialog alertDialog = new AlertDialog.Builder(mContext).create();
        switch (type) {
            case "gps":
                // Only the gps alert sets an icon.
                alertDialog.setIcon(R.mipmap.ic_launcher);
                alertDialog.setTitle("GPS Disabled?");
                alertDialog.setMessage("Do you want to enable GPS?");
                // Opens the system location settings, then closes the alert.
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,
                        "Yes, Go to Settings",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                startActivity(intent);
                                dialog.dismiss();


                            }
                        });
                // Setting Negative "No" Button
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                dialog.dismiss();

                            }
                        });
                alertDialog.show();
                break;
            case "internet":
                alertDialog.setTitle("Internet is Required");
                alertDialog.setMessage("Do you want to enable Internet?");
                // Opens the system Wi-Fi settings screen through an explicit component name in the
                // settings package.
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,
                        "Yes, Go to Settings",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent(Intent.ACTION_MAIN);
                                intent.setClassName("com.android.settings", "com.android.settings.wifi.WifiSettings");
                                startActivity(intent);
                                dialog.dismiss();

                            }
                        });
                // Setting Negative "No" Button
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                dialog.dismiss();

                            }
                        });
                alertDialog.show();
                break;
            // The exit alert has three buttons: neutral "Yes" finishes the activity, negative "NO"
            // only closes the alert, and positive "Rate US" opens the store page.
            case "exit":
                alertDialog.setTitle(getString(R.string.app_name));
                alertDialog.setMessage("Do you want to exit?");
                alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL,
                        "Yes",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                dialog.dismiss();
                                // Ends this activity after the alert is gone; this is the only
                                // path out of the screen through the back key.
                                finish();

                            }
                        });
                // Setting Negative "No" Button
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                dialog.dismiss();

                            }
                        });
                alertDialog.setButton(DialogInterface.BUTTON_POSITIVE,
                        "Rate US",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Builds a market URI from this app's package name, so it opens
                                // the store page for whichever package is installed.
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                                        + getPackageName())));
                                dialog.dismiss();

                            }
                        });
                alertDialog.show();
                break;

            // Asks before opening a store listing page in a viewer; NO only closes the alert.
            case "more":
                alertDialog.setTitle("Sample Studio");
                alertDialog.setMessage("Do you want to see More Apps?");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,
                        "Yes",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));
                                dialog.dismiss();

                            }
                        });
                // Setting Negative "No" Button
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO",
                        new DialogInterface.OnClickListener() {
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
        // Always asks first; super.onBackPressed is not called, so the back key alone never closes
        // the screen.
        showAlert(SectionUseActivity.this, "exit");
    }

    @Override
    protected void onDestroy() {
        // The countdown stops with the screen, so it no longer writes to its views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Takes a View so a layout's onClick attribute can call it; it only opens the "more" alert.
     */
    public void moreApps(View view) {
        showAlert(SectionUseActivity.this, "more");
    }

    /**
     * Shares a plain-text message built from a title line, a blank line and a store link made from
     * the package name.
     */
    public void shareApp(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Pakistan Elections 2018" + "\n\n" + "Download App:" + "\n" + "https://play.google.com/store/apps/details?id=" + getPackageName());
        sendIntent.setType("text/plain");
        // The chooser lets the user pick a target app instead of using a stored default.
        startActivity(Intent.createChooser(sendIntent, "Share Using"));
    }

    /**
     * Opens the same market page as the exit dialog's "Rate US" button, with no confirmation step.
     */
    public void RateUS(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                + getPackageName())));
    }
}
