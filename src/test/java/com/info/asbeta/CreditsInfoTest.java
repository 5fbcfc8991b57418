/*
 * Opens the credits screen and the info screen and checks that each loads its page into its
 * WebView, recognised by a phrase the page contains.
 */
package com.info.asbeta;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.jalnorix.asbeta.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreditsInfoTest {

	String seite(Activity a) {
		// The HTML the screen last passed to loadData, as Robolectric recorded it.
		return shadowOf((WebView) a.findViewById(R.id.webView1)).getLastLoadData().data;
	}

	@Test
	public void creditsAndInfoShowTheirPages() {
		assertTrue(seite(Robolectric.buildActivity(Credits.class).setup().get()).contains("Projektleiter & Programmierer"));
		assertTrue(seite(Robolectric.buildActivity(Info.class).setup().get()).contains("Erfahrung(XP)"));
	}
}
