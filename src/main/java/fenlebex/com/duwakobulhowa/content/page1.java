/*
 * Shows a page of text as a list by pairing head[i] with body[i] into model objects, collecting
 * them in data and handing them to the ListView through adapter. onCreate sets the layout, loads a
 * banner and an interstitial ad with one shared AdRequest, then builds the list. The interstitial
 * shows itself from its load callback, which onDestroy removes.
 */
package fenlebex.com.duwakobulhowa.content;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.common.api.GoogleApiClient;

import fenlebex.com.duwakobulhowa.R;
import fenlebex.com.duwakobulhowa.adapter.adapter;
import fenlebex.com.duwakobulhowa.model.model;

import java.util.ArrayList;

public class page1 extends AppCompatActivity {
    private AdRequest adRequest;
    private GoogleApiClient client;
    private InterstitialAd interstitial;

    ListView myLv;
    adapter myadpter;
    TextView tv;


    /**
     * Each headline is read together with body at the same index, so body must have at least as
     * many entries as head, or getAllData throws ArrayIndexOutOfBoundsException.
     */
    String head[]={
            "যখন আল্লাহর কাছে কিছু চাই",


    };

    String body[]={


            "যারা আল্লাহতে বিশ্বাস করেন তারাই শুধু এই পোস্টটি পড়ুন। ইনশাআল্লাহ দোয়া কবুল হবে। হাদীসে আছে আমরা যখন আল্লাহর কাছে কিছু চাই তখন আমাদেরকে ৩ টি জবাব দেনঃ " +
                    "\n" +
                            "\n" +
                            "কোন গুনাহের কাজ অথবা আত্মীয়তার সম্পর্ক ছিন্ন করার দোয়া ছাড়া কোন মুসলমান আল্লাহর কাছে যে কোন দোয়া করুকনা কেন,আল্লাহ পাক তাকে ৩ টি জিনিসের যেকোনো একটি অবশ্যই দান করবেন। মানে দোয়ার জবাবে আল্লাহ ৩ টি উত্তর দেনঃ " +
                            "\n" +
                            "\n" +
                            "১) হয় যেটা চেয়েছে সেটাই দান করবেন। " +
                            "\n" +
                            "২) অথবা উহা তার পরকালের জন্য জমা রাখবেন । " +
                            "\n" +
                            "৩) অথবা উহার অনুরূপ কোন অমঙ্গলকে তার থেকে দূরে রাখবেন। " +
                            "\n" +
                            "\n" +
                            "খেয়াল করবেন আল্লাহ কিন্তু না বলেন না। " +
                            "\n" +
                            "\n" +
                            "মানব কল্যাণের জন্য জন্য আল্লাহ যুগে বহু নবী রসুল প্রেরণ করেছেন। সর্বশেষ নবী মুহাম্মদ সঃ এর জীবন আদর্শ মেনে চললে ও তাঁর উপর নাজিল কৃত মহান আল কোরানে দেওয়া দিক নির্দেশনা গুলো মেনে চললে আখিরাত তো অবশ্যই দুনিয়াতেও নিশ্চিত ভাবে সফল হওয়া যায়। তবে ক্ষণস্থায়ী দুনিয়ার জীবনের চেয়ে পরকালকে বেশি গুরুত্ব দেওয়া উচিত।" +
                            "\n" +
                            "\n" +
                            "দুনিয়ার সমস্যা গুলোর সমাধান, দোয়া কবুল হওয়ার জন্য ও আখিরাতে উত্তম ফল লাভের জন্য আল্লাহর জিকির ও তার রসুল সঃ এর উপর দরুদ ও সালাম জানানো খুব ফলপ্রসূ। নিচের আমলটি করে আমার জীবনের বহু সমস্যা সমাধান হয়েছে এবং আল্লাহ দোয়া কবুল করেছেন। তাই আপনাদের সাথে শেয়ার করলাম। আপনি আল্লাহর প্রতি বিশ্বাস রেখে তার শক্তি সামর্থ্য সম্পর্কে পরিপূর্ণ বিশ্বাস স্থাপন করে নিচের আমলটি করলে দোয়া কবুল হবে। পরীক্ষা করে দেখতে পারেন।"};




    /**
     * getAllData appends to this list and never clears it, so calling it again would list every
     * row twice.
     */
    ArrayList<model> data=new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they find no views.
        setContentView(R.layout.activity_page1);

        AdView mAdView = findViewById(R.id.adView);

               // The banner load and the interstitial load both use this one request object.
               adRequest = new AdRequest.Builder().build();
             mAdView.loadAd(adRequest);

             //Load ad into Interstitial Ads

             interstitial = new InterstitialAd(getApplicationContext());
             interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
             interstitial.loadAd(adRequest);
             // The listener is attached after loadAd has started, and when loading completes it
             // shows the ad at once, over this page.
             interstitial.setAdListener(new AdListener() {
                 @Override
                 public void onAdLoaded() {
                     displayInterstitial();
                 }
             });

        // interstitial ad code end


        myLv=findViewById(R.id.list_view1);
        // The adapter receives the list while it is still empty; getAllData fills it and only then
        // attaches the adapter to myLv.
        myadpter=new adapter(page1.this,data);

        // Must run after myLv is assigned, because getAllData calls setAdapter on it.
        getAllData();
    }


    public void getAllData(){

        // With the single headline the loop runs once, for i = 0, so data ends with one row; an
        // empty head array would leave the list empty.
        for(int i = 0;i < head.length;i++){

            String headline = head[i];
            String bodyline = body[i];


            model mw=new model(headline,bodyline);

            data.add(mw);
        }

        myLv.setAdapter(myadpter);
    }



    public void displayInterstitial() {
        // If the ad has not finished loading, the call does nothing, so it can be made at any
        // time.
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
