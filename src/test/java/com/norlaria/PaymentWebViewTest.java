/*
 * Checks the payment page under Robolectric. Each test starts from a page that Init launched for
 * game object "Shop". It then calls the WebView's client, bridge or decor view directly and
 * compares what reached Unity, read from the entries UnityPlayer.UnitySendMessage logs under its
 * tag as "object.method(message)". EvaluateJS, SetMargins, SetVisibility and Destroy are called on
 * the same PaymentWebView that called Init, and the tests check that they act on the page it
 * opened.
 */
package com.norlaria;

import static com.norlaria.PaymentWebViewStart.launch;
import static com.norlaria.PaymentWebViewStart.startGame;
import static com.norlaria.PaymentWebViewStart.webViewOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PaymentWebViewTest
{
	private static final String URL = "https://example.com/pay";

	private PaymentWebView game;
	private Intent started;
	private ActivityController<PaymentWebView> page;
	private WebView webView;

	@Before
	public void openPage() {
		startGame();
		game = new PaymentWebView();
		game.Init("Shop", URL);
		started = shadowOf(UnityPlayer.currentActivity).getNextStartedActivity();
		page = launch(started);
		webView = webViewOf(page.get().getWindow().getDecorView());
		// Clearing the log after launch drops messages sent while the page started, so each test
		// counts only the calls it caused; the layout test, for example, expects exactly one
		// entry.
		ShadowLog.clear();
	}

	@After
	public void closePage() {
		// Some tests destroy the page themselves, so it is destroyed here only if it is still
		// alive.
		if (!page.get().isDestroyed()) page.destroy();
	}

	private static List<String> unityCalls() {
		List<String> calls = new ArrayList<>();
		// Returns the messages in the order they were logged.
		for (ShadowLog.LogItem call : ShadowLog.getLogsForTag(UnityPlayer.TAG)) calls.add(call.msg);
		return calls;
	}

	private WebViewClient client() {
		// This is the client the page installed on its WebView; calling its callbacks directly
		// acts out page loads and SSL errors without any network.
		return shadowOf(webView).getWebViewClient();
	}

	@Test
	public void initStartsPageThatLoadsUrlWithBridge() {
		assertEquals(PaymentWebView.class.getName(), started.getComponent().getClassName());
		assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
		assertTrue(webView.getSettings().getJavaScriptEnabled());
		assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView.getSettings().getMixedContentMode());
		assertTrue(shadowOf(webView).getJavascriptInterface("Unity") instanceof PaymentWebViewInterface);
	}

	@Test
	public void paymentSuccessfulPageReportsAndCloses() {
		client().onPageFinished(webView, "https://example.com/other");
		assertTrue(unityCalls().isEmpty());
		assertFalse(page.get().isFinishing());

		client().onPageFinished(webView, "url://paymentsuccessful");
		assertEquals(List.of("PaymentWallManager.InappPurchaseResult(1)"), unityCalls());
		assertTrue(page.get().isFinishing());

		// With the page destroyed, the later SetVisibility and Destroy calls pass only if they
		// return without throwing.
		page.destroy();
		game.SetVisibility(true);
		game.Destroy();
	}

	@Test
	public void pageScriptReachesGameObject() {
		((PaymentWebViewInterface) shadowOf(webView).getJavascriptInterface("Unity")).call("paid");
		assertEquals(List.of("Shop.CallFromJS(paid)"), unityCalls());
	}

	@Test
	public void layoutWithoutKeyboardReportsItHidden() {
		// A layout pass with no keyboard shown makes the page report false to Unity.
		page.get().getWindow().getDecorView().getViewTreeObserver().dispatchOnGlobalLayout();
		assertEquals(List.of("Shop.SetKeyboardVisible(false)"), unityCalls());
	}

	@Test
	public void sslErrorCancelsLoad() {
		// A one-element array lets the anonymous handler record the cancel, since it cannot assign
		// a local variable.
		final boolean[] cancelled = {false};
		SslErrorHandler handler = new SslErrorHandler() {
			@Override
			public void cancel() {
				cancelled[0] = true;
			}
		};
		// A null certificate is enough here, because only the handler's cancel is checked.
		client().onReceivedSslError(webView, handler, new SslError(SslError.SSL_UNTRUSTED, (SslCertificate) null, URL));
		assertTrue(cancelled[0]);
	}

	@Test
	public void urlEncodeUTF8FormEncodes() {
		// The space becomes "+", "&" becomes %26, and "é" becomes its two UTF-8 bytes, %C3%A9.
		assertEquals("a+b%26%C3%A9", PaymentWebView.urlEncodeUTF8("a b&é"));
	}

	@Test
	public void evaluateJSRunsScriptInShownPage() {
		game.EvaluateJS("document.title='x'");
		// The script reaches the page as a "javascript:" URL load.
		assertEquals("javascript:document.title='x'", shadowOf(webView).getLastLoadedUrl());
	}

	@Test
	public void setMarginsPlacesShownPage() {
		game.SetMargins(1, 2, 3, 4);
		ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) webView.getLayoutParams();
		// The margins are compared in left, top, right, bottom order.
		assertEquals(List.of(1, 2, 3, 4), List.of(params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin));
	}

	@Test
	public void setVisibilityHidesAndShowsPage() {
		game.SetVisibility(false);
		assertEquals(View.GONE, webView.getVisibility());
		game.SetVisibility(true);
		assertEquals(View.VISIBLE, webView.getVisibility());
	}

	@Test
	public void destroyRemovesPageThatThenClosesAndReopens() {
		game.Destroy();
		// Destroy detaches the WebView, and the calls after it must still not throw.
		assertNull(webView.getParent());
		game.EvaluateJS("x");
		game.SetMargins(1, 2, 3, 4);
		game.SetVisibility(true);

		// Going back and then destroying closes the page, so Init must start a fresh activity that
		// loads the new URL.
		page.get().onBackPressed();
		page.destroy();

		game.Init("Shop", "https://example.com/again");
		page = launch(shadowOf(UnityPlayer.currentActivity).getNextStartedActivity());
		assertEquals("https://example.com/again",
				shadowOf(webViewOf(page.get().getWindow().getDecorView())).getLastLoadedUrl());
	}
}
