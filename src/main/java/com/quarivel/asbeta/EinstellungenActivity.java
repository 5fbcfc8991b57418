/*
 * Shows six setting checkboxes, loads their state from EinstellungenManagement at start and writes
 * every one back as 1 or 0. onCreate checks each box whose stored value is 1, then labels all
 * views by the stored "Deutsch" value. saveSettings runs on a back press and again on destroy, and
 * relabels afterward. Changes therefore reach storage only through saveSettings, not when a box is
 * tapped.
 */
package com.quarivel.asbeta;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.jalnorix.asbeta.R;
import com.management.asbeta.EinstellungenManagement;

public class EinstellungenActivity extends Activity implements View.OnClickListener {

	CheckBox CB2, CB3, CB4, CB5, CB6, CB7;
	EinstellungenManagement einstellungenManagement;
	TextView TV1, TV2, TV3;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_einstellungen);

		einstellungenManagement = new EinstellungenManagement(
				getApplicationContext());

		TV1 = (TextView) findViewById(R.id.textView1);
		TV2 = (TextView) findViewById(R.id.textView2);
		TV3 = (TextView) findViewById(R.id.textView3);

		// getActionBar exists only from Honeycomb on, so older versions skip hiding it.
		if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			ActionBar actionBar = getActionBar();
			actionBar.hide();
		}
		
		// A box whose stored value is anything other than 1 keeps the state it has from the
		// layout.
		CB2 = (CheckBox) findViewById(R.id.checkBox2);
		if (einstellungenManagement.getData("Vibration") == 1)
			CB2.setChecked(true);

		CB3 = (CheckBox) findViewById(R.id.checkBox3);
		if (einstellungenManagement.getData("AllgemeineInfos") == 1)
			CB3.setChecked(true);

		CB4 = (CheckBox) findViewById(R.id.checkBox4);
		if (einstellungenManagement.getData("NegativeAntworten") == 1)
			CB4.setChecked(true);

		CB5 = (CheckBox) findViewById(R.id.checkBox5);
		if (einstellungenManagement.getData("NeutraleAntworten") == 1)
			CB5.setChecked(true);

		CB6 = (CheckBox) findViewById(R.id.checkBox6);
		if (einstellungenManagement.getData("PositiveAntworten") == 1)
			CB6.setChecked(true);

		CB7 = (CheckBox) findViewById(R.id.checkBox7);
		if (einstellungenManagement.getData("Deutsch") == 1)
			CB7.setChecked(true);

		// Must follow the findViewById calls, since it writes text into all nine views.
		setLanguage();
	}

	/**
	 * Each configuration change requests portrait orientation again.
	 */
	public void onConfigurationChanged(final Configuration newConfig) {
		super.onConfigurationChanged(newConfig);

		// set to portrait
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	@Override
	public void onClick(View arg0) {

	}

	/**
	 * Saves before super.onBackPressed, which finishes the activity; onDestroy then saves the same
	 * values a second time.
	 */
	public void onBackPressed(){
		saveSettings();
		super.onBackPressed();
	}
	
	public void onDestroy() {
		saveSettings();
		super.onDestroy();
	}

	/**
	 * Every key is written whether its box is checked or not, so unchecking a box replaces a
	 * stored 1 with 0.
	 */
	public void saveSettings() {

		if (CB2.isChecked())
			einstellungenManagement.setData("Vibration", 1);
		else
			einstellungenManagement.setData("Vibration", 0);

		if (CB3.isChecked())
			einstellungenManagement.setData("AllgemeineInfos", 1);
		else
			einstellungenManagement.setData("AllgemeineInfos", 0);

		if (CB4.isChecked())
			einstellungenManagement.setData("NegativeAntworten", 1);
		else
			einstellungenManagement.setData("NegativeAntworten", 0);

		if (CB5.isChecked())
			einstellungenManagement.setData("NeutraleAntworten", 1);
		else
			einstellungenManagement.setData("NeutraleAntworten", 0);

		if (CB6.isChecked())
			einstellungenManagement.setData("PositiveAntworten", 1);
		else
			einstellungenManagement.setData("PositiveAntworten", 0);

		if (CB7.isChecked())
			einstellungenManagement.setData("Deutsch", 1);
		else
			einstellungenManagement.setData("Deutsch", 0);

		// Labels follow the stored value just written, so toggling the "Deutsch" box changes the
		// text only after a save.
		setLanguage();
	}

	public void setLanguage() {
		// Any stored value other than 1 yields the English labels.
		if (einstellungenManagement.getData("Deutsch") == 1){
			TV1.setText("Allgemein");
			TV2.setText("Telvoria");
			TV3.setText("Sprache");
			
			CB2.setText("Vibration");
			CB3.setText("Allgemeine Informationen");
			CB4.setText("negative Antworten");
			CB5.setText("neutrale Antworten");
			CB6.setText("positive Antworten");
			CB7.setText("Deutsch");
		}

		else {
			TV1.setText("general");
			TV2.setText("oracle");
			TV3.setText("language");
			
			CB2.setText("vibration");
			CB3.setText("general informations");
			CB4.setText("negative answers");
			CB5.setText("neutral answers");
			CB6.setText("positive answers");
			CB7.setText("german");
		}
	}
}
