/*
 * Shows a page bundled in the assets inside a WebView. The view is inflated, the host activity is
 * locked to portrait, and JavaScript and UTF-8 fallback encoding are enabled before the page is
 * requested.
 */
package info.zenronor.jomalat.shariati;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class Help extends Fragment
{
	WebView myWebView;
	
	    @SuppressLint("SetJavaScriptEnabled")
		@Override
	    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
	    {
	        final View rootView = inflater.inflate(R.layout.help, container, false);
	        
	        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	      
	        myWebView = rootView.findViewById(R.id.webView_Help);
	        
	        WebSettings myWebSettings = myWebView.getSettings();
	        
	    	myWebSettings.setJavaScriptEnabled(true);
	    	myWebSettings.setDefaultTextEncodingName("UTF-8");
	    	
	    	// loadUrl returns at once and the page loads asynchronously, so the view can be
	    	// returned before rendering finishes.
	    	myWebView.loadUrl("file:///android_asset/html/help03.html");
	        
	        return rootView;
	    }
	
}
