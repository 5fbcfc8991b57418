package com.management.asbeta;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.jalnorix.asbeta.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Verwaltet die fünf Konsumgüter. Die Position in der Liste ist der Index,
 * den GameActivity und KonsumTitel benutzen: 0 Burger, 1 Zigarette, 2 Chip,
 * 3 Kondom, 4 Internet-MB.
 */
public class GegenstandVerwaltung {

	private List<Gegenstand> gegenstandList = new ArrayList<Gegenstand>();

	String zSpeicherstandbeschreibung = "GegenstandVerwaltungSpeicher";
	Context zContext;

	public GegenstandVerwaltung(Context pContext, Activity pActivity) {
		zContext = pContext;
		// Effects in order: energy, health, tiredness, boredom, good/evil, XP.
		gegenstandList.add(new Gegenstand(R.drawable.burgerknopf, 4, -1, 1, -1, 0, 2, "gegenstandBurger", zContext));
		gegenstandList.add(new Gegenstand(R.drawable.zigaretten_knopf, 1, -2, 0, -2, -10, 1, "gegenstandZigarette", zContext));
		gegenstandList.add(new Gegenstand(R.drawable.chip, 0, 0, 0, -1, -5, 1, "gegenstandChip", zContext));
		gegenstandList.add(new Gegenstand(R.drawable.kondom, -2, 1, 2, -4, 10, 3, "gegenstandKondom", zContext));
		gegenstandList.add(new Gegenstand(R.drawable.internet_knopf, -1, 0, 1, -3, 0, 2, "gegenstandMB", zContext));
		// There is no shop, so a fresh game starts with 10 of each item.
		SharedPreferences settings = zContext.getSharedPreferences(zSpeicherstandbeschreibung, Context.MODE_PRIVATE);
		if (settings.getInt("firstStart", 0) == 0) {
			settings.edit().putInt("firstStart", 1).commit();
			for (Gegenstand gegenstand : gegenstandList)
				gegenstand.setAnzahl(10);
		}
	}

	public Gegenstand gibGegenstand(int i) {
		return gegenstandList.get(i);
	}
}
