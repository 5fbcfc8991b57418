/*
 * Checks both pages of the status screen against values written beforehand through
 * StatusVerwaltung, and that the text shown on reaching the levels appears only once. The data is
 * written before the Status activity is built, so the screen shows it from the start.
 */
package com.dorraro.asbeta;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalnorix.asbeta.R;
import com.management.asbeta.StatusVerwaltung;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StatusTest {

	/**
	 * Reads the text of a TextView by id from a shown screen.
	 */
	String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	@Test
	public void pageOneShowsTheNeedsAndPageTwoMoneyLevelAndXp() {
		StatusVerwaltung sv = new StatusVerwaltung(Robolectric.buildActivity(Activity.class).get());
		sv.setData("aktuelleGesundheit", 10);
		// A negative value shows on the evil side as its magnitude: -3 appears as Böse:3.
		sv.setData("aktuelleGutBoese", -3);
		// what ten burgers give
		sv.addXP(20);
		Status status = Robolectric.buildActivity(Status.class).setup().get();
		assertEquals("Gesundheit:10/20", text(status, R.id.textView1));
		assertEquals("Böse:3/1000", text(status, R.id.textView5));
		assertEquals("Wohlbefinden:87.50%", text(status, R.id.textView6));
		// The 87.50% shown above is rounded to 88 for the progress bar.
		assertEquals(88, ((ProgressBar) status.findViewById(R.id.progressbar)).getProgress());

		// The second menu item switches the same TextViews to the money and level page.
		shadowOf(status).clickMenuItem(R.id.itemid_2);
		assertEquals("Geld:1920€", text(status, R.id.textView1));
		assertEquals("Level:langsam klarkommender Hauptschueler", text(status, R.id.textView2));
		assertEquals("Insgesamt XP:20", text(status, R.id.textView6));
		// The expected numbers read as level 1, which spans 20 XP from 10 to 30: a total of 20 is
		// 10 into it and 10 short of the next.
		assertEquals("XP zum nächsten Level:10", text(status, R.id.textView4));
		assertEquals("10/20 XP", text(status, R.id.textView7));
		assertEquals("Du hast Andy erst vor kurzem besucht!", text(status, R.id.textView3));
	}

	@Test
	public void theLevelsTransitionTextShowsOnce() {
		Robolectric.buildActivity(Status.class).setup();
		assertEquals(true, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("Schoen dass du dich entschieden hast"));
		Robolectric.buildActivity(Status.class).setup();
		// The second screen adds no dialog, so the count stays at the first one.
		assertEquals(1, ShadowDialog.getShownDialogs().size());
	}
}
