/*
 * Displays one HTML page from the assets in a WebView. The host activity is locked to portrait,
 * and JavaScript and UTF-8 fallback encoding are enabled before the page is loaded.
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

public class Niayesha extends Fragment
{

	WebView myWebView;
	
    @SuppressLint("SetJavaScriptEnabled")
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
    {
        // attachToRoot is false because the fragment framework inserts the returned view into the
        // container.
        final View rootView = inflater.inflate(R.layout.niayesha, container, false);
        
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
       
        myWebView = rootView.findViewById(R.id.webView_Niayesha);
        
        WebSettings myWebSettings = myWebView.getSettings();
        
    	myWebSettings.setJavaScriptEnabled(true);
    	myWebSettings.setDefaultTextEncodingName("UTF-8");
    	
    	// The load is asynchronous; the view is returned while the page is still loading.
    	myWebView.loadUrl("file:///android_asset/html/niayesha03.html");
        
        return rootView;
    }
}
