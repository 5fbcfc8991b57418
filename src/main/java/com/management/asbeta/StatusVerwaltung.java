package com.management.asbeta;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Diese Klasse verwaltet die Attribute des Spielers (Gesundheit, Energie,
 * Müdigkeit, Langeweile, GutBöse, Geld, Malus) und reicht die XP-Verrechnung
 * an den XPVerrechner weiter.
 */
public class StatusVerwaltung {

	public static final int ZUSCHLAG_BEI_DER_ARBEITS_XP_VERRECHNUNG = 4;
	// Wird die Uhr um mehr als diese Zeit (in Sekunden) zurückgestellt, greift
	// die Strafabzugszeit.
	public static final int MAX_ZUREUCKSTELLZEIT = -1300;

	public static final int STRAFABZUGSZEIT_WENN_MAN_DIE_UHR_UEBER_MAX_ZUREUCKSTELLZEIT_ZURUECK_GESTELLT_HAT = -10000;
	private static final boolean ENTWICKLER_START = false;

	public static final int LEVEL_AB_DEM_ES_KEINE_LAENGEREN_ARBEITSZEITEN_MEHR_GIBT = 8;

	Activity zActivity = null;
	String zSpeicherstandbeschreibung;
	XPVerrechner xpVerrechner;
	LebenslaufManagement lebenslaufManagement;

	public StatusVerwaltung(Activity pActivity) {
		zActivity = pActivity;
		zSpeicherstandbeschreibung = "SpeicherstandbeschreibungStatusVerwaltung";
		xpVerrechner = new XPVerrechner(zActivity);
		lebenslaufManagement = new LebenslaufManagement(zActivity);

		// A missing firstStart reads as 0, so these defaults are written only once. Starting money
		// is 240 * 8 = 1920.
		if (getFirstStart() == 0) {
			putFirstStart(1);
			setData("maxGesundheit", 20);
			setData("maxEnergie", 20);
			setData("maxLangeweile", 20);
			setData("maxMuedigkeit", 20);
			setData("maxGutBoese", 1000);
			setData("aktuelleGesundheit", 20);
			setData("aktuelleEnergie", 20);
			// Müdigkeit and Langeweile start at 1, their lowest and best value, because wellbeing
			// divides by them.
			setData("aktuelleLangeweile", 1);
			setData("aktuelleMuedigkeit", 1);
			setData("aktuelleGutBoese", 0);
			setData("insgesamtBesitzGeld", 240*8);
			setAktuelleAbzweigung(0);
		}


	}

	// //XP
	public int getinsgesamtErreichtXp() {
		return xpVerrechner.insgesamtErreichtXp();
	}

	public int xpInsgesamtForLevel(int Level) {
		return xpVerrechner.xpInsgesamtForLevel(Level);
	}

	public int getAktuelleAbzweigung() {
		return getData("AktuelleAbzweigung");
	}

	public void setAktuelleAbzweigung(int Abzweigung) {
		setData("AktuelleAbzweigung", Abzweigung);
	}
//Der aktuelle Malus des Spielers. Er wächst, wenn ein Attribut über seine Grenze hinaus verändert wird.
	public int getMalus() {
		return getData("Malus");
	}

	public void setMalus(int Menge) {
		setData("Malus", Menge);
	}

	/**
	 * Zero and negative amounts are ignored, so the malus never shrinks here.
	 */
	public void addMalus(int Menge) {
		if (Menge > 0)
			setMalus(getMalus() + Menge);
	}

	public int XPToNextLevel() {
		return xpVerrechner.XPToNextLevel();
	}

	public int xpInsgesamtBisZuLevel(int Level) {
		return xpVerrechner.xpInsgesamtBisZuLevel(Level);
	}

	public int XPReachedInLevel(int Level) {
		return xpVerrechner.XPReachedInLevel(Level);
	}

	public int xpInsgesamtBisZuLevel2(int Level) {
		return xpVerrechner.xpInsgesamtBisZuLevel2(Level);
	}

	/**
	 * Ermittelt den Prozentsatz von dem Wohlbefindens des Spieler.
	 * 
	 * @return Das Wohlbefinden als Prozentsatz in double an.
	 */
	public double getWohlbefindenInProzent() {
		// The result ranges from 5 to 100 while each value stays between 1 and its max of 20.
		// Müdigkeit and Langeweile count inversely: 1 gives 25, 4 gives 6.25 and 20 gives 1.25. A
		// stored 0 divides by zero in double and yields Infinity, not an exception.
		double Return = 0;

		// Gesundheit wird zu 25% berücksichtigt.
		Return += (double) getData("aktuelleGesundheit")
				/ (double) getData("maxGesundheit") * 25;

		// Energie wird zu 25% berücksichtigt.
		Return += (double) getData("aktuelleEnergie")
				/ (double) getData("maxEnergie") * 25;

		// Müdigkeit wird zu 25% berücksichtigt.
		Return += (1.0) / getData("aktuelleMuedigkeit") * 25;

		// Langeweile wird zu 25% berücksichtigt.
		Return += (1.0) / getData("aktuelleLangeweile") * 25;

		return Return;
	}

	/**
	 * Diese Methode achtet auf die Zeitdifferenz zwischen dem LetzenStart und
	 * dem momentanen Start. Danach setzt er alle verschiedenen Werte (Malus,
	 * Zeit, Geld) neu. Gleichzeitig berechnet er das Verdienst, das man in der
	 * Arbeit bekommt, und die XP für Arbeit, Schlafen oder Nichtstun.
	 * 
	 * @param Zeitdifferenz
	 *            Die Zeit, die vergangen ist, seitdem das Spiel ausgeschaltet
	 *            wurde.
	 */
	public void setAttributeNachZeitInAbwesenheit(int Zeitdifferenz) {
		// Only one branch runs, with work taking precedence over sleep. All changes use whole
		// hours through integer division: 5399 s count as 1 hour, and anything between -1300 s and
		// 0 changes nothing.
		if (istArbeiten()) {

			// Work time is capped at level + 3 hours, so level 2 allows 5 hours (18000 s). Above
			// level 8 the cap stays at the 11 hours (39600 s) of level 8.
			if (level() > LEVEL_AB_DEM_ES_KEINE_LAENGEREN_ARBEITSZEITEN_MEHR_GIBT) {
				if (Zeitdifferenz > 39600)
					Zeitdifferenz = 39600;
			} else {
				if (Zeitdifferenz > (level() + 3) * 60 * 60)
					Zeitdifferenz = (level() + 3) * 60 * 60;
			}

			// A clock set back by more than 1300 s is replaced by -10000 s. In the sleep branch
			// -10000 / 3600 = -2, so energy, health and XP fall by 2.
			if (Zeitdifferenz < MAX_ZUREUCKSTELLZEIT)
				Zeitdifferenz = STRAFABZUGSZEIT_WENN_MAN_DIE_UHR_UEBER_MAX_ZUREUCKSTELLZEIT_ZURUECK_GESTELLT_HAT;

			addEnergie(Zeitdifferenz * -1 / 3600);
			addGesundheit(Zeitdifferenz * -1 / 3600);
			addMuedigkeit(Zeitdifferenz / 3600);
			addLangeweile(Zeitdifferenz * -1 / 3600);
			// Earnings are hours times the hourly pay of the LebenslaufPart for the current level.
			// level() is read before addXP runs below.
			addGeld(Zeitdifferenz
					/ 3600
					* (lebenslaufManagement.getLebenslaufPart(level())
							.getVerdienst()));
			// XP per working hour is level + 4. For example, level 3 for 5 hours gives 5 * 7 = 35
			// XP. Math.round leaves the int sum unchanged.
			addXP(Zeitdifferenz / 3600
					* Math.round(level() + ZUSCHLAG_BEI_DER_ARBEITS_XP_VERRECHNUNG));
			// The flag is cleared so the next absence is not counted as work again.
			setArbeiten(0);
		} else if (istSchlafen()) {

			// Sleep and idle time are capped at 10 hours (36000 s).
			if (Zeitdifferenz > 60 * 60 * 10)
				Zeitdifferenz = 60 * 60 * 10;

			if (Zeitdifferenz < MAX_ZUREUCKSTELLZEIT)
				Zeitdifferenz = STRAFABZUGSZEIT_WENN_MAN_DIE_UHR_UEBER_MAX_ZUREUCKSTELLZEIT_ZURUECK_GESTELLT_HAT;

			addEnergie(Zeitdifferenz / 3600);
			addGesundheit(Zeitdifferenz / 3600);
			addMuedigkeit(Zeitdifferenz * -1 / 3600);
			addLangeweile(Zeitdifferenz * -1 / 3600);
			addXP(Zeitdifferenz / 3600);
			setSchlafen(0);
		} else {

			if (Zeitdifferenz > 60 * 60 * 10)
				Zeitdifferenz = 60 * 60 * 10;

			if (Zeitdifferenz < MAX_ZUREUCKSTELLZEIT)
				Zeitdifferenz = STRAFABZUGSZEIT_WENN_MAN_DIE_UHR_UEBER_MAX_ZUREUCKSTELLZEIT_ZURUECK_GESTELLT_HAT;

			// Idle time counts at half rate after truncation, so less than 2 hours idle changes
			// nothing, and 7200 s gives 1 point each.
			addEnergie(Zeitdifferenz * -1 / 3600 / 2);
			addGesundheit(Zeitdifferenz * -1 / 3600 / 2);
			addMuedigkeit(Zeitdifferenz / 3600 / 2);
			addLangeweile(Zeitdifferenz / 3600 / 2);
			addXP(Zeitdifferenz / 3600 / 2);
		}
	}

	public int level() {
		return xpVerrechner.level();
	}

	public void setLevel(int Level) {
		xpVerrechner.setLevel(Level);
	}

	public boolean istArbeiten() {
		if (getData("istArbeiten") == 1) {
			return true;
		} else {
			return false;
		}
	}

	public void setArbeiten(int ob) {
		setData("istArbeiten", ob);
	}

	public boolean istSchlafen() {
		if (getData("istSchlafen") == 1) {
			return true;
		} else {
			return false;
		}
	}

	public void setSchlafen(int ob) {
		setData("istSchlafen", ob);
	}

	/**
	 * Dadurch werden die Attribute um die Werte erhöht (positive Werte) /
	 * reduziert (negative Werte) von einem Gegenstand verändert.
	 * 
	 * @param gegenstand
	 */
	public void setAttribute(Gegenstand gegenstand) {
		addEnergie(gegenstand.getEnergie());
		addGesundheit(gegenstand.getGesundheit());
		addMuedigkeit(gegenstand.getMuedigkeit());
		addLangeweile(gegenstand.getLangeweile());
		addGutBoese(gegenstand.getGutBoese());

	}

	public void putFirstStart(int FirstStart) {
		SharedPreferences settings = zActivity.getSharedPreferences(
				zSpeicherstandbeschreibung, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putInt("firstStart", FirstStart);
		editor.commit();
	}

	public int getFirstStart() {
		SharedPreferences settings = zActivity.getSharedPreferences(
				zSpeicherstandbeschreibung, Context.MODE_PRIVATE);
		return settings.getInt("firstStart", 0);
	}

	public int getData(String Name) {
		SharedPreferences settings = zActivity.getSharedPreferences(
				zSpeicherstandbeschreibung, Context.MODE_PRIVATE);
		// Missing keys read as 0, which istArbeiten and istSchlafen treat as false.
		return settings.getInt(Name, 0);
	}

	public void setData(String ID, int Data) {
		SharedPreferences settings = zActivity.getSharedPreferences(
				zSpeicherstandbeschreibung, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putInt(ID, Data);
		// Each setData commits on its own, so one add call reads and writes the file several
		// times.
		editor.commit();
	}

	// / GELD
	/**
	 * Ändert die Geldmenge um eingetragene Zahl.
	 * 
	 * @param Erhoehung
	 *            Welche Geldmenge geändert wird. Positiv für Erhöhung,
	 *            negative für Reduktion.
	 */
	public void addGeld(int Erhoehung) {
		if (Erhoehung > 0) {
			setData("insgesamtBesitzGeld", getData("insgesamtBesitzGeld")
					+ Erhoehung);
		} else if (Erhoehung < 0) {
			// Money never goes below 0 and has no upper cap.
			if ((getData("insgesamtBesitzGeld") + Erhoehung <= 0)) {
				setData("insgesamtBesitzGeld", 0);
			} else {
				setData("insgesamtBesitzGeld", getData("insgesamtBesitzGeld")
						+ Erhoehung);
			}
		}
	}

	// XP
	public void addXP(int Erhoehung) {
		xpVerrechner.addXP(Erhoehung);
	}

	// Gesundheit
	/**
	 * Ändert die Gesundheit um eingetragene Zahl.
	 * 
	 * @param Erhoehung
	 *            Wie weit die Gesundheit geändert wird. Positiv für Erhöhung,
	 *            negative für Reduktion. Es gibt eine Grenze: Die Gesundheit
	 *            kann nie unter 1 sinken. Falls er es versucht wird die Differenz
	 *            den Malus addieren.
	 */
	public void addGesundheit(int Erhoehung) {
		if (Erhoehung > 0) {
			if (getData("aktuelleGesundheit") + Erhoehung >= getData("maxGesundheit")) {
				setData("aktuelleGesundheit", getData("maxGesundheit"));
			} else {
				setData("aktuelleGesundheit", getData("aktuelleGesundheit")
						+ Erhoehung);
			}
		} else if (Erhoehung < 0) {
			// The value never drops below 1, and the overshoot goes to the malus. For example,
			// health 3 with -5 gives -2, so the malus grows by 2 and health becomes 1. Exactly 0
			// adds no malus.
			if ((getData("aktuelleGesundheit") + Erhoehung <= 0)) {
				addMalus((getData("aktuelleGesundheit") + Erhoehung) * -1);
				setData("aktuelleGesundheit", 1);
			} else {
				setData("aktuelleGesundheit", getData("aktuelleGesundheit")
						+ Erhoehung);
			}
		}
	}

	// Energie
	/**
	 * Ändert die Energie um eingetragene Zahl.
	 * 
	 * @param Erhoehung
	 *            Wie weit die Energie geändert wird. Positiv für Erhöhung,
	 *            negative für Reduktion. Es gibt eine Grenze: Die Energie kann
	 *            nie unter 1 sinken. Falls er es versucht wird die Differenz
	 *            den Malus addieren.
	 */
	public void addEnergie(int Erhoehung) {
		if (Erhoehung > 0) {
			if (getData("aktuelleEnergie") + Erhoehung >= getData("maxEnergie")) {
				setData("aktuelleEnergie", getData("maxEnergie"));
			} else {
				setData("aktuelleEnergie", getData("aktuelleEnergie")
						+ Erhoehung);
			}
		} else if (Erhoehung < 0) {
			if ((getData("aktuelleEnergie") + Erhoehung <= 0)) {
				addMalus((getData("aktuelleEnergie") + Erhoehung) * -1);
				setData("aktuelleEnergie", 1);
			} else {
				setData("aktuelleEnergie", getData("aktuelleEnergie")
						+ Erhoehung);
			}
		}
	}

	// Muedigkeit
	/**
	 * Ändert die Müdigkeit um eingetragene Zahl.
	 * 
	 * @param Erhoehung
	 *            Wie weit die Müdigkeit geändert wird. Positiv für Erhöhung,
	 *            negative für Reduktion. Es gibt eine Grenze: Die Müdigkeit
	 *            kann nie unter 1 sinken. Außerdem zählt man dem Malus diese
	 *            Überschüssige Zeit zu.
	 */
	public void addMuedigkeit(int Erhoehung) {
		if (Erhoehung > 0) {
			if (getData("aktuelleMuedigkeit") + Erhoehung >= getData("maxMuedigkeit")) {
				// Going above the max adds the excess to the malus. For example, 18 + 5 against a
				// max of 20 adds 3. Going below 1 only clamps, with no malus.
				addMalus(getData("aktuelleMuedigkeit") + Erhoehung
						- getData("maxMuedigkeit"));
				setData("aktuelleMuedigkeit", getData("maxMuedigkeit"));
			} else {
				setData("aktuelleMuedigkeit", getData("aktuelleMuedigkeit")
						+ Erhoehung);
			}
		} else if (Erhoehung < 0) {
			if ((getData("aktuelleMuedigkeit") + Erhoehung <= 0)) {
				setData("aktuelleMuedigkeit", 1);
			} else {
				setData("aktuelleMuedigkeit", getData("aktuelleMuedigkeit")
						+ Erhoehung);
			}
		}
	}

	// Langeweile
	/**
	 * Ändert die Langeweile um eingetragene Zahl.
	 * @param Erhoehung
	 *            Wie weit die Langeweile geändert wird. Positiv für Erhöhung,
	 *            negative für Reduktion. Es gibt eine Grenze: Die Langeweile
	 *            kann nie unter 1 sinken. Außerdem zählt man dem Malus diese
	 *            Überschüssige Zeit zu.
	 */
	public void addLangeweile(int Erhoehung) {
		if (Erhoehung > 0) {
			if (getData("aktuelleLangeweile") + Erhoehung >= getData("maxLangeweile")) {
				addMalus(getData("aktuelleLangeweile") + Erhoehung
						- getData("maxLangeweile"));
				setData("aktuelleLangeweile", getData("maxLangeweile"));
			} else {
				setData("aktuelleLangeweile", getData("aktuelleLangeweile")
						+ Erhoehung);
			}
		} else if (Erhoehung < 0) {
			if ((getData("aktuelleLangeweile") + Erhoehung <= 0)) {
				setData("aktuelleLangeweile", 1);
			} else {
				setData("aktuelleLangeweile", getData("aktuelleLangeweile")
						+ Erhoehung);
			}
		}

	}

	// GutBöse
	/**
	 * Ändert den GutBoese Wert um eingetragene Zahl.
	 * 
	 * @param Erhoehung
	 *            Wie weit der GutBoese Wert geändert wird. Positiv für
	 *            Erhöhung, negative für Reduktion. Es gibt zwei Grenzen: Wenn
	 *            man zu Gut handelt. Oder Wenn man zu Böse handelt.
	 */
	public void addGutBoese(int Erhoehung) {
		if (Erhoehung > 0) {
			if (getData("aktuelleGutBoese") + Erhoehung >= getData("maxGutBoese")) {
				setData("aktuelleGutBoese", getData("maxGutBoese"));
			} else {
				setData("aktuelleGutBoese", getData("aktuelleGutBoese")
						+ Erhoehung);
			}
		} else if (Erhoehung < 0) {
			// GutBoese is clamped to the range -maxGutBoese to +maxGutBoese, which is -1000 to
			// 1000 by default, with no malus.
			if ((getData("aktuelleGutBoese") + Erhoehung <= getData("maxGutBoese") * -1)) {
				setData("aktuelleGutBoese", getData("maxGutBoese") * -1);
			} else {
				setData("aktuelleGutBoese", getData("aktuelleGutBoese")
						+ Erhoehung);
			}
		}

	}

}
