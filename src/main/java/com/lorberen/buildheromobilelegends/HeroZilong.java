/*
 * A detail screen that loads a banner ad from its layout and prepares an interstitial ad to show
 * on back. onCreate sets the layout, starts the interstitial load, then initializes the ads SDK
 * and loads the layout's adView. shouldLoadAd gates loading: loading clears it and a successful
 * show sets it again.
 */
package com.lorberen.buildheromobilelegends;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class HeroZilong extends AppCompatActivity {
    public boolean shouldLoadAd=true;
    private InterstitialAd interstitialAd;
    private AdView adView;

    private InterstitialAd createInterstitialAd() {
        InterstitialAd interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        return interstitialAd;
    }
    /**
     * Shows only when an ad exists and has finished loading. Otherwise nothing happens, and back
     * navigation continues without an ad.
     */
    public void showInterstitialAd(){
        if (interstitialAd!=null && interstitialAd.isLoaded()){
            interstitialAd.show();
            shouldLoadAd=true;
        }
    }
    public void loadInterstitialAd(){
        // The flag starts true, so the call from onCreate builds a new InterstitialAd and sends a
        // request. Further calls do nothing until showInterstitialAd has shown an ad.
        if (shouldLoadAd) {
            interstitialAd = createInterstitialAd();
            AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
            interstitialAd.loadAd(adRequest);
            shouldLoadAd = false;
        }
    }
    @Override
    public void onBackPressed(){
        // Show Ad and exit
        showInterstitialAd();
        // Runs right after the show attempt, whether or not an ad was displayed.
        finish();
    }
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hero_zilong);

        loadInterstitialAd();

        MobileAds.initialize(this, "YOUR_BANNER_AD_UNIT_ID");
        adView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // This banner is configured in code but never added to a layout.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
    }
}
