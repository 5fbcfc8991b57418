package com.evvivan.asbeta;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

import com.management.asbeta.EinstellungenManagement;

public class VibrationHelper {
	
	
	// - - - - - - - - - - - - - - - - - var	- - - - - - - - - - - - - - - - 
	EinstellungenManagement EM;
    Vibrator mVibrator;
	Activity activity;
	
	 /**
	  * Konstruktor des VibrationHelper. Erzeugt den Vibrator und das EinstellungsManagement.
	  * Als Parameter dient die aktuelle Activity.
	  * @param a Die aktuelle Activity dient als Context. Es kann folgender Aufruf verwendet werden:
     * <div><hr></div>
     * <div><pre> <code>new VibrationHelper(this)</code> </pre></div>
	  */
	public VibrationHelper(Activity a)
	{
		//	- - - - - - - - - - - - - - -  Initialisierung - - - - - - - - - - - 
		activity = a;
		mVibrator  =  (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
		EM = new EinstellungenManagement(activity);		

	}
	
	/**
	 * Vibriert das Smartphone fuer eine bestimmte Zeit
	 * @param Dauer Dauer in Millisekunden
	 */
	public void vibriere(int Dauer)
	{
		if (EM.vibrationAn() == true)
		{
			
			
			 mVibrator.vibrate(Dauer);
		}
	}

	/**
	 * Bricht die Vibration ab
	 */
	public void beenden() {
		
			if (mVibrator!=null)
			{
				mVibrator.cancel();	
			}
			
	}	
}
