/*
 * Inflates a layout with an image, locks the host activity to portrait and makes a tap on the
 * image call open() on the host activity.
 */
package info.zenronor.jomalat.shariati;

import android.app.Fragment;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class Entery extends Fragment
{
	DrawerLayout mDrawerLayout;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		final View rootView = inflater.inflate(R.layout.entery, container, false);

	    getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	    
	    // Searched only within this fragment's own layout, not the activity's.
	    mDrawerLayout = rootView.findViewById(R.id.drawer_layout);
		
		ImageView myImageView_Start = rootView.findViewById(R.id.ImageView_Shariati);
		
		// Tapping the image opens the navigation drawer
		myImageView_Start.setOnClickListener(new View.OnClickListener()
        {
            // The cast requires the host to be MainActivity; any other host throws
            // ClassCastException on tap.
            @Override
            public void onClick(View v)
            {
              ((MainActivity) getActivity()).open();
            }
        });
		return rootView;
	}
}
