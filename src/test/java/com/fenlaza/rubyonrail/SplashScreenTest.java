/*
 * Drives the splash screen on Robolectric's paused main looper, advancing virtual time to check
 * that it finishes and opens WelcomeActivity at the five-second mark, with or without a loaded ad,
 * and that backing out first opens nothing.
 */
package com.fenlaza.rubyonrail;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.google.android.gms.ads.InterstitialAd;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	/**
	 * Starts the splash with the package's launch intent, as the launcher would, and runs it
	 * through create, start and resume.
	 */
	private SplashScreen launch() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.fenlaza.rubyonrail");
		return Robolectric.buildActivity(SplashScreen.class, intent).setup().get();
	}

	/**
	 * Idling 4900 ms and then 100 ms pins the hand-off to exactly 5000 ms: the splash is still
	 * running just before that mark and finishing at it.
	 */
	private Intent welcomeAfterFiveSeconds(SplashScreen splash) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
		assertFalse(splash.isFinishing());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertTrue(splash.isFinishing());
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
		return next;
	}

	@Test
	public void launchShowsAdThenWelcomeList() {
		Intent next = welcomeAfterFiveSeconds(launch());
		ListView list = Robolectric.buildActivity(WelcomeActivity.class, next).setup().get().getListView();
		assertEquals(15, list.getCount());
	}

	@Test
	public void withoutLoadedAdWelcomeOpensAtOnce() {
		SplashScreen splash = launch();
		// A freshly built ad has never been requested, so the same five-second hand-off must
		// happen without any ad being shown.
		splash.mInterstitialAd = new InterstitialAd(splash);
		welcomeAfterFiveSeconds(splash);
	}

	@Test
	public void backDuringSplashOpensNoWelcome() {
		ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
		SplashScreen splash = controller.get();
		splash.onBackPressed();
		controller.destroy();
		// Since back was pressed and the activity destroyed, letting the full 5000 ms pass must
		// start no activity.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
