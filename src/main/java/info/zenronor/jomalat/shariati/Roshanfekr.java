/*
 * Displays one bundled HTML page: it inflates its layout, forces the hosting activity into
 * portrait, enables JavaScript on the layout's web view and loads the page from the app's asset
 * folder.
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

public class Roshanfekr extends Fragment {
	WebView myWebView;
	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,

			Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.roshanfekr, container, false);

		// The request applies to the whole activity, not only to this fragment.
		getActivity().setRequestedOrientation(

		ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		myWebView = rootView.findViewById(R.id.webView_Roshanfekr);

		WebSettings myWebSettings = myWebView.getSettings();

		myWebSettings.setJavaScriptEnabled(true);

		// UTF-8 is used only when the page does not declare its own charset.
		myWebSettings.setDefaultTextEncodingName("UTF-8");
		myWebView.loadUrl("file:///android_asset/html/roshanfekr03.html");

		return rootView;

	}

}
