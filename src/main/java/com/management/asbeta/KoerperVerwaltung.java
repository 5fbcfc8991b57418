/*
 * Holds the fixed catalogue of twelve Koerper and tracks which one is currently selected, using
 * the passed-in Activity for resources and preferences. On the first run, recorded as a
 * "firstStart" flag in the "KoerperVerwaltungSpeicher" preferences, every Koerper is marked
 * unbought and unselected, and then only the first one is bought and selected. Callers read the
 * selected Koerper through getActualKoerper, and getAnimationRow re-rolls its animation timers on
 * every call.
 */
package com.management.asbeta;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.jalnorix.asbeta.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class KoerperVerwaltung extends Activity {

	/**
	 * Insertion order is the index order used by getKoerper and getListSice; prices run upward
	 * from 0 to 20000 along the list.
	 */
	private List<Koerper> koerperList = new ArrayList<Koerper>();
	boolean update;
	
	String zSpeicherstandbeschreibung = "KoerperVerwaltungSpeicher";
	Activity zA;

	@SuppressWarnings("deprecation")
	public KoerperVerwaltung(Activity B)
	{
		// Must be assigned before the first-start check below, because the preference helpers read
		// through zA.
		this.zA=B;
		Koerper zKoerper1 = new Koerper(R.drawable.koerpereleven, R.drawable.babyshop, "Baby", "baby", 0, "koerpereins", B.getApplicationContext());     
		this.koerperList.add(zKoerper1);
		Koerper zKoerper11 = new Koerper(R.drawable.koerperone, R.drawable.normalshop, "Normale Kleidung", "jogging suit", 70, "koerperelf", B.getApplicationContext());     
		this.koerperList.add(zKoerper11);
		Koerper zKoerper12 = new Koerper(R.drawable.koerpertwelve, R.drawable.body_shop, "Bodybuilder", "Bodybuilder", 499, "koerpertwelve", B.getApplicationContext());     
		this.koerperList.add(zKoerper12);
		Koerper zKoerper7 = new Koerper(R.drawable.koerpersix, R.drawable.nerdshop, "Nerd", "Ghost", 999, "koerpersieben", B.getApplicationContext());     
		this.koerperList.add(zKoerper7);		
		Koerper zKoerper6 = new Koerper(R.drawable.koerperfive, R.drawable.geschaeftshop, "Geschäftsmann", "Ghost", 1499, "koerpersechs", B.getApplicationContext());     
		this.koerperList.add(zKoerper6);
		Koerper zKoerper9 = new Koerper(R.drawable.koerperneun, R.drawable.pinguinshop, "Pinguin", "penguin", 1999, "koerperneun", B.getApplicationContext());     
		this.koerperList.add(zKoerper9);
		Koerper zKoerper5 = new Koerper(R.drawable.koerperseven, R.drawable.ramboshop, "Kriegsveteran", "Ghost", 2500, "koerperfuenf", B.getApplicationContext());     
		this.koerperList.add(zKoerper5);
		Koerper zKoerper8 = new Koerper(R.drawable.koerpereight, R.drawable.chameleonshop, "Chameleon", "chameleon", 3700, "koerperacht", B.getApplicationContext());     
		this.koerperList.add(zKoerper8);		
		Koerper zKoerper4 = new Koerper(R.drawable.koerperfour, R.drawable.bundeswehrshop, "Soldat", "Ghost", 7805, "koerpervier", B.getApplicationContext());     
		this.koerperList.add(zKoerper4);
		Koerper zKoerper2 = new Koerper(R.drawable.koerpertwo, R.drawable.jamesbondshop, "Agent", "normal clothes", 9999, "koerperzwei", B.getApplicationContext());     
		this.koerperList.add(zKoerper2);
		Koerper zKoerper10 = new Koerper(R.drawable.koerperten, R.drawable.invisibleshop, "Der Unsichtbare", "the invisible", 13000, "koerperzehn", B.getApplicationContext());     
		this.koerperList.add(zKoerper10);		
		Koerper zKoerper3 = new Koerper(R.drawable.koerperthree, R.drawable.kampfmeistershop, "Kampfmeister", "Ghost", 20000, "koerperdrei", B.getApplicationContext());     
		this.koerperList.add(zKoerper3);		
		// Runs after all twelve entries are in the list, so the reset loops reach every Koerper.
		if(getFirstStart() == 0)
		{
			putFirstStart(1);
			setKoerperNichtGekauft();
			setKoerperNichtAusgewaehlt();
			// Leaves exactly one Koerper selected and owned: the free one at index 0.
			zKoerper1.setAusgewaehlt(true);
			zKoerper1.setGekauft(true);
		}
	}

	public void putFirstStart(int firstStart)
	{	SharedPreferences settings = zA.getSharedPreferences(zSpeicherstandbeschreibung, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putInt("firstStart", firstStart);
		editor.commit();
	}
	
	public int getFirstStart()
	{	
		SharedPreferences settings = zA.getSharedPreferences(zSpeicherstandbeschreibung, Context.MODE_PRIVATE);
		return settings.getInt("firstStart", 0);
	}
	
	/**
	 * Re-rolls the timers first and then maps them to a sprite row, checking in the order HinHer
	 * to 2, Tanzen to 1, Stehen to 0.
	 */
	public int getAnimationRow()
	{
		aktualisieren();
		if(getActualKoerper().getZeitHinHer() > 0)
		{
			return 2;
		}
		else if(getActualKoerper().getZeitTanzen() > 0)
		{
			return 1;
		}
		else if(getActualKoerper().getZeitStehen() > 0)
		{
			return 0;
		}
		// Used when none of the three timers is positive.
		return 1;
	}

	
	/**
	 * Clears all three timers and then sets exactly one of them to 4, so the timers never overlap.
	 */
	public void aktualisieren()
	{
		getActualKoerper().setZeitStehen(0);
		getActualKoerper().setZeitHinHer(0);
		getActualKoerper().setZeitTanzen(0);
		// nextInt(10) yields 0 to 9, so 0 to 7 (80%) means standing, 8 (10%) means back and forth,
		// and 9 (10%) means dancing.
		int Zufallszahl = new Random().nextInt(10);
		if(Zufallszahl< 8)
		{
			getActualKoerper().setZeitStehen(4);
		}
		else if(Zufallszahl < 9)
		{
			getActualKoerper().setZeitHinHer(4);
		}
		else if(Zufallszahl < 11)
		{
			getActualKoerper().setZeitTanzen(4);
		}
	}
	
	public void setUpdate(boolean B)
	{
		this.update=B;
	}
	
	public boolean Updated()
	{
		return update;
	}
	
	/**
	 * Scans from the end, so if several are selected the one with the highest index wins; returns
	 * null when none is selected.
	 */
	public Koerper getActualKoerper()
	{
		for(int i = koerperList.size()-1; i >= 0;i--)
		{
			if(koerperList.get(i).getAusgewaehlt())
			{
				return koerperList.get(i);
			}
		}
		return null;
	}
		
	public int getActualBitmap()
	{
		return getActualKoerper().gibAussehen();
	}
	
	public int getListSice()
	{
		return koerperList.size();
	}
	
	public Koerper getKoerper(int i)
	{
		return koerperList.get(i);
	}
	
	/**
	 * Sets every entry to unbought; used together with setKoerperNichtAusgewaehlt to reset state
	 * on the first start.
	 */
	public void setKoerperNichtGekauft()
	{
		for(int i = koerperList.size()-1; i >= 0;i--)
		{
			koerperList.get(i).setGekauft(false);
		}
	}
	
	public void setKoerperNichtAusgewaehlt()
	{
		for(int i = koerperList.size()-1; i >= 0;i--)
		{
			koerperList.get(i).setAusgewaehlt(false);
		}
	}

	
	
}
