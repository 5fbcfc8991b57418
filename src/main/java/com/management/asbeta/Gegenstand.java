/*
 * Describes one consumable: a picture id and six effect values fixed in the constructor, plus a
 * stock count and a consumed-so-far count kept in SharedPreferences. The counters go through
 * getInt and setInt, which open the preferences file named by the item's own key on every call.
 * Two Gegenstand objects built with the same key therefore share their numbers.
 */
package com.management.asbeta;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Ein Konsumgut. Die Wirkungen auf die Attribute sind fest; Bestand und
 * insgesamt Konsumiertes liegen im SharedPreferences-File namens
 * Speicherstandbeschreibung, damit jede GegenstandVerwaltung dieselben Zahlen
 * sieht.
 */
public class Gegenstand {

	int GameBitmap;
	int Energie, Gesundheit, Muedigkeit, Langeweile, GutBoese, XP;
	/**
	 * Name of the preferences file for this item's counters; each item gets its own, so the keys
	 * Anzahl and insgesamtKonsumiert do not clash between items.
	 */
	String Speicherstandbeschreibung;
	Context zContext;

	public Gegenstand(int pGameBitmap, int pEnergie, int pGesundheit, int pMuedigkeit, int pLangeweile, int pGutBoese, int pXP, String pSpeicherstandbeschreibung, Context pContext) {
		GameBitmap = pGameBitmap;
		Energie = pEnergie;
		Gesundheit = pGesundheit;
		Muedigkeit = pMuedigkeit;
		Langeweile = pLangeweile;
		GutBoese = pGutBoese;
		XP = pXP;
		Speicherstandbeschreibung = pSpeicherstandbeschreibung;
		zContext = pContext;
	}

	public int gibGameBitmap() {
		return GameBitmap;
	}

	public int getEnergie() {
		return Energie;
	}

	public int getGesundheit() {
		return Gesundheit;
	}

	public int getMuedigkeit() {
		return Muedigkeit;
	}

	public int getLangeweile() {
		return Langeweile;
	}

	public int getGutBoese() {
		return GutBoese;
	}

	public int getXP() {
		return XP;
	}

	/**
	 * Reads 0 until setAnzahl has been called for this file.
	 */
	public int getAnzahl() {
		return getInt("Anzahl");
	}

	public void setAnzahl(int Anzahl) {
		setInt("Anzahl", Anzahl);
	}

	public int getInsgesamtKonsumiert() {
		return getInt("insgesamtKonsumiert");
	}

	public void setInsgesamtKonsumiert(int Anzahl) {
		setInt("insgesamtKonsumiert", Anzahl);
	}

	/**
	 * commit writes to disk before it returns.
	 */
	public void setInt(String ID, int DATA) {
		SharedPreferences settings = zContext.getSharedPreferences(Speicherstandbeschreibung, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putInt(ID, DATA);
		editor.commit();
	}

	/**
	 * A missing key reads as 0, which is the stock and total of an item never set.
	 */
	public int getInt(String ID) {
		SharedPreferences settings = zContext.getSharedPreferences(Speicherstandbeschreibung, Context.MODE_PRIVATE);
		return settings.getInt(ID, 0);
	}
}
