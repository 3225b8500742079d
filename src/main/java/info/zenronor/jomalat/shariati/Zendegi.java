/*
 * Presents a bundled HTML page: after inflating its layout it locks the activity to portrait,
 * enables JavaScript in the web view and loads the page from the app's asset folder.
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

public class Zendegi extends Fragment {
	WebView myWebView;
	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,

			Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.zendegi, container, false);

		// The lock is placed on the activity, so it lasts beyond this fragment's lifetime.
		getActivity().setRequestedOrientation(

		ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		myWebView = rootView.findViewById(R.id.webView_Zendegi);

		WebSettings myWebSettings = myWebView.getSettings();

		myWebSettings.setJavaScriptEnabled(true);

		// The default encoding takes effect only if the page leaves out its own charset.
		myWebSettings.setDefaultTextEncodingName("UTF-8");
		myWebView.loadUrl("file:///android_asset/html/zendegi03.html");

		return rootView;

	}

}
