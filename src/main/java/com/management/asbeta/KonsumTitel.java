/*
 * Describes one unlockable title that needs minimum consumption totals of five goods, read from
 * GegenstandVerwaltung at indices 0 to 4. Each title stores its "firstStart" and "Angezeigt" flags
 * in its own preferences file, named after the German title name. The first construction for a
 * given name writes "Angezeigt" as false. Two checks compare the requirements with the current
 * totals: one tests for an exact match at this moment, the other tests for the threshold being
 * reached.
 */
package com.management.asbeta;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class KonsumTitel {
	
	int zTitelBild;
	String zBeschreibung;
	String zBeschreibungEnglisch;
	String zTitelName;
	String zWasManGetanHat;
	String zTitelNameEnglish;
	String zWasManGetanHatEnglish;
	int benötigteBurger;
	int benötigteZigaretten;
	int benötigteChips;
	int benötigteMBs;
	int benötigteKondome;
	int Belohnung;
	Activity zA;
	/**
	 * Each title builds its own GegenstandVerwaltung from the same Activity and queries it on
	 * every check.
	 */
	GegenstandVerwaltung GV;

	/**
	 * The parameter order puts bMBs before bKondome, while the item indices used later are 3 for
	 * Kondome and 4 for MBs.
	 */
	public KonsumTitel ( String Beschreibung, String BeschreibungEnglisch, int bBurger, int bZigaretten, int bChips, int bMBs, int bKondome, Activity B, int titelBild, String TitelName, String WasManGetanHat, String TitelNameEnglish, String WasManGetanHatEnglish, int Belohnung)
	{
		this.benötigteBurger = bBurger;
		this.benötigteZigaretten = bZigaretten;
		this.benötigteChips = bChips;
		this.benötigteKondome = bKondome;
		this.benötigteMBs = bMBs;
		this.zBeschreibung = Beschreibung;
		this.zBeschreibungEnglisch = BeschreibungEnglisch;
		this.Belohnung = Belohnung;
		this.zA=B;
		GV = new GegenstandVerwaltung(B, B);
		// The name must be set before the getFirstStart call below, because gibName selects the
		// preferences file.
		zTitelName = TitelName;
		zWasManGetanHat = WasManGetanHat;
		zTitelNameEnglish = TitelNameEnglish;
		zWasManGetanHatEnglish	= WasManGetanHatEnglish;
		zTitelBild = titelBild;
		if(getFirstStart() == 0)
		{
			putFirstStart(1);
			// Needed because getBoolean defaults to true, so without this write a new title would
			// read as already shown.
			setTitelAngezeigt(false);
		}
	}
	
	public int getBelohnung()
	{
		return Belohnung;
	}
	
	public void putFirstStart(int firstStart)
	{	SharedPreferences settings = zA.getSharedPreferences(gibName(), Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putInt("firstStart", firstStart);
		editor.commit();
	}
	
	public int getFirstStart()
	{	
		SharedPreferences settings = zA.getSharedPreferences(gibName(), Context.MODE_PRIVATE);
		return settings.getInt("firstStart", 0);
	}
 
	/**
	 * True only if each non-zero requirement equals its current total exactly. For example, a
	 * requirement of 10 burgers with the others at 0 gives true at 10 burgers and false at 11. A
	 * title with all requirements at zero always gives true.
	 */
	public boolean titelGeradeFreigeschaltet()
	{
		boolean Freigeschaltet=true;
		if(this.benötigteBurger != 0)
		{
			// Once any check fails, the "&& Freigeschaltet" keeps the result false for the rest of
			// the method.
			if((benötigteBurger == GV.gibGegenstand(0).getInsgesamtKonsumiert()) && Freigeschaltet)
			{
				Freigeschaltet=true;
			}
			else
			{
				Freigeschaltet=false;
			}
		}
		if(this.benötigteZigaretten != 0)
		{
			if((benötigteZigaretten == GV.gibGegenstand(1).getInsgesamtKonsumiert()) && Freigeschaltet)
			{
				Freigeschaltet=true;
			}
			else
			{
				Freigeschaltet=false;
			}
		}
		if(this.benötigteChips != 0)
		{
			if((benötigteChips == GV.gibGegenstand(2).getInsgesamtKonsumiert()) && Freigeschaltet)
			{
				Freigeschaltet=true;
			}
			else
			{
				Freigeschaltet=false;
			}
		}
		if(this.benötigteKondome != 0)
		{
			if((benötigteKondome == GV.gibGegenstand(3).getInsgesamtKonsumiert()) && Freigeschaltet)
			{
				Freigeschaltet=true;
			}
			else
			{
				Freigeschaltet=false;
			}
		}
		if(this.benötigteMBs != 0)
		{
			if((benötigteMBs == GV.gibGegenstand(4).getInsgesamtKonsumiert()) && Freigeschaltet)
			{
				Freigeschaltet=true;
			}
			else
			{
				Freigeschaltet=false;
			}
		}
		return Freigeschaltet;
	}
	
	/**
	 * True once every total is at or above its requirement, and a zero requirement is always met,
	 * so this stays true as the totals keep growing.
	 */
	public boolean titelAllgemeinFreigeschaltet()
	{
		boolean Freigeschaltet=true;
		if((benötigteBurger <= GV.gibGegenstand(0).getInsgesamtKonsumiert()) && (benötigteZigaretten <= GV.gibGegenstand(1).getInsgesamtKonsumiert()) && (benötigteChips <= GV.gibGegenstand(2).getInsgesamtKonsumiert()) && (benötigteKondome <= GV.gibGegenstand(3).getInsgesamtKonsumiert()) && (benötigteMBs <= GV.gibGegenstand(4).getInsgesamtKonsumiert()))
		{
			Freigeschaltet=true;
		}
		else
		{
			Freigeschaltet=false;
		}
		return Freigeschaltet;
	}
	
	public int gibTitelBild()
	{
		return zTitelBild;
	}
	
	public String gibBeschreibung()
	{
		return this.zBeschreibung;
	}	
	
	public String gibBeschreibungEnglisch()
	{
		return this.zBeschreibungEnglisch;
	}
	
	public String gibName()
	{
		return this.zTitelName;
	}
	
	public String gibWasManGetanHat()
	{
		return this.zWasManGetanHat;
	}
	
	public String gibNameEnglish()
	{
		return this.zTitelNameEnglish;
	}
	
	public String gibWasManGetanHatEnglish()
	{
		return this.zWasManGetanHatEnglish;
	}
	
	public void setTitelAngezeigt(boolean B)
	{
		setBoolean("Angezeigt", B);
	}
	
	public boolean gibTitelAngezeigt()
	{
		return this.getBoolean("Angezeigt");
	}
	
	public void setBoolean(String Key, boolean Value)
	{
		SharedPreferences settings = zA.getSharedPreferences(gibName(), Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putBoolean(Key, Value);
		editor.commit();
	}
	
	/**
	 * Keys that have never been written read as true.
	 */
	public boolean getBoolean(String Key)
	{	
		SharedPreferences settings = zA.getSharedPreferences(gibName(), Context.MODE_PRIVATE);
		return settings.getBoolean(Key, true);
	}
}
