/*
 * Tests the game screen under Robolectric: sprites and background on opening, the item, sleep and
 * work buttons, pay for time away, title unlocking, the branch choice at level 51 and the options
 * menus of three screens. Each test starts from fresh app data, so every manager sees its
 * first-start defaults, such as ten of each item and 1920 money. The helpers build throwaway
 * activities only to get a Context for new StatusVerwaltung and GegenstandVerwaltung objects,
 * which read and write the same stored values as the game.
 */
package com.game.asbeta.copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalbemex.asbeta.ChoiceActivity;
import com.info.asbeta.Credits;
import com.info.asbeta.Info;
import com.ixsatia.asbeta.copy.TitelActivity;
import com.jalnorix.asbeta.R;
import com.management.asbeta.GegenstandVerwaltung;
import com.management.asbeta.StatusVerwaltung;
import com.quarivel.asbeta.EinstellungenActivity;
import com.telvoria.asbeta.Telvoria;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

// Instrumented, so that ZeitVerwaltung reads the clock that the test advances.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.management.asbeta")
public class GameActivityTest {

	/**
	 * The controller of the latest game screen; beenden tears it down after each test.
	 */
	ActivityController<GameActivity> controller;

	/** Opens the game screen as the menu does. */
	GameActivity starte() {
		// setup runs create, start and resume, as a real launch would.
		controller = Robolectric.buildActivity(GameActivity.class).setup();
		return controller.get();
	}

	StatusVerwaltung status() {
		return new StatusVerwaltung(Robolectric.buildActivity(Activity.class).get());
	}

	GegenstandVerwaltung gegenstaende() {
		Activity a = Robolectric.buildActivity(Activity.class).get();
		// Built after the game has started, it finds firstStart already set and does not refill
		// the stock, so it reports the game's counts.
		return new GegenstandVerwaltung(a, a);
	}

	void tippe(Activity game, int id) {
		game.findViewById(id).performClick();
		// Idles the main looper so that work posted by the click runs before the test reads the
		// results.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@After
	public void beenden() {
		// onDestroy stops the game loop thread.
		if (controller != null)
			controller.pause().stop().destroy();
	}

	@Test
	public void openingSetsTheSpritesAndTheBackground() throws Exception {
		// 300 lies in the band that gives game_gut_mittel, which is checked at the end.
		status().setData("aktuelleGutBoese", 300);
		GameActivity game = starte();
		ImageButton schlafen = game.findViewById(R.id.imageButton3);
		// The sleep button's picture arrives later than the others, so this polls up to 500 times
		// at 20 ms, about 10 s, idling the looper each round.
		for (int i = 0; i < 500 && schlafen.getDrawable() == null; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// Items are one 128 px frame, the 512 px sleep sheet is cut into 4 columns, the 48 px body and
		// head sheets into 4 x 3.
		assertEquals(128, ((BitmapDrawable) ((ImageButton) game.findViewById(R.id.imageButton1)).getDrawable()).getBitmap().getWidth());
		assertEquals(128, ((BitmapDrawable) schlafen.getDrawable()).getBitmap().getWidth());
		// A 48 px sheet cut into 3 rows gives 16 px frames; the 512 px sleep sheet cut into 4
		// columns gives 128 px.
		assertEquals(16, ((BitmapDrawable) ((ImageView) game.findViewById(R.id.imageView1)).getDrawable()).getBitmap().getHeight());
		assertEquals(16, ((BitmapDrawable) ((ImageView) game.findViewById(R.id.imageView2)).getDrawable()).getBitmap().getHeight());
		assertEquals(R.drawable.game_gut_mittel, shadowOf(game.findViewById(R.id.gamelayout).getBackground()).getCreatedFromResId());
	}

	@Test
	public void backgroundFollowsTheGoodEvilBands() {
		GameActivity game = starte();
		// Each pair is a GutBoese value and the background expected for it, including both edges
		// of the neutral band and of the top band.
		int[][] faelle = { { 50, R.drawable.game_neutral }, { -50, R.drawable.game_neutral }, { 51, R.drawable.game_gut_leicht },
				{ 250, R.drawable.game_gut_mittel }, { 500, R.drawable.game_gut_schwer }, { 750, R.drawable.game_gut_sehrschwer },
				{ 949, R.drawable.game_gut_sehrschwer }, { 950, R.drawable.game_gut_engel }, { -51, R.drawable.game_boese_leicht },
				{ -251, R.drawable.game_boese_mittel }, { -501, R.drawable.game_boese_schwer }, { -751, R.drawable.game_boese_sehrschwer },
				{ -950, R.drawable.game_boese_teufel } };
		for (int[] fall : faelle) {
			status().setData("aktuelleGutBoese", fall[0]);
			// Called directly, so a new value takes effect without reopening the screen.
			game.setBackgroundGoodOrBad();
			// The message names the value of a failing case.
			assertEquals("GutBoese " + fall[0], fall[1], shadowOf(game.findViewById(R.id.gamelayout).getBackground()).getCreatedFromResId());
		}
	}

	@Test
	public void eatingUsesABurger() {
		GameActivity game = starte();
		tippe(game, R.id.imageButton1);
		GegenstandVerwaltung gv = gegenstaende();
		StatusVerwaltung sv = status();
		// Expected effects of one burger: stock 10 to 9, one consumed, 2 XP, health down 1,
		// tiredness up 1.
		assertEquals(9, gv.gibGegenstand(0).getAnzahl());
		assertEquals(1, gv.gibGegenstand(0).getInsgesamtKonsumiert());
		assertEquals(2, sv.getinsgesamtErreichtXp());
		assertEquals(19, sv.getData("aktuelleGesundheit"));
		assertEquals(2, sv.getData("aktuelleMuedigkeit"));
		assertTrue(ShadowToast.showedToast("Du isst einen Burger!"));
		// Vibration is on by default, so the tap also vibrates for 200 ms.
		assertEquals(200, shadowOf((Vibrator) game.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
	}

	@Test
	public void eachItemButtonUsesItsOwnItemAndNoStockRefuses() {
		GameActivity game = starte();
		// Buttons 2, 5 and 6 use items 1, 3 and 4; item 2 is never used, so its stock stays 10.
		tippe(game, R.id.imageButton2);
		tippe(game, R.id.imageButton5);
		tippe(game, R.id.imageButton6);
		GegenstandVerwaltung gv = gegenstaende();
		assertEquals(9, gv.gibGegenstand(1).getAnzahl());
		assertEquals(10, gv.gibGegenstand(2).getAnzahl());
		assertEquals(9, gv.gibGegenstand(3).getAnzahl());
		assertEquals(9, gv.gibGegenstand(4).getAnzahl());
		// cigarette -10, condom +10
		assertEquals(0, status().getData("aktuelleGutBoese"));
		// XP of cigarette, condom and internet MB: 1, 3 and 2.
		assertEquals(1 + 3 + 2, status().getinsgesamtErreichtXp());

		// Written to the same preferences, so the game sees an empty burger stock on the next tap.
		gv.gibGegenstand(0).setAnzahl(0);
		tippe(game, R.id.imageButton1);
		assertEquals("Kauf Burger!", ShadowToast.getTextOfLatestToast());
		assertEquals(0, gv.gibGegenstand(0).getAnzahl());
		// A refused tap changes neither count.
		assertEquals(0, gv.gibGegenstand(0).getInsgesamtKonsumiert());
	}

	@Test
	public void sleepAndWorkEndEachOtherAndRefuse() {
		GameActivity game = starte();
		StatusVerwaltung sv = status();
		tippe(game, R.id.imageButton3);
		// Fresh state is not tired enough to sleep.
		assertEquals("Du bist nicht müde!", ShadowToast.getTextOfLatestToast());
		assertFalse(sv.istSchlafen());

		sv.setData("aktuelleMuedigkeit", 5);
		tippe(game, R.id.imageButton3);
		assertTrue(sv.istSchlafen());
		tippe(game, R.id.imageButton3);
		assertEquals("Andy schläft bereits!", ShadowToast.getTextOfLatestToast());

		// Pressing work while asleep wakes Andy first.
		tippe(game, R.id.imageButton4);
		assertTrue(ShadowToast.showedToast("Aufgeweckt!"));
		assertTrue(sv.istArbeiten());
		assertFalse(sv.istSchlafen());
		tippe(game, R.id.imageButton4);
		assertEquals("Andy arbeitet bereits!", ShadowToast.getTextOfLatestToast());

		// Pressing sleep while working ends the work.
		tippe(game, R.id.imageButton3);
		assertTrue(ShadowToast.showedToast("Arbeit unterbrochen!"));
		assertTrue(sv.istSchlafen());
		assertFalse(sv.istArbeiten());

		// With energy 1, work is refused and nothing starts.
		sv.setData("aktuelleEnergie", 1);
		tippe(game, R.id.imageButton4);
		assertEquals("Du hast keine Energie!Geh schlafen!", ShadowToast.getTextOfLatestToast());
		assertFalse(sv.istArbeiten());
	}

	@Test
	public void timeAwayWorkingPaysOnTheNextStart() {
		StatusVerwaltung sv = status();
		// Level 21 sets the pay rates checked below.
		sv.setLevel(21);
		GameActivity game = starte();
		tippe(game, R.id.imageButton4);
		// Closing the screen while working and moving the clock on 2 h makes the next start count
		// 2 h of absence.
		controller.pause().stop().destroy();
		ShadowSystemClock.advanceBy(Duration.ofHours(2));
		// starte replaces controller, so beenden tears down this second screen; the first was torn
		// down above.
		starte();
		// level 21 earns 15 per hour and level + 4 XP per hour
		assertEquals(1920 + 2 * 15, sv.getData("insgesamtBesitzGeld"));
		// 2 h at 21 + 4 = 25 XP an hour adds 50, as 2 h at 15 adds 30 money above.
		assertEquals(sv.xpInsgesamtBisZuLevel(21) + 2 * 25, sv.getinsgesamtErreichtXp());
		assertEquals(18, sv.getData("aktuelleEnergie"));
		assertFalse(sv.istArbeiten());
	}

	@Test
	public void theTenthBurgerUnlocksItsTitleOnce() {
		GameActivity game = starte();
		GegenstandVerwaltung gv = gegenstaende();
		// The next burger is the tenth, which unlocks the title; the toast's custom view carries
		// the title's name.
		gv.gibGegenstand(0).setInsgesamtKonsumiert(9);
		tippe(game, R.id.imageButton1);
		TextView name = ShadowToast.getLatestToast().getView().findViewById(R.id.text2);
		assertEquals("schmaechtiger Esser", name.getText().toString());
		// Unlocking pays the title's reward of 20.
		assertEquals(1920 + 20, status().getData("insgesamtBesitzGeld"));

		// Reaching 10 a second time pays nothing more, so each title pays only once.
		gv.gibGegenstand(0).setInsgesamtKonsumiert(9);
		tippe(game, R.id.imageButton1);
		assertEquals(1920 + 20, status().getData("insgesamtBesitzGeld"));
	}

	@Test
	public void levelFiftyOneOpensTheBranchChoice() {
		// Stored before the screen opens, so its first start sees level 51.
		status().setLevel(51);
		GameActivity game = starte();
		assertEquals(ChoiceActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void optionsMenusOpenCreditsInfoAndSettings() {
		// Each of these screens offers the same options menu.
		Class<?>[] bildschirme = { GameActivity.class, TitelActivity.class, Telvoria.class };
		for (Class<?> klasse : bildschirme) {
			ActivityController<? extends Activity> c = Robolectric.buildActivity(klasse.asSubclass(Activity.class)).setup();
			Activity a = c.get();
			shadowOf(a).clickMenuItem(R.id.credits);
			assertEquals(Credits.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
			shadowOf(a).clickMenuItem(R.id.infos);
			assertEquals(Info.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
			shadowOf(a).clickMenuItem(R.id.settings);
			// Settings is started for a result, so it is read from the for-result record.
			assertEquals(EinstellungenActivity.class.getName(), shadowOf(a).getNextStartedActivityForResult().intent.getComponent().getClassName());
			// Each screen is torn down here, since beenden only covers controller.
			c.pause().stop().destroy();
		}
	}
}
