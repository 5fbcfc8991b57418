/*
 * Drives the career-branch dialog that the choice screen shows when it opens, under Robolectric.
 * One test picks and confirms a branch and checks the stored branch, the level, the toast and that
 * the screen closes. The other leaves without choosing and checks the branch stored as the
 * fallback.
 */
package com.dalbemex.asbeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.management.asbeta.LebenslaufManagement;
import com.management.asbeta.StatusVerwaltung;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChoiceActivityTest {

	@Test
	public void confirmingABranchStoresItAtLevelFiftyOne() {
		ChoiceActivity wahl = Robolectric.buildActivity(ChoiceActivity.class).setup().get();
		// Item 1 is the second entry, Sportlerkarriere, which is stored as branch 2.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs the work the confirm click posts, before the stored values are read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, new LebenslaufManagement(wahl).getGewähltenZweig());
		assertEquals(51, new StatusVerwaltung(wahl).level());
		assertEquals("Du hast folgenden Berufszweig gewählt: Sportlerkarriere", ShadowToast.getTextOfLatestToast());
		assertTrue(wahl.isFinishing());
	}

	@Test
	public void leavingWithoutAChoiceStoresSozialeArbeit() {
		ActivityController<ChoiceActivity> wahl = Robolectric.buildActivity(ChoiceActivity.class).setup();
		// Tearing the screen down without touching the dialog still stores branch 1, Soziale
		// Arbeit, and announces it.
		wahl.pause().stop().destroy();
		assertEquals(1, new LebenslaufManagement(wahl.get()).getGewähltenZweig());
		assertEquals("Du hast folgenden Berufszweig gewählt: Soziale Arbeit", ShadowToast.getTextOfLatestToast());
	}
}
