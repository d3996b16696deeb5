// Stand-in for the Google Mobile Ads SDK's banner view, which no registry here serves: it inflates
// from a layout, fetches nothing and logs each request it gets.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        Log.i("Ads", "banner ad requested");
    }
}
