/*
 * Shows one heading with its explanation in a ListView on a screen carrying a banner ad and an
 * interstitial ad. onCreate lays out the screen, loads both ads from a single AdRequest, and sets
 * a listener that calls displayInterstitial once the interstitial loads, before building the list.
 * getAllData zips the head and body arrays into model rows in data and sets the adapter on the
 * ListView; onDestroy removes the ad listener.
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

public class page9 extends AppCompatActivity {
    ListView myLv;
    adapter myadpter;
    private AdRequest adRequest;
    private InterstitialAd interstitial;
    /**
     * Each head entry pairs with the body entry at the same index; body shorter than head would
     * make getAllData throw ArrayIndexOutOfBoundsException.
     */
    String[] head = {"ইন্নালিল্লাহ বা ইন্নালিল্লাহি ওয়া ইন্না ইলাইহি রা-জিউন"};

    String[] body = {"ইন্নালিল্লাহ বা ইন্নালিল্লাহি ওয়া ইন্না ইলাইহি রা-জিউন: অর্থ, নিশ্চয়ই আমরা মহান আল্লাহর জন্য এবং আমরা তার দিকেই ফিরে যাবো। যে কোনও দু:সংবাদ বা বিপদের সময় আমরা এটি বলবো। "};
    ArrayList<model> data = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page9);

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

        myLv = findViewById(R.id.list_view9);
        myadpter = new adapter(this, data);
        // Runs after both myLv and myadpter are assigned, since getAllData uses the two.
        getAllData();
    }

    public void getAllData() {
        for (int i = 0; i < head.length; i++) {

            String headline = head[i];
            String bodyline = body[i];
            model mw = new model(headline, bodyline);

            data.add(mw);

        }
        myLv.setAdapter(myadpter);
    }

    /**
     * Invoked from onAdLoaded; the isLoaded check means an unloaded ad is never shown.
     */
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
