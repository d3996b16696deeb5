/*
 * Lists one headline with a longer body text, pairing head[i] with body[i] into model objects in
 * data and showing them in a ListView through adapter. onCreate loads a banner and an interstitial
 * ad using one AdRequest before building the list. The interstitial is shown by its own load
 * callback, and onDestroy detaches that callback.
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

public class page11 extends AppCompatActivity {
    private AdRequest adRequest;
    private InterstitialAd interstitial;
    ListView myLv;
    adapter myadpter;


    String head[]={
            "কিছু কথা",


    };

    /**
     * The + operators join these literals into one element, so body has exactly one entry to match
     * the single headline; the \n sequences only break lines inside that text.
     */
    String body[]={


            "কারো সাথে দেখা হলে- হাই, হ্যালো না বলে বলুন- আস সালামু আলাইকুম " +
                    "(আপনার উপর মহান আল্লাহর শান্তি বর্ষিত হোক) \n" +
                    "কেউ আপনার কোন উপকার করলে- তাকে থ্যাংক ইউ না বলে বলুন- জাযাকাল্লাহ খায়রান " +
                    "(মহান আল্লাহ আপনাকে সর্বোত্তম প্রতিদান দান করুন \n" +
                    "কারো কাছ থেকে বিদায় নেয়ার সময়- টা টা না বলে বলুন- আল্লাহ হাফেজ "
                    + "(মহান আল্লাহ সর্বোত্তম হিফাজতকারী) অথবা ফি আমানিল্লাহ। "
    };


    ArrayList<model> data=new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page11);

        AdView mAdView = findViewById(R.id.adView);

        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Load ad into Interstitial Ads

        interstitial = new InterstitialAd(getApplicationContext());
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // Shows the interstitial as soon as it finishes loading, while this page is open.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        // interstitial ad code end

        myLv=findViewById(R.id.list_view11);
        // Receives the list before any rows exist; getAllData adds them and only then sets the
        // adapter.
        myadpter=new adapter(page11.this,data);

        getAllData();
    }


    public void getAllData(){

        // Appends without clearing data, so a second call would list the row twice; an empty head
        // would leave the list empty.
        for(int i = 0;i < head.length;i++){

            String headline = head[i];
            String bodyline = body[i];


            model mw=new model(headline,bodyline);

            data.add(mw);
        }

        myLv.setAdapter(myadpter);
    }


    public void displayInterstitial() {
        // Guards the show call so that it does nothing until the ad has loaded.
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


}
