// Stand-in for the Google Mobile Ads SDK's AdListener, which no registry here serves: the app
// overrides the events it wants.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
