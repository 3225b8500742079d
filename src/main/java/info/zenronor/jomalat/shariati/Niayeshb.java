/*
 * Inflates a layout holding a WebView, fixes the host activity in portrait, enables JavaScript
 * with UTF-8 as the default encoding and loads a page bundled under the assets html folder.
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

public class Niayeshb extends Fragment
{
WebView myWebView;
	
    /**
     * Only suppresses the lint warning for setJavaScriptEnabled; run-time behaviour is unchanged.
     */
    @SuppressLint("SetJavaScriptEnabled")
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
    {
        final View rootView = inflater.inflate(R.layout.niayeshb, container, false);
        
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
       
        // findViewById returns null if the niayeshb layout lacks this id, making getSettings below
        // throw.
        myWebView = rootView.findViewById(R.id.webView_Niayeshb);
        
        WebSettings myWebSettings = myWebView.getSettings();
        
    	myWebSettings.setJavaScriptEnabled(true);
    	myWebSettings.setDefaultTextEncodingName("UTF-8");
    	
    	myWebView.loadUrl("file:///android_asset/html/niayeshb03.html");
        
        return rootView;
    }
}
