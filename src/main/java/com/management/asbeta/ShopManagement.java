package com.management.asbeta;

import android.app.Activity;

import com.jalnorix.asbeta.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Diese Klasse verwaltet die Bitmaps der verschiedenen Shops.
 * Sie speichert sie in der Reihenfolge der Shopkategorien, und jede Kategorie,
 * die entsteht, muss hier hinzugefügt werden.
 */
public class ShopManagement {

	// Alle Bitmaps der Shops sind in dieser List
	private List<Integer> bitmapList = new ArrayList<Integer>();
	
	Activity activity;

	public ShopManagement(Activity pActivity) {
		activity = pActivity;
	
		// The list position is the shop category ID, so new categories must be appended in
		// category order.
		bitmapList.add(R.drawable.essenshopmain);
		bitmapList.add(R.drawable.kleidungshop);
		bitmapList.add(R.drawable.flattwo);
	}

	/**
	 * IDs outside 0 to 2 throw IndexOutOfBoundsException. The values are drawable resource IDs.
	 */
	public int getBitmap(int ID) {
		return bitmapList.get(ID);
	}
}
