/*
 * Runs a loop on its own thread that calls gameActivity.onDraw while the volatile isRunning flag
 * stays set, pausing between passes.
 */
package com.game.asbeta.copy;

import android.annotation.SuppressLint;

public class GameLoopThread extends Thread {
	static final long FPS = 50;
    private volatile boolean isRunning = false;
    GameActivity gameActivity;

    public GameLoopThread(GameActivity gameActivity) {
        this.gameActivity = gameActivity;
    }

    public void setRunning(boolean run) {
        isRunning = run;
    }

    @SuppressLint("WrongCall")
	@Override
    public void run() {
        long startTime;
        long sleepTime;
		long ticksPS = 2;
		int dormir=100;
        while (isRunning) {
        	startTime = System.currentTimeMillis();
        	gameActivity.onDraw();
        	// Example: a 1 ms draw gives sleepTime 1, so it sleeps 100 ms; a 5 ms draw gives -3,
        	// so only 10 ms. Exceptions while sleeping are ignored.
        	sleepTime = ticksPS-(System.currentTimeMillis() - startTime);
        	try {
        		if (sleepTime > 0) 
                	sleep(dormir);
                else 
                	sleep(10);
        	} catch (Exception e) {}
        }
    }
}
