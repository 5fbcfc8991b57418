package com.management.asbeta;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Diese Klasse speichert die insgesamt gesammelten XP. Das Level folgt daraus:
 * Level L umfasst 10 * (L + 1) XP, Level 101 ist die letzte Stufe.
 */
public class XPVerrechner {

	private static final int MAX_LEVEL = 101;

	Activity zActivity;
	String zSpeicherstandbeschreibung;

	public XPVerrechner(Activity pActivity) {
		zActivity = pActivity;
		zSpeicherstandbeschreibung = "SpeicherstandbeschreibungXPVerrechner";
	}

	public int xpInsgesamtForLevel(int Level) {
		return 10 * (Level + 1);
	}

	/**
	 * The XP needed to reach a level from 0: the sum of the spans of all levels below it, so
	 * level 1 starts at 10, level 2 at 30 and level 3 at 60.
	 */
	public int xpInsgesamtBisZuLevel(int Level) {
		return 5 * Level * (Level + 1);
	}

	/**
	 * The XP at the end of a level, which is where the next one starts.
	 */
	public int xpInsgesamtBisZuLevel2(int Level) {
		return xpInsgesamtBisZuLevel(Level + 1);
	}

	public int level() {
		int XP = insgesamtErreichtXp();
		int Level = 0;
		while (Level < MAX_LEVEL && xpInsgesamtBisZuLevel(Level + 1) <= XP)
			Level++;
		return Level;
	}

	public int XPReachedInLevel(int Level) {
		return insgesamtErreichtXp() - xpInsgesamtBisZuLevel(Level);
	}

	public int XPToNextLevel() {
		return Math.max(0, xpInsgesamtBisZuLevel2(level()) - insgesamtErreichtXp());
	}

	public int insgesamtErreichtXp() {
		SharedPreferences settings = zActivity.getSharedPreferences(
				zSpeicherstandbeschreibung, Context.MODE_PRIVATE);
		return settings.getInt("insgesamtErreichtXp", 0);
	}

	/**
	 * Time away can give negative XP; the total never drops below 0.
	 */
	public void addXP(int Erhoehung) {
		setInsgesamtErreichtXp(Math.max(0, insgesamtErreichtXp() + Erhoehung));
	}

	public void setLevel(int Level) {
		setInsgesamtErreichtXp(xpInsgesamtBisZuLevel(Level));
	}

	public void setInsgesamtErreichtXp(int XP) {
		SharedPreferences settings = zActivity.getSharedPreferences(
				zSpeicherstandbeschreibung, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putInt("insgesamtErreichtXp", XP);
		editor.commit();
	}
}
