/*
 * Displays a single headline and its body text as a one-row list, pairing head[i] with body[i]
 * into model objects in data and binding them to a ListView through adapter. onCreate also loads a
 * banner and an interstitial ad from one AdRequest. The interstitial appears from its own load
 * callback, which onDestroy clears.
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

public class page10 extends AppCompatActivity {
    private AdRequest adRequest;
    private InterstitialAd interstitial;
    ListView myLv;
    adapter myadpter;


    /**
     * head and body are read in step by index, so body needs at least as many entries as head.
     */
    String head[]={
            "লা হাওলা ওয়ালা কুওয়াতা ইল্লা বিল্লাহ",


    };

    String body[]={


            "লা হাওলা ওয়ালা কুওয়াতা ইল্লা বিল্লাহ: অর্থ; মহান আল্লাহর সাহায্য ও সহায়তা ছাড়া আর কোন আশ্রয় ও সাহায্য নেই। শয়তানের কোন ওয়াসওয়াসা বা দুরভিসন্ধিমূলক কোন প্রতারণা থেকে বাঁচার জন্য এটি পড়া উচিত। "};


    ArrayList<model> data=new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page10);

        AdView mAdView = findViewById(R.id.adView);

        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Load ad into Interstitial Ads

        interstitial = new InterstitialAd(getApplicationContext());
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // When loading finishes, the ad is shown at once through the isLoaded check in
        // displayInterstitial.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        // interstitial ad code end

        myLv=findViewById(R.id.list_view10);
        // Built over the still-empty list; rows are added in getAllData before the adapter is
        // attached to myLv.
        myadpter=new adapter(page10.this,data);

        getAllData();
    }


    public void getAllData(){

        // head has one entry, so i takes only the value 0 and data ends with a size of one.
        for(int i = 0;i < head.length;i++){

            String headline = head[i];
            String bodyline = body[i];


            model mw=new model(headline,bodyline);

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


}
