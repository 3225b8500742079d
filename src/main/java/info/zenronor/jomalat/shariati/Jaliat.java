/*
 * Builds a view around a WebView that shows a page from the app's assets, after locking the host
 * activity to portrait and turning on JavaScript and UTF-8 fallback encoding.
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

public class Jaliat extends Fragment
{
WebView myWebView;
	
    @SuppressLint("SetJavaScriptEnabled")
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
    {
        final View rootView = inflater.inflate(R.layout.jaliat, container, false);
        
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // If this id is missing from the jaliat layout, findViewById yields null and the next call
        // throws.
        myWebView = rootView.findViewById(R.id.webView_Jaliat);
        
        WebSettings myWebSettings = myWebView.getSettings();
        
    	myWebSettings.setJavaScriptEnabled(true);
    	myWebSettings.setDefaultTextEncodingName("UTF-8");
    	
    	// Loaded on each onCreateView, so a rebuilt view shows the page from its start.
    	myWebView.loadUrl("file:///android_asset/html/jaliat03.html");
        
        return rootView;
    }
}
