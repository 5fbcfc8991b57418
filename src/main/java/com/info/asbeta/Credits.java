/*
 * Shows a credits page as HTML in a WebView, picking German or English text from the stored
 * language setting. onCreate sets the web view layout, hides the action bar where the platform has
 * one, styles the view and loads one of two fixed pages. A configuration change that reaches the
 * activity is answered by requesting portrait orientation.
 */
package com.info.asbeta;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.jalnorix.asbeta.R;
import com.management.asbeta.EinstellungenManagement;

public class Credits extends Activity {
	
	private WebView webView;
	EinstellungenManagement EM;
	String customHtml;
	
	  @SuppressLint("NewApi")
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.web_view);
	    EM = new EinstellungenManagement(this);

	    // getActionBar exists from Honeycomb on, so older devices skip hiding it.
	    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
		{
			ActionBar actionBar = getActionBar();
			actionBar.hide();
			
		}


	    webView = (WebView) findViewById(R.id.webView1);
	    final WebSettings webSettings = webView.getSettings();
	    webSettings.setJavaScriptEnabled(true);

	      webView.getSettings().setDefaultFontSize(8);
	    // An alpha of 1 out of 255 makes the background an almost fully transparent black.
	    webView.setBackgroundColor(Color.argb(1, 0, 0, 0));
	    
		    // A stored Deutsch value of exactly 1 selects the German page; any other value selects
		    // the English one.
		    if (EM.getData("Deutsch") == 1)
		    {
		    
		
			customHtml = "<html><body>"
					+ "<h1>Projektleiter & Programmierer:<br />Tom Becker<br /><br />"
					+ "Gesichtsmodell:<br />Jonas Weber<br /><br />"
					+ "Koerpermodell:<br />Felix Braun<br /><br />"
					+ "Grafikdesign:<br />Paul Schmidt<br /><br />"
					+ "Besonderen Dank an:<br />http://www.freesound.org<br /></h1>"
					+ "</body></html>";

		
		    webView.loadData(customHtml, "text/html", "UTF-8");
		    }
		    else
		    {
		    	
			customHtml = "<html><body>"
					+ "<h1>project supervisor & programmer:<br />Tom Becker<br /><br />"
					+ "manager & model:<br />Jonas Weber<br /><br />"
					+ "image editing:<br />Lukas Fischer<br /><br />"
					+ "juristic counselor:<br />Mia<br /></h1>"
					+ "</body></html>";

			    webView.loadData(customHtml, "text/html", "UTF-8");

		    }
	    
	  }
	  
	  @Override
	  public void onConfigurationChanged(Configuration newConfig) {
		    super.onConfigurationChanged(newConfig);

		    // Locks the screen to portrait after each configuration change delivered to this
		    // activity.
		    setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		}

}
