/*
 * Inflates a layout holding one WebView, forces the host activity into portrait, enables
 * JavaScript with UTF-8 as the default encoding and loads a single page from the assets folder.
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

public class Ensan extends Fragment
{
WebView myWebView;
	
    /**
     * The annotation only silences the lint warning about enabling JavaScript; it changes nothing
     * at run time.
     */
    @SuppressLint("SetJavaScriptEnabled")
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
    {
        final View rootView = inflater.inflate(R.layout.ensan, container, false);
        
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
       
        myWebView = rootView.findViewById(R.id.webView_Ensan);
        
        WebSettings myWebSettings = myWebView.getSettings();
        
    	myWebSettings.setJavaScriptEnabled(true);
    	myWebSettings.setDefaultTextEncodingName("UTF-8");
    	
    	// This runs on every view creation, so the page reloads whenever the view is rebuilt.
    	myWebView.loadUrl("file:///android_asset/html/ensan03.html");
        
        return rootView;
    }
}
