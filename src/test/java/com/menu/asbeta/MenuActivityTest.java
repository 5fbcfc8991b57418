/*
 * Robolectric tests for how the app starts and how the menu moves on. The splash screen shows a
 * ProgressDialog, a thread of its own starts MenuActivity and then the splash finishes. Each of
 * the four menu buttons starts its own screen.
 */
package com.menu.asbeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;

import com.dorraro.asbeta.Status;
import com.game.asbeta.copy.GameActivity;
import com.ixsatia.asbeta.copy.TitelActivity;
import com.jalnorix.asbeta.R;
import com.jalnorix.asbeta.SplashActivity;
import com.telvoria.asbeta.Telvoria;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

	@Test
	public void launchShowsLoadingThenOpensTheMenu() throws Exception {
		// setup() runs create, start and resume, so the dialog is already showing.
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
		// The splash's own thread starts the menu, then finishes; wait for both.
		for (int i = 0; !splash.isFinishing() && i < 200; i++) {
			// The loop polls for up to 200 rounds of 50 ms, about 10 seconds.
			Thread.sleep(50);
			// Idling the main looper runs work that the splash thread posted to it.
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(splash.isFinishing());
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MenuActivity.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void theFourButtonsOpenTheirScreens() {
		MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
		int[] knoepfe = { R.id.button1, R.id.button2, R.id.button3, R.id.button4 };
		Class<?>[] ziele = { GameActivity.class, Status.class, TitelActivity.class, Telvoria.class };
		for (int i = 0; i < knoepfe.length; i++) {
			// getNextStartedActivity removes the intent it returns, so each click is checked
			// against its own intent only.
			menu.findViewById(knoepfe[i]).performClick();
			assertEquals(ziele[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
