package com.norlaria;

import android.webkit.JavascriptInterface;

import com.unity3d.player.UnityPlayer;

// The page's "Unity" bridge: what its scripts send reaches the game object given to Init.
public class PaymentWebViewInterface
{
	private String mGameObject;

	public PaymentWebViewInterface(String gameObject) {
		mGameObject = gameObject;
	}

	/**
	 * Without this annotation page scripts cannot call the method on Android 4.2 and later.
	 */
	@JavascriptInterface
	public void call(String message) {
		UnityPlayer.UnitySendMessage(mGameObject, "CallFromJS", message);
	}
}
