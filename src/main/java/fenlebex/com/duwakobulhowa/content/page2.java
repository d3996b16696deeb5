/*
 * Shows one title-and-text entry in a list, framed by a banner ad and an interstitial. onCreate
 * loads the banner and the interstitial with one shared AdRequest, then getAllData pairs each head
 * string with the body string at the same index into data and sets the adapter on the list. When
 * the interstitial finishes loading, its listener calls displayInterstitial; onDestroy removes
 * that listener.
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

public class page2 extends AppCompatActivity {

    private InterstitialAd interstitial;
    private AdRequest adRequest;

    ListView myLv;
    adapter myadpter;

    /**
     * Parallel to body: row i is head[i] with body[i], so body needs at least as many entries as
     * head or getAllData throws ArrayIndexOutOfBoundsException.
     */
    String[] head = {"দুই রাকাত নামাজের পরের আমল"};
    String[] body = {"রাতের শেষ তৃতীয়াংশে ওযু করে পবিত্র হয়ে দুই রাকাত সালাতুত তওবার নামাজ পড়ে ও তাহাজ্জুদের নামাজ পড়েঃ" +
            " \n\n১০০ বার সুবাহানাল্লা ( আল্লাহ পবিত্র) \n১০০ বার আলহামদুলিল্লাহ ( সকল প্রশংসা আল্লাহর জন্য) \n১০০ বার আল্লাহু আকবার ( আল্লাহ সর্বশ্রেষ্ঠ) \n১০০ বার ইয়া ওয়াহহাব ( আল্লাহ সবকিছু দানকারী) \n১০০ বার আসতাগফিরুল্লাহ ( আমি আমার আল্লাহর কাছে ক্ষমা চাচ্ছি) \n১০০ বার দোয়া ইউনুছ তথা লা ইলাহি ইল্লা আনতা সুবহানাকা ইন্নি কুন-তু মিনাজ জোয়ালেমিন ( আল্লাহ ছাড়া কোন মাবুদ নেই, আল্লাহ পবিত্র মহান , আমি তো সীমা লঙ্ঘনকারী ) \n১০০ বার আল্লাহর মহান রসুল সঃ এর উপর ১০০ বার দরুদ পড়ে দোয়া করলে ইনশাআল্লাহ দোয়া কবুল হবে। আল্লাহ আপনার সমস্যা সমাধান করে দিবেন। \n\nএই আমল গুলো নিয়মিত করল, নিয়মিত নামাজ পড়লে ও প্রতিদিন অন্তত কোরান থেকে ৫ টি আয়াত অর্থ সহ তেলোয়াত করলে আল্লাহ আপনার ঈমান বাড়িয়ে দিবেন। ঈমানকে বাড়াতে বাড়াতে আল্লাহ এমন পর্যায়ে আপনাকে নিয়ে যাবেন যে, দুনিয়ার কাওকে আপনি পরওয়া করবেননা সবকিছুতেই একমাত্র আল্লাহর উপরেই ভরসা করবেন। "};

    ArrayList<model> data = new ArrayList<model>();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page2);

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



        myLv = findViewById(R.id.list_view2);
        // The adapter gets data while it is still empty; getAllData fills that same list before
        // attaching the adapter to myLv.
        myadpter = new adapter(this,data);
        getAllData();

    }//onCreate……



    /**
     * Loops over head's length, so the single entry here gives one row. A second call would append
     * duplicate rows and set the adapter again.
     */
    public void getAllData() {

        for (int i = 0; i < head.length; i++) {
            String headline = head[i];

            String bodyline = body[i];

            model mw = new model(headline, bodyline);
            data.add(mw);
        }
        myLv.setAdapter(myadpter);
    }

    public void displayInterstitial() {
        // The check keeps show from being called on an ad that has not finished loading.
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
