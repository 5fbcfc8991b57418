/*
 * Launches the splash screen, waits for the screen it opens, then builds that screen with the same
 * intent, draws its window into a bitmap and saves it as a PNG. NATIVE graphics mode makes the
 * drawing produce real pixels.
 */
package com.jalnorix.asbeta;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the game on Robolectric, the stand-in device: the launcher screen, then the screen it
 * opens, printed and saved as target/start.png. Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		System.out.println("Screen: " + splash.getClass().getName() + " (loading data...)");
		Intent next = null;
		// Polls every 50 ms, at most 200 times or about 10 s, while the splash loads; if nothing
		// starts, next stays null and the next line throws.
		for (int i = 0; next == null && i < 200; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
			next = shadowOf(splash).getNextStartedActivity();
		}
		// The started class is loaded by name and given the same intent, so it sees any extras.
		Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
		System.out.println("Screen: " + screen.getClass().getName());
		View decor = screen.getWindow().getDecorView();
		// Same size as the laid-out window; ARGB_8888 keeps the alpha channel.
		Bitmap bild = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bild));
		try (FileOutputStream out = new FileOutputStream("target/start.png")) {
			// PNG is lossless, so the quality value of 100 is ignored.
			bild.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Saved: target/start.png");
	}
}
