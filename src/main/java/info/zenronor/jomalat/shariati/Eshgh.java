/*
 * Loads one page from the app's assets into a WebView when the fragment's view is created, after
 * locking the host activity to portrait and enabling JavaScript with UTF-8 as the fallback
 * encoding.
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

public class Eshgh extends Fragment
{

	WebView myWebView;
	
    @SuppressLint("SetJavaScriptEnabled")
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
    {
        final View rootView = inflater.inflate(R.layout.eshgh, container, false);
        
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        myWebView = rootView.findViewById(R.id.webView_Eshgh);
        
        WebSettings myWebSettings = myWebView.getSettings();
        
    	myWebSettings.setJavaScriptEnabled(true);
    	myWebSettings.setDefaultTextEncodingName("UTF-8");
    	
    	myWebView.loadUrl("file:///android_asset/html/eshgh03.html");
        
        return rootView;
    }
}
