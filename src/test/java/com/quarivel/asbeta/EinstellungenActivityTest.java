/*
 * Settings screen tests: checkbox changes are saved both by pressing back and by the lifecycle
 * ending. A second instance of the screen loads what was saved. EinstellungenManagement reads the
 * stored values back, with 0 for an unchecked box.
 */
package com.quarivel.asbeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import com.jalnorix.asbeta.R;
import com.management.asbeta.EinstellungenManagement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class EinstellungenActivityTest {

	@Test
	public void settingsAreSavedOnBackAndOnLeaving() {
		EinstellungenActivity einstellungen = Robolectric.buildActivity(EinstellungenActivity.class).setup().get();
		// checkBox2 is vibration, which starts checked.
		CheckBox vibration = einstellungen.findViewById(R.id.checkBox2);
		assertTrue(vibration.isChecked());
		vibration.setChecked(false);
		((CheckBox) einstellungen.findViewById(R.id.checkBox7)).setChecked(false);
		einstellungen.onBackPressed();
		EinstellungenManagement em = new EinstellungenManagement(einstellungen);
		assertEquals(0, em.getData("Vibration"));
		assertEquals(0, em.getData("Deutsch"));
		// With Deutsch stored as 0 the label shows English text.
		assertEquals("vibration", vibration.getText().toString());

		ActivityController<EinstellungenActivity> wieder = Robolectric.buildActivity(EinstellungenActivity.class).setup();
		// The new instance shows the vibration value saved by the first one.
		assertFalse(((CheckBox) wieder.get().findViewById(R.id.checkBox2)).isChecked());
		((CheckBox) wieder.get().findViewById(R.id.checkBox4)).setChecked(false);
		// Pausing, stopping and destroying saves without a back press: unchecking checkBox4 stores
		// 0 for negative answers, and neutral answers stay at 1.
		wieder.pause().stop().destroy();
		assertEquals(0, em.getData("NegativeAntworten"));
		assertEquals(1, em.getData("NeutraleAntworten"));
	}
}
