/*
 * Robolectric tests that pin the game's rules: attribute bounds and the malus, the head picture
 * chosen by wellbeing, what time away does while working, sleeping or idling, how XP maps to
 * levels, which life stage title a level and branch give, sound playback and consumption titles.
 * Each test starts from a plain Activity and a new StatusVerwaltung, made by the @Before method.
 * Objects built separately on that Activity see each other's changes, so the tests mix writers and
 * readers freely.
 */
package com.management.asbeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.evvivan.asbeta.SoundHelper;
import com.jalnorix.asbeta.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegelnTest {

	Activity a;
	StatusVerwaltung sv;

	@Before
	public void erzeuge() {
		// get() without setup() hands back the Activity without running its lifecycle; the classes
		// under test only need it as a context.
		a = Robolectric.buildActivity(Activity.class).get();
		sv = new StatusVerwaltung(a);
	}

	@Test
	public void attributesStayInTheirBoundsAndOvershootFeedsTheMalus() {
		// Overshoot is clamped and counted: health may not drop below 1 and the excess below it
		// shows up as a malus of 5.
		sv.addGesundheit(-25);
		assertEquals(1, sv.getData("aktuelleGesundheit"));
		assertEquals(5, sv.getMalus());
		// Energy and tiredness stop at 20, boredom at 1, good/evil at -1000 and money at 0; after
		// the tiredness overshoot the malus stands at 11.
		sv.addEnergie(50);
		assertEquals(20, sv.getData("aktuelleEnergie"));
		sv.addMuedigkeit(25);
		assertEquals(20, sv.getData("aktuelleMuedigkeit"));
		assertEquals(5 + 6, sv.getMalus());
		sv.addLangeweile(-50);
		assertEquals(1, sv.getData("aktuelleLangeweile"));
		sv.addGutBoese(-5000);
		assertEquals(-1000, sv.getData("aktuelleGutBoese"));
		sv.addGeld(-99999);
		assertEquals(0, sv.getData("insgesamtBesitzGeld"));
		// A negative malus change is not applied: the malus stays at 11.
		sv.addMalus(-3);
		assertEquals(11, sv.getMalus());
	}

	@Test
	public void wellbeingPicksTheHead() {
		// kv is built on its own, yet it picks up values written through sv, so both read the same
		// stored state.
		KopfVerwaltung kv = new KopfVerwaltung(a, a);
		assertEquals(R.drawable.sehrgutgelaunt, kv.getActualBitmap());
		sv.setData("aktuelleEnergie", 10);
		sv.setData("aktuelleMuedigkeit", 2);
		sv.setData("aktuelleLangeweile", 4);
		// With energy 10, tiredness 2 and boredom 4, wellbeing is 56.25 percent, which gives the
		// normal head rather than the very-good one seen at the start.
		assertEquals(56.25, sv.getWohlbefindenInProzent(), 0.001);
		assertEquals(R.drawable.normalgelaunt, kv.getActualBitmap());
		sv.setData("aktuelleGesundheit", 1);
		sv.setData("aktuelleEnergie", 1);
		sv.setData("aktuelleMuedigkeit", 20);
		sv.setData("aktuelleLangeweile", 20);
		// All four values at their worst ends give 5 percent, which gives the depressed head.
		assertEquals(5, sv.getWohlbefindenInProzent(), 0.001);
		assertEquals(R.drawable.depressiv, kv.getActualBitmap());
	}

	@Test
	public void timeAwayDependsOnWhatAndyDid() {
		// level 2 works at most 5 hours
		sv.setLevel(2);
		// The away time is given in seconds: 10 hours of work at level 2 count as only 5, each
		// worth 6 XP, and the work flag is cleared afterwards.
		sv.setArbeiten(1);
		sv.setAttributeNachZeitInAbwesenheit(10 * 3600);
		assertEquals(15, sv.getData("aktuelleEnergie"));
		assertEquals(sv.xpInsgesamtBisZuLevel(2) + 5 * 6, sv.getinsgesamtErreichtXp());
		assertFalse(sv.istArbeiten());

		// sleep restores, at most 10 hours
		sv.setSchlafen(1);
		// 12 hours of sleep count as 10: energy ends at 20, tiredness at 1 and the sleep flag is
		// cleared.
		sv.setAttributeNachZeitInAbwesenheit(12 * 3600);
		assertEquals(20, sv.getData("aktuelleEnergie"));
		assertEquals(1, sv.getData("aktuelleMuedigkeit"));
		assertFalse(sv.istSchlafen());

		// idling counts at half rate
		sv.setAttributeNachZeitInAbwesenheit(4 * 3600);
		// Four idle hours take energy from the 20 that sleep left down to 18.
		assertEquals(18, sv.getData("aktuelleEnergie"));
		assertEquals(3, sv.getData("aktuelleLangeweile"));

		// a clock set back by more than 1300 s costs two hours of sleep
		sv.setSchlafen(1);
		// XP is saved first so that the two-XP loss from the clock check can be measured.
		int xp = sv.getinsgesamtErreichtXp();
		// 1301 seconds backwards takes energy from 18 to 16 and costs 2 XP.
		sv.setAttributeNachZeitInAbwesenheit(-1301);
		assertEquals(16, sv.getData("aktuelleEnergie"));
		assertEquals(xp - 2, sv.getinsgesamtErreichtXp());
		// At exactly 1300 seconds back, energy stays at 16.
		sv.setAttributeNachZeitInAbwesenheit(-1300);
		assertEquals(16, sv.getData("aktuelleEnergie"));

		// from level 8 on, at most the 11 hours of level 8
		sv.setLevel(9);
		sv.setArbeiten(1);
		sv.setAttributeNachZeitInAbwesenheit(12 * 3600);
		// At level 9 the 12 hours count as 11, each worth 13 XP, so 143 XP are added on top of the
		// level-9 base.
		assertEquals(sv.xpInsgesamtBisZuLevel(9) + 11 * 13, sv.getinsgesamtErreichtXp());
	}

	@Test
	public void xpGivesTheLevel() {
		// XPVerrechner is tested on its own; 10 XP are needed to reach level 1.
		XPVerrechner xp = new XPVerrechner(a);
		xp.addXP(9);
		assertEquals(0, xp.level());
		assertEquals(1, xp.XPToNextLevel());
		xp.addXP(1);
		assertEquals(1, xp.level());
		assertEquals(0, xp.XPReachedInLevel(1));
		// Level 1 spans 20 XP, and the total up to level 2 is 30, that is the 10 to reach level 1
		// plus those 20.
		assertEquals(20, xp.xpInsgesamtForLevel(1));
		assertEquals(30, xp.xpInsgesamtBisZuLevel2(1));
		// Total XP does not go below 0.
		xp.addXP(-100);
		assertEquals(0, xp.insgesamtErreichtXp());
		xp.setLevel(51);
		assertEquals(51, xp.level());
		// setLevel places the total XP at the start of the level, so 0 XP are counted within it.
		assertEquals(0, xp.XPReachedInLevel(51));
		xp.addXP(1000000);
		assertEquals(101, xp.level());
	}

	@Test
	public void theStageFollowsLevelAndBranch() {
		// Levels 0 to 50 give stages of the default branch, and 51 gives a later stage; the two
		// setGewähltenZweig calls switch the titles that later levels return.
		LebenslaufManagement lm = new LebenslaufManagement(a);
		assertEquals("nix checkender Hauptschueler", lm.getLebenslaufPart(0).getTitel());
		assertEquals("Kurpatient", lm.getLebenslaufPart(50).getTitel());
		assertEquals("unueberzeugter Sozialhelfer", lm.getLebenslaufPart(51).getTitel());
		lm.setGewähltenZweig(2);
		assertEquals("sich drueckender Fitnesstuidogaenger", lm.getLebenslaufPart(57).getTitel());
		lm.setGewähltenZweig(3);
		assertEquals("Verschaemter Schnorrer", lm.getLebenslaufPart(60).getTitel());
		// beyond the last stage the chosen branch's ending stays
		assertEquals("Der Teufel persoenlich...MUAHAHAHAHA", lm.getLebenslaufPart(150).getTitel());
	}

	@Test
	public void poolSoundsPlay() {
		SoundHelper sh = new SoundHelper(a, a);
		// Passes as long as both pooled sounds play without throwing.
		sh.playSound2(R.raw.buttonclick);
		sh.playSound2(R.raw.punch);
	}

	@Test
	public void titlesUnlockExactlyAtTheirThresholdAndStayUnlocked() {
		KonsumTitelVerwaltung tv = new KonsumTitelVerwaltung(a);
		// The title reads the consumption count of item 0, so setting the count on this item
		// drives it.
		Gegenstand burger = new GegenstandVerwaltung(a, a).gibGegenstand(0);
		burger.setInsgesamtKonsumiert(9);
		assertFalse(tv.getTitel(0).titelGeradeFreigeschaltet());
		assertFalse(tv.getTitel(0).titelAllgemeinFreigeschaltet());
		// The just-unlocked flag is true only at exactly 10; the general flag is true from 10 on.
		burger.setInsgesamtKonsumiert(10);
		assertTrue(tv.getTitel(0).titelGeradeFreigeschaltet());
		burger.setInsgesamtKonsumiert(11);
		assertFalse(tv.getTitel(0).titelGeradeFreigeschaltet());
		assertTrue(tv.getTitel(0).titelAllgemeinFreigeschaltet());
		// the first combined title needs all five items
		assertFalse(tv.getTitel(47).titelAllgemeinFreigeschaltet());
		// the English deed names the same count as the German one
		for (KonsumTitel titel : tv.getTitelList())
			assertEquals(titel.gibWasManGetanHat(), titel.gibWasManGetanHat().replaceAll("\\D", ""),
					titel.gibWasManGetanHatEnglish().replaceAll("\\D", ""));
	}
}
