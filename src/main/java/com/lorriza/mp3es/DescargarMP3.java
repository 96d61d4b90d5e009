package com.lorriza.mp3es;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

/**
 * Cordova activity that shows the configured start page, then appends a banner ad to its root
 * layout.
 */
public class DescargarMP3 extends DroidGap {
	
	private AdView adView;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //mostramos el contenido html
        super.loadUrl(Config.getStartUrl());
        //publicidad
        // Create the adView
        adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

        // Use the activity's root layout
        LinearLayout layout = super.root;

        // Add the adView to it
        layout.addView(adView);
        layout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);

        // Initiate a generic request to load it with an ad
        adView.loadAd(new AdRequest());
	}
}
