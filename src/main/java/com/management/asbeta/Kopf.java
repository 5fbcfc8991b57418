/*
 * Keeps seven integer values under fixed keys in one private SharedPreferences file. The file's
 * name and the Context come from the constructor, so every Kopf built with the same name reads and
 * writes the same stored values. Each setter opens the file, writes one key and commits. Each
 * getter reads one key, with 0 as the default.
 */
package com.management.asbeta;

import android.content.Context;
import android.content.SharedPreferences;

public class Kopf {

	/**
	 * Held only in memory and returned as is by gibAussehen. It is never stored in preferences.
	 */
	int BMP;
	

	/**
	 * Used as the SharedPreferences file name by every getter and setter.
	 */
	String Speicherstandbeschreibung;
	Context zContext;
	
	public Kopf (int pBMP, Context pContext,String pSpeicherstandbeschreibung)
	{
		this.Speicherstandbeschreibung=pSpeicherstandbeschreibung;
		this.zContext=pContext;
		this.BMP= pBMP;
		
	}
	
	/**
	 * The four getter calls only read preferences, and the returned value is always the BMP given
	 * to the constructor.
	 */
	public int gibAussehen()
	{
		getZeitLiebe();
		getZeitEssen();
		getZeitRauchen();
		getZeitInternet();
		
		return BMP;
		
	}
	
/**
 * Zeroes the Essen, Rauchen, Liebe and Internet keys through four separate commits. Tanzen, Stehen
 * and HinHer keep their stored values.
 */
public void setWerte( int wert)
{

	
	setZeitEssen(0);
	setZeitRauchen(0);
	setZeitLiebe(0);
	setZeitInternet(0);
}
	
	
	public void setZeitTanzen(int zeit)
	{
		// The other setters follow the same pattern. commit() writes to disk synchronously before
		// returning, so calling it on the main thread blocks that thread.
		SharedPreferences settings=zContext.getSharedPreferences(Speicherstandbeschreibung,Context.MODE_PRIVATE);
		SharedPreferences.Editor editor=settings.edit();
		editor.putInt("zeitTanzen", zeit);
	editor.commit();
		
	}

	/**
	 * Returns 0 until setZeitTanzen has stored a value, and likewise for every getter below with
	 * its own key.
	 */
	public int getZeitTanzen() {
		SharedPreferences settings=zContext.getSharedPreferences(Speicherstandbeschreibung,Context.MODE_PRIVATE);
		return (settings.getInt("zeitTanzen", 0));
	}

	public void setZeitStehen(int zeit) {
		
		SharedPreferences settings=zContext.getSharedPreferences(Speicherstandbeschreibung,Context.MODE_PRIVATE);
		SharedPreferences.Editor editor=settings.edit();
		editor.putInt("zeitStehen", zeit);
	editor.commit();
		
	}
	public int getZeitStehen() {
		SharedPreferences settings=zContext.getSharedPreferences(Speicherstandbeschreibung,Context.MODE_PRIVATE);
		return (settings.getInt("zeitStehen", 0));
	}
	
	public void setZeitLiebe(int zeit)
	{
		SharedPreferences settings=zContext.getSharedPreferences(Speicherstandbeschreibung,Context.MODE_PRIVATE);
		SharedPreferences.Editor editor=settings.edit();
		editor.putInt("zeitLiebe", zeit);
	editor.commit();
		
	}

	public int getZeitLiebe() {
		SharedPreferences settings=zContext.getSharedPreferences(Speicherstandbeschreibung,Context.MODE_PRIVATE);
		return (settings.getInt("zeitLiebe", 0));
	}

	public void setZeitEssen(int zeit) {
		
		SharedPreferences settings=zContext.getSharedPreferences(Speicherstandbeschreibung,Context.MODE_PRIVATE);
		SharedPreferences.Editor editor=settings.edit();
		editor.putInt("zeitEssen", zeit);
	editor.commit();
		
	}
	public int getZeitEssen() {
		SharedPreferences settings=zContext.getSharedPreferences(Speicherstandbeschreibung,Context.MODE_PRIVATE);
		return (settings.getInt("zeitEssen", 0));
	}
	
	public void setZeitInternet(int zeit) {
		
		SharedPreferences settings=zContext.getSharedPreferences(Speicherstandbeschreibung,Context.MODE_PRIVATE);
		SharedPreferences.Editor editor=settings.edit();
		editor.putInt("zeitInternet", zeit);
	editor.commit();
		
	}
	public int getZeitInternet() {
		SharedPreferences settings=zContext.getSharedPreferences(Speicherstandbeschreibung,Context.MODE_PRIVATE);
		return (settings.getInt("zeitInternet", 0));
	}
	
	public void setZeitRauchen(int zeit) {
		
		SharedPreferences settings=zContext.getSharedPreferences(Speicherstandbeschreibung,Context.MODE_PRIVATE);
		SharedPreferences.Editor editor=settings.edit();
		editor.putInt("zeitRauchen", zeit);
	editor.commit();
		
	}
	public int getZeitRauchen() {
		SharedPreferences settings=zContext.getSharedPreferences(Speicherstandbeschreibung,Context.MODE_PRIVATE);
		return (settings.getInt("zeitRauchen", 0));
	}
	
	public void setZeitHinHer(int zeit) {
		
		SharedPreferences settings=zContext.getSharedPreferences(Speicherstandbeschreibung,Context.MODE_PRIVATE);
		SharedPreferences.Editor editor=settings.edit();
		editor.putInt("zeitHinHer", zeit);
	editor.commit();
		
	}
	public int getZeitHinHer() {
		SharedPreferences settings=zContext.getSharedPreferences(Speicherstandbeschreibung,Context.MODE_PRIVATE);
		return (settings.getInt("zeitHinHer", 0));
	}

}
