package com.management.asbeta;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Diese Klasse verwaltet die Einstellungen des Spielers (Vibration, Allgemeine
 * Infos, die Antworten des Telvoria und die Sprache). Jede Einstellung ist ein
 * int: 1 heißt an, jeder andere Wert aus.
 */
public class EinstellungenManagement {

	Context zContext;
	String zSpeicherstandbeschreibung;

	public EinstellungenManagement(Context pContext) {
		zContext = pContext;
		zSpeicherstandbeschreibung = "SpeicherstandbeschreibungEinstellungen";

		// A missing firstStart reads as 0, so a fresh game starts with everything switched on and
		// in German.
		if (getData("firstStart") == 0) {
			setData("firstStart", 1);
			setData("Vibration", 1);
			setData("AllgemeineInfos", 1);
			setData("NegativeAntworten", 1);
			setData("NeutraleAntworten", 1);
			setData("PositiveAntworten", 1);
			setData("Deutsch", 1);
		}
	}

	public boolean infosAn() {
		return getData("AllgemeineInfos") == 1;
	}

	public boolean vibrationAn() {
		return getData("Vibration") == 1;
	}

	public int getData(String Name) {
		SharedPreferences settings = zContext.getSharedPreferences(
				zSpeicherstandbeschreibung, Context.MODE_PRIVATE);
		return settings.getInt(Name, 0);
	}

	public void setData(String ID, int Data) {
		SharedPreferences settings = zContext.getSharedPreferences(
				zSpeicherstandbeschreibung, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putInt(ID, Data);
		editor.commit();
	}
}
