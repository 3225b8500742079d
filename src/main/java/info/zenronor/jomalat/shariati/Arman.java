/*
 * Shows one bundled HTML page in a WebView. onCreateView inflates the fragment's layout, locks the
 * host activity to portrait, enables JavaScript, sets UTF-8 as the fallback text encoding and
 * loads the page from the app's assets.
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

public class Arman extends Fragment
{
WebView myWebView;
	
    @SuppressLint("SetJavaScriptEnabled")
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
    {
        final View rootView = inflater.inflate(R.layout.arman, container, false);
        
        // Orientation belongs to the host activity, so the portrait lock stays in force after this
        // fragment is replaced.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
       
        myWebView = rootView.findViewById(R.id.webView_Arman);
        
        WebSettings myWebSettings = myWebView.getSettings();
        
    	myWebSettings.setJavaScriptEnabled(true);
    	myWebSettings.setDefaultTextEncodingName("UTF-8");
    	
    	myWebView.loadUrl("file:///android_asset/html/arman03.html");
        
        return rootView;
    }
}
