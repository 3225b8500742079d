/*
 * A WebView fragment: onCreateView inflates its layout, requests portrait on the host activity,
 * enables JavaScript, sets UTF-8 as the default encoding and loads a page from the assets html
 * folder.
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

public class Gounagoun extends Fragment
{

	/**
	 * Reassigned on every onCreateView, so it refers to the WebView of the most recently inflated
	 * view.
	 */
	WebView myWebView;
	
    @SuppressLint("SetJavaScriptEnabled")
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
    {
        final View rootView = inflater.inflate(R.layout.gounagoun, container, false);
        
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        myWebView = rootView.findViewById(R.id.webView_Gounagoun);
         
        WebSettings myWebSettings = myWebView.getSettings();
        
    	myWebSettings.setJavaScriptEnabled(true);
    	myWebSettings.setDefaultTextEncodingName("UTF-8");
    	
    	// The page is requested again whenever the view is recreated.
    	myWebView.loadUrl("file:///android_asset/html/moshtarak_gounagoun03.html");
        
        return rootView;
    }
}
