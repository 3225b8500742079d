/*
 * Shows a bundled page in a WebView: onCreateView inflates the layout, locks the host activity to
 * portrait, turns on JavaScript and UTF-8 default encoding, and loads the page from the assets.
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

public class Mobarezeh extends Fragment
{
WebView myWebView;
	
    @SuppressLint("SetJavaScriptEnabled")
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
    {
        final View rootView = inflater.inflate(R.layout.mobarezeh, container, false);
        
        // The request goes to the host activity and persists beyond this fragment's lifetime.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        myWebView = rootView.findViewById(R.id.webView_Mobarezeh);
        
        WebSettings myWebSettings = myWebView.getSettings();
        
    	myWebSettings.setJavaScriptEnabled(true);
    	myWebSettings.setDefaultTextEncodingName("UTF-8");
    	
    	// The page is requested afresh every time onCreateView runs, since a new WebView is
    	// inflated each time.
    	myWebView.loadUrl("file:///android_asset/html/mobarezeh03.html");
        return rootView;
    }
}
