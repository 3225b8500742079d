/*
 * Loads one bundled HTML page into the web view of its inflated layout: the activity is switched
 * to portrait, JavaScript is allowed, and the page comes from the app's asset folder.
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

public class Shariati_Shenasi extends Fragment {
	WebView myWebView;
	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,

			Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.shariati_shenasi, container, false);

		// This call changes the orientation of the hosting activity itself, so other screens in it
		// are affected too.
		getActivity().setRequestedOrientation(

		ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		myWebView = rootView.findViewById(R.id.webView_ShariatiShenasi);

		WebSettings myWebSettings = myWebView.getSettings();

		myWebSettings.setJavaScriptEnabled(true);
		// The default encoding matters only for pages that name no charset.
		myWebSettings.setDefaultTextEncodingName("UTF-8");
		myWebView.loadUrl("file:///android_asset/html/moshtarak_shariati_shenasi03.html");

		return rootView;

	}

}
