/*
 * Answers spoken questions at random. Each touch on the screen, at most once per second, picks a
 * German or English answer from positive, neutral and negative pools, shows it in a toast and
 * speaks it through the platform TextToSpeech engine. gibText reads three 0/1 category values and
 * a "Deutsch" value with EM.getData to decide which pools may be used, then delegates to one of
 * six pool methods, each of which maps a random index to a fixed string. Recent answers are kept
 * in two bounded lists, one per language, and gibText draws again whenever its pick is already in
 * the list. The speech language follows the "Deutsch" value; it is applied in onCreate, again when
 * the engine finishes initialising, and again after the settings screen returns.
 */
package com.telvoria.asbeta;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import com.quarivel.asbeta.EinstellungenActivity;
import com.evvivan.asbeta.SoundHelper;
import com.evvivan.asbeta.ToastHelper;
import com.info.asbeta.Credits;
import com.info.asbeta.Info;
import com.jalnorix.asbeta.R;
import com.management.asbeta.EinstellungenManagement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * Registered as the OnInitListener of its own engine in onCreate, so onInit below runs on this
 * instance once the engine is ready.
 */
public class Telvoria extends Activity implements View.OnTouchListener,TextToSpeech.OnInitListener {

	/**
	 * Holds the last Intent built; it is reused for every screen started from the options menu.
	 */
	Intent in;
	/**
	 * Built in onCreate and released in onDestroy; the null check there covers a destroy before
	 * onCreate reached the constructor.
	 */
	private TextToSpeech tts;
	// recently spoken answers, used to avoid repeating them
	private List<String> lastWordsListDeutsch=new ArrayList<String>();
	/**
	 * English counterpart of the German list, capped at 10 entries by addStringToListEnglisch
	 * instead of 14.
	 */
	private List<String> lastWordsListEnglisch=new ArrayList<String>();
	EinstellungenManagement EM;
	SoundHelper SH;
	ToastHelper TH;
	
	/**
	 * The engine and EM are built before setLanguage runs, because setLanguage uses tts and reads
	 * EM.
	 */
	@Override
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_telvoria);
		tts = new TextToSpeech(this, this);
		TH=new ToastHelper(this);
		EM=new EinstellungenManagement(this);
		SH=new SoundHelper(this,this);
		
		// getActionBar exists only from API 11 (Honeycomb), hence the version check and the lint
		// suppression above.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			  ActionBar actionBar = getActionBar();
			  actionBar.hide();
			}
		// The engine may not be initialised yet here; onInit applies the same language again once
		// initialisation finishes.
		setLanguage();
		SH.playSound(R.raw.orakelbackground);
	}


	/**
	 * Returns false, so any touch routed to this listener is left unconsumed; answers are produced
	 * by onTouchEvent instead.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		return false;
	}
	
	/**
	 * Reads the "Deutsch" value on every call, so a change takes effect when onActivityResult
	 * calls this again. Only exactly 1 selects German; any other value selects English.
	 */
	public void setLanguage()
	{
		if(EM.getData("Deutsch")==1)
		{
			tts.setLanguage(Locale.GERMAN);
			
		}	
		else
		{
			tts.setLanguage(Locale.ENGLISH);
		}
	}
	
	/**
	 * Pins the screen to portrait whenever a configuration change is delivered to this activity.
	 */
	public void onConfigurationChanged(Configuration newConfig)
	{
	    super.onConfigurationChanged(newConfig);
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menusettings, menu);
		return true;
	}
	
	/**
	 * Ends the whole app process at once through its own pid, so onDestroy and the engine shutdown
	 * in it do not run.
	 */
	public void beenden()
	{
		android.os.Process.killProcess(android.os.Process.myPid());
	}
	
	/**
	 * SH.playSound is called with the click resource for every item, including ids matched by none
	 * of the branches below.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		SH.playSound(R.raw.buttonclick);
		
		
		
		int id = item.getItemId();
		
		// Each of the three ids starts its own screen; any other id only gets the click sound and
		// the superclass handling.
		if(id == R.id.credits)
		{
			in=new Intent(this,Credits.class);
			startActivity(in);
		}
		else if(id == R.id.infos)
		{
			in=new Intent(this,Info.class);
			startActivity(in);
		}
		else if(id == R.id.settings)
		{
			TH.erzeugeToast("Du hast die Einstellungsoption gewählt", "You selected the settings option");
			in=new Intent(this,EinstellungenActivity.class);
			// Started for a result with request code 1, so onActivityResult runs on return and
			// reapplies the language.
			startActivityForResult(in, 1);
		}
		// Returns the superclass result for every item, including the three handled above.
		return super.onOptionsItemSelected(item);
	}
	
	/**
	 * The request code, result code and data are ignored: any returning activity triggers the
	 * sound and a language refresh.
	 */
	@Override
	protected void onActivityResult(int requestCode,int resultCode,Intent data)
	{
		SH.playSound(R.raw.buttonclick);
		super.onActivityResult(requestCode, resultCode, data);
		setLanguage();
	}


	/**
	 * The status is not checked; the language is chosen exactly as in setLanguage, now that
	 * initialisation has finished.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void onInit(int status) {
		if(EM.getData("Deutsch")==1)
		{
			tts.setLanguage(Locale.GERMAN);
		}	
		else
		{
			tts.setLanguage(Locale.ENGLISH);
		}

	}
	/**
	 * Time of the last accepted touch in epoch milliseconds; it starts at 0, so the first touch
	 * always passes the gap check.
	 */
	private long lastClick;
	/**
	 * Runs for touches no view consumed. It always returns false, so the event is reported as not
	 * handled even when an answer was given.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		
		// at most one answer per second
		if(System.currentTimeMillis() - lastClick > 1000) 
		{
            // Set before gibText runs, so the gap is measured from acceptance. Example: touches at
            // 5000 ms and 5800 ms give one answer (800 is not above 1000); a third at 6001 ms
            // gives another.
            lastClick = System.currentTimeMillis();

            String TextToSpeak2=gibText();
            TH.erzeugeToast(TextToSpeak2, TextToSpeak2);
		// QUEUE_FLUSH drops whatever is still being spoken or queued, so the new answer replaces
		// the previous one instead of waiting behind it.
		tts.speak(TextToSpeak2, TextToSpeech.QUEUE_FLUSH, null);
        }
		return false;
	}
	/**
	 * Each branch below matches one exact combination of negative, neutral and positive values.
	 * The final else covers all three at 1 and any combination containing a value other than 0 or
	 * 1. The "Deutsch" value then picks the German or English variant of the chosen pool.
	 */
	@SuppressWarnings("deprecation")
	public String gibText()
	{
		// A new Random is created on each call and seeded by the runtime.
		Random generator=new Random();
		String TextToSpeak="";
		// With all three categories at 0 a fixed refusal is returned; the recent-answer check at
		// the end skips it, so it can repeat on every touch.
		if(EM.getData("NegativeAntworten")==0 && EM.getData("NeutraleAntworten")==0 && EM.getData("PositiveAntworten")==0)
		{
			if(EM.getData("Deutsch")==1)
				TextToSpeak="Du hast mir jede mögliche Antwort verboten!";
			else
				TextToSpeak="It is forbidden to speak!";
		}
		else if(EM.getData("NegativeAntworten")==0 && EM.getData("NeutraleAntworten")==1 && EM.getData("PositiveAntworten")==0)
		{
			// Only the neutral value is 1, so every answer comes from the neutral pool of the
			// chosen language.
			if(EM.getData("Deutsch")==1)
				TextToSpeak=gibNeutraleAntwort();
			else
				TextToSpeak=gibNeutraleAntwortEnglish();
		}
		else if(EM.getData("NegativeAntworten")==0 && EM.getData("NeutraleAntworten")==0 && EM.getData("PositiveAntworten")==1)
		{
			if(EM.getData("Deutsch")==1)
				TextToSpeak=gibPositiveAntwort();
			else
				TextToSpeak=gibPositiveAntwortEnglish();
		}
		else if(EM.getData("NegativeAntworten")==0 && EM.getData("NeutraleAntworten")==1 && EM.getData("PositiveAntworten")==1)
		{
			// nextInt(2) yields 0 or 1, each with probability 1/2: 0 picks the positive pool, 1
			// the neutral one.
			int Z=generator.nextInt(2);
			if(Z==0)
			{
				if(EM.getData("Deutsch")==1)
					TextToSpeak=gibPositiveAntwort();
				else
					TextToSpeak=gibPositiveAntwortEnglish();
			}
			else
			{
				if(EM.getData("Deutsch")==1)
					TextToSpeak=gibNeutraleAntwort();
				else
					TextToSpeak=gibNeutraleAntwortEnglish();
			}
		}
		else if(EM.getData("NegativeAntworten")==1 && EM.getData("NeutraleAntworten")==0 && EM.getData("PositiveAntworten")==1)
		{
			// Same coin as above, but 0 picks positive and 1 picks negative.
			int Z=generator.nextInt(2);
			if(Z==0)
			{
				if(EM.getData("Deutsch")==1)
					TextToSpeak=gibPositiveAntwort();
				else
					TextToSpeak=gibPositiveAntwortEnglish();
			}
			else
			{
				if(EM.getData("Deutsch")==1)
					TextToSpeak=gibNegativeAntwort();
				else
					TextToSpeak=gibNegativeAntwortEnglish();
			}
		}
		else if(EM.getData("NegativeAntworten")==1 && EM.getData("NeutraleAntworten")==0 && EM.getData("PositiveAntworten")==0)
		{
			if(EM.getData("Deutsch")==1)
				TextToSpeak=gibNegativeAntwort();	
			else
				TextToSpeak=gibNegativeAntwortEnglish();
		}
		else if(EM.getData("NegativeAntworten")==1 && EM.getData("NeutraleAntworten")==1 && EM.getData("PositiveAntworten")==0)
		{
			// Here 0 picks neutral and 1 picks negative.
			int Z=generator.nextInt(2);
			if(Z==0)
			{
				if(EM.getData("Deutsch")==1)
					TextToSpeak=gibNeutraleAntwort();
				else
					TextToSpeak=gibNeutraleAntwortEnglish();
			}
			else
			{
				if(EM.getData("Deutsch")==1)
					TextToSpeak=gibNegativeAntwort();
				else
					TextToSpeak=gibNegativeAntwortEnglish();
			}
		}
		else
		{
			// nextInt(3) yields 0 for neutral, 1 for positive and 2 for negative, each with
			// probability 1/3. Pool sizes differ, so in German one given negative text has chance
			// 1/3 × 1/26 per draw, while one neutral text has 1/3 × 1/15.
			int Z=generator.nextInt(3);
			if(Z==0)
			{
				if(EM.getData("Deutsch")==1)
					TextToSpeak=gibNeutraleAntwort();
				else
					TextToSpeak=gibNeutraleAntwortEnglish();
			}
			else if(Z==1)
			{
				if(EM.getData("Deutsch")==1)
					TextToSpeak=gibPositiveAntwort();
				else
					TextToSpeak=gibPositiveAntwortEnglish();
			}
			else
			{
				if(EM.getData("Deutsch")==1)
					TextToSpeak=gibNegativeAntwort();
				else
					TextToSpeak=gibNegativeAntwortEnglish();
			}
		}
		

		
		// pick again if the answer was given recently
		if(TextToSpeak != "It is forbidden to speak!" && TextToSpeak!="Du hast mir jede mögliche Antwort verboten!")
		{
			// The German and English lists are kept apart, and the same "Deutsch" value that chose
			// the pool selects the list.
			if(EM.getData("Deutsch")==1)
			{
				if(wordInListDeutsch(TextToSpeak))
				{
					// A repeated pick causes a recursive call that redraws everything, including
					// the category, and records its own result; this call then returns that result
					// without adding anything.
					TextToSpeak=gibText();
				}
				else
				{
					// Only texts not already listed are added, so the list holds distinct texts in
					// order of first use, oldest at index 0.
					addStringToListDeutsch(TextToSpeak);
				}
			}
			else
			{
				if(wordInListEnglisch(TextToSpeak))
				{
					TextToSpeak=gibText();
				}
				else
				{
					addStringToListEnglisch(TextToSpeak);
				}
			}
		}
		
		// Returns one of three things: the fixed refusal, a new answer just recorded, or the
		// result of a retry.
		return TextToSpeak;
	}
	/**
	 * nextInt(25) yields 0 to 24, and each index maps to one fixed German positive text; for
	 * example, 9 returns "Na logo".
	 */
	public String gibPositiveAntwort()
	{
		Random generator=new Random();
		String TextToSpeak="";
		int ZufallsZahl=generator.nextInt(25);
		if(ZufallsZahl==0)
			TextToSpeak="Ja!";
		else if(ZufallsZahl==1)
			TextToSpeak="Auf jeden Fall!";
		else if(ZufallsZahl==2)
			TextToSpeak="Das trifft auf jeden Fall zu!";
		else if(ZufallsZahl==3)
			TextToSpeak="Ja ich bin mir zu hundert Prozent sicher!";
		else if(ZufallsZahl==4)
			TextToSpeak="Es besteht kein Zweifel";
		else if(ZufallsZahl==5)
			TextToSpeak="Dies würde ich bejahen!";
		else if(ZufallsZahl==6)
			TextToSpeak="Ich denke schon!";
		else if(ZufallsZahl==7)
			TextToSpeak="Vermutlich!";
		else if(ZufallsZahl==8)
			TextToSpeak="Ja ja und nochmals ja!";
		else if(ZufallsZahl==9)
			TextToSpeak="Na logo";
		else if(ZufallsZahl==10)
			TextToSpeak="ja und zwar nicht zu knapp";
		else if(ZufallsZahl==11)
			TextToSpeak="wer etwas anderes behauptet liegt komplett falsch!";
		else if(ZufallsZahl==12)
			TextToSpeak="ich stimme zu!";
		else if(ZufallsZahl==13)
			TextToSpeak="kann gut sein!";
		else if(ZufallsZahl==14)
			TextToSpeak="mit hoher warscheinlichkeit ja!";
		else if(ZufallsZahl==15)
			TextToSpeak="Wenn ich ehrlich sein muss   Ja ";
		else if(ZufallsZahl==16)
			TextToSpeak="bestimmt!";
		else if(ZufallsZahl==17)
			TextToSpeak="natürlich!";
		else if(ZufallsZahl==18)
			TextToSpeak="da sagt keiner nein!";
		else if(ZufallsZahl==19)
			TextToSpeak="da kannst du Gift drauf nehmen!";
		else if(ZufallsZahl==20)
			TextToSpeak="	An und für sich schon!";
		else if(ZufallsZahl==21)
			TextToSpeak="Ja in der Tat!";
		else if(ZufallsZahl==22)
			TextToSpeak="Leider";
		else if(ZufallsZahl==23)
			TextToSpeak="Ja freilich";
		else if(ZufallsZahl==24)
			TextToSpeak="Doch schon";
		else if(ZufallsZahl==25)
			TextToSpeak="	Ja das wäre toll!";
		else if(ZufallsZahl==26)
			TextToSpeak="Ich kann gar nicht oft genug dazu ja sagen!";
	
		
		return TextToSpeak;
	}
	/**
	 * nextInt(23) yields 0 to 22, each mapped to one English positive text; for example, 0 returns
	 * "Yes".
	 */
	public String gibPositiveAntwortEnglish()
	{
		Random generator=new Random();
		String TextToSpeak="";
		int ZufallsZahl=generator.nextInt(23);
		if(ZufallsZahl==0)
			TextToSpeak="Yes";
		else if(ZufallsZahl==1)
			TextToSpeak="For sure!";
		else if(ZufallsZahl==2)
			TextToSpeak="surely";
		else if(ZufallsZahl==3)
			TextToSpeak="Yeah";
		else if(ZufallsZahl==4)
			TextToSpeak="aye-aye";
		else if(ZufallsZahl==5)
			TextToSpeak="Yah";
		else if(ZufallsZahl==6)
			TextToSpeak="indeed";
		else if(ZufallsZahl==7)
			TextToSpeak="Yes, of course!";
		else if(ZufallsZahl==8)
			TextToSpeak="so very";
		else if(ZufallsZahl==9)
			TextToSpeak="Tell it to the marines!";
		else if(ZufallsZahl==10)
			TextToSpeak="Sure, sure.";
		else if(ZufallsZahl==11)
			TextToSpeak="Not a bit of it!";
		else if(ZufallsZahl==12)
			TextToSpeak="I'm afraid so.";
		else if(ZufallsZahl==13)
			TextToSpeak="Meh";
		else if(ZufallsZahl==14)
			TextToSpeak="yes but it's okay by me";
		else if(ZufallsZahl==15)
			TextToSpeak="I give the okay";
		else if(ZufallsZahl==16)
			TextToSpeak="That's right.";
		else if(ZufallsZahl==17)
			TextToSpeak="Yessir";
		else if(ZufallsZahl==18)
			TextToSpeak="Affirmative!";
		else if(ZufallsZahl==19)
			TextToSpeak="maybe yes";
		else if(ZufallsZahl==20)
			TextToSpeak="yes but that's a matter of opinion";
		else if(ZufallsZahl==21)
			TextToSpeak="yes but that's a minor matter";
		else if(ZufallsZahl==22)
			TextToSpeak="Be my guest!";
		else if(ZufallsZahl==23)
			TextToSpeak="You better believe it!";
		else if(ZufallsZahl==24)
			TextToSpeak="";
		else if(ZufallsZahl==25)
			TextToSpeak="";
		else if(ZufallsZahl==26)
			TextToSpeak="";
		else if(ZufallsZahl==27)
			TextToSpeak="";
		else if(ZufallsZahl==28)
			TextToSpeak="";
		else if(ZufallsZahl==29)
			TextToSpeak="";
		else if(ZufallsZahl==30)
			TextToSpeak="";
		
		return TextToSpeak;
	}
	/**
	 * nextInt(15) yields 0 to 14, so 15 German neutral texts can be drawn; for example, 11 returns
	 * "jein".
	 */
	public String gibNeutraleAntwort()
	{
		Random generator=new Random();
		String TextToSpeak="";
		int ZufallsZahl=generator.nextInt(15);
		if(ZufallsZahl==0)
			TextToSpeak="ich weiß es nicht";
		else if(ZufallsZahl==1)
			TextToSpeak="keine Ahnung";
		else if(ZufallsZahl==2)
			TextToSpeak="frag doch einfach nochmal";
		else if(ZufallsZahl==3)
			TextToSpeak="Frag doch bitte jemand anderes";
		else if(ZufallsZahl==4)
			TextToSpeak="Ja und nein";
		else if(ZufallsZahl==5)
			TextToSpeak="ich stehe dem ganzen neutral gegenüber";
		else if(ZufallsZahl==6)
			TextToSpeak="Gott wird dir die Antwort geben";
		else if(ZufallsZahl==7)
			TextToSpeak="Bitte stell die Frage etwas genauer";
		else if(ZufallsZahl==8)
			TextToSpeak="Wie Bitte?";
		else if(ZufallsZahl==9)
			TextToSpeak="dazu sage ich mal nichts";
		else if(ZufallsZahl==10)
			TextToSpeak="genau kann man das nicht sagen";
		else if(ZufallsZahl==11)
			TextToSpeak="jein";
		else if(ZufallsZahl==12)
			TextToSpeak="gute Frage!";
		else if(ZufallsZahl==13)
			TextToSpeak="wer weiß";
		else if(ZufallsZahl==14)
			TextToSpeak="möglich ist alles";
		else if(ZufallsZahl==15)
			TextToSpeak="ich halte mich daraus";
		else if(ZufallsZahl==16)
			TextToSpeak="";
		else if(ZufallsZahl==17)
			TextToSpeak="";
		else if(ZufallsZahl==18)
			TextToSpeak="";
		else if(ZufallsZahl==19)
			TextToSpeak="";
		else if(ZufallsZahl==20)
			TextToSpeak="";
		else if(ZufallsZahl==21)
			TextToSpeak="";
		else if(ZufallsZahl==22)
			TextToSpeak="";
		else if(ZufallsZahl==23)
			TextToSpeak="";
		else if(ZufallsZahl==24)
			TextToSpeak="";
		else if(ZufallsZahl==25)
			TextToSpeak="";
		else if(ZufallsZahl==26)
			TextToSpeak="";
		else if(ZufallsZahl==27)
			TextToSpeak="";
		else if(ZufallsZahl==28)
			TextToSpeak="";
		else if(ZufallsZahl==29)
			TextToSpeak="";
		else if(ZufallsZahl==30)
			TextToSpeak="";
		
		return TextToSpeak;
	}
	
	/**
	 * nextInt(15) yields 0 to 14. With only neutral answers enabled in English and the list full
	 * at 10 neutral texts, 5 of the 15 remain acceptable, so a draw is rejected with probability
	 * 10/15 and gibText recurses.
	 */
	public String gibNeutraleAntwortEnglish()
	{
		Random generator=new Random();
		String TextToSpeak="";
		int ZufallsZahl=generator.nextInt(15);
		if(ZufallsZahl==0)
			TextToSpeak="maybe ";
		else if(ZufallsZahl==1)
			TextToSpeak="perhaps";
		else if(ZufallsZahl==2)
			TextToSpeak="possibly";
		else if(ZufallsZahl==3)
			TextToSpeak="peradventure ";
		else if(ZufallsZahl==4)
			TextToSpeak="by any chance ";
		else if(ZufallsZahl==5)
			TextToSpeak="That's what you think";
		else if(ZufallsZahl==6)
			TextToSpeak="	It's a remote possibility";
		else if(ZufallsZahl==7)
			TextToSpeak="	maybe maybe not  maybe yes";
		else if(ZufallsZahl==8)
			TextToSpeak="You may have been mistaken";
		else if(ZufallsZahl==9)
			TextToSpeak="You might need help";
		else if(ZufallsZahl==10)
			TextToSpeak="It may be true";
		else if(ZufallsZahl==11)
			TextToSpeak="Can it be true?";
		else if(ZufallsZahl==12)
			TextToSpeak="please ask again";
		else if(ZufallsZahl==13)
			TextToSpeak="sorry what did you say?";
		else if(ZufallsZahl==14)
			TextToSpeak="i cannot understand you";
		else if(ZufallsZahl==15)
			TextToSpeak="good question";
		else if(ZufallsZahl==16)
			TextToSpeak="";
		else if(ZufallsZahl==17)
			TextToSpeak="";
		else if(ZufallsZahl==18)
			TextToSpeak="";
		else if(ZufallsZahl==19)
			TextToSpeak="";
		else if(ZufallsZahl==20)
			TextToSpeak="";
		else if(ZufallsZahl==21)
			TextToSpeak="";
		else if(ZufallsZahl==22)
			TextToSpeak="";
		else if(ZufallsZahl==23)
			TextToSpeak="";
		else if(ZufallsZahl==24)
			TextToSpeak="";
		else if(ZufallsZahl==25)
			TextToSpeak="";
		else if(ZufallsZahl==26)
			TextToSpeak="";
		else if(ZufallsZahl==27)
			TextToSpeak="";
		else if(ZufallsZahl==28)
			TextToSpeak="";
		else if(ZufallsZahl==29)
			TextToSpeak="";
		else if(ZufallsZahl==30)
			TextToSpeak="";
		
		return TextToSpeak;
	}
	
	/**
	 * nextInt(26) yields 0 to 25, each mapped to one German negative text; for example, 20 returns
	 * "negativ".
	 */
	public String gibNegativeAntwort()
	{
		Random generator=new Random();
		String TextToSpeak="";
		int ZufallsZahl=generator.nextInt(26);
		if(ZufallsZahl==0)
			TextToSpeak="Nein";
		else if(ZufallsZahl==1)
			TextToSpeak="auf keinen fall";
		else if(ZufallsZahl==2)
			TextToSpeak="Nein auf gar keinen irgendwie möglichen Fall!";
		else if(ZufallsZahl==3)
			TextToSpeak="Das ist unmöglich!";
		else if(ZufallsZahl==4)
			TextToSpeak="Nicht in diesem Leben!";
		else if(ZufallsZahl==5)
			TextToSpeak="das kannst du dir abschminken";
		else if(ZufallsZahl==6)
			TextToSpeak="nein oder bist du wahnsinnig?";
		else if(ZufallsZahl==7)
			TextToSpeak="nein nein nein";
		else if(ZufallsZahl==8)
			TextToSpeak="das ist eine große Lüge";
		else if(ZufallsZahl==9)
			TextToSpeak="das ist ein Irrglaube";
		else if(ZufallsZahl==10)
			TextToSpeak="das kann ich mir nicht vorstellen";
		else if(ZufallsZahl==11)
			TextToSpeak="beim besten willen das ist falsch";
		else if(ZufallsZahl==12)
			TextToSpeak="oh nein";
		else if(ZufallsZahl==13)
			TextToSpeak="aber nein";
		else if(ZufallsZahl==14)
			TextToSpeak="niemals";
		else if(ZufallsZahl==15)
			TextToSpeak="wohl eher nicht";
		else if(ZufallsZahl==16)
			TextToSpeak="ich fürchte nein";
		else if(ZufallsZahl==17)
			TextToSpeak="da sage ich nein!";
		else if(ZufallsZahl==18)
			TextToSpeak="das kann ich nur verneinen";
		else if(ZufallsZahl==19)
			TextToSpeak="auf keinsten";
		else if(ZufallsZahl==20)
			TextToSpeak="negativ";
		else if(ZufallsZahl==21)
			TextToSpeak="besser nicht";
		else if(ZufallsZahl==22)
			TextToSpeak="nein es würde mich auch sonst schon sehr wundern";
		else if(ZufallsZahl==23)
			TextToSpeak="mit absoluter Sicherheit!Nein!";
		else if(ZufallsZahl==24)
			TextToSpeak="Da kann ich wohl mit Fug und Recht Nein sagen!";
		else if(ZufallsZahl==25)
			TextToSpeak="das kann nicht sein";
		else if(ZufallsZahl==26)
			TextToSpeak="nicht möglich";
		else if(ZufallsZahl==27)
			TextToSpeak="";
		else if(ZufallsZahl==28)
			TextToSpeak="";
		else if(ZufallsZahl==29)
			TextToSpeak="";
		else if(ZufallsZahl==30)
			TextToSpeak="";
		
		return TextToSpeak;
	}
	
	/**
	 * nextInt(17) yields 0 to 16, each mapped to one English negative text; for example, 13
	 * returns "negative".
	 */
	public String gibNegativeAntwortEnglish()
	{
		Random generator=new Random();
		String TextToSpeak="";
		int ZufallsZahl=generator.nextInt(17);
		if(ZufallsZahl==0)
			TextToSpeak="	No!";
		else if(ZufallsZahl==1)
			TextToSpeak="No way!";
		else if(ZufallsZahl==2)
			TextToSpeak="No or are you cracy?";
		else if(ZufallsZahl==3)
			TextToSpeak="Of course not!";
		else if(ZufallsZahl==4)
			TextToSpeak="No shit";
		else if(ZufallsZahl==5)
			TextToSpeak="	Oh no";
		else if(ZufallsZahl==6)
			TextToSpeak="Fuck no!";
		else if(ZufallsZahl==7)
			TextToSpeak="I fear not";
		else if(ZufallsZahl==8)
			TextToSpeak="I don't believe so";
		else if(ZufallsZahl==9)
			TextToSpeak="an emphatic no";
		else if(ZufallsZahl==10)
			TextToSpeak="	I would say no to that";
		else if(ZufallsZahl==11)
			TextToSpeak="Oh no not question this again.";
		else if(ZufallsZahl==12)
			TextToSpeak="neither";
		else if(ZufallsZahl==13)
			TextToSpeak="negative";
		else if(ZufallsZahl==14)
			TextToSpeak="Are you kidding me ? No?";
		else if(ZufallsZahl==15)
			TextToSpeak="	It's on the dice that the answer is No";
		else if(ZufallsZahl==16)
			TextToSpeak="It means a lot to me to say the truth! My answer is no!";
		else if(ZufallsZahl==17)
			TextToSpeak="never";
		else if(ZufallsZahl==18)
			TextToSpeak="";
		else if(ZufallsZahl==19)
			TextToSpeak="";
		else if(ZufallsZahl==20)
			TextToSpeak="";
		else if(ZufallsZahl==21)
			TextToSpeak="";
		else if(ZufallsZahl==22)
			TextToSpeak="";
		else if(ZufallsZahl==23)
			TextToSpeak="";
		else if(ZufallsZahl==24)
			TextToSpeak="";
		else if(ZufallsZahl==25)
			TextToSpeak="";
		else if(ZufallsZahl==26)
			TextToSpeak="";
		else if(ZufallsZahl==27)
			TextToSpeak="";
		else if(ZufallsZahl==28)
			TextToSpeak="";
		else if(ZufallsZahl==29)
			TextToSpeak="";
		else if(ZufallsZahl==30)
			TextToSpeak="";
		
		return TextToSpeak;
	}
	
	/**
	 * Keeps at most 14 entries, one fewer than the 15 neutral answers, so that a pick is always
	 * left. With 14 stored, the oldest at index 0 is removed before the new one is appended.
	 */
	public void addStringToListDeutsch(String text) {

		if (lastWordsListDeutsch.size( ) < 14) {
			lastWordsListDeutsch.add(text);
		}
		else {
			lastWordsListDeutsch.remove(0);
			lastWordsListDeutsch.add(text);
		}
	}
	
	/**
	 * Linear scan with ==, so a match means the same String object. Every listed answer comes from
	 * a literal in this class, and equal literals are the same interned object. The scan returns
	 * false on an empty list.
	 */
	public boolean wordInListDeutsch(String word)
	{
		for(int i =0; i<lastWordsListDeutsch.size();i++)
		{
			if(lastWordsListDeutsch.get(i) == word)
			{
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Uses the same first-in-first-out scheme as the German list, with a cap of 10. When 10 are
	 * stored, index 0 is removed before the new text is appended, so the size stays 10.
	 */
	public void addStringToListEnglisch(String text) {

		if (lastWordsListEnglisch.size( ) < 10) {
			lastWordsListEnglisch.add(text);
		}
		else {
			lastWordsListEnglisch.remove(0);
			lastWordsListEnglisch.add(text);
		}
	}
	
	/**
	 * The same reference-based scan as wordInListDeutsch, run over the English list.
	 */
	public boolean wordInListEnglisch(String word)
	{
		for(int i =0; i<lastWordsListEnglisch.size();i++)
		{
			if(lastWordsListEnglisch.get(i) == word)
			{
				return true;
			}
		}
		return false;
	}
	
	/**
	 * stop ends any current utterance and shutdown releases the engine, before SH.beenden and the
	 * superclass teardown run.
	 */
	@Override
	public void onDestroy()
	{
	  if (tts != null) 
	  {
	      tts.stop();
	      tts.shutdown();
	  }
	  SH.beenden();
	  super.onDestroy();
	}
}
