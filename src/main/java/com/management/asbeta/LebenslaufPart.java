package com.management.asbeta;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Diese Klasse representiert ein Lebenslaufteil. In ihr werden alle wichtigen
 * Attribute eines Lebenslaufteils gespeichert.
 */

public class LebenslaufPart {

	Activity activity;
	String UebergangstextDeutsch;
	String UebergangstextEnglisch;
	int Level;
	String Titel;
	String TitelEnglisch;
	int Abzweigung;
	int VerdienstPerHour;
	boolean UebergangsTextAnzeigen;

	/**
	 * Valider Kontstruktor, der eine funktionsfähige Klasse hinterlässt.
	 * 
	 * @param activity
	 *            Die hauptsächliche Activity.
	 * @param UebergangstextDeutsch
	 *            Der Text der Erscheint, wenn ein LEbenslaufpart neu
	 *            hinzugefügt wurde und noch niemals angezeigt wurde. (Deutsch)
	 * @param UebergangstextEnglisch
	 *            Der Text der Erscheint, wenn ein LEbenslaufpart neu
	 *            hinzugefügt wurde und noch niemals angezeigt wurde. (Englisch)
	 * @param UebergangsTextAnzeigen
	 *            Der Standardwert, um zu wissen, ob der Textz angezeigt werden
	 *            soll oder nicht.
	 * @param Level
	 *            Das Level um dieses Item freizuschalten.
	 * @param Titel
	 *            Der Titel des Lebenslaufteils.
	 * @param TitelEnglisch
	 *            Der Titel des Lebenslaufteils in Englisch.
	 * @param Abzweigung
	 *            Die Art welches Lebenslaufteil dieses Item ist.
	 * @param Verdienst
	 *            Wieviel Geld man für 1 Stunde Arbeit bekommt.
	 */
	public LebenslaufPart(Activity activity, String UebergangstextDeutsch,
			String UebergangstextEnglisch, boolean UebergangsTextAnzeigen,
			int Level, String Titel, String TitelEnglisch, int Abzweigung,
			int Verdienst) {

		this.activity = activity;

		this.UebergangstextDeutsch = UebergangstextDeutsch;
		this.UebergangstextEnglisch = UebergangstextEnglisch;
		this.Level = Level;
		// Titel must be set before getFirstStart runs, because it names the preferences file.
		this.Titel = Titel;
		this.TitelEnglisch = TitelEnglisch;
		this.Abzweigung = Abzweigung;
		this.VerdienstPerHour = Verdienst;

		// Fall: Dieser Lebenslaufteil wird zum ersten Mal erzeugt.
		if (getFirstStart() == true) {
			// Unset keys read as true, so firstStart is true only until putFirstStart(false) is
			// stored. After that the stored value wins and the constructor argument is ignored.
			this.UebergangsTextAnzeigen = UebergangsTextAnzeigen;
			putFirstStart(false);
		} else { // Fall: Der Lebenslaufteil wurde schon einmal erzeugt,
					// der gespeicherte Wert gilt.
			this.UebergangsTextAnzeigen = getUbergangsTextAnzeigen();
		}

		// Writes the chosen value back, so on the first construction the default becomes the
		// stored value.
		setBoolean("UebergangsTextAnzeigen", this.UebergangsTextAnzeigen);
	}

	public void putFirstStart(boolean FirstStart) {
		setBoolean("firstStart", FirstStart);
	}

	public boolean getFirstStart() {
		return getBoolean("firstStart");
	}

	public int getVerdienst() {
		return VerdienstPerHour;
	}

	public int getAbzweigung() {
		return Abzweigung;
	}

	public String getTitelEnglisch() {
		return TitelEnglisch;
	}

	public String getTitel() {
		return Titel;
	}

	public int getLevel() {
		return Level;
	}

	public String getUebergangstextDeutsch() {
		return UebergangstextDeutsch;
	}

	public String getUebergangstextEnglisch() {
		return UebergangstextEnglisch;
	}

	// Sagt dem Speicher, dass er nun, entweder anzeigen(true) oder nicht mehr
	// anzeigen darf.
	public void setUbergangsTextAngezeigen(boolean ob) {
		setBoolean("UebergangsTextAnzeigen", ob);
	}

	public boolean getUbergangsTextAnzeigen() {
		return getBoolean("UebergangsTextAnzeigen");
	}

	public void setBoolean(String Name, boolean Ergebnis) {
		// The preferences file is named after Titel, so parts with the same title share their
		// flags.
		SharedPreferences settings = activity.getSharedPreferences(Titel,
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putBoolean(Name, Ergebnis);
		editor.commit();
	}

	public boolean getBoolean(String Name) {
		SharedPreferences settings = activity.getSharedPreferences(Titel,
				Context.MODE_PRIVATE);
		// Missing keys read as true, which is what makes firstStart true on a fresh install.
		return settings.getBoolean(Name, true);
	}
}
