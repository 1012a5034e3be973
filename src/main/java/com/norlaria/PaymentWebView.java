/*
 * Hosts a payment page in a full-screen WebView and reports results back to Unity through
 * UnityPlayer.UnitySendMessage. Unity first calls Init on some instance, which stores the target
 * object and URL in static fields and starts this Activity. The new Activity's onCreate builds the
 * layout and WebView from those statics. The public helpers run on Unity's current activity's UI
 * thread and act on the same static WebView, doing nothing once it is null. A page load that
 * finishes on the success URL sends result "1" and closes the Activity.
 */
package com.norlaria;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.unity3d.player.UnityPlayer;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URLEncoder;

public class PaymentWebView extends Activity
{
    /**
     * Static so the instance Unity calls Init on and the Activity instance Android creates share
     * the same view, target object and URL.
     */
    private static WebView mWebView;
    private static String mGameObject;
	private static String loadUrl;
	private PaymentWebViewInterface mWebViewInterface;
	private long mDownTime;
	/**
	 * Reused only while its context is the live Activity, otherwise recreated in InitWebView.
	 */
	private static FrameLayout layout = null;
	/**
	 * Unity object that receives the purchase result, while mGameObject receives the keyboard
	 * events.
	 */
	private String UNITY_CLASS_NAME = "PaymentWallManager";
	public Activity mActivity;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		LinearLayout rootLayout= new LinearLayout(this);
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		rootLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));
		setContentView(rootLayout);
		// Must be set before InitWebView, which builds every view from mActivity.
		mActivity = this;
		
		InitWebView();	
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The context check leaves alone a static WebView that a different Activity instance
		// created.
		if (mWebView != null && mWebView.getContext() == this) {
			mWebView.destroy();
			mWebView = null;
		}
		if (layout != null && layout.getContext() == this) layout  = null;
		Log.i("WebViewPlugin", "onDestroy");
	}
	
	/**
	 * The statics must be set before startActivity, because the new Activity's onCreate reads them
	 * to build and load the page.
	 */
	public void Init(String gameObject, String url) {
		mGameObject = gameObject;
		loadUrl		= url;

		Intent myIntent = new Intent(UnityPlayer.currentActivity, PaymentWebView.class); 
		UnityPlayer.currentActivity.startActivity(myIntent); 
		
	}
	
	private void InitWebView(){
		mWebView = new WebView(mActivity);
    	mWebView.setVisibility(View.VISIBLE);
    	mWebView.setFocusable(true);
    	mWebView.setFocusableInTouchMode(true);
    	
    	// A new frame is added over the root layout with addContentView, so the WebView fills the
    	// window.
    	if(layout == null || layout.getContext() != mActivity)
    	{
    		layout = new FrameLayout(mActivity);
    		addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
    		layout.setFocusable(true);
    		layout.setFocusableInTouchMode(true);
    	}
    	
    	layout.addView(mWebView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.FILL_PARENT, Gravity.NO_GRAVITY));
    	
    	mWebView.setWebChromeClient(new WebChromeClient() {
			@Override
			public boolean onConsoleMessage(ConsoleMessage cm) {
				Log.d("WebViewPlugin", cm.message());
				// Returning true marks the message as handled after it is logged.
				return true;
			}
		});
		

    	mWebView.setWebViewClient(new WebViewClient() {

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {			
		          super.onPageStarted(view, url, favicon);
            }
            
            public void onPageFinished(WebView view, String url) {
		          super.onPageFinished(view, url);
			
		  		// Only this exact URL counts as success; finish then triggers onDestroy, which
		  		// destroys the WebView.
		  		if(url.equals("url://paymentsuccessful"))
		  		{
					UnityPlayer.UnitySendMessage(UNITY_CLASS_NAME, "InappPurchaseResult", "1" );	  			
					finish();
		  		}

	    	}
            
            public void onLoadResource(WebView view, String url) {
             super.onLoadResource(view, url);
             		
            }
            
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            	super.onReceivedError(view, request, error);
            	
            	// WebResourceError.getErrorCode exists only from API 23.
            	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {	 
            		Log.i("WebViewPlugin", "onReceivedError = " + error.getErrorCode());
            	}
            }
            
            @Override
            public void onReceivedSslError (WebView view, SslErrorHandler handler, SslError error) {
		    	Log.i("WebViewPlugin", "onReceivedSslError = " + error.toString());
		    	
		    	// Any certificate error stops the load, and no page content is shown.
		    	handler.cancel();
		    }
	    });

    	mWebViewInterface = new PaymentWebViewInterface(mGameObject);
    	// Page scripts reach the PaymentWebViewInterface object under the name "Unity", so the
    	// page code must use that name.
    	mWebView.addJavascriptInterface( mWebViewInterface, "Unity" );
    	
    	WebSettings webSettings = mWebView.getSettings();
    	// Runs after addJavascriptInterface and removes only the two named bridges, so "Unity"
    	// stays available.
    	removeJsInterface(mWebView);
    	webSettings.setSupportZoom(true);
        webSettings.setJavaScriptEnabled(true);
        
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
        	Log.i("WebViewPlugin", "Build.VERSION.SDK_INT = " + Build.VERSION.SDK_INT);
            webSettings.setAllowUniversalAccessFromFileURLs(true);
            webSettings.setAllowFileAccessFromFileURLs(true);
        }
        
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        
        // A private app directory, passed to setDatabasePath further down.
        String cacheDirPath = mWebView.getContext().getDir("databases", Context.MODE_PRIVATE).getPath();
        
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSupportMultipleWindows(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) 
        {
            WebView.setWebContentsDebuggingEnabled(false);
        }
        
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) 
        {
            // Blocks http subresources on https pages.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        	CookieManager.getInstance().setAcceptCookie(true);
        	CookieManager.getInstance().setAcceptThirdPartyCookies(mWebView, true);
        }
        else
        {
        	CookieManager.getInstance().setAcceptCookie(true);
        }

	    
	    webSettings.setDatabasePath(cacheDirPath);
        
        final View activityRootView  = mActivity.getWindow().getDecorView().getRootView();

        activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(
            new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    Rect r = new Rect();
                    activityRootView.getWindowVisibleDisplayFrame(r);

                	Display display = mActivity.getWindowManager().getDefaultDisplay();
                    int screenHeight = display.getHeight(); 

                    // A visible frame shrunk by more than a third of the screen means the soft keyboard is up.
                    int heightDiff = activityRootView.getRootView().getHeight() - (r.bottom - r.top);

                    // For example, with a screen height of 1920 the threshold is 640. A visible
                    // frame of 1100 inside a 1920 root gives a difference of 820, so "true" is
                    // sent. This is sent on every layout pass, not only when the keyboard state
                    // changes.
                    if (heightDiff > screenHeight / 3) 
                    { 
            			UnityPlayer.UnitySendMessage(mGameObject, "SetKeyboardVisible", "true" );
                    } 
                    else 
                    { 
            			UnityPlayer.UnitySendMessage(mGameObject, "SetKeyboardVisible", "false" );
                    }
                }
            });
        
    	mWebView.setVisibility(View.VISIBLE);
    	layout.requestFocus();
    	mWebView.requestFocus();
        // loadUrl comes from the static value set by Init before the Activity started.
        mWebView.loadUrl(loadUrl);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) 
	{
	    Log.i("Unity","onActivityResult" + resultCode);

	}
	
	// Removes bridges that older WebView versions expose to page scripts.
	protected void removeJsInterface(WebView webView) {
        // Reflection and the empty catch mean a missing method or a failed call is ignored, and
        // setup continues.
        Method method;
        try {
            method = webView.getClass().getMethod("removeJavascriptInterface", new Class[] {String.class});
            if (method != null) {
                method.invoke(webView, "searchBoxJavaBridge_");
                method.invoke(webView, "accessibility");
            }
        } catch (Exception e) {
        }
    }


	/**
	 * Detaches the view and clears the static, so later EvaluateJS, SetMargins and SetVisibility
	 * calls do nothing.
	 */
	public void Destroy() { 
    
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {  
			public void run() {  
				if(mWebView != null) {

					layout.removeView(mWebView);
					mWebView = null;
				}
			}  
		});	  
	}
	
	/**
	 * Form-encodes the string, so "a b&c" becomes "a+b%26c". UTF-8 is always supported by Java, so
	 * the catch only wraps the checked exception.
	 */
	public static String urlEncodeUTF8(String s) {
	    try {
	        return URLEncoder.encode(s, "UTF-8");
	    } catch (UnsupportedEncodingException ex) {
	        throw new UnsupportedOperationException(ex);
	    }    
	}
	    
	public void EvaluateJS(final String js) { 
	    
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {  
			public void run() {  
				// Runs the script by loading a javascript: URL in the current page. The null check
				// covers calls made before setup or after Destroy.
				if (mWebView != null) mWebView.loadUrl("javascript:" + js);
			}  
		});	  
	}
    
    public void SetMargins(int l, int t, int r, int b) {
    	// The parameters are built on the caller's thread and applied on the UI thread. The
    	// margins are in pixels, so SetMargins(0,100,0,0) leaves a 100-pixel strip above the page.
    	final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.FILL_PARENT, Gravity.NO_GRAVITY);
    	params.setMargins(l, t, r, b);
	    
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {  
			public void run() {  		
		    	if (mWebView != null) mWebView.setLayoutParams(params); 
			}  
		});	  
	}
    
    public void SetVisibility(final boolean visibility) {
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {  
			public void run() {  
		    	if (mWebView == null) return;
		    	// Showing the view also moves focus back to it, so keyboard input reaches the
		    	// page.
		    	if (visibility) {
		        	mWebView.setVisibility(View.VISIBLE);
		        	layout.requestFocus();
		        	mWebView.requestFocus();
		    	}
		    	else {
		        	// GONE, unlike INVISIBLE, also frees the view's layout space.
		        	mWebView.setVisibility(View.GONE);
		    	}
			}  
		});	  
	 }
}
