/*
 * Keeps the given Activity in a static field shared across all instances.
 */
package com.evvivan.asbeta;

import android.app.Activity;

public class ImageLoader {
	
	
	// - - - - - - - - - - - - - - - - - - - - -
	// Variablen
	 static Activity activity;

	 public ImageLoader(Activity pactivity)
	 {
		 activity = pactivity;
	 }
	
}
