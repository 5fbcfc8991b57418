package com.management.asbeta;

import android.content.Context;

/**
 * Ein Körper wird gespeichert wie eine Wohnung (gekauft, ausgewählt, Preis, Texte
 * und die Animationszeiten). Das Shopbild bleibt ungenutzt, da es keinen Shop
 * gibt.
 */
public class Koerper extends Wohnung {

	public Koerper(int pBMP, int pShopBMP, String pBeschreibung, String pBeschreibungEnglish, int pPreis, String pSpeicherstandbeschreibung, Context pContext) {
		super(pBMP, pBeschreibung, pBeschreibungEnglish, pPreis, pSpeicherstandbeschreibung, pContext);
	}
}
