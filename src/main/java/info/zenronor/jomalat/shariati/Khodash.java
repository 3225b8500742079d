/*
 * Inflates a WebView layout, locks the host activity to portrait, enables JavaScript, sets UTF-8
 * as the default encoding and loads a single HTML page bundled under the assets html folder.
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

public class Khodash extends Fragment
{
WebView myWebView;
	
    @SuppressLint("SetJavaScriptEnabled")
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
    {
        final View rootView = inflater.inflate(R.layout.khodash, container, false);
        
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // The webView_First_Khodash id must exist in the khodash layout, or getSettings below
        // throws a NullPointerException.
        myWebView = rootView.findViewById(R.id.webView_First_Khodash);
        
        WebSettings myWebSettings = myWebView.getSettings();
        
    	myWebSettings.setJavaScriptEnabled(true);
    	myWebSettings.setDefaultTextEncodingName("UTF-8");
    	
    	// Asset URLs resolve against the app's assets folder, not the device file system.
    	myWebView.loadUrl("file:///android_asset/html/khodash03.html");
        
        return rootView;
    }
}
