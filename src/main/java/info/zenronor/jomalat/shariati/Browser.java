package info.zenronor.jomalat.shariati;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Browser extends Activity
{
	WebView myWebView;
	WebViewClient myWebViewClient;
	@SuppressLint("SetJavaScriptEnabled")
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_show_web);
		// The theme must provide an action bar, since getActionBar() returns null without one.
		getActionBar().hide();
		
		Boolean isInternetPresent = false;

		WIFIInternetConnectionDetector cd = new WIFIInternetConnectionDetector(getApplicationContext());

		isInternetPresent = cd.checkWifiInternetConn();

		// check for Internet status
		if (!isInternetPresent)
		{
		    // The dialog does not block. The page below still loads whether or not a connection
		    // was found.
		    showAlertDialog(Browser.this,"No Internet Connection","Your device doesn't have WIFI internet access", false);
		}
		
		myWebView = findViewById(R.id.WebView1);
		WebSettings myWebSettings = myWebView.getSettings();
		myWebSettings.setJavaScriptEnabled(true);
		myWebSettings.setBuiltInZoomControls(true);
		myWebView.loadUrl("file:///android_asset/tamrin.html");
		
		// Keeps the app's own host inside the WebView, opens other links externally
		class MyWebViewClient extends WebViewClient
		{
		    @Override
		    public boolean shouldOverrideUrlLoading(WebView view, String url)
		    {
		      String host =  Uri.parse(url).getHost();
		  
		     // The app's bundled pages stay here too. The host must match exactly, so the bare
		     // domain or any other subdomain counts as external.
		     if (url.startsWith("file:///android_asset/") || host.equals("www.site.example"))
		     {
		        // Returning false lets the WebView load the URL itself.
		        return false;
		     }
		     
		     else
		     {
		         Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse(url));
		         startActivity(intent);
		         
		     // Returning true tells the WebView the URL was already handled, here by the started
		     // activity.
		     return true;
		     }
		   }
		}
		myWebView.setWebViewClient(new MyWebViewClient());
		}
	
	public void showAlertDialog(Context context, String title, String message, Boolean status) 
	{
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        // Setting alert dialog icon
        alertDialog.setIcon((status) ? R.drawable.success : R.drawable.fail);

        // Setting OK Button
        alertDialog.setButton("OK", new DialogInterface.OnClickListener() 
        {
            // Left empty, yet the button still dismisses the dialog.
            public void onClick(DialogInterface dialog, int which) 
            {
            	
            }
        });

        // Showing Alert Message
        alertDialog.show();
	}
	
	@Override
	public void onBackPressed()
	{
	   // Back first steps through pages visited in the WebView, and it only leaves the activity
	   // once no history remains.
	   if(myWebView.canGoBack())
	   {
		   myWebView.goBack();
	   }
	   else
	   {      
		   super.onBackPressed();
	   }
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.show_web, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		boolean success;
		switch (item.getItemId())
		{
		case android.R.id.home:

			// This is called when the Home (Up) button is pressed
			// in the action bar; navigates up to the parent activity.

			NavUtils.navigateUpFromSameTask(this);
			success = true;
			break;
		default:
			success = super.onOptionsItemSelected(item);
			break;
		}
		return success;
	}
}
