/*
 * Lists every title in a grid, in German or English, and opens a detail screen for a title once it
 * is unlocked. gibTitelDetails builds one grid item per title index, in order, so a tapped grid
 * position is also the title index. That index is passed as a string extra to TitelInfos, and
 * locked titles only produce a toast. The options menu opens the credits, info and settings
 * screens, and each menu choice or returning result plays a click sound.
 */
package com.ixsatia.asbeta.copy;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;

import com.quarivel.asbeta.EinstellungenActivity;
import com.evvivan.asbeta.SoundHelper;
import com.evvivan.asbeta.ToastHelper;
import com.info.asbeta.Credits;
import com.info.asbeta.Info;
import com.jalnorix.asbeta.R;
import com.management.asbeta.EinstellungenManagement;
import com.management.asbeta.GegenstandVerwaltung;
import com.management.asbeta.KonsumTitelVerwaltung;

import java.util.ArrayList;

public class TitelActivity extends Activity {
	
	EinstellungenManagement EM;
	GegenstandVerwaltung GV;
	SoundHelper SH;
	KonsumTitelVerwaltung TV;
	ToastHelper TH;
	final String BackgroundColor = "#00B1FF";
	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_titel_grid);
		// The settings manager is built on the application context, unlike the other helpers,
		// which take the activity.
		EM = new EinstellungenManagement(this.getApplicationContext());
		GV = new GegenstandVerwaltung(this,this);
		SH = new SoundHelper(this,this);
		TV = new KonsumTitelVerwaltung(this);
		TH = new ToastHelper(this);
		// Hide the action bar
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			ActionBar actionBar = getActionBar();
			actionBar.hide();
		}
		aktualisiereListenDetails();
	}
	public void aktualisiereListenDetails()
	{
		final ArrayList<ItemDetailsTitel> image_details = gibTitelDetails();
		final GridView lv1 = (GridView) findViewById(R.id.gridView1);
		// The adapter also receives the title manager along with the item list.
		lv1.setAdapter(new ItemListBaseAdapterTitel(this, image_details,this.TV));
		lv1.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> a, View v, int position,
					long id) {
				// The position can be used as the title index directly because each index adds
				// exactly one item.
				if(TV.getTitel(position).titelAllgemeinFreigeschaltet())
				{
					SH.playSound(R.raw.buttonclick);
					Intent in = new Intent(TitelActivity.this,TitelInfos.class);
					// The index is sent as a decimal string, which TitelInfos reads back with
					// Integer.parseInt.
					in.putExtra("TitelNummer", "" + position);
					startActivity(in);
				}
				else
				{
					TH.erzeugeToast("Dieser Titel ist noch nicht freigeschaltet!", "You haven´t achieved this title yet!");
				}
			}
		});
	}
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		// Portrait orientation is requested again each time a configuration change is reported to
		// this activity.
		super.onConfigurationChanged(newConfig);
		// Set portrait orientation
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	private ArrayList<ItemDetailsTitel> gibTitelDetails() {
		ItemDetailsTitel item_details;
		ArrayList<ItemDetailsTitel> results = new ArrayList<ItemDetailsTitel>();
		for(int i=0;i<TV.getTitelList().size();i++)
		{
			// The language setting is read again for each title, but both branches fill the same
			// three fields.
			if(EM.getData("Deutsch")==1)
			{
				item_details = new ItemDetailsTitel();
				item_details.setName(TV.getTitel(i).gibWasManGetanHat());
				item_details.setItemDescription(TV.getTitel(i).gibName());
				// Image numbers start at 1, so title index 0 uses image 1.
				item_details.setImageNumber(i+1);
				results.add(item_details);
			}
			else
			{
				item_details = new ItemDetailsTitel();
				item_details.setName(TV.getTitel(i).gibWasManGetanHatEnglish());
				item_details.setItemDescription(TV.getTitel(i).gibNameEnglish());
				item_details.setImageNumber(i+1);
				results.add(item_details);
			}
		}
		return results;
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menusettings, menu);
		return true;
	}
	public void beenden()
	{
		// Ends the whole app process rather than just finishing this activity.
		android.os.Process.killProcess(android.os.Process.myPid());
	}
	/**
	 * handle selected items from the menu
	 * **/
	 Intent in;
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The sound plays for any selected item, even one that opens nothing.
		SH.playSound(R.raw.buttonclick);
		// Handle action bar item clicks here.
		int id = item.getItemId();
		if(id==R.id.credits)
		{
			in = new Intent(this,Credits.class);
			startActivity(in);
		}
		else if(id==R.id.infos)
		{
			in = new Intent(this,Info.class);
			startActivity(in);
		}
		else if(id==R.id.settings)
		{
			TH.erzeugeToast("Du hast die Einstellungsoption gewählt","You selected the settings option");
			in = new Intent(this,EinstellungenActivity.class);
			// Request code 1 is not checked; onActivityResult reacts the same way to any result.
			startActivityForResult(in, 1);
		}
		// Returns the base class result instead of always true.
		return super.onOptionsItemSelected(item);
	}
	@Override
	protected void onActivityResult(int requestCode,int resultCode,Intent data )  
	{  
		SH.playSound(R.raw.buttonclick);
		super.onActivityResult(requestCode, resultCode, data);  
	}
}
