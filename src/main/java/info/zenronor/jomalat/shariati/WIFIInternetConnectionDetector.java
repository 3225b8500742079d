/*
 * Holds a context so callers can ask, on each call, whether the device's Wi-Fi network is
 * connected, using the system connectivity service.
 */
package info.zenronor.jomalat.shariati;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class WIFIInternetConnectionDetector {
	
    private Context _context;
     
    public WIFIInternetConnectionDetector(Context context){
        this._context = context;
    }
 
    // Reports whether a Wi-Fi connection is currently established
    public boolean checkWifiInternetConn(){
        ConnectivityManager connectivity = (ConnectivityManager) _context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service or Wi-Fi entry gives false instead of an exception.
        if (connectivity != null) 
        {
            NetworkInfo wifiInfo = connectivity.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // Only the Wi-Fi network's connected state counts; mobile data is ignored.
            if (wifiInfo != null && wifiInfo.isConnected()) 
            {
                return true;
            }
        }
        return false;
    }
}
