/*
 * Shows one title's name, achievement, description and reward as HTML in a WebView, in the
 * language chosen by the "Deutsch" setting. The title index arrives as a string extra named
 * "TitelNummer". Touching the screen tries to move to the next title by starting a new TitelInfos
 * for the next index and finishing this one, so the back button returns straight to the screen
 * that opened the first details page. Locked titles are not opened; a toast is shown instead.
 */
package com.ixsatia.asbeta.copy;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.webkit.WebView;

import com.evvivan.asbeta.ToastHelper;
import com.jalnorix.asbeta.R;
import com.management.asbeta.EinstellungenManagement;
import com.management.asbeta.KonsumTitelVerwaltung;

public class TitelInfos extends Activity {
	WebView webView;
	String Name,Belohnung,Beschreibung,WasManGetanHat,customHtml;
	int TitelNummer;
	ToastHelper TH;
	KonsumTitelVerwaltung TV;
	EinstellungenManagement EM;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web_view);
		TV = new KonsumTitelVerwaltung(this);
		EM = new EinstellungenManagement(this.getApplicationContext());
		TH = new ToastHelper(this);
		Bundle extras = getIntent().getExtras();
		webView = (WebView) findViewById(R.id.webView1);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setDefaultFontSize(10);
		webView.setBackgroundColor(Color.argb(1, 0, 0, 0));
		// The extra has to be a decimal string; if it is missing, the cast or parse fails and
		// onCreate throws.
		TitelNummer = Integer.parseInt((String) extras.get("TitelNummer"));
		if(EM.getData("Deutsch")==1)
		{
			Name = TV.getTitel(TitelNummer).gibName();
			WasManGetanHat = TV.getTitel(TitelNummer).gibWasManGetanHat();
			Beschreibung = TV.getTitel(TitelNummer).gibBeschreibung();
			Belohnung = "Belohnung: " + TV.getTitel(TitelNummer).getBelohnung() + " Euro";
		}
		else
		{
			Name = TV.getTitel(TitelNummer).gibNameEnglish();
			WasManGetanHat =TV.getTitel(TitelNummer).gibWasManGetanHatEnglish();
			Beschreibung = TV.getTitel(TitelNummer).gibBeschreibungEnglisch();
			Belohnung = "Reward: " + TV.getTitel(TitelNummer).getBelohnung() + " Euro";
		}
		// The text is inserted into the HTML as it is, so any markup in the title text is rendered
		// by the WebView.
		customHtml = "<html><body><h1>" + Name + "<br />" + WasManGetanHat + "<br />" + Beschreibung + Belohnung + "</h1></body></html>";
		webView.loadData(customHtml, "text/html", "UTF-8");
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Set portrait orientation
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	private GestureDetector gDetector;

	@Override
    public boolean onTouchEvent(MotionEvent me) {
    	TH.erzeugeToast("","");
            // A touch sends a press, moves and a release; only the press tries to open the next
            // index, and the last title has none after it.
            if (me.getAction() == MotionEvent.ACTION_DOWN && TitelNummer + 1 < TV.getTitelList().size())
            	startNewTitelInfo(TitelNummer+1);
            // Returning false leaves the touch event marked as not handled.
            return false;
    }
	public void startNewTitelInfo(int TitelNumber)
	{
		// The next title opens only when it is unlocked; otherwise this screen stays as it is and
		// shows a toast.
		if(TV.getTitel(TitelNumber).titelAllgemeinFreigeschaltet())
		{
			Intent in = new Intent(this,TitelInfos.class);
			in.putExtra("TitelNummer", "" + TitelNumber);
			startActivity(in);
			// Finishing after the start keeps just one details screen in the back stack.
			finish();
		}
		else
		{
			TH.erzeugeToast("Der Titel ist noch nicht freigeschaltet!", "You haven´t achieved the titel yet!");
		}
	}
}
