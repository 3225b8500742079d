/*
 * Shows one asset HTML page: the layout is inflated, the activity is fixed in portrait, and the
 * WebView gets JavaScript and UTF-8 default encoding, then is pointed at the page.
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

public class Iman extends Fragment
{
WebView myWebView;
	
    @SuppressLint("SetJavaScriptEnabled")
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
    {
        // The false argument leaves attaching the view to the fragment framework, which adds it to
        // the container itself.
        final View rootView = inflater.inflate(R.layout.iman, container, false);
        
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        myWebView = rootView.findViewById(R.id.webView_Iman);
        
        WebSettings myWebSettings = myWebView.getSettings();
        
    	myWebSettings.setJavaScriptEnabled(true);
    	myWebSettings.setDefaultTextEncodingName("UTF-8");
    	
    	myWebView.loadUrl("file:///android_asset/html/iman03.html");
        
        return rootView;
    }
}
