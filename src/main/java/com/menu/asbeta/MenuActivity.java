/*
 * Main menu screen: each button click plays a click sound and then opens the game, status, titles
 * or Telvoria screen, chosen by the clicked view's id.
 */
package com.menu.asbeta;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.dorraro.asbeta.Status;
import com.evvivan.asbeta.SoundHelper;
import com.game.asbeta.copy.GameActivity;
import com.ixsatia.asbeta.copy.TitelActivity;
import com.jalnorix.asbeta.R;
import com.telvoria.asbeta.Telvoria;

/**
 * Hauptmenü: je ein Knopf für das Spiel, den Status, die Titel und das Telvoria.
 */
public class MenuActivity extends Activity {

	/**
	 * Created in onCreate, so knopfGeklickt relies on onCreate having run before any click.
	 */
	SoundHelper SH;
	Intent in;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu);
		SH = new SoundHelper(this, this);
		// getActionBar only exists from Honeycomb on, so older devices skip hiding the bar.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			ActionBar actionBar = getActionBar();
			actionBar.hide();
		}
	}

	/**
	 * The four buttons call this through android:onClick in the layout.
	 */
	public void knopfGeklickt(View v) {
		SH.playSound(R.raw.buttonclick);
		// Any view id other than button1 to button3 falls through to the Telvoria screen.
		if (v.getId() == R.id.button1)
			in = new Intent(this, GameActivity.class);
		else if (v.getId() == R.id.button2)
			in = new Intent(this, Status.class);
		else if (v.getId() == R.id.button3)
			in = new Intent(this, TitelActivity.class);
		else
			in = new Intent(this, Telvoria.class);
		startActivity(in);
	}
}
