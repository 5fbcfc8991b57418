/*
 * Scans the consumption titles held by KonsumTitelVerwaltung and, for each one just unlocked but
 * not yet shown, shows a title toast with a gold trophy image and its reward, marks it shown, and
 * adds the reward to the stored total money. The constructor builds its settings, toast, title and
 * status helpers from one Activity, and checkTitelFreigeschaltet then uses the toast, title and
 * status helpers.
 */
package com.evvivan.asbeta;

import android.app.Activity;
import android.graphics.BitmapFactory;

import com.jalnorix.asbeta.R;
import com.management.asbeta.EinstellungenManagement;
import com.management.asbeta.KonsumTitelVerwaltung;
import com.management.asbeta.StatusVerwaltung;

public class TitelHelper {
	
	
	//	- - - - - - - - - - - - - - - - - -			Variablen		- - - - - - - - - - - - - - - - - -		

	
	EinstellungenManagement EM;	
	ToastHelper TH;
	KonsumTitelVerwaltung TV;
	Activity activity;
	StatusVerwaltung SV;

	
	//	- - - - - - - - - - - - - - - - - -			Konstruktor			- - - - - - - - - - - - - - - - - -
	
	public TitelHelper(Activity pactivity)
	{
		activity = pactivity;
		EM = new EinstellungenManagement(activity);
		TH = new ToastHelper(activity);
		TV = new KonsumTitelVerwaltung(activity);
		SV = new StatusVerwaltung(activity);
	}
	
	
	//	- - - - - - - - - - - - - - - - - -			Methoden			- - - - - - - - - - - - - - - - - - - -

	/**
	 * Prueft ob ein Titel erspielt wurde, zeigt ihn an und schreibt die Belohnung gut.
	 */
	
	public void checkTitelFreigeschaltet()		
	{
	
		for (int i = 0; i < TV.getTitelList().size(); i++)
		{
			// The shown flag keeps a title from toasting and paying out twice on later scans.
			if (TV.getTitel(i).titelGeradeFreigeschaltet() && TV.getTitel(i).gibTitelAngezeigt() == false)
			{
				
				TH.erzeugeTitelToast(TV.getTitel(i).gibName(), TV.getTitel(i).gibNameEnglish(),activity, activity, BitmapFactory.decodeResource(activity.getResources(),R.drawable.pokalgold),TV.getTitel(i).getBelohnung());			
				TV.getTitel(i).setTitelAngezeigt(true);
				// Reads the stored total and writes it back plus the reward, e.g. 100 stored and a
				// reward of 50 gives 150.
				SV.setData("insgesamtBesitzGeld",SV.getData("insgesamtBesitzGeld") +	TV.getTitel(i).getBelohnung());
			}
		}		
	}

	
	
	
}
