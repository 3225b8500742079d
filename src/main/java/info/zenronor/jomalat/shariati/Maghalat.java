/*
 * A fragment that renders one bundled HTML page. Its view is inflated, the activity is held in
 * portrait, and the WebView has JavaScript on and UTF-8 as its fallback encoding before the page
 * loads.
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

public class Maghalat extends Fragment
{
WebView myWebView;
	
    @SuppressLint("SetJavaScriptEnabled")
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
    {
        // false keeps the inflated view detached; the fragment framework attaches it to the
        // container after onCreateView returns.
        final View rootView = inflater.inflate(R.layout.maghalat, container, false);
        
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        myWebView = rootView.findViewById(R.id.webView_Maghalat);
        
        WebSettings myWebSettings = myWebView.getSettings();
        
    	myWebSettings.setJavaScriptEnabled(true);
    	// UTF-8 applies only to pages that do not declare their own charset.
    	myWebSettings.setDefaultTextEncodingName("UTF-8");
    	
    	myWebView.loadUrl("file:///android_asset/html/maghalat03.html");
        
        return rootView;
    }
}
