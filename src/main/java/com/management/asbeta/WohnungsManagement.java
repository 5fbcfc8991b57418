/*
 * Builds the three flats, from the free one to the largest, each keeping its state under its own
 * key, and seeds their bought and selected flags once per installation. A firstStart flag in the
 * manager's own preferences file marks the seeding as done, so later constructions keep whatever
 * the flats already store.
 */
package com.management.asbeta;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.jalnorix.asbeta.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Verwaltet die Wohnungen. Beim ersten Start ist nur die erste gekauft und
 * ausgewählt, wie bei den Körpern.
 */
public class WohnungsManagement {

	private List<Wohnung> wohnungList = new ArrayList<Wohnung>();

	String zSpeicherstandbeschreibung = "WohnungsManagementSpeicher";
	Activity zA;

	public WohnungsManagement(Activity B) {
		this.zA = B;
		wohnungList.add(new Wohnung(R.drawable.wohnungleer, "Leere Wohnung", "empty flat", 0, "wohnungeins", B.getApplicationContext()));
		wohnungList.add(new Wohnung(R.drawable.flat, "Wohnung", "flat", 5000, "wohnungzwei", B.getApplicationContext()));
		wohnungList.add(new Wohnung(R.drawable.flattwo, "Grosse Wohnung", "big flat", 20000, "wohnungdrei", B.getApplicationContext()));
		// The flag is read through the Activity from a file of its own, while each flat is given
		// the application context.
		SharedPreferences settings = zA.getSharedPreferences(zSpeicherstandbeschreibung, Context.MODE_PRIVATE);
		if (settings.getInt("firstStart", 0) == 0) {
			settings.edit().putInt("firstStart", 1).commit();
			// Every flat is cleared first, so only the free one at index 0 ends up bought and
			// selected.
			for (Wohnung wohnung : wohnungList) {
				wohnung.setGekauft(false);
				wohnung.setAusgewaehlt(false);
			}
			wohnungList.get(0).setGekauft(true);
			wohnungList.get(0).setAusgewaehlt(true);
		}
	}
}
