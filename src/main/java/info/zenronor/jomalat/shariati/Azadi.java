/*
 * Displays a bundled HTML page in the fragment's WebView. onCreateView locks the host activity to
 * portrait, turns on JavaScript and sets UTF-8 as the default encoding before loading.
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

public class Azadi extends Fragment
{

	WebView myWebView;
	
    @SuppressLint("SetJavaScriptEnabled")
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
    {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        final View rootView = inflater.inflate(R.layout.azadi, container, false);
        
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        myWebView = rootView.findViewById(R.id.webView_Azadi);
        
        WebSettings myWebSettings = myWebView.getSettings();
        
    	myWebSettings.setJavaScriptEnabled(true);
    	// UTF-8 is used only when the page declares no charset of its own.
    	myWebSettings.setDefaultTextEncodingName("UTF-8");
    	
    	myWebView.loadUrl("file:///android_asset/html/azadi03.html");
        
        return rootView;
    }
}
