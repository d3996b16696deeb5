/*
 * Shows one title-and-text entry in a list together with two ads. onCreate starts a banner load
 * and an interstitial load with one AdRequest, adds a listener that calls displayInterstitial when
 * the interstitial arrives, then fills data and attaches the adapter through getAllData. onDestroy
 * removes that listener before the activity is torn down.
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

public class page5 extends AppCompatActivity {

    private InterstitialAd interstitial;
    /**
     * One request object, built in onCreate, is reused for both ad loads.
     */
    private AdRequest adRequest;

    ListView myLv;
    adapter myadpter;

    /**
     * Parallel to body, one entry each; row i pairs head[i] with body[i].
     */
    String[] head = {"মাশা আল্লাহ"};
    String[] body = {"মাশা আল্লাহ: মাশা আল্লাহ শব্দের অর্থ, আল্লাহ যেমন চেয়েছেন। এটি আল হামদুলিল্লাহ শব্দের মতোই ব্যবহৃত হয়ে থাকে। অর্থাৎ যে কোনও সুন্দর এবং ভালো ব্যাপারে এটি বলা হয়। যেমন, মাশা আল্লাহ তুমি তো অনেক বড় হয়ে গেছো। "};

    ArrayList<model> data = new ArrayList<model>();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page5);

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



        // getAllData uses myLv, so this lookup must come before the call below.
        myLv = findViewById(R.id.list_view5);
        myadpter = new adapter(this,data);
        getAllData();

    }//onCreate……



    public void getAllData() {

        for (int i = 0; i < head.length; i++) {
            String headline = head[i];

            String bodyline = body[i];

            model mw = new model(headline, bodyline);
            // Each pass adds one model; the single entry here gives a one-row list.
            data.add(mw);
        }
        myLv.setAdapter(myadpter);
    }

    public void displayInterstitial() {
        // Guarded so show runs only after the interstitial reports it is loaded.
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
