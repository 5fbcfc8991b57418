/*
 * Tests the titles grid and the title details screen. Unlock state comes from the stored burger
 * total, which burgerGegessen writes through a fresh GegenstandVerwaltung between steps, so
 * screens already open see the new count on their next check.
 */
package com.ixsatia.asbeta.copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalnorix.asbeta.R;
import com.management.asbeta.GegenstandVerwaltung;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TitelActivityTest {

	/**
	 * Sets the total of burgers eaten, the counter that unlocks the first two titles in these
	 * tests.
	 */
	void burgerGegessen(int anzahl) {
		Activity a = Robolectric.buildActivity(Activity.class).get();
		new GegenstandVerwaltung(a, a).gibGegenstand(0).setInsgesamtKonsumiert(anzahl);
	}

	@Test
	public void gridShowsAllTitlesAndOpensOnlyUnlockedOnes() {
		TitelActivity titel = Robolectric.buildActivity(TitelActivity.class).setup().get();
		GridView grid = titel.findViewById(R.id.gridView1);
		// All 55 titles are listed, locked or not.
		assertEquals(55, grid.getAdapter().getCount());
		// Cell 0 is built directly, with no recycled view.
		View zelle = grid.getAdapter().getView(0, null, grid);
		assertEquals("10 Burger gegessen!", ((TextView) zelle.findViewById(R.id.name)).getText().toString());
		assertEquals("schmaechtiger Esser", ((TextView) zelle.findViewById(R.id.itemDescription)).getText().toString());
		assertEquals(R.drawable.ic_launcher, shadowOf(((ImageView) zelle.findViewById(R.id.photo)).getDrawable()).getCreatedFromResId());

		// A locked title gives a toast and opens no new screen.
		grid.performItemClick(zelle, 0, 0);
		assertEquals("Dieser Titel ist noch nicht freigeschaltet!", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(titel).getNextStartedActivity());

		burgerGegessen(10);
		grid.performItemClick(zelle, 0, 0);
		Intent details = shadowOf(titel).getNextStartedActivity();
		assertEquals(TitelInfos.class.getName(), details.getComponent().getClassName());
		// The title number travels as a 0-based String extra.
		assertEquals("0", details.getStringExtra("TitelNummer"));
	}

	@Test
	public void detailsShowTheTitleAndATouchMovesToTheNextUnlocked() {
		burgerGegessen(10);
		// TitelInfos reads the number from its intent; title 0 is unlocked by the 10 burgers set
		// above.
		TitelInfos infos = Robolectric.buildActivity(TitelInfos.class, new Intent().putExtra("TitelNummer", "0")).setup().get();
		assertEquals("<html><body><h1>schmaechtiger Esser<br />10 Burger gegessen!<br />Belohnung: 20 Euro</h1></body></html>",
				shadowOf((WebView) infos.findViewById(R.id.webView1)).getLastLoadData().data);

		// Only the press opens the next title; the same event is reused below.
		MotionEvent beruehrung = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0);
		infos.onTouchEvent(beruehrung);
		// Title 1 is still locked at 10 burgers, so the screen stays open.
		assertEquals("Der Titel ist noch nicht freigeschaltet!", ShadowToast.getTextOfLatestToast());
		assertFalse(infos.isFinishing());

		// 250 burgers unlock title 1, so the press opens it and closes this screen.
		burgerGegessen(250);
		infos.onTouchEvent(beruehrung);
		assertEquals("1", shadowOf(infos).getNextStartedActivity().getStringExtra("TitelNummer"));
		assertTrue(infos.isFinishing());
		// the release of the same tap opens nothing more
		infos.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
		// getNextStartedActivity consumed the earlier start, so null here means the release
		// started nothing.
		assertNull(shadowOf(infos).getNextStartedActivity());

		// the last title has no next one
		TitelInfos letzter = Robolectric.buildActivity(TitelInfos.class, new Intent().putExtra("TitelNummer", "54")).setup().get();
		// 54 is the last of the 55 titles, counting from 0.
		letzter.onTouchEvent(beruehrung);
		assertNull(shadowOf(letzter).getNextStartedActivity());
	}
}
