/*
 * Runs the plug-in once under Robolectric, as the game would: it sets up a game activity, calls
 * Init with the game object and URL from system properties (or their defaults), launches the
 * activity Init started, and prints the loaded URL and every message sent to Unity.
 * PaymentWebViewTest reuses its static helpers.
 */
package com.norlaria;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

// Starts the plug-in the way Unity does: mvn -B test -Dtest=PaymentWebViewStart -Dgame.object=... -Dpayment.url=...
@RunWith(RobolectricTestRunner.class)
public class PaymentWebViewStart
{
	// The game's side: an activity of its own as UnityPlayer.currentActivity.
	static Activity startGame() {
		// This must be set before Init, because the test reads the page's intent back from this
		// activity's shadow.
		UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
		return UnityPlayer.currentActivity;
	}

	// Android's side: launches the page from the intent that Init started.
	static ActivityController<PaymentWebView> launch(Intent started) {
		return Robolectric.buildActivity(PaymentWebView.class, started).setup();
	}

	/**
	 * Searches the view tree depth-first and returns the first WebView found, or null if there is
	 * none.
	 */
	static WebView webViewOf(View view) {
		if (view instanceof WebView) return (WebView) view;
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				WebView found = webViewOf(((ViewGroup) view).getChildAt(i));
				if (found != null) return found;
			}
		}
		return null;
	}

	@Test
	public void start() {
		Activity game = startGame();
		new PaymentWebView().Init(System.getProperty("game.object", "WebViewObject"),
				System.getProperty("payment.url", "https://example.com/pay"));
		// Robolectric only records the activity Init started; launch builds the page from that
		// recorded intent.
		PaymentWebView page = launch(shadowOf(game).getNextStartedActivity()).get();

		System.out.println("Loaded: " + shadowOf(webViewOf(page.getWindow().getDecorView())).getLastLoadedUrl());
		for (ShadowLog.LogItem call : ShadowLog.getLogsForTag(UnityPlayer.TAG)) {
			System.out.println("UnitySendMessage: " + call.msg);
		}
	}
}
