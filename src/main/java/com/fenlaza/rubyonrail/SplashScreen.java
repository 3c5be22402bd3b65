package com.fenlaza.rubyonrail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashScreen extends Activity {
	/**
	 * Delay in milliseconds before leaving the splash, which also gives the ad time to load.
	 */
	private final int SPLASH_DISPLAY_LENGTH = 5000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_layout);
		createWallAd();
		// Loading starts now; if it hasn't finished when the timer fires, the welcome screen opens
		// without an ad.
		requestNewInterstitial();
		/* New Handler to start the welcome activity and close this Splash-Screen after some seconds.*/
		mHandler.postDelayed(new Runnable(){
			@Override
			public void run() {
				/* Close the splash screen and start the welcome activity, after the ad if one is loaded. */
				finish();
				if (isAdLoaded()) {
					displayLoadedAd();
					// With an ad shown, the welcome screen opens only when the ad is closed.
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							Intent mainIntent = new Intent(SplashScreen.this,
									WelcomeActivity.class);
							SplashScreen.this.startActivity(mainIntent);
						}
					});
				} else {
					Intent mainIntent = new Intent(SplashScreen.this,
							WelcomeActivity.class);
					SplashScreen.this.startActivity(mainIntent);
				}
				
			}
		}, SPLASH_DISPLAY_LENGTH);
	}

	@Override
	protected void onDestroy() {
		// Leaving the splash early cancels the welcome screen that was still to open.
		mHandler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
	private final Handler mHandler = new Handler();
	public InterstitialAd mInterstitialAd;
	/**
	 * Must run before requestNewInterstitial and isAdLoaded, which both use mInterstitialAd.
	 */
	public void createWallAd() {
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	}

	public void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder()
			.build();
		mInterstitialAd.loadAd(adRequest);
		
	}

	public boolean isAdLoaded() {
		return mInterstitialAd.isLoaded();
	}

	public void displayLoadedAd() {
		mInterstitialAd.show();

	}
	
}
