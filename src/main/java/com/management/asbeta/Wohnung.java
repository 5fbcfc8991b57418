/*
 * Describes one flat: its image resource, price, German and English descriptions, bought and
 * selected flags, and three animation timers. Everything except the image is kept in a
 * SharedPreferences file whose name is passed in as Speicherstandbeschreibung, so flats need
 * distinct names to keep separate data. The getters read that file rather than the fields, which
 * is why the fields Beschreibung, BeschreibungEnglish, Preis, ausgewaehlt and gekauft are not what
 * callers see.
 */
package com.management.asbeta;

import android.content.Context;
import android.content.SharedPreferences;

public class Wohnung {

	//NOTWENDIG
		int BMP;
		String Speicherstandbeschreibung;
		Context zContext;
		
		

		String Beschreibung;
		String BeschreibungEnglish;
		int Preis;
		boolean ausgewaehlt, gekauft;
		
		
		public Wohnung(int pBMP, String pBeschreibung, String pBeschreibungEnglish, int pPreis, String pSpeicherstandbeschreibung, Context pContext) {
			BMP = pBMP;
			Speicherstandbeschreibung = pSpeicherstandbeschreibung;
			zContext =  pContext;
			
			//Daten wurden noch niemals gesetzt.
			if(getFirstStart()) {
				setPreis(pPreis);
				Beschreibung = pBeschreibung;
				BeschreibungEnglish =  pBeschreibungEnglish;
				setBeschreibung(Beschreibung);
				setBeschreibungEnglish(BeschreibungEnglish);
			}
			
		}
		
		
		
		public void putFirstStart(boolean FirstStart) {
			setBoolean("firstStart",FirstStart);
		}
		public boolean getFirstStart() {
			return getBoolean("firstStart");
		}

public void setGekauft(boolean ob) {
setBoolean("gekauft", ob);
}

/**
 * Because of the true default, an unset gekauft or ausgewaehlt flag reads as true until it is
 * stored as false.
 */
public boolean getGekauft() {
	return getBoolean("gekauft");
}
public boolean getAusgewaehlt() {
	return getBoolean("ausgewaehlt");
}

	/**
	 * Timers use getInt, which returns 0 for a key that was never stored.
	 */
	public void setZeitTanzen(int Zeit) {
		setInt("zeitTanzen",Zeit);
	}
	public int getZeitTanzen() {
		return getInt("zeitTanzen");
	}
	public void setZeitStehen(int Zeit) {
		setInt("zeitStehen",Zeit);
	}
	public int getZeitStehen() {
		return getInt("zeitStehen");
	}
	public void setZeitHinHer(int Zeit) {
		setInt("zeitHinHer",Zeit);
	}
	public int getZeitHinHer() {
		return getInt("zeitHinHer");
	}

public void setAusgewaehlt(boolean ob) {
	setBoolean("ausgewaehlt", ob);
}

	/**
	 * The image resource is only held in memory and is never written to storage.
	 */
	public int gibAussehen() {
		return BMP;
	}
	
	public String gibBeschreibung() {
		return getString("Beschreibung");
	}
	public void setBeschreibung(String Daten) {
		setString("Beschreibung",Daten);
	}
	public String gibBeschreibungEnglish() {
		return getString("BeschreibungEnglish");
	}
	public void setBeschreibungEnglish(String Daten) {
		setString("BeschreibungEnglish",Daten);
	}
	public int gibPreis() {
		return getInt("Preis");
	}
	public void setPreis(int Daten) {
		setInt("Preis",Daten);
	}

	
	public void setString(String ID, String DATA) {
		SharedPreferences settings = zContext.getSharedPreferences( Speicherstandbeschreibung, Context.MODE_PRIVATE);
		 SharedPreferences.Editor editor = settings.edit();
		 editor.putString(ID,DATA);
		 editor.commit();
	}
	
	public String getString(String ID) {
		SharedPreferences settings = zContext.getSharedPreferences( Speicherstandbeschreibung, Context.MODE_PRIVATE);
		return  settings.getString(ID,"");
	}
	
	public void setBoolean(String ID, boolean DATA) {
		SharedPreferences settings = zContext.getSharedPreferences( Speicherstandbeschreibung, Context.MODE_PRIVATE);
		 SharedPreferences.Editor editor = settings.edit();
		 editor.putBoolean(ID,DATA);
		 editor.commit();
	}
	
	/**
	 * The true default applies to every boolean key read here, including firstStart.
	 */
	public boolean getBoolean(String ID) {
		return zContext.getSharedPreferences( Speicherstandbeschreibung, Context.MODE_PRIVATE).getBoolean(ID,true);
	}

	public void setInt(String ID, int DATA) {
		SharedPreferences settings = zContext.getSharedPreferences( Speicherstandbeschreibung, Context.MODE_PRIVATE);
		 SharedPreferences.Editor editor = settings.edit();
		 editor.putInt(ID,DATA);
		 editor.commit();
	}
	
	public int getInt(String ID) {
		SharedPreferences settings = zContext.getSharedPreferences( Speicherstandbeschreibung, Context.MODE_PRIVATE);
		return  settings.getInt(ID,0);
	}

}
