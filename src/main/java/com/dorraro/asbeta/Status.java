/*
 * Shows the character's state on one screen with two pages that share the same seven text views
 * and progress bar: one page for needs and welfare, the other for money, level, XP and what the
 * character is currently doing. Every value is read again from the management objects each time a
 * page is drawn, so a redraw always shows current stored data. onCreate first shows the level's
 * one-time transition message, then draws the needs page, and the options menu switches between
 * the pages. The text is German when the "Deutsch" setting is 1 and English otherwise.
 */
package com.dorraro.asbeta;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.evvivan.asbeta.SoundHelper;
import com.jalnorix.asbeta.R;
import com.management.asbeta.EinstellungenManagement;
import com.management.asbeta.KoerperVerwaltung;
import com.management.asbeta.LebenslaufManagement;
import com.management.asbeta.StatusVerwaltung;
import com.management.asbeta.ZeitVerwaltung;

public class Status extends Activity  {
	
	TextView TV,TV2,TV3,TV4,TV5,TV6,TV7;
	KoerperVerwaltung KV;
	ZeitVerwaltung ZV;
	StatusVerwaltung SV;
	EinstellungenManagement EM;
	SoundHelper SH;
	LebenslaufManagement LM;
	ProgressBar PB;
	
	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tab_view_pagestatus);
		
		// The managers get this activity as their context and must exist before showActualMessage
		// and initialise run, because both read from them at once.
		SV = new StatusVerwaltung(this);
		KV = new KoerperVerwaltung(this);
		ZV = new ZeitVerwaltung(this);
		EM = new EinstellungenManagement(this);
		LM = new LebenslaufManagement(this);
		SH = new SoundHelper(this,this);
		
		PB = (ProgressBar) findViewById(R.id.progressbar);
		
		TV = (TextView) findViewById(R.id.textView1);
		TV2 = (TextView) findViewById(R.id.textView2);
		TV3 = (TextView) findViewById(R.id.textView3);
		TV4 = (TextView) findViewById(R.id.textView4);
		TV5 = (TextView) findViewById(R.id.textView5);
		TV6 = (TextView) findViewById(R.id.textView6);
		TV7 = (TextView) findViewById(R.id.textView7);
		// The dialog cannot be cancelled, and the first page is drawn underneath it, so the values
		// are already there when it is dismissed.
		showActualMessage();
		initialise();
	}
	/**
	 * Runs only for German; it shows the current level part's transition text when one exists and
	 * its show flag is set.
	 */
	public void showActualMessage() {
		if(EM.getData("Deutsch")==1)
		{
		if(LM.getLebenslaufPart(SV.level()).getUebergangstextDeutsch()!="" && LM.getLebenslaufPart(SV.level()).getUbergangsTextAnzeigen())
		{
			// The flag is cleared before the dialog opens, so a later call that finds it still
			// false skips the dialog.
			LM.getLebenslaufPart(SV.level()).setUbergangsTextAngezeigen(false);
			final AlertDialog ad = new AlertDialog.Builder( this ).create();
			ad.setCancelable(false); // This blocks the 'BACK' button
			ad.setMessage(LM.getLebenslaufPart(SV.level()).getUebergangstextDeutsch());
			// The single button only dismisses the dialog; nothing else changes.
			ad.setButton("OK", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();                      
			    }
			});
			ad.show();
		}
		}
	}
	public void setLanguage()
	{
		
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menustatus, menu);
		setLanguage();
		return super.onCreateOptionsMenu(menu);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		int id = item.getItemId();
		// Item 1 redraws the needs page and item 2 draws the XP page; returning true marks every
		// item as handled, including unknown ones.
		if(id==R.id.itemid_1){
			initialise();
		}
		else if (id==R.id.itemid_2)
		{
			initialise2();
		}
		return true;
	}
	public void initialise()
	{
		// The click sound plays on every redraw, including the first draw from onCreate.
		SH.playSound(R.raw.buttonclick);
		if(EM.getData("Deutsch")==1)
		{	
			TV.setText("Gesundheit:" + SV.getData("aktuelleGesundheit") + "/" + SV.getData("maxGesundheit"));
			TV2.setText("Energie:" + SV.getData("aktuelleEnergie") + "/" + SV.getData("maxEnergie"));
			TV3.setText("Muedigkeit:" + SV.getData("aktuelleMuedigkeit") + "/" + SV.getData("maxMuedigkeit"));
			TV4.setText("Langeweile:" + SV.getData("aktuelleLangeweile") + "/" + SV.getData("maxLangeweile"));
			// The sign of the good/evil value picks the label; a negative value is flipped for
			// display, so -30 with a maximum of 100 shows "Böse:30/100".
			if(SV.getData("aktuelleGutBoese")>0)
			{
				TV5.setText("Gut:" + SV.getData("aktuelleGutBoese") + "/" + SV.getData("maxGutBoese"));
			}
			else if(SV.getData("aktuelleGutBoese")==0)
			{
				TV5.setText("neutral");
			}
			else
			{
				TV5.setText("Böse:" + (SV.getData("aktuelleGutBoese") * -1) + "/" + SV.getData("maxGutBoese"));
			}
			// A remainder of 0 means a whole number, so 75.0 prints as "75.0%" and "75/100 %";
			// 62.345 goes through "%.2f" in the default locale and becomes "62.35" (or "62,35"
			// under a German locale).
			if(SV.getWohlbefindenInProzent()%1==0)
			{
				TV6.setText("Wohlbefinden:" + SV.getWohlbefindenInProzent() + "%");
				TV7.setText((int) SV.getWohlbefindenInProzent() + "/100 %");
			}
			else
			{
				TV6.setText("Wohlbefinden:" + String.format("%.2f",SV.getWohlbefindenInProzent()) + "%");
				TV7.setText(String.format("%.2f",SV.getWohlbefindenInProzent()) + "/100 %");
			}
			PB.setMax(100);
			// The bar is fixed at a 0 to 100 scale, and Math.round rounds halves up, so 62.5
			// welfare fills 63.
			PB.setProgress((int)Math.round(SV.getWohlbefindenInProzent()));
			
		}
		else
		{
			// The English branch uses the same values and layout, with English labels.
			TV.setText("health:" + SV.getData("aktuelleGesundheit") + "/" + SV.getData("maxGesundheit"));
			TV2.setText("energy:" + SV.getData("aktuelleEnergie") + "/" + SV.getData("maxEnergie"));
			TV3.setText("tiredness:" + SV.getData("aktuelleMuedigkeit") + "/" + SV.getData("maxMuedigkeit"));
			TV4.setText("boredom:" + SV.getData("aktuelleLangeweile") + "/" + SV.getData("maxLangeweile"));
			if(SV.getData("aktuelleGutBoese")>0)
			{
				TV5.setText("good:" + SV.getData("aktuelleGutBoese") + "/" + SV.getData("maxGutBoese"));
			}
			else if(SV.getData("aktuelleGutBoese")==0)
			{
				TV5.setText("neutral");
			}
			else
			{
				TV5.setText("evil:" + (SV.getData("aktuelleGutBoese") * -1) + "/" + SV.getData("maxGutBoese"));
			}
			if(SV.getWohlbefindenInProzent()%1==0)
			{
				TV6.setText("welfare:" + SV.getWohlbefindenInProzent() + "%");
				TV7.setText((int) SV.getWohlbefindenInProzent() + "/100 %");
			}
			else
			{
				TV6.setText("welfare:" + String.format("%.2f",SV.getWohlbefindenInProzent()) + "%");
				TV7.setText(String.format("%.2f",SV.getWohlbefindenInProzent()) + "/100 %");
			}
			PB.setMax(100);
			PB.setProgress((int)Math.round(SV.getWohlbefindenInProzent()));
		}
	}
	public void initialise2()
	{
		SH.playSound(R.raw.buttonclick);
		if(EM.getData("Deutsch")==1)
		{
		TV.setText("Geld:" + SV.getData("insgesamtBesitzGeld") + "€");
		TV2.setText("Level:" + LM.getLebenslaufPart(SV.level()).getTitel());
		TV6.setText("Insgesamt XP:" + SV.getinsgesamtErreichtXp());
		TV4.setText("XP zum nächsten Level:" + SV.XPToNextLevel());
		// The pay line joins the level's hourly wage with an XP rate of the level plus the class
		// constant, rounded to a whole number.
		TV5.setText("Lohn: " + LM.getLebenslaufPart(SV.level()).getVerdienst() + " €/h || " + Math.round(SV.level()+StatusVerwaltung.ZUSCHLAG_BEI_DER_ARBEITS_XP_VERRECHNUNG) + " XP/h");
		// Working is checked before sleeping, and the visit text appears only when neither
		// applies.
		if(SV.istArbeiten())
		{
			// Absence seconds become whole minutes by integer division, so anything from 60 to 119
			// seconds gives 1 and uses the singular wording.
			if(ZV.gibAbwesenheitszeitInSec()/60==1)
				TV3.setText("Andy arbeitet seit einer Minute!");
			else
				TV3.setText("Andy arbeitet seit " + ZV.gibAbwesenheitszeitInSec()/60 + " Minuten!");
		}
		else if(SV.istSchlafen())
		{
			if(ZV.gibAbwesenheitszeitInSec()/60==1)
				TV3.setText("Andy schläft seit einer Minute!");
			else
				TV3.setText("Andy schläft seit " + ZV.gibAbwesenheitszeitInSec()/60 + " Minuten!");
		}
		else
		{
			// 0 or 1 minutes are both reported as a recent visit.
			if(ZV.gibAbwesenheitszeitInSec()/60==0 || ZV.gibAbwesenheitszeitInSec()/60==1)
				TV3.setText("Du hast Andy erst vor kurzem besucht!");
			else
				TV3.setText("Du hast Andy seit " + ZV.gibAbwesenheitszeitInSec()/60 + " Minuten nicht mehr besucht!");
		}
		// The bar is scaled to the XP this level needs, so 40 of 100 XP fills 40 percent.
		TV7.setText(SV.XPReachedInLevel(SV.level()) + "/" + SV.xpInsgesamtForLevel(SV.level()) + " XP");
		PB.setMax(SV.xpInsgesamtForLevel(SV.level()));
		PB.setProgress(SV.XPReachedInLevel(SV.level()));
		}
		else
		{
			TV.setText("money:" + SV.getData("insgesamtBesitzGeld") + "€");
			TV2.setText("level:" + LM.getLebenslaufPart(SV.level()).getTitelEnglisch());
			TV6.setText("total XP:" + SV.getinsgesamtErreichtXp());
			TV4.setText("XP needed for the next level: " + SV.XPToNextLevel());
			// The English pay line shows only the hourly wage.
			TV5.setText("income: " + LM.getLebenslaufPart(SV.level()).getVerdienst() + " €/h");
			if(SV.istArbeiten())
			{
				if(ZV.gibAbwesenheitszeitInSec()/60==1)
					TV3.setText("Andy works for 1 minute!");
				else
					TV3.setText("Andy works for " + ZV.gibAbwesenheitszeitInSec()/60 + " minutes!");
			}
			else if(SV.istSchlafen())
			{
				if(ZV.gibAbwesenheitszeitInSec()/60==1)
					TV3.setText("Andy sleeps for 1 minute!");
				else
					TV3.setText("Andy sleeps for " + ZV.gibAbwesenheitszeitInSec()/60 + " minutes!");
			}
			else
			{
				if(ZV.gibAbwesenheitszeitInSec()/60==0 || ZV.gibAbwesenheitszeitInSec()/60==1)
					TV3.setText("You have been visited Andy not long ago!");
				else
					TV3.setText("You haven´t been visited Andy for " + ZV.gibAbwesenheitszeitInSec()/60 + " minutes!");
			}
			TV7.setText(SV.XPReachedInLevel(SV.level()) + "/" + SV.xpInsgesamtForLevel(SV.level()) + " XP");
			PB.setMax(SV.xpInsgesamtForLevel(SV.level()));
			PB.setProgress(SV.XPReachedInLevel(SV.level()));
		}
	}
}
