/*
 * Shows one title-and-text entry in a list, with a banner ad in the view adView and an
 * interstitial shown as soon as it loads. onCreate shares one AdRequest between the two ad loads,
 * then getAllData turns head and body into rows for the adapter; onDestroy drops the interstitial
 * listener.
 */
package fenlebex.com.duwakobulhowa.content;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import fenlebex.com.duwakobulhowa.R;
import fenlebex.com.duwakobulhowa.adapter.adapter;
import fenlebex.com.duwakobulhowa.model.model;

import java.util.ArrayList;

public class page4 extends AppCompatActivity {

    private InterstitialAd interstitial;
    /**
     * Kept as a field so the one built request serves both the banner and the interstitial load.
     */
    private AdRequest adRequest;

    ListView myLv;
    adapter myadpter;

    String[] head = {"ইনশাআল্লাহ"};
    String[] body = {"ইনশাআল্লাহ: ইনশাআল্লাহ শব্দের অর্থ, মহান আল্লাহ যদি চান তাহলে। ভবিষ্যতের হবে, করবো বা ঘটবে এমন কোন বিষয়ে ইনশাআল্লাহ বলা সুন্নত। যেমন ইনশাআল্লাহ আমি আগামী কাল আপনার কাজটি করে দিবো। পবিত্র কুরআনে মহান আল্লাহ মুমিনদেরকে এর নির্দেশ দিয়েছেন। "};

    /**
     * Starts empty; each getAllData call appends to it, and nothing in this class clears it.
     */
    ArrayList<model> data = new ArrayList<model>();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page4);

        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(getApplicationContext());
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        interstitial.loadAd(adRequest);

        // show the interstitial as soon as it has loaded
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });



        myLv = findViewById(R.id.list_view4);
        // The adapter is built over data before data is filled; getAllData then adds the rows and
        // sets the adapter on myLv.
        myadpter = new adapter(this,data);
        getAllData();

    }//onCreate……



    public void getAllData() {

        // Index i comes from head's length, so a body shorter than head would throw
        // ArrayIndexOutOfBoundsException here.
        for (int i = 0; i < head.length; i++) {
            String headline = head[i];

            String bodyline = body[i];

            model mw = new model(headline, bodyline);
            data.add(mw);
        }
        myLv.setAdapter(myadpter);
    }

    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    protected void onDestroy() {
        // An ad that finishes loading after the page is gone is not shown.
        interstitial.setAdListener(null);
        super.onDestroy();
    }
}// main class……
