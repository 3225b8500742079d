/*
 * Robolectric tests that build MainActivity and check its drawer, its fragment switching, the
 * drawer row font, the WebView page behind each topic and the Jomalat menu action. Helpers stand
 * in for the real main loop: shown idles the looper so that pending fragment commits run, settle
 * steps the drawer animation forward, and tapRow sends a click through the list's own listener.
 * Because commits and drawer slides are asynchronous, each test must call shown or settle before
 * asserting on the fragment or on the drawer state.
 */
package info.zenronor.jomalat.shariati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Duration;

import android.app.Fragment;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	MainActivity myActivity;
	DrawerLayout myDrawerLayout;
	ListView myDrawerList;

	@Before
	public void setUp()
	{
		myActivity = Robolectric.setupActivity(MainActivity.class);
		myDrawerLayout = myActivity.findViewById(R.id.drawer_layout);
		myDrawerList = myActivity.findViewById(R.id.List_Slidermenu);
	}

	Fragment shown()
	{
		// FragmentTransaction.commit only schedules the change, so the looper must run before the
		// new fragment can be found.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		return myActivity.getFragmentManager().findFragmentById(R.id.frame_container);
	}

	// Runs the drawer's slide to its end, as a second of drawn frames would
	void settle()
	{
		// 60 steps of 16 ms come to 960 ms; each computeScroll advances the drawer's drag helper
		// by one frame.
		for (int i = 0; i < 60; i++)
		{
			Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
			myDrawerLayout.computeScroll();
		}
	}

	void tapRow(int position)
	{
		// Builds a fresh row view and passes the position as the id, so the click reaches the
		// listener set in onCreate and from there displayView.
		myDrawerList.performItemClick(myDrawerList.getAdapter().getView(position, null, myDrawerList), position, position);
	}

	@Test
	public void launchShowsEnteryWithDrawerClosed()
	{
		assertTrue(shown() instanceof Entery);
		assertFalse(myDrawerLayout.isDrawerOpen(myDrawerList));
	}

	@Test
	public void tappingThePictureOpensTheDrawer()
	{
		shown().getView().findViewById(R.id.ImageView_Shariati).performClick();
		settle();
		assertTrue(myDrawerLayout.isDrawerOpen(myDrawerList));
	}

	@Test
	public void tappingARowShowsItsFragmentAndClosesTheDrawer()
	{
		myActivity.open();
		settle();
		assertTrue(myDrawerLayout.isDrawerOpen(myDrawerList));
		tapRow(1);
		assertTrue(shown() instanceof Arman);
		settle();
		assertFalse(myDrawerLayout.isDrawerOpen(myDrawerList));
	}

	@Test
	public void rowTitlesShowInBardia()
	{
		View myRow = myDrawerList.getAdapter().getView(0, null, myDrawerList);
		assertTrue(myRow.findViewById(R.id.title) instanceof Bardia);
		assertEquals("fonts/BBARDIYA.TTF",
			Shadows.shadowOf(((Bardia) myRow.findViewById(R.id.title)).getTypeface()).getFontDescription().familyName);
	}

	@Test
	public void everyTopicLoadsItsBundledPage() throws Exception
	{
		String[] myPages = { "arman03", "azadi03", "barnameh03", "ensan03", "eshgh03", "moshtarak_gounagoun03", "iman03",
			"jaliat03", "khodash03", "maghalat03", "mobarezeh03", "niayesha03", "niayeshb03", "roshanfekr03", "shahadat03",
			"moshtarak_shariati_shenasi03", "zendegi03", "help03" };
		// 18 pages plus row 0 give 19 rows, the same count as MainActivity's fragment array.
		assertEquals(myPages.length + 1, myDrawerList.getCount());
		// Starts at 1 because row 0 shows Entery, which is not a WebView; myPages[i - 1] then
		// lines up with row i.
		for (int i = 1; i < myDrawerList.getCount(); i++)
		{
			// Resetting before each tap makes the portrait check prove that the tapped fragment
			// set the orientation, not the one before it.
			myActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
			tapRow(i);
			WebView myWebView = (WebView) shown().getView();
			String myPath = "html/" + myPages[i - 1] + ".html";
			assertEquals("file:///android_asset/" + myPath, Shadows.shadowOf(myWebView).getLastLoadedUrl());
			// Throws if the page is missing from the assets, so the URL check alone cannot pass.
			myActivity.getAssets().open(myPath).close();
			assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, myActivity.getRequestedOrientation());
		}
	}

	@Test
	public void choosingJomalatStartsBrowser()
	{
		Menu myMenu = new RoboMenu(myActivity);
		// Fills the fake menu from R.menu.main so that findItem can return the real Action_Jomalat
		// item.
		myActivity.onCreateOptionsMenu(myMenu);
		assertTrue(myActivity.onOptionsItemSelected(myMenu.findItem(R.id.Action_Jomalat)));
		// The shadow records started intents instead of launching them, so the intent is read back
		// here.
		assertEquals(Browser.class.getName(),
			Shadows.shadowOf(myActivity).getNextStartedActivity().getComponent().getClassName());
	}
}
