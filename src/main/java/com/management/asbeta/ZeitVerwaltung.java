package com.management.asbeta;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Diese Klasse merkt sich, wann das Spiel verlassen wurde, und gibt die Zeit
 * an, die seitdem vergangen ist.
 */
public class ZeitVerwaltung {

	Activity zActivity;
	String zSpeicherstandbeschreibung;

	public ZeitVerwaltung(Activity pActivity) {
		zActivity = pActivity;
		zSpeicherstandbeschreibung = "SpeicherstandbeschreibungZeitVerwaltung";
	}

	public void speicherAktuellesDatumAlsAusloggZeit() {
		SharedPreferences settings = zActivity.getSharedPreferences(
				zSpeicherstandbeschreibung, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putLong("ausloggZeit", System.currentTimeMillis());
		editor.commit();
	}

	/**
	 * Whole seconds since the stored logout time, 0 while none is stored. A clock set back gives
	 * a negative number.
	 */
	public int gibAbwesenheitszeitInSec() {
		SharedPreferences settings = zActivity.getSharedPreferences(
				zSpeicherstandbeschreibung, Context.MODE_PRIVATE);
		long ausloggZeit = settings.getLong("ausloggZeit", 0);
		if (ausloggZeit == 0)
			return 0;
		return (int) ((System.currentTimeMillis() - ausloggZeit) / 1000);
	}
}
