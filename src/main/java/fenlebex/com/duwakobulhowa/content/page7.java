/*
 * Lists a single heading with its explanation on a screen that also carries a banner ad and an
 * interstitial ad. onCreate sets the layout, starts the banner and interstitial loads from the
 * same AdRequest, and hooks onAdLoaded so the interstitial appears once ready; the list is built
 * last. getAllData turns each head/body pair into a model added to data, then sets the adapter;
 * onDestroy clears the ad listener.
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

public class page7 extends AppCompatActivity {
    ListView myLv;
    adapter myadpter;
    private AdRequest adRequest;
    private InterstitialAd interstitial;
    String[] head = {"নাউযুবিল্লাহ"};

    /**
     * Indexed by the loop over head, so it must hold at least head.length entries.
     */
    String[] body = {"নাউযুবিল্লাহ: নাউযুবিল্লাহ শব্দের অর্থ, আমরা মহান আল্লাহর কাছে এ থেকে আশ্রয় চাই। যে কোনও মন্দ ও গুনাহের কাজ দেখলে তার থেকে নিজেকে আত্ম-রক্ষার্থে এটি বলা হয়ে থাকে। "};
    ArrayList<model> data = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page7);

        //Banner AD
        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Full Screen AD
        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(getApplicationContext());
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        interstitial.loadAd(adRequest);
        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });

        myLv = findViewById(R.id.list_view7);
        // The adapter gets the empty data list here; getAllData adds the rows before it is set on
        // the ListView.
        myadpter = new adapter(this, data);
        getAllData();
    }

    public void getAllData() {
        for (int i = 0; i < head.length; i++) {

            String headline = head[i];
            String bodyline = body[i];
            model mw = new model(headline, bodyline);

            data.add(mw);

        }
        // Set only after the loop, so the list first appears with every row present.
        myLv.setAdapter(myadpter);
    }

    public void displayInterstitial(){
        if(interstitial.isLoaded()){
            interstitial.show();
        }
    }

    @Override
    protected void onDestroy() {
        // An ad that finishes loading after the page is gone is not shown.
        interstitial.setAdListener(null);
        super.onDestroy();
    }
}
