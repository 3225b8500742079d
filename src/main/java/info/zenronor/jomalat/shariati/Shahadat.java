/*
 * Shows a single HTML page from the app's assets in a web view, with the hosting activity held in
 * portrait and JavaScript turned on so the page's scripts can run.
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

public class Shahadat extends Fragment {
	WebView myWebView;
	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,

			Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.shahadat, container, false);

		// Orientation belongs to the activity, so this lock still holds after the fragment's view
		// is gone.
		getActivity().setRequestedOrientation(

		ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		myWebView = rootView.findViewById(R.id.webView_Shahadat);

		WebSettings myWebSettings = myWebView.getSettings();

		myWebSettings.setJavaScriptEnabled(true);

		// This is only the fallback encoding; a charset declared inside the page wins.
		myWebSettings.setDefaultTextEncodingName("UTF-8");
		myWebView.loadUrl("file:///android_asset/html/shahadat03.html");

		return rootView;

	}

}
