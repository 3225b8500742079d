/*
 * The fragment's view is a WebView showing a page bundled in the app's assets; onCreateView also
 * locks the host activity to portrait and turns on JavaScript with UTF-8 as the fallback encoding.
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

public class Barnameh extends Fragment
{
WebView myWebView;
	
    @SuppressLint("SetJavaScriptEnabled")
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
    {
        final View rootView = inflater.inflate(R.layout.barnameh, container, false);
        
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // findViewById returns null if this id is absent from the inflated layout, and getSettings
        // below would then throw.
        myWebView = rootView.findViewById(R.id.webView_Barnameh);
        
        WebSettings myWebSettings = myWebView.getSettings();
        
    	myWebSettings.setJavaScriptEnabled(true);
    	myWebSettings.setDefaultTextEncodingName("UTF-8");
    	
    	myWebView.loadUrl("file:///android_asset/html/barnameh03.html");
        
        return rootView;
    }
}
