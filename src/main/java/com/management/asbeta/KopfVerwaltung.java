/*
 * Picks which of five head images to show from the player's wellbeing, and drives that head's
 * short animation timers. Heads sit in kopfList at indices 0 to 4, ordered from the best mood to
 * the worst. The index of the current head is not kept in a field; it is read from and written to
 * the SharedPreferences file "SpeicherstandKopfverwaltung" under "aktuellerKopf", defaulting to 0.
 * getActualBitmap refreshes that index through StatusVerwaltung before returning the image.
 * aktualisieren starts a timer on the current Kopf, zieheZeitAb counts every timer down, and
 * getAnimationRow turns the timers into a sprite row.
 */
package com.management.asbeta;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.jalnorix.asbeta.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class KopfVerwaltung {

	/**
	 * The list order is the stored index, so setzeAktuellenKopf(4) selects the fifth Kopf added
	 * below.
	 */
	private List<Kopf> kopfList = new ArrayList<Kopf>();
	private List<Integer> kopfListNum = new ArrayList<Integer>();
	boolean update;
	Context zContext;
	StatusVerwaltung statusVerwaltung;
	KoerperVerwaltung koerperVerwaltung;
	Activity zA;

	public KopfVerwaltung(Context pContext, Activity activity) {
		zContext = pContext;
		statusVerwaltung = new StatusVerwaltung(activity);
		koerperVerwaltung = new KoerperVerwaltung(activity);
		zA = activity;

		Kopf Kopf1 = new Kopf(R.drawable.sehrgutgelaunt, zContext, "KOPF_EINS");
		kopfList.add(Kopf1);
		kopfListNum.add(0);
		Kopf Kopf2 = new Kopf(R.drawable.gutgelaunt, zContext, "KOPF_ZWEI");
		kopfList.add(Kopf2);
		kopfListNum.add(1);
		Kopf Kopf3 = new Kopf(R.drawable.normalgelaunt, zContext,"KOPF_DREI");
		kopfList.add(Kopf3);
		kopfListNum.add(2);
		Kopf Kopf4 = new Kopf(R.drawable.schlechtgelaunt, zContext, "KOPF_VIER");
		kopfList.add(Kopf4);
		kopfListNum.add(3);
		Kopf Kopf5 = new Kopf(R.drawable.depressiv, zContext, "KOPF_FUENF");
		kopfList.add(Kopf5);
		kopfListNum.add(4);
	}

	public int getActualBitmap() {
		
		// Refreshing first means the returned image always matches the current wellbeing rather
		// than the last stored index.
		aktuellenKopfAktualisieren();
		
		
		return gibAktuellenKopf().gibAussehen();
	}

	public void aktuellenKopfAktualisieren() {
		// Bands of 20 percent map to indices 4 down to 0; a wellbeing of 45 lands in the 40 to 60
		// band and stores index 2. The != checks skip a write when the stored index already
		// matches, and a value above 100 matches no band, so the stored index stays.
		if (statusVerwaltung.getWohlbefindenInProzent() < 20
				&& gibAktuelleKopfNummer() != 4) {
			// Depressiv
			setzeAktuellenKopf(4);
		} else {
			if (statusVerwaltung.getWohlbefindenInProzent() >= 20
					&& statusVerwaltung.getWohlbefindenInProzent() < 40
					&& gibAktuelleKopfNummer() != 3) {
				// Schlecht gelaunt
				setzeAktuellenKopf(3);
			} else {
				if (statusVerwaltung.getWohlbefindenInProzent() >= 40
						&& statusVerwaltung.getWohlbefindenInProzent() < 60
						&& gibAktuelleKopfNummer() != 2) {
					// Normal gelaunt
					setzeAktuellenKopf(2);
				} else {
					if (statusVerwaltung.getWohlbefindenInProzent() >= 60
							&& statusVerwaltung.getWohlbefindenInProzent() < 80
							&& gibAktuelleKopfNummer() != 1) {
						// Gut gelaunt
						setzeAktuellenKopf(1);
					} else {
						if (statusVerwaltung.getWohlbefindenInProzent() >= 80
								&& statusVerwaltung.getWohlbefindenInProzent() <= 100
								&& gibAktuelleKopfNummer() != 0) {
							// Sehr gut gelaunt
							setzeAktuellenKopf(0);
						}
					}
				}
			}
		}
	}
	public boolean getUpdate() {
		return update;
	}

	public int getAnimationRow() {

		int i = 1;

		// Timers are checked in a fixed priority: a running back-and-forth timer gives row 0 even
		// if dancing or standing is also running, dancing gives row 2, and everything else gives
		// row 1.
		if (gibAktuellenKopf().getZeitHinHer() > 0) {
			i = 0;
		} else if (gibAktuellenKopf().getZeitTanzen() > 0){
			i = 2;
		} else if(gibAktuellenKopf().getZeitStehen() > 0) {
			i = 1;
		}  else {
			i = 1;
		}

		// 1 = Am stehen wie er aussieht.
		// 2 = Am rumhüpfen wie er aussieht.
		return i;
	}

	/**
	 * Each timer drops by 1 per call and stops at 0, so a timer set to 4 lasts four calls.
	 */
	public void zieheZeitAb() {
		if(gibAktuellenKopf().getZeitEssen() > 0) {
			gibAktuellenKopf().setZeitEssen(gibAktuellenKopf().getZeitEssen() - 1);
		}
		if(gibAktuellenKopf().getZeitInternet() > 0) {
			gibAktuellenKopf().setZeitInternet(gibAktuellenKopf().getZeitInternet() - 1);
		}
		if(gibAktuellenKopf().getZeitLiebe() > 0) {
			gibAktuellenKopf().setZeitLiebe(gibAktuellenKopf().getZeitLiebe() - 1);
		}
		if(gibAktuellenKopf().getZeitRauchen() > 0) {
			gibAktuellenKopf().setZeitRauchen(gibAktuellenKopf().getZeitRauchen() - 1);
		}
		if(gibAktuellenKopf().getZeitHinHer() > 0) {
			gibAktuellenKopf().setZeitHinHer(gibAktuellenKopf().getZeitHinHer() - 1);
		}
		if(gibAktuellenKopf().getZeitTanzen() > 0) {
			gibAktuellenKopf().setZeitTanzen(gibAktuellenKopf().getZeitTanzen() - 1);
		}
		if(gibAktuellenKopf().getZeitStehen() > 0) {
			gibAktuellenKopf().setZeitStehen(gibAktuellenKopf().getZeitStehen() - 1);
		}
	}
	
	//Wählt zufällig die nächste Animation des aktuellen Kopfes.
	public void aktualisieren() {
		Random generator = new Random();
        // nextInt(10) yields 0 to 9, so standing is chosen for 5 of 10 values, back-and-forth for
        // 3 (5 to 7) and dancing for 2 (8 and 9); the last test is true for every remaining value.
        int Zufallszahl = generator.nextInt(10);
        
if(Zufallszahl < 5) {
	gibAktuellenKopf().setZeitStehen(4);
}else if (Zufallszahl < 8){
	gibAktuellenKopf().setZeitHinHer(4);
} else if(Zufallszahl < 11) {
	gibAktuellenKopf().setZeitTanzen(4);
}

	}

	public Kopf gibAktuellenKopf() {
		return kopfList.get(gibAktuelleKopfNummer());
	}

	/**
	 * Reads storage on every call, so the index survives restarts and is shared by every instance
	 * using the same Context.
	 */
	public int gibAktuelleKopfNummer() {
		SharedPreferences settings = zContext.getSharedPreferences(
				"SpeicherstandKopfverwaltung", Context.MODE_PRIVATE);
		return settings.getInt("aktuellerKopf", 0);

	}

	public void setzeAktuellenKopf(int kopfNummer) {
		SharedPreferences settings = zContext.getSharedPreferences(
				"SpeicherstandKopfverwaltung", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putInt("aktuellerKopf", kopfNummer);
		// commit writes synchronously, so a following gibAktuelleKopfNummer sees the new index.
		editor.commit();
	}
}
