/*
 * Robolectric tests that drive Browser through its lifecycle and check what it does on start, on
 * back and on Up. Each test builds a fresh activity with setupActivity, then reads the WebView's
 * recorded loads and goBack calls, the latest alert dialog or NavUtils through Robolectric
 * shadows. The no-Wi-Fi test depends on order: it checks the default connectivity first, then
 * clears the recorded dialog and sets Wi-Fi as connected before building a second activity.
 */
package info.zenronor.jomalat.shariati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.app.NavUtils;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class BrowserTest
{
	@Test
	public void loadsTheBundledPage() throws Exception
	{
		Browser myBrowser = Robolectric.setupActivity(Browser.class);
		WebView myWebView = myBrowser.findViewById(R.id.WebView1);
		assertEquals("file:///android_asset/tamrin.html", Shadows.shadowOf(myWebView).getLastLoadedUrl());
		// Opening the asset throws IOException when the file is not packaged, so the test also
		// fails if the loaded URL points at a missing page.
		myBrowser.getAssets().open("tamrin.html").close();
	}

	@Test
	public void warnsOnlyWithoutWifi()
	{
		Robolectric.setupActivity(Browser.class);
		AlertDialog myDialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(myDialog.isShowing());
		assertEquals("No Internet Connection", Shadows.shadowOf(myDialog).getTitle().toString());

		// Clears the recorded dialog so the null check below sees only what the second activity
		// shows.
		ShadowAlertDialog.reset();
		ConnectivityManager myConnectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
			.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Registers Wi-Fi as connected and available; with this in place a freshly built Browser
		// must show no dialog.
		Shadows.shadowOf(myConnectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
			NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		Robolectric.setupActivity(Browser.class);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void backStepsThroughHistoryThenLeaves()
	{
		Browser myBrowser = Robolectric.setupActivity(Browser.class);
		WebView myWebView = myBrowser.findViewById(R.id.WebView1);
		// With history to go back through, back must call goBack once and leave the activity
		// running.
		Shadows.shadowOf(myWebView).setCanGoBack(true);
		myBrowser.onBackPressed();
		assertEquals(1, Shadows.shadowOf(myWebView).getGoBackInvocations());
		assertFalse(myBrowser.isFinishing());

		// Once the history is empty, back falls through to the default handling and finishes the
		// activity.
		Shadows.shadowOf(myWebView).setCanGoBack(false);
		myBrowser.onBackPressed();
		assertTrue(myBrowser.isFinishing());
	}

	// NavUtils throws when the manifest names no parent; the host here does not carry out the
	// navigation itself, so the parent that it goes up to is read back from NavUtils.
	@Test
	public void homeNavigatesUpToMainActivity()
	{
		Browser myBrowser = Robolectric.setupActivity(Browser.class);
		// Passing android.R.id.home must be consumed, returning true.
		assertTrue(myBrowser.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		assertEquals(MainActivity.class.getName(),
			NavUtils.getParentActivityIntent(myBrowser).getComponent().getClassName());
	}
}
