package com.evvivan.asbeta;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;

import com.jalnorix.asbeta.R;

import java.util.HashMap;

public class SoundHelper {
	// - - - - - - - - - - - - - - - - Variablen	- - - - - - - - - - - - - - - -
	
	private MediaPlayer mp;
	/**
	 * playSound2 makes the pool on its first call and loads each sound on its own first call;
	 * soundPoolMap holds the loaded sound per key, streamMap the stream that play gave for it.
	 */
	private static SoundPool soundPool;
	private static HashMap soundPoolMap;
	private static HashMap streamMap = new HashMap();
	public  int lastPlayedSong;
	Activity activity;
	Context context;
	private MediaPlayer mpB;
	
	
	public SoundHelper(Context pcontext, Activity pactivity)
	{
		// 0 means no pool sound has played yet; playSound2 stops a previous sound only when this
		// is non-zero.
		lastPlayedSong = 0;
		activity = pactivity;
		context = pcontext;
	}
	
	// - - - - - - - - - - - - - - - - Methoden - - - - - - - - - - - - - - - -
		
		public void makePunch(int punchnummer)
		{
			// Values outside 0 to 4 play nothing.
			if (punchnummer == 0)
			{
			playSound(R.raw.punch);
			}
			else if (punchnummer == 1)
			{
			playSound(R.raw.punchtwo);	
			}
			else if(punchnummer == 2)
			{
				playSound(R.raw.punchthree);	
			}
			else if (punchnummer == 3)
			{
				playSound(R.raw.punchfour);
			}
			else if(punchnummer == 4)
			{
				playSound(R.raw.punchfive);	
			}			
		}
		
		public void beenden()
		{
			
			// Releases both players and nulls them, so calling this a second time does nothing.
			stopPlaying();
			if (mpB!=null)
			{
			mpB.stop();
			mpB.release();
			mpB = null;
				
			}
			
		}
		
		/**
		 * Stoppt einen sound aus dem SoundPool.
		 * @param sound Schluessel des sounds in soundPoolMap.
		 */
		public void stopSound(int sound) {
			soundPool.stop((Integer) streamMap.get(sound));
		}
		
		
		/**
		 * Abspielen eines sounds
		 * @param soundID ID des sounds
		 */
		public void playSound(int soundID) {
			// Only one mp sound plays at a time: the previous player is released before the next
			// one is created.
			stopPlaying();
		    mp = MediaPlayer.create(context, soundID);
		    try
		    {
		    	mp.start();
		    }
		   
		    catch (Exception e)
		    {
		    	
		    }
		}
		
		/**
		 * Abspielen eines sounds in Schleife ohne jegliches Beenden eines anderen Sounds
		 * @param soundID
		 */
		public void playSoundWithoutStop(int soundID)
		{
			// This looping player runs alongside mp and is stopped only by beenden.
			mpB = MediaPlayer.create(context, soundID);
			mpB.setLooping(true);
			mpB.start();
			
		}
		
		/**
		 * Beenden des Abspielens des sounds.
		 */
		private void stopPlaying() {
		    if (mp != null) {
		        mp.stop();
		        mp.release();
		        mp = null;
		    }
		}
		
		/**
		 * Abspielen eines Sounds aus dem SoundPool.
		 * @param soundNummer Schluessel des sounds in soundPoolMap.
		 */
		public void playSound2(int soundNummer)
		{ 
			// stoppen des LETZTEN sounds der abgespielt wurde und zwar der lastPlayedSong sound
			if (lastPlayedSong != 0)
			{
					stopSound(lastPlayedSong);
			}

			// Recorded before playing so that the next call can stop this sound.
			lastPlayedSong = soundNummer;
			

	
			// Volume follows the music stream. For example, stream volume 6 of a maximum of 15
			// gives 0.4 on both channels.
			AudioManager mAudioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
			float actualVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
			float maxVolume = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
			float volume = actualVolume / maxVolume;

			if (soundPool == null)
			{
				soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
				soundPoolMap = new HashMap();
			}
			// The key is the sound's raw resource; a sound not yet loaded plays once loading completes.
			if (!soundPoolMap.containsKey(soundNummer))
			{
				final int schluessel = soundNummer;
				final float lautstaerke = volume;
				streamMap.put(schluessel, 0);
				soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
					@Override
					public void onLoadComplete(SoundPool pool, int geladen, int status) {
						streamMap.put(schluessel, pool.play(geladen, lautstaerke, lautstaerke, 1, 0, 1f));
					}
				});
				soundPoolMap.put(soundNummer, soundPool.load(context, soundNummer, 1));
				return;
			}
			// Priority 1, loop 0 plays the sound once, and rate 1f is normal speed.
			streamMap.put(soundNummer, soundPool.play((Integer) soundPoolMap.get(soundNummer), volume, volume, 1, 0, 1f));
		}
		
}
