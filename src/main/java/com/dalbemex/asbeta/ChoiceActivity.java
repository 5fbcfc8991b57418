/*
 * Lets the player pick one of three career branches, then records the choice and closes. onCreate
 * builds the helper and management objects, fills zweigNamen according to the stored "Deutsch"
 * setting, and opens the list dialog through choose. Tapping an entry opens a non-cancelable
 * Ja/Nein dialog via erzeugeFenster. Ja stores the branch, sets a level, flags the choice and
 * finishes, while Nein returns to the still-open list. If the activity is destroyed without a
 * confirmed choice, onDestroy falls back to the first branch.
 */
package com.dalbemex.asbeta;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.Button;
import android.widget.Toast;

import com.evvivan.asbeta.SoundHelper;
import com.evvivan.asbeta.TitelHelper;
import com.evvivan.asbeta.ToastHelper;
import com.evvivan.asbeta.VibrationHelper;
import com.jalnorix.asbeta.R;
import com.management.asbeta.EinstellungenManagement;
import com.management.asbeta.GegenstandVerwaltung;
import com.management.asbeta.KoerperVerwaltung;
import com.management.asbeta.KopfVerwaltung;
import com.management.asbeta.LebenslaufManagement;
import com.management.asbeta.StatusVerwaltung;
import com.management.asbeta.ZeitVerwaltung;

public class ChoiceActivity extends Activity {

	KoerperVerwaltung koerperVerwaltung;
	LebenslaufManagement lebenslaufManagement;
	GegenstandVerwaltung gegenstandVerwaltung;
	KopfVerwaltung kopfVerwaltung;
	StatusVerwaltung statusVerwaltung;
	EinstellungenManagement einstellungenManagement;
	TitelHelper titelHelper;
	ZeitVerwaltung zeitVerwaltung;
	VibrationHelper vibrationHelper;
	SoundHelper soundHelper;
	ToastHelper toastHelper;
	
	Button button;
	
	/**
	 * Set only by the Ja button; onDestroy reads it to decide whether the default branch must be
	 * stored.
	 */
	boolean somethingChoosed = false;
	/**
	 * Zero-based index into zweigNamen; it is also the entry checked when the list reopens, so
	 * after a back press the last tapped branch is preselected.
	 */
	int selectedItem = 0;
	String[] zweigNamen;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.choice);
        
        koerperVerwaltung = new KoerperVerwaltung(this);
        kopfVerwaltung = new KopfVerwaltung(this, this);
        gegenstandVerwaltung = new GegenstandVerwaltung(this, this);
        statusVerwaltung = new StatusVerwaltung(this);
        einstellungenManagement = new EinstellungenManagement(this);
        toastHelper = new ToastHelper(this);
        vibrationHelper = new VibrationHelper(this);
        soundHelper = new SoundHelper(this, this);
        zeitVerwaltung = new ZeitVerwaltung(this);
        titelHelper = new TitelHelper(this);
        lebenslaufManagement = new LebenslaufManagement(this);
        
        // Only the third name depends on the setting: with "Deutsch" equal to 1 it is "Die Schiefe
        // Bahn", otherwise "Geschäftsmann".
        if (einstellungenManagement.getData("Deutsch")==1)
    		zweigNamen = new String[] { "Soziale Arbeit", "Sportlerkarriere",
    				"Die Schiefe Bahn" };
    	else
    		zweigNamen = new String[] { "Soziale Arbeit", "Sportlerkarriere",
    				"Geschäftsmann" };
        
    	choose();
    }
    
    public void onConfigurationChanged(final Configuration newConfig) {
    	super.onConfigurationChanged(newConfig);

    	// set to portrait
    	this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}	
    
    /**
     * Shows the branch list; both setting branches build the same dialog from zweigNamen, so the
     * language only reaches it through the array filled in onCreate.
     */
    public void choose(){
    	
    	if (einstellungenManagement.getData("Deutsch")==1){
    		
    	AlertDialog.Builder builder = new AlertDialog.Builder(ChoiceActivity.this);
    	builder.setTitle("Wähle einen Berufszweig!");
    	//Soziale Arbeit, Sportler Karriere, Die schiefe Bahn
    	builder.setSingleChoiceItems(zweigNamen, selectedItem, new DialogInterface.OnClickListener() {
    	    @Override
    	    public void onClick(DialogInterface dialog, int which) {
    	        // Tapping an item does not close the list; it only opens the confirmation for that
    	        // index.
    	        selectedItem = which;
    	        erzeugeFenster(selectedItem);
    	        
    	        soundHelper.playSound(R.raw.buttonclick);
    	    }
    	});
    	AlertDialog alert = builder.create();
    	alert.show();
    	
    	
    	
    	} else{
    		AlertDialog.Builder builder = new AlertDialog.Builder(ChoiceActivity.this);
        	builder.setTitle("Wähle einen Berufszweig!");
        	builder.setSingleChoiceItems(zweigNamen, selectedItem, new DialogInterface.OnClickListener() {
        	    @Override
        	    public void onClick(DialogInterface dialog, int which) {
        	        selectedItem = which;
        	        erzeugeFenster(selectedItem);
        	        
        	        soundHelper.playSound(R.raw.buttonclick);
        	    }
        	});
        	AlertDialog alert = builder.create();
        	alert.show();
    	}
    }
    
    /**
     * A back press reopens the list instead of leaving, so the user cannot back out of the choice
     * here.
     */
    public void onBackPressed(){
    	choose();
    }
    
    /**
     * Without a confirmed choice, stores branch 1, which matches zweigNamen[0], and announces it
     * through toastHelper before the activity goes away.
     */
    public void onDestroy(){
    	if (!somethingChoosed){
    		lebenslaufManagement.setGewähltenZweig(1);
    		toastHelper.erzeugeToast("Du hast folgenden Berufszweig gewählt: "
    				+zweigNamen[0],"");
    		
    		}
    	
    	super.onDestroy();
    }
    
    public void erzeugeFenster(final int index){
    	
    	AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
    	
    	alertDialogBuilder.setTitle("Sicher??");

    	// setCancelable(false) keeps a back press or an outside tap from closing the question, so
    	// one of the two buttons must be pressed.
    	alertDialogBuilder
    		.setMessage("Wollen sie folgenden Berufszweig wählen: "+zweigNamen[index])
    		.setCancelable(false)
    		.setPositiveButton("Ja",new DialogInterface.OnClickListener() {
    			public void onClick(DialogInterface dialog,int id) {
    				// The stored value is one-based: picking "Sportlerkarriere" at index 1 stores
    				// 2, matching the 1 that onDestroy uses for index 0.
    				lebenslaufManagement.setGewähltenZweig(index+1);
    				Toast.makeText(ChoiceActivity.this, "Du hast folgenden Berufszweig gewählt: "
    						+zweigNamen[index], Toast.LENGTH_SHORT).show();
    				statusVerwaltung.setLevel(51);
    				// Set before finish so the onDestroy that follows skips the default branch.
    				somethingChoosed = true;
    				
    				soundHelper.playSound(R.raw.buttonclick);
    				dialog.dismiss();
    				finish();
    			}
    		  })
    		.setNegativeButton("Nein",new DialogInterface.OnClickListener() {
    			public void onClick(DialogInterface dialog,int id) {
    				soundHelper.playSound(R.raw.buttonclick);
    				// Only this dialog closes; the list from choose stays visible for another
    				// pick.
    				dialog.cancel();
    			}
    		});
    	
    		AlertDialog alertDialog = alertDialogBuilder.create();
    		alertDialog.show();
    	
    }

}
