/*
 * Tests for the touch-to-answer screen. A touch shows an answer as a toast and speaks it through
 * TextToSpeech. Only the enabled kinds of answer are used, at most one answer a second, and a
 * fixed refusal is given when every kind is off. Answers given recently are avoided. A helper
 * switches off negative and positive answers so that only the neutral pool is left.
 */
package com.telvoria.asbeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;

import com.management.asbeta.EinstellungenManagement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

// Instrumented, so that the one-answer-a-second check reads the clock that the test advances.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.telvoria.asbeta")
public class TelvoriaTest {

	/**
	 * 500 draws are taken to collect the neutral pool; the other test expects all 15 answers to
	 * turn up.
	 */
	Set<String> neutraleAntworten(Telvoria telvoria) {
		Set<String> antworten = new HashSet<String>();
		for (int i = 0; i < 500; i++)
			antworten.add(telvoria.gibNeutraleAntwort());
		return antworten;
	}

	Telvoria nurNeutraleAntworten() {
		Telvoria telvoria = Robolectric.buildActivity(Telvoria.class).setup().get();
		// The settings are written through a separate EinstellungenManagement on the same activity
		// after setup, and the answers follow them.
		EinstellungenManagement em = new EinstellungenManagement(telvoria);
		em.setData("NegativeAntworten", 0);
		em.setData("PositiveAntworten", 0);
		return telvoria;
	}

	@Test
	public void aTouchSpeaksAnAnswerOfTheEnabledKindsOrRefuses() {
		Telvoria telvoria = nurNeutraleAntworten();
		// A single ACTION_DOWN at 0,0 with zero times is enough to trigger an answer.
		MotionEvent beruehrung = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0);

		// the test clock starts near 0
		ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
		telvoria.onTouchEvent(beruehrung);
		String antwort = ShadowToast.getTextOfLatestToast();
		assertTrue(antwort, neutraleAntworten(telvoria).contains(antwort));
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		// The toast and the spoken text must be the same string.
		assertEquals(antwort, tts.getLastSpokenText());
		// at most one answer a second
		telvoria.onTouchEvent(beruehrung);
		// The second touch comes without the clock moving, so nothing more is spoken.
		assertEquals(1, tts.getSpokenTextList().size());

		// With neutral answers off too, no kind is left, and after two more seconds the touch
		// speaks the refusal.
		new EinstellungenManagement(telvoria).setData("NeutraleAntworten", 0);
		ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
		telvoria.onTouchEvent(beruehrung);
		assertEquals("Du hast mir jede mögliche Antwort verboten!", tts.getLastSpokenText());
	}

	@Test
	public void recentAnswersAreNotGivenAgain() {
		Telvoria telvoria = nurNeutraleAntworten();
		List<String> alle = new ArrayList<String>(neutraleAntworten(telvoria));
		assertEquals(15, alle.size());
		// fourteen of the fifteen answers were given recently
		for (int i = 0; i < 14; i++)
			telvoria.addStringToListDeutsch(alle.get(i));
		// With 14 of the 15 marked as recent, only the remaining one may be returned.
		assertEquals(alle.get(14), telvoria.gibText());

		// the answer just given is never given again next, in either language
		for (int deutsch = 1; deutsch >= 0; deutsch--) {
			// The language is switched to German (1) and then to English (0); in each, 50 calls in
			// a row never give the previous answer again.
			new EinstellungenManagement(telvoria).setData("Deutsch", deutsch);
			String letzte = telvoria.gibText();
			for (int i = 0; i < 50; i++) {
				String antwort = telvoria.gibText();
				assertNotEquals(letzte, antwort);
				letzte = antwort;
			}
		}
	}
}
