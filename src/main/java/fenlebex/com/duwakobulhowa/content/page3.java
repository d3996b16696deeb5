/*
 * Shows one title-and-text entry in a list with a banner ad and an interstitial. onCreate starts
 * both ad loads with a single AdRequest, registers a listener that shows the interstitial once
 * loaded, then builds the list through getAllData; onDestroy clears the listener.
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

public class page3 extends AppCompatActivity {

    /**
     * Set only in onCreate; displayInterstitial and onDestroy dereference it, so they depend on
     * onCreate having run.
     */
    private InterstitialAd interstitial;
    private AdRequest adRequest;

    ListView myLv;
    adapter myadpter;

    /**
     * head and body are parallel, one entry each; getAllData reads body at every index of head.
     */
    String[] head = {"আল হামদুলিল্লাহ"};
    String[] body = {"আল হামদুলিল্লাহ: আল হামদুলিল্লাহ শব্দের অর্থ, সকল প্রশংসা মহান আল্লাহর জন্য। যে কোন সুখবর বা ভালো অবস্থা সম্পর্কিত সংবাদের বিপরীতে সাধারণত এটি বলা হয়ে থাকে। যেমন ভাই আপনি কেমন আছেন? জবাবে বলা উচিত, আল হামদুলিল্লাহ, ভালো আছি। "};

    ArrayList<model> data = new ArrayList<model>();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page3);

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


        myLv = findViewById(R.id.list_view3);
        myadpter = new adapter(this,data);
        getAllData();

    }//onCreate……



    public void getAllData() {

        // With one head entry the loop runs once and adds a single model; calling getAllData again
        // would add a duplicate row.
        for (int i = 0; i < head.length; i++) {
            String headline = head[i];

            String bodyline = body[i];

            model mw = new model(headline, bodyline);
            data.add(mw);
        }
        myLv.setAdapter(myadpter);
    }

    public void displayInterstitial() {
        // Does nothing when the ad is not loaded yet; show is reached only through this check.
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
