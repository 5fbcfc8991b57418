/*
 * Runs the main game screen: a character drawn as a body sprite and a head sprite, and six action
 * buttons that spend items or start sleep or work. onCreate builds the managers, applies the time
 * spent away to the status, loads the sprites and then starts a GameLoopThread given this
 * activity. Each second call of onDraw counts the action timers down, swaps sprite bitmaps,
 * sometimes rolls a new animation row, and posts the bitmaps to the views on the UI thread. The
 * click handlers and onDraw share the zeit timers, the sleaps and works flags and the spriteKopf
 * and spriteKoerper fields, which the handlers replace to reset the character.
 */
package com.game.asbeta.copy;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dalbemex.asbeta.ChoiceActivity;
import com.quarivel.asbeta.EinstellungenActivity;
import com.evvivan.asbeta.SoundHelper;
import com.evvivan.asbeta.TitelHelper;
import com.evvivan.asbeta.ToastHelper;
import com.evvivan.asbeta.VibrationHelper;
import com.info.asbeta.Credits;
import com.info.asbeta.Info;
import com.jalnorix.asbeta.R;
import com.management.asbeta.EinstellungenManagement;
import com.management.asbeta.GegenstandVerwaltung;
import com.management.asbeta.KoerperVerwaltung;
import com.management.asbeta.KopfVerwaltung;
import com.management.asbeta.LebenslaufManagement;
import com.management.asbeta.StatusVerwaltung;
import com.management.asbeta.WohnungsManagement;
import com.management.asbeta.ZeitVerwaltung;

import java.util.Random;

public class GameActivity extends Activity implements View.OnClickListener
{
	
/**
 * A roll from nextInt(100) picks the row: 0 to 69 gives row 1, 70 to 84 gives row 0, and 85 to 99
 * gives row 2.
 */
private static final int WARSCHEINLICHKEIT_GERADEAUS_GUCKEN = 70;
private static final int WARSCHEINLICHKEIT_HINHER_GUCKEN = 15;
private static final int WARSCHEINLICHKEIT_TANZEN_GUCKEN = 15;

ImageButton IB1,IB2,IB3,IB4,IB5,IB6;
ImageView IV1,IV2,IV3;
boolean changeAnimationRow=true;
RelativeLayout RL;
/**
 * Action timers in drawn frames. A click sets one to 5. The next frame lowers it to 4 and shows
 * the action image. At 1 the normal head is reloaded, and at 0 the random head rows resume.
 */
int zeitLiebe=0,zeitEssen=0,zeitRauchen=0,zeitInternet=0;
private boolean createSprites=true;
/**
 * Created with the activity itself, started at the end of onCreate and stopped and joined in
 * onDestroy.
 */
GameLoopThread theGameLoopThread = new GameLoopThread(this);
/**
 * Set once the sleep or work bitmap has been loaded, so aendereSpritesFallsNoetig decodes it only
 * once per phase. Cleared again when sleep or work is ended.
 */
boolean sleaps=false;
boolean works=false;

Intent in;

//Klassen
ToastHelper TH;
SoundHelper SH;
VibrationHelper VH;
ZeitVerwaltung ZV;
TitelHelper TitelH;
GegenstandVerwaltung GV;
StatusVerwaltung SV;
LebenslaufManagement LM;
WohnungsManagement WM;
EinstellungenManagement EM;

Sprite spriteEssen,spriteRauchen,spriteSchlafen,spriteArbeiten,spriteSex,spriteZocken;
Sprite spriteKoerper,spriteKopf;

/**Sets fitting Sprites */
public void initialSprites()
{
	Bitmap bmp;
	bmp=BitmapFactory.decodeResource(getResources(),GV.gibGegenstand(0).gibGameBitmap());
	spriteEssen= new Sprite(bmp,0,1,1); 
	bmp=BitmapFactory.decodeResource(getResources(),GV.gibGegenstand(1).gibGameBitmap());
	spriteRauchen= new Sprite(bmp,0,1,1); 
	bmp=BitmapFactory.decodeResource(getResources(),R.drawable.schlafenknopf);
	spriteSchlafen= new Sprite(bmp,0,4,1);
	bmp=BitmapFactory.decodeResource(getResources(),R.drawable.arbeitenknopf);
	spriteArbeiten= new Sprite(bmp,0,4,1);
	bmp=BitmapFactory.decodeResource(getResources(),GV.gibGegenstand(3).gibGameBitmap());
	spriteSex= new Sprite(bmp,0,1,1); 
	bmp=BitmapFactory.decodeResource(getResources(),GV.gibGegenstand(4).gibGameBitmap());
	spriteZocken= new Sprite(bmp,0,1,1); 
	bmp = BitmapFactory.decodeResource(getResources(), KoerperV.getActualBitmap());
	spriteKoerper = new Sprite(bmp,KoerperV.getAnimationRow(),4,3);
	bmp = BitmapFactory.decodeResource(getResources(), KopfV.getActualBitmap());
	spriteKopf = new Sprite(bmp,KopfV.getAnimationRow(),4,3);
}

KoerperVerwaltung KoerperV;
KopfVerwaltung KopfV;

@Override
@SuppressLint({ "NewApi", "WrongCall" }) protected void onCreate(Bundle savedInstanceState) 
  {
	// The managers are created before the sprites and the background are set up, because both read
	// from them.
	super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_game);
    KoerperV= new KoerperVerwaltung(this);
    KopfV=new KopfVerwaltung(this,this);
    GV=new GegenstandVerwaltung(this,this);
    SV = new StatusVerwaltung(this);
    EM=new EinstellungenManagement(this);
    TH = new ToastHelper(this);
    VH=new VibrationHelper(this);
    SH = new SoundHelper(this,this);
    ZV = new ZeitVerwaltung(this);
    TitelH=new TitelHelper(this);
    LM=new LebenslaufManagement(this);
    WM=new WohnungsManagement(this);
              
//Layout
    RL = (RelativeLayout) findViewById(R.id.gamelayout);
    IB1 = (ImageButton) findViewById(R.id.imageButton1);
    IB2 = (ImageButton) findViewById(R.id.imageButton2);  
    IB3 = (ImageButton) findViewById(R.id.imageButton3);  
    IB4 = (ImageButton) findViewById(R.id.imageButton4);
    IB5 = (ImageButton) findViewById(R.id.imageButton5); 
    IB6 = (ImageButton) findViewById(R.id.imageButton6);
    IV1 = (ImageView) findViewById(R.id.imageView1); 
    IV2 = (ImageView) findViewById(R.id.imageView2); 
    IV3 = (ImageView) findViewById(R.id.imageView3); 
    // An alpha of 1 out of 255 makes these backgrounds almost fully transparent.
    IV1.setBackgroundColor(Color.argb(1, 0, 0, 0));
    IV2.setBackgroundColor(Color.argb(1, 0, 0, 0));
    IB1.setBackgroundColor(Color.argb(1, 0, 0, 0));
    IB2.setBackgroundColor(Color.argb(1, 0, 0, 0));
    IB3.setBackgroundColor(Color.argb(1, 0, 0, 0));
    IB4.setBackgroundColor(Color.argb(1, 0, 0, 0));
    IB5.setBackgroundColor(Color.argb(1, 0, 0, 0));
    IB6.setBackgroundColor(Color.argb(1, 0, 0, 0));
    
    // getActionBar exists only from API level 11 on, so the bar is hidden only there.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
    {
    	ActionBar actionBar = getActionBar();
    	actionBar.hide();
    }
    // Absence is applied first, then work and sleep are cleared, so every start of the screen
    // begins idle.
    SV.setAttributeNachZeitInAbwesenheit(ZV.gibAbwesenheitszeitInSec());
    SV.setArbeiten(0);
    SV.setSchlafen(0);
    // At level 51, with no branch chosen (0), the choice screen is opened on top. Setup here still
    // goes on below it.
    if(SV.level()==51
    		&& LM.getGewähltenZweig()==0) 
    {
    	Intent in=new Intent(this,ChoiceActivity.class);
    	startActivity(in);
    }

    
    initialSprites();       
    setBackgroundGoodOrBad();
    
    // Started last, so the loop never sees sprites that are still null.
    theGameLoopThread.setRunning(true);
    theGameLoopThread.start();
    }
@Override
public void onConfigurationChanged(Configuration newConfig) 
{
    super.onConfigurationChanged(newConfig);
   // Any configuration change puts the screen back into portrait.
   setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    

}
/**
 * Maps the good/evil score to a background. For example, 0 gives neutral, 120 gives gut_leicht and
 * -300 gives boese_mittel. The test for 950 comes before the test for 750, so 960 gives engel but
 * 800 gives sehrschwer. The negative side mirrors this with -950 and -750.
 */
public void setBackgroundGoodOrBad()
{
    if(SV.getData("aktuelleGutBoese")<=50 && SV.getData("aktuelleGutBoese") >=-50)
 	{
 		RL.setBackgroundResource(R.drawable.game_neutral);
 	} 
 	else if(SV.getData("aktuelleGutBoese")>50 && SV.getData("aktuelleGutBoese")<250)
      {
 		RL.setBackgroundResource(R.drawable.game_gut_leicht);
 	} 
      else if(SV.getData("aktuelleGutBoese")>=250 && SV.getData("aktuelleGutBoese")<500)
     {
 		RL.setBackgroundResource(R.drawable.game_gut_mittel);
 	} 
     else if(SV.getData("aktuelleGutBoese")>=500 && SV.getData("aktuelleGutBoese")<750)
     {
 		RL.setBackgroundResource(R.drawable.game_gut_schwer);
 	} 
     else if(SV.getData("aktuelleGutBoese")>=950)
     {
 		RL.setBackgroundResource(R.drawable.game_gut_engel);
 	} 
     else if(SV.getData("aktuelleGutBoese")>=750)
     {
 		RL.setBackgroundResource(R.drawable.game_gut_sehrschwer);
 	} 
    else if(SV.getData("aktuelleGutBoese")>=-250 && SV.getData("aktuelleGutBoese")<-50)
     {
 		RL.setBackgroundResource(R.drawable.game_boese_leicht);
     }
 	else if(SV.getData("aktuelleGutBoese")>=-500 && SV.getData("aktuelleGutBoese")<-250)
     {
 		RL.setBackgroundResource(R.drawable.game_boese_mittel);
     }
     else if(SV.getData("aktuelleGutBoese")>=-750 && SV.getData("aktuelleGutBoese")<-500)
     {
 		RL.setBackgroundResource(R.drawable.game_boese_schwer);
     }
     else if(SV.getData("aktuelleGutBoese")<=-950)
     {
 		RL.setBackgroundResource(R.drawable.game_boese_teufel);
     }
     else if(SV.getData("aktuelleGutBoese")<=-750)
     {
 		RL.setBackgroundResource(R.drawable.game_boese_sehrschwer);
     }
    	}
public void makeBackground() 
  {;
  // The factory rebuilds the shader for each size. The diagonal gradient is green up to 0.5,
  // blends to white by 0.55, and stays white up to the far corner.
  ShapeDrawable.ShaderFactory sf = new ShapeDrawable.ShaderFactory()
  {

  @Override
  public Shader resize(int width, int height) 
  {
  LinearGradient lg = new LinearGradient(0, 0, width, height,
  new int[] {
  Color.GREEN, Color.GREEN,
  Color.WHITE, Color.WHITE },
  new float[] { 0, 0.5f , 0.55f, 1 },
  Shader.TileMode.REPEAT);
  return lg;
  }
  };
  PaintDrawable p = new PaintDrawable();
  p.setShape(new RectShape());
  p.setShaderFactory(sf);
  RL.setBackgroundDrawable(p);
  }
/**
 * Height comes before width in the arguments. For a 100×50 source with newHeight 200 and newWidth
 * 100, the scales are 1.0 in x and 4.0 in y, which gives 100×200.
 */
public Bitmap getResizedBitmap(Bitmap bm, int newHeight, int newWidth) 
{
	int width = bm.getWidth();
	int height = bm.getHeight();
	float scaleWidth = ((float) newWidth) / width;
	float scaleHeight = ((float) newHeight) / height;
	
	Matrix matrix = new Matrix();
	matrix.postScale(scaleWidth, scaleHeight);
	
	Bitmap resizedBitmap = Bitmap.createBitmap(bm, 0, 0, width, height, matrix, false);
	
	return resizedBitmap;
}
@Override
public void onDestroy()
{
	SH.beenden();
	VH.beenden();
	ZV.speicherAktuellesDatumAlsAusloggZeit();
	// The flag is cleared before the interrupt, so the loop can leave. join is retried until it
	// returns without an interruption, so super.onDestroy runs only after the thread has ended.
	theGameLoopThread.setRunning(false);
	boolean retry = true;
	while(retry) 
	{
     try 
     {
		theGameLoopThread.interrupt();
		theGameLoopThread.join();
        retry = false;
	} catch (InterruptedException e) {
		// we will try it again and again...
	}
	}
   super.onDestroy();
}

@Override
public void onBackPressed()
{
	super.onBackPressed();
}
public void erzeugeBackground()
{
        View view = findViewById(R.id.gamelayout);
        int[] gradientColors = { Color.argb(255,198, 194, 194), Color.argb(255,50,50,50) };
        createGradientBackground(view, gradientColors);
}
private void createGradientBackground(View view,
    int[] gradientColors)
{
    view.setPadding(7, 3, 7, 5);
    // Vertical gradient 40 px high between the two colours, mirrored below that, on a rectangle
    // with 5 px rounded corners.
    Shader upperShader = new LinearGradient(0, 0, 0, 40,
        gradientColors[0], gradientColors[1], Shader.TileMode.MIRROR);
    float[] roundedCorner = new float[]{5,5,5,5,5,5,5,5};
    ShapeDrawable normal = new ShapeDrawable(new RoundRectShape(roundedCorner,null, null));
    normal.getPaint().setShader(upperShader);
    normal.setPadding(7, 3, 7, 5);       
    StateListDrawable stateList = new StateListDrawable();
    // An empty state set matches every state, so this one drawable is shown in all states.
    stateList.addState(new int[] {}, normal);
    view.setBackgroundDrawable(stateList);
}
public void Finish()
{
finish();
}
boolean Anzeigen=true;
int Counter=1;
/**
 * Anzeigen toggles on each call, so the work runs only on every second call. The timers therefore
 * fall once per two calls. Counters are lowered before the sprite checks, which test the new
 * values.
 */
public void onDraw()
{


	if(Anzeigen)	
	{
	Anzeigen=false;

	 aktualisiereCounter();
	aendereSpritesFallsNoetig();	
	andereAnimationRowFallsNoetig();
	
	drawSprites();

}
else
{
	Anzeigen=true;
}
}
public void aktualisiereCounter()
{
if(getZeitEssen()>0)
	setZeitEssen(getZeitEssen()-1);
if(getZeitRauchen()>0)
	setZeitRauchen(getZeitRauchen()-1);
if(getZeitLiebe()>0)
	setZeitLiebe(getZeitLiebe()-1);
if(getZeitInternet()>0)
	setZeitInternet(getZeitInternet()-1);
// Counter cycles through 1, 2, 3, 4, so the random row change runs on every fourth drawn frame,
// which is every eighth onDraw call.
if(Counter==4)
	Counter=1;
else
	Counter++;

}
/**
 * Only one branch runs per frame: sleep first, then work, then a timer at 4, then a timer at 1.
 * Because a click clears the other timers, at most one timer is non-zero after a click.
 */
public void aendereSpritesFallsNoetig()
{
	Bitmap bmp;
// Taken only on the first frame of sleep, since sleaps then blocks it until the sleep ends.
if(SV.istSchlafen() && !sleaps)
{
	bmp=BitmapFactory.decodeResource(getResources(),R.drawable.schlafenknopf);
	spriteKopf.setRows(1);
	spriteKopf.setBitmap(bmp);
	sleaps=true;
	bmp=BitmapFactory.decodeResource(getResources(),R.drawable.schlafenknopf);
	spriteKoerper.setAnimationRow(1);
	spriteKoerper.setBitmap(bmp);
}
else if(SV.istArbeiten() && !works)
{
	bmp=BitmapFactory.decodeResource(getResources(),R.drawable.arbeitenknopf);
	spriteKopf.setRows(1);
	spriteKopf.setBitmap(bmp);
	works=true;
	bmp=BitmapFactory.decodeResource(getResources(),R.drawable.arbeitenknopf);
	spriteKoerper.setAnimationRow(1);
	spriteKoerper.setBitmap(bmp);
}
		else if(getZeitEssen()==4)
		{
			bmp=BitmapFactory.decodeResource(getResources(),R.drawable.essen);
			spriteKopf.setRows(1);
			spriteKopf.setBitmap(bmp);
		}
		else if(getZeitRauchen()==4)
		{
			bmp=BitmapFactory.decodeResource(getResources(),R.drawable.rauchen);
			spriteKopf.setRows(1);
			spriteKopf.setBitmap(bmp);
		}
		else if(getZeitLiebe()==4)
		{
			bmp=BitmapFactory.decodeResource(getResources(),R.drawable.sex);
			spriteKopf.setRows(1);
			spriteKopf.setBitmap(bmp);
		}
		else if(getZeitInternet()==4)
		{
			bmp=BitmapFactory.decodeResource(getResources(),R.drawable.zocken);
			spriteKopf.setRows(1);
			spriteKopf.setBitmap(bmp);
		}
		else if(getZeitEssen()==1)
		{
			// At 1 the action image is replaced by a new head sprite from KopfV's current bitmap
			// and row.
			bmp=BitmapFactory.decodeResource(getResources(),KopfV.getActualBitmap());
			spriteKopf=new Sprite(bmp,KopfV.getAnimationRow(),4,3); 
		}
		else if(getZeitRauchen()==1)
		{
			bmp=BitmapFactory.decodeResource(getResources(),KopfV.getActualBitmap());
			spriteKopf=new Sprite(bmp,KopfV.getAnimationRow(),4,3); 
		}
		else if(getZeitLiebe()==1)
		{
			bmp=BitmapFactory.decodeResource(getResources(),KopfV.getActualBitmap());
			spriteKopf=new Sprite(bmp,KopfV.getAnimationRow(),4,3); 
		}
		else if(getZeitInternet()==1)
		{
			bmp=BitmapFactory.decodeResource(getResources(),KopfV.getActualBitmap());
			spriteKopf=new Sprite(bmp,KopfV.getAnimationRow(),4,3); 
		}
}
public void andereAnimationRowFallsNoetig()
{
	int ZZahl;
	// The head rolls only when fully idle, with no work, no sleep and every timer at 0. The body
	// below rolls whenever it is neither working nor sleeping, even while an item timer runs. Each
	// makes its own roll.
	if(!SV.istArbeiten() &&!SV.istSchlafen()&&getZeitEssen()==0 &&getZeitInternet()==0&&getZeitLiebe()==0&&getZeitRauchen()==0)
	if(Counter==4)
		{
			ZZahl=new Random().nextInt(100);
			if(ZZahl<WARSCHEINLICHKEIT_GERADEAUS_GUCKEN&& spriteKopf.getAnimationRow()!=1)
			{
				spriteKopf.setAnimationRow(1);
			}
			else if(ZZahl<85&&ZZahl>=WARSCHEINLICHKEIT_GERADEAUS_GUCKEN&&spriteKopf.getAnimationRow()!=0)
			{								
				spriteKopf.setAnimationRow(0);
			}
			else if(ZZahl<101&&ZZahl>=85&&spriteKopf.getAnimationRow()!=2)
			{								
				spriteKopf.setAnimationRow(2);
			}
		}
	if(!SV.istArbeiten() &&!SV.istSchlafen())
		if(Counter==4)
		{
			ZZahl=new Random().nextInt(100);
			if(ZZahl<WARSCHEINLICHKEIT_GERADEAUS_GUCKEN&& spriteKoerper.getAnimationRow()!=1)
			{
				spriteKoerper.setAnimationRow(1);
			}
			else if(ZZahl<85&&ZZahl>=WARSCHEINLICHKEIT_GERADEAUS_GUCKEN&&spriteKoerper.getAnimationRow()!=0)
			{								
				spriteKoerper.setAnimationRow(0);
			}
			else if(ZZahl<101&&ZZahl>=85&&spriteKoerper.getAnimationRow()!=2)
			{								
				spriteKoerper.setAnimationRow(2);
			}
		}
	
}
public void drawSprites()
{
	// Views may only be changed on the UI thread. The Runnable reads the sprite fields when it
	// runs, so it shows the sprites that are current at that moment. IV3 is not updated.
	runOnUiThread(new Runnable(){
		@Override
		public void run(){

			IB1.setImageBitmap(spriteEssen.getBitmap());	
			IB2.setImageBitmap(spriteRauchen.getBitmap());	
			IB3.setImageBitmap(spriteSchlafen.getBitmap());	
			IB4.setImageBitmap(spriteArbeiten.getBitmap());	
			IB5.setImageBitmap(spriteSex.getBitmap());	
			IB6.setImageBitmap(spriteZocken.getBitmap());	
			IV1.setImageBitmap(spriteKoerper.getBitmap());	
			IV2.setImageBitmap(spriteKopf.getBitmap());
			}});
}
public void setLayoutParameters()
{
	// Replaces the layout parameters of the buttons and the two character views with new
	// wrap-content parameters and rules.
	RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
	layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.ALIGN_PARENT_TOP);
	IB1.setLayoutParams(layoutParams);
	
	RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
	layoutParams1.addRule(RelativeLayout.ALIGN_TOP,IB1.getId() );
	IB2.setLayoutParams(layoutParams1);
	
	RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
	layoutParams2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, IB2.getId());
	IB3.setLayoutParams(layoutParams2);
	
	RelativeLayout.LayoutParams layoutParams3 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
	layoutParams3.addRule(IB1.getId(),RelativeLayout.ALIGN_PARENT_BOTTOM);
	IB4.setLayoutParams(layoutParams3);
	
	RelativeLayout.LayoutParams layoutParams4 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
	layoutParams4.addRule(IB2.getId(),IB4.getId());
	IB5.setLayoutParams(layoutParams4);
	
	RelativeLayout.LayoutParams layoutParams5 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
	layoutParams5.addRule(IB3.getId(), IB5.getId());
	IB6.setLayoutParams(layoutParams5);
	
	RelativeLayout.LayoutParams layoutParams6 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
	layoutParams6.addRule(IB2.getId(), RelativeLayout.CENTER_VERTICAL);
	IV1.setLayoutParams(layoutParams6);
	
	RelativeLayout.LayoutParams layoutParams7 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
	layoutParams7.addRule(IB2.getId(), RelativeLayout.CENTER_VERTICAL);
	IV2.setLayoutParams(layoutParams7);
}
public void recycleAllSprites()
{
	spriteEssen.recycle();
	spriteRauchen.recycle();
	spriteSchlafen.recycle();
	spriteArbeiten.recycle();
	spriteSex.recycle();
	spriteZocken.recycle();
	spriteKoerper.recycle();
	spriteKopf.recycle();
}
@Override
public void onClick(View v) 
{
}
/**
 * Works only with at least one burger (item 0). It ends work or sleep, takes one from stock,
 * counts it as consumed, clears every timer and starts the food timer at 5. Then it applies the
 * item's attributes and XP. The background is refreshed in both branches, since the attributes may
 * move the good/evil score.
 */
public void essenGeklickt(View v)
{
	if(GV.gibGegenstand(0).getAnzahl()>0)
	{
		Unterbrechung();
		GV.gibGegenstand(0).setAnzahl(GV.gibGegenstand(0).getAnzahl()-1);
		GV.gibGegenstand(0).setInsgesamtKonsumiert(GV.gibGegenstand(0).getInsgesamtKonsumiert()+1);
		setAllZeitVariablen(0);
		setZeitEssen(5);
		SV.setAttribute(GV.gibGegenstand(0));
		SV.addXP(GV.gibGegenstand(0).getXP());
		TH.erzeugeToast("Du isst einen Burger!", "You eat a burger!");
		 VH.vibriere(200);
		 SH.playSound(R.raw.eat);
		 TitelH.checkTitelFreigeschaltet();
	}
	else
	{
		TH.erzeugeToast("Kauf Burger!", "");
	}
		setBackgroundGoodOrBad();

}
/**
 * Follows the same steps as essenGeklickt for item 1 with the smoking timer.
 */
public void rauchenGeklickt(View v)
{
	if(GV.gibGegenstand(1).getAnzahl()>0)
	{
		Unterbrechung();
		GV.gibGegenstand(1).setAnzahl(GV.gibGegenstand(1).getAnzahl()-1);
		GV.gibGegenstand(1).setInsgesamtKonsumiert(GV.gibGegenstand(1).getInsgesamtKonsumiert()+1);
		setAllZeitVariablen(0);
		setZeitRauchen(5);
		SV.setAttribute(GV.gibGegenstand(1));
		SV.addXP(GV.gibGegenstand(1).getXP());
		TH.erzeugeToast("Du rauchst eine Zigarette!", "You smoke a cigarette!");
		 VH.vibriere(200);
		 SH.playSound(R.raw.rauchen);
		TitelH.checkTitelFreigeschaltet();

	}
	else
	{
		TH.erzeugeToast("Kauf Zigaretten!", "");
	}
		setBackgroundGoodOrBad();

}
public void schlafenGeklickt(View v)
{
	// A tiredness value of exactly 1 refuses sleep.
	if(SV.getData("aktuelleMuedigkeit")==1)
	{
		TH.erzeugeToast("Du bist nicht müde!", "You are not tired");
	}
	else 
	{
		if(SV.istSchlafen())
		{
			TH.erzeugeToast("Andy schläft bereits!", "Andy already sleeps!");
		}
		else 
		{
			// Only work is ended here. Clearing works and rebuilding the normal sprites lets the
			// next frame load the sleep bitmap fresh. Item timers keep running, but the sleep
			// branch wins in aendereSpritesFallsNoetig.
			if(SV.istArbeiten())
			{
				SV.setArbeiten(0);
				TH.erzeugeToast("Arbeit unterbrochen!", "You broke your work!");
				works=false;
			Bitmap bmp;

			bmp = BitmapFactory.decodeResource(getResources(), KoerperV.getActualBitmap());
			spriteKoerper = new Sprite(bmp,KoerperV.getAnimationRow(),4,3);
			bmp = BitmapFactory.decodeResource(getResources(), KopfV.getActualBitmap());
			spriteKopf = new Sprite(bmp,KopfV.getAnimationRow(),4,3);
			}
			SV.setSchlafen(1);
			TH.erzeugeToast("Du schläfst!", "You sleep!");
			 VH.vibriere(200);
			 SH.playSound(R.raw.sleep);	
				TitelH.checkTitelFreigeschaltet();
		}
	}

}
public void arbeitenGeklickt(View v)
{
	// Needs energy above 1. A value of 1 is refused and 2 is allowed.
	if(SV.getData("aktuelleEnergie") >1)
	{
		if(SV.istArbeiten())
		{
			TH.erzeugeToast("Andy arbeitet bereits!", "Andy already works!");
		}
		else 
		{
			// Mirror of the work case in schlafenGeklickt: waking clears sleaps and restores the
			// normal sprites before work starts.
			if(SV.istSchlafen())
			{
				SV.setSchlafen(0);
				TH.erzeugeToast("Aufgeweckt!", "Aroused!");
				sleaps=false;
				Bitmap bmp;

				bmp = BitmapFactory.decodeResource(getResources(), KoerperV.getActualBitmap());
				spriteKoerper = new Sprite(bmp,KoerperV.getAnimationRow(),4,3);
				bmp = BitmapFactory.decodeResource(getResources(), KopfV.getActualBitmap());
				spriteKopf = new Sprite(bmp,KopfV.getAnimationRow(),4,3);
			}
			SV.setArbeiten(1);
			TH.erzeugeToast("Du arbeitest!", "You work!");
			 VH.vibriere(200);
			 SH.playSound(R.raw.work);
			TitelH.checkTitelFreigeschaltet();
		}
	}
	else
	{
		TH.erzeugeToast("Du hast keine Energie!Geh schlafen!", "You´ve no energy!Sleep!");
	}

}
/**
 * Follows the same steps as essenGeklickt for item 3 with the love timer.
 */
public void sexGeklickt(View v)
{
	if(GV.gibGegenstand(3).getAnzahl()>0)
	{
		Unterbrechung();
		GV.gibGegenstand(3).setAnzahl(GV.gibGegenstand(3).getAnzahl()-1);
		GV.gibGegenstand(3).setInsgesamtKonsumiert(GV.gibGegenstand(3).getInsgesamtKonsumiert()+1);
		setAllZeitVariablen(0);
		setZeitLiebe(5);
		SV.setAttribute(GV.gibGegenstand(3));
		SV.addXP(GV.gibGegenstand(3).getXP());
		TH.erzeugeToast("Du machst Liebe!", "You make love!");
		 VH.vibriere(200);
		 SH.playSound(R.raw.liebe);
		TitelH.checkTitelFreigeschaltet();

	}
	else
	{
		TH.erzeugeToast("Kauf Kondome!", "");
	}
		setBackgroundGoodOrBad();

}
/**
 * Follows the same steps as essenGeklickt for item 4 with the internet timer.
 */
public void zockenGeklickt(View v)
{
	if(GV.gibGegenstand(4).getAnzahl()>0)
	{
		Unterbrechung();
		GV.gibGegenstand(4).setAnzahl(GV.gibGegenstand(4).getAnzahl()-1);
		GV.gibGegenstand(4).setInsgesamtKonsumiert(GV.gibGegenstand(4).getInsgesamtKonsumiert()+1);
		setAllZeitVariablen(0);
		setZeitInternet(5);
		SV.setAttribute(GV.gibGegenstand(4));
		SV.addXP(GV.gibGegenstand(4).getXP());
		TH.erzeugeToast("Du surfst im Internet!", "You browse!");
		 VH.vibriere(200);
		 SH.playSound(R.raw.internet);
		TitelH.checkTitelFreigeschaltet();

	}
	else
	{
		TH.erzeugeToast("Kauf Internetzulassung!", "");
	}
		setBackgroundGoodOrBad();

}
/**
 * Ends work, or else sleep, but never both in one call. It clears the flag and rebuilds the normal
 * body and head so a later sleep or work can swap bitmaps again.
 */
public void Unterbrechung()
{
	if(SV.istArbeiten())
	{
		SV.setArbeiten(0);
		TH.erzeugeToast("Arbeit unterbrochen!", "You broke your work!");
		works=false;
	Bitmap bmp;

	bmp = BitmapFactory.decodeResource(getResources(), KoerperV.getActualBitmap());
	spriteKoerper = new Sprite(bmp,KoerperV.getAnimationRow(),4,3);
	bmp = BitmapFactory.decodeResource(getResources(), KopfV.getActualBitmap());
	spriteKopf = new Sprite(bmp,KopfV.getAnimationRow(),4,3);
	}
	else if(SV.istSchlafen())
	{
		SV.setSchlafen(0);
		TH.erzeugeToast("Aufgeweckt!", "Aroused!");
		sleaps=false;
		Bitmap bmp;

		bmp = BitmapFactory.decodeResource(getResources(), KoerperV.getActualBitmap());
		spriteKoerper = new Sprite(bmp,KoerperV.getAnimationRow(),4,3);
		bmp = BitmapFactory.decodeResource(getResources(), KopfV.getActualBitmap());
		spriteKopf = new Sprite(bmp,KopfV.getAnimationRow(),4,3);
	}
}
/**
 * All four timers go to 0 whatever zeit is passed in.
 */
public void setAllZeitVariablen(int zeit)
{
	setZeitEssen(0);
	setZeitInternet(0);
	setZeitLiebe(0);
	setZeitRauchen(0);
}
public void setZeitLiebe(int zeit)
{
	zeitLiebe=zeit;
}
public int getZeitLiebe()
{
	return zeitLiebe;
}
public void setZeitEssen(int zeit)
{
	zeitEssen=zeit;
}
public int getZeitEssen()
{
	return zeitEssen;
}
public void setZeitInternet(int zeit)
{
	zeitInternet=zeit;
}
public int getZeitInternet()
{
	return zeitInternet;
}
public void setZeitRauchen(int zeit)
{
	zeitRauchen=zeit;
}
public int getZeitRauchen()
{
	return zeitRauchen;
}
@Override
public boolean onCreateOptionsMenu(Menu menu)
{ getMenuInflater().inflate(R.menu.menusettings, menu); return true; }

public void beenden()
{
	// Ends the process at once, so onDestroy does not run: no logout time is stored and no thread
	// is joined.
	android.os.Process.killProcess(android.os.Process.myPid());
}
@Override
public boolean onOptionsItemSelected(MenuItem item)
{ SH.playSound(R.raw.buttonclick);
int id = item.getItemId();
if (id == R.id.credits) 
{ in=new Intent(this,Credits.class);
startActivity(in);
} 
else if (id == R.id.infos) 
{ in=new Intent(this,Info.class);
startActivity(in);
} 
else if (id == R.id.settings) 
{ TH.erzeugeToast("Du hast die Einstellungsoption gewählt", "You selected the settings option");
in=new Intent(this,EinstellungenActivity.class);
startActivityForResult(in,1);
}
return super.onOptionsItemSelected(item);
}
@Override
protected void onActivityResult(int requestCode, int resultCode, Intent data)
{ SH.playSound(R.raw.buttonclick);
super.onActivityResult(requestCode, resultCode, data); }
}
