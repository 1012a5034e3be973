// Stand-in for Unity's com.unity3d.player.UnityPlayer, with only the members that the plug-in uses.
// It lets the plug-in compile and run outside the game; Unity brings the real class, so it stays out of the jar.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer
{
	public static final String TAG = "UnitySendMessage";
	public static Activity currentActivity;

	// Unity hands the message to a method of a game object; here each call is logged as "gameObject.method(message)".
	public static void UnitySendMessage(String gameObject, String methodName, String message) {
		// Logs only; Unity invokes the method.
		Log.i(TAG, gameObject + "." + methodName + "(" + message + ")");
	}
}
