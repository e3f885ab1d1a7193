package com.dravinor.a63561601a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap
{
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		super.init();
		 
        // Create an ad.
        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
 
        // Add the AdView to the view hierarchy.
        root.addView(adView);
               
        // Initiate a generic request to load it with an ad.
        AdRequest adRequest = new AdRequest();
        
        // The ad loads asynchronously, so the banner stays empty until a response arrives.
        adView.loadAd(adRequest);

        // Loads the bundled start page from the APK's assets/www folder.
        super.loadUrl("file:///android_asset/www/index.html");
        
             
	}

}
