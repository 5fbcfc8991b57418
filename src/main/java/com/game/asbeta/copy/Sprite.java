package com.game.asbeta.copy;

import android.graphics.Bitmap;

/**
 * Diese Klasse liest einen Spritesheet mit mehreren Zeilen.
 *
 */
public class Sprite {
	private int width; //Breite eines Frames
	private int height; //Hoehe eines Frames
	private int AnimationRow; //Animation row - In welcher Zeile der Spritesheet, welche Animation
	
	private Bitmap bmp;
	private int BMP_ROWS;
	private int BMP_COLUMNS;
	private int currentFrame = 0;
	
	Bitmap croppedBitmap = null;

	/**
	 * Der Konstruktor der Klasse Sprite.
	 * @param bmp Bitmap Spritesheet mit Animationen
	 * @param AnimationRow Welche Animation wird der Methode uebergeben
	 * @param Columns Anzahl der Columns
	 * @param Rows Anzahl der Zeilen
	 */
	public Sprite(Bitmap bmp, int AnimationRow, int Columns, int Rows) {
		this.BMP_COLUMNS = Columns;
		this.BMP_ROWS = Rows;
		this.bmp = bmp;
		// Integer division: a 100 px wide sheet with 3 columns gives 33 px frames, and the spare
		// pixel is ignored. Columns and Rows must not be 0.
		width = bmp.getWidth() / BMP_COLUMNS;
		height = bmp.getHeight() / BMP_ROWS;
		this.AnimationRow = AnimationRow;
	}

	/**
	 * Setzt den Sprite.
	 * @param BMP - Neuer Sprite, nimmt die Werte des ALten und berechnet aus Bitmap
	 */
	public void setBitmap(Bitmap BMP){
		this.bmp = BMP;
		width = bmp.getWidth() / BMP_COLUMNS;
		height = bmp.getHeight() / BMP_ROWS;
		// After a reset, the next getBitmap returns column 1, or column 0 on a one-column sheet.
		this.currentFrame = 0;
	}
	
	/**
	 * Man bekommt den neuen Sprite
	 * @return Returnt die Bitmap auf die richtige Position auf dem Spritsheet, null ohne Spritesheet
	 */
	public Bitmap getBitmap(){
		if (bmp!=null){
			// The frame advances before cropping, so with 4 columns the calls return 1, 2, 3, 0,
			// 1, …
			currentFrame = ++currentFrame % BMP_COLUMNS;
			int srcX = currentFrame * width; //Hier wird die Quelle fuer die Spaltennummer angegeben
			int srcY = getAnimationRow() * height; //Hier wird die Quelle der Zeilennummer angegeben
			
			// A row or column past the sheet edge falls back to 0, so createBitmap never reads
			// outside the bitmap.
			if (srcY+height>bmp.getHeight())
				srcY=0;
			
			if (srcX+width>bmp.getWidth())
				srcX=0;
			
			// Every call creates a new bitmap. Only the latest is kept, so recycle() frees just
			// that one.
			croppedBitmap = Bitmap.createBitmap(
					bmp, 
					srcX,srcY, 
					width, height); // -- Hier wird das Bild zugeschnitten bzw. erzeugt
			return croppedBitmap;
		}
		return null;
	}
	
	/**
	 * Recycelt den CrBitmap
	 */
	public void recycle(){
		if (croppedBitmap!=null){
			croppedBitmap.recycle();
		}
	}

	/**
	 * Gibt den Animatioin row aus
	 * @return In welcher Zeile der Spritesheet die Animation ist
	 */
	public int getAnimationRow() {
		return AnimationRow;
	}

	/**
	 * Setzt die Animation row
	 * @param animationRow In welcher Zeile der Spritesheet die Animation ist
	 */
	public void setAnimationRow(int animationRow) {
		AnimationRow = animationRow;
	}

	/**
	 * Setzt die Columns
	 * @param BMP_COLUMNS Anzahl der Spalten
	 */
	public void setColumns(int BMP_COLUMNS) {
		this.BMP_COLUMNS = BMP_COLUMNS;
		width = bmp.getWidth() / BMP_COLUMNS;
	}

	/**
	 * Man kann die Rows setzen
	 * @param BMP_ROWS Anzahl der Zeilen
	 */
	public void setRows(int BMP_ROWS) {
		this.BMP_ROWS = BMP_ROWS;
		// Changing the row count also switches the animation to the bottom row.
		AnimationRow = BMP_ROWS -1; //Nimm die unterste Animation
		height = bmp.getHeight() / BMP_ROWS;		
	}
}
