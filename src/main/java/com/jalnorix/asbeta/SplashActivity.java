/*
 * Shows a splash screen with a horizontal progress dialog that a background thread steps through
 * 0, 10, 40 and 100 over about half a second, then dismisses it and opens MenuActivity after a
 * further pause. onCreate hides the action bar and calls Warte, which builds the dialog and starts
 * the thread. The worker thread writes progressBarStatus and posts each update to the main thread
 * through progressBarHandler.
 */
package com.jalnorix.asbeta;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import com.menu.asbeta.MenuActivity;

public class SplashActivity extends Activity {

	ProgressDialog progressBar;
	private int progressBarStatus = 0;
	private Handler progressBarHandler = new Handler();
	private long fileSize = 0;
	boolean StartActivity = false;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splashscreen);
		// getActionBar exists only from Honeycomb on, hence the version check and the NewApi
		// suppression.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			ActionBar actionBar = getActionBar();
			actionBar.hide();
		}
		Warte();

	}

	public void Warte() {
		progressBar = new ProgressDialog(SplashActivity.this);
		progressBar.setCancelable(true);
		progressBar.setMessage("loading data...");
		progressBar.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		progressBar.setProgress(0);
		progressBar.setMax(100);
		progressBar.show();
		progressBarStatus = 0;
		fileSize = 0;
		Thread logoTimer = new Thread() {
			public void run() {
				try {
					// Each posted Runnable reads progressBarStatus when it runs on the main
					// thread, not when it was posted.
					progressBarHandler.post(new Runnable() {
						public void run() {
							progressBar.setProgress(progressBarStatus);
						}
					});

					sleep(100);
					progressBarStatus = 10;

					progressBarHandler.post(new Runnable() {
						public void run() {
							progressBar.setProgress(progressBarStatus);
						}
					});

					sleep(100);
					progressBarStatus = 40;

					progressBarHandler.post(new Runnable() {
						public void run() {
							progressBar.setProgress(progressBarStatus);
						}
					});

					sleep(250);
					progressBarStatus = 100;

					progressBarHandler.post(new Runnable() {
						public void run() {
							progressBar.setProgress(progressBarStatus);
						}
					});

					sleep(100);
					progressBar.dismiss();
					sleep(300);
					Intent openStartingPoint = new Intent(SplashActivity.this, MenuActivity.class);
					startActivity(openStartingPoint);
					// Finishing removes the splash from the back stack, so Back from the menu does
					// not return here.
					finish();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		};
		logoTimer.start();
	}

	// Counts fileSize up and returns a progress step at fixed counter values.
	public int doSomeTasks() {
		// fileSize is a field, so each call resumes counting where the last one stopped. Warte
		// resets it to 0, after which successive calls return 10, 20, 30 and then 100.
		while (fileSize <= 1000000) {
			fileSize++;
			if (fileSize == 100000) {
				return 10;
			} else if (fileSize == 200000) {
				return 20;
			} else if (fileSize == 300000) {
				return 30;
			}
		}
		return 100;
	}
}
