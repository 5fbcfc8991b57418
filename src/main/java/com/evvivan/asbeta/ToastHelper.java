package com.evvivan.asbeta;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalnorix.asbeta.R;
import com.management.asbeta.EinstellungenManagement;

public class ToastHelper {
	
	EinstellungenManagement EM;
	Context context;
	SoundHelper SH;
	
	public ToastHelper(Context pcontext)
	{
		
		context = pcontext;
		EM = new EinstellungenManagement(context);
		
	}

	/**
	 * Erzeugt und zeigt einen ToastHint an
	 * @param TextDeutsch Nachricht auf Deutsch
	 * @param TextEnglish Nachricht auf Englisch
	 */
	public void erzeugeToast(String TextDeutsch, String TextEnglish)
	{
		// Plain toasts appear only when info messages are switched on in the settings.
		if (EM.infosAn() == true)
		{
			// German is used only when "Deutsch" equals 1; any other value gives English.
			if (EM.getData("Deutsch") == 1)
			{
				Toast.makeText(context, TextDeutsch, Toast.LENGTH_LONG).show();	
			}

			else
			{
				
				Toast.makeText(context, TextEnglish, Toast.LENGTH_LONG).show();		
			}
		}
		
	}
	
	/**
	 * Erzeugt und zeigt einen speziellen Toast fuer die Anzeige der Titel an.
	 * @param ptextD Beschreibung des Titels auf deutsch
	 * @param ptextE Beschreibung des Titels in englisch
	 * @param activity aktuelle Aktivitaet
	 * @param context aktuelle Aktivitaet
	 * @param bmp Bitmap fuer das Launch Bild und in diesem Fall dann das Pokalbild
	 * @param BELOHNUNG In dieser Welt: Fuer den freigeschlatetn Titel das Preisgeld
	 */
	public void erzeugeTitelToast(String ptextD, String ptextE, Activity activity, Context context, Bitmap bmp, int BELOHNUNG)
	{
		
		// The title toast ignores the info setting. This helper's SoundHelper releases the previous
		// title sound before the next one; it stops no sounds from other helpers.
		if (SH == null)
			SH = new SoundHelper(activity, activity);		
		SH.playSound(R.raw.titelfreigeschlatet);
		LayoutInflater inflater = activity.getLayoutInflater();
		View layout = inflater.inflate(R.layout.costum_toast,(ViewGroup) activity.findViewById(R.id.custom_toast_layout_id));

		// set image and messages
		ImageView image = (ImageView) layout.findViewById(R.id.image);
		image.setImageResource(R.drawable.ic_launcher); 
		// The given bitmap replaces the launcher image set on the line above.
		image.setImageBitmap(bmp);
		TextView text2 = (TextView) layout.findViewById(R.id.text2);
		TextView text3 = (TextView) layout.findViewById(R.id.text3);
		
	

		if (EM.getData("Deutsch") == 1)
		{
		   	text2.setText(ptextD);
		   	// The reward is shown with a euro sign, e.g. 100 becomes "Belohnung: 100€".
		   	text3.setText("Belohnung: " + BELOHNUNG + "\u20ac");
		}
		else
		{
			text2.setText(ptextE);
			text3.setText("reward: " + BELOHNUNG + "\u20ac");
		}

		// Toast...
		Toast toast = new Toast(activity.getApplicationContext());
		// Centred vertically, with no offset.
		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(layout);
		toast.show();
	}
}
