/*
 * Hosts a side drawer whose rows, taken from the nav_drawer_items string array, each swap one
 * fragment into frame_container, and an options-menu action that starts Browser. A row tap goes
 * through the list's click listener to displayView, which picks the class at the same index in
 * myFragments, so that array and the string resource must keep the same length and order. The
 * drawer fields are set in onCreate and read by displayView and open, so neither may run before
 * it.
 */
package info.zenronor.jomalat.shariati;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends Activity
{
	DrawerLayout myDrawerLayout;
	ListView myDrawerList;

	// One fragment for each row of nav_drawer_items, in the same order
	private static final Class<?>[] myFragments = { Entery.class, Arman.class, Azadi.class, Barnameh.class, Ensan.class,
		Eshgh.class, Gounagoun.class, Iman.class, Jaliat.class, Khodash.class, Maghalat.class, Mobarezeh.class,
		Niayesha.class, Niayeshb.class, Roshanfekr.class, Shahadat.class, Shariati_Shenasi.class, Zendegi.class,
		Help.class };

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		myDrawerLayout = findViewById(R.id.drawer_layout);
		myDrawerList = findViewById(R.id.List_Slidermenu);
		myDrawerList.setAdapter(new ArrayAdapter<String>(this, R.layout.drawer_list_item, R.id.title,
			getResources().getStringArray(R.array.nav_drawer_items)));
		myDrawerList.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				displayView(position);
			}
		});

		// On a restore the FragmentManager brings back the fragment that was shown, so only a
		// fresh launch loads row 0; replacing it here would discard the restored one.
		if (savedInstanceState == null)
		{
			displayView(0);
		}
	}

	// Shows the fragment of the given drawer row and closes the drawer
	private void displayView(int position)
	{
		// Builds the fragment by class name through its no-argument constructor; a position past
		// the array's 19 entries throws.
		Fragment myFragment = Fragment.instantiate(this, myFragments[position].getName());
		getFragmentManager().beginTransaction().replace(R.id.frame_container, myFragment).commit();
		// Keeps the list's checked row in step with the fragment now in the container.
		myDrawerList.setItemChecked(position, true);
		myDrawerLayout.closeDrawer(myDrawerList);
	}

	/**
	 * Public so code outside this activity's own listeners can slide the drawer out; the tests
	 * call it directly.
	 */
	public void open()
	{
		myDrawerLayout.openDrawer(myDrawerList);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (item.getItemId() == R.id.Action_Jomalat)
		{
			startActivity(new Intent(this, Browser.class));
			return true;
		}
		// Every other item id goes to the default handling.
		return super.onOptionsItemSelected(item);
	}
}
