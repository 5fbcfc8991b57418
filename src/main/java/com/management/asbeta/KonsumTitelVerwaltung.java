/*
 * Builds a fixed catalogue of 55 KonsumTitel entries in one list, in a set order, and hands them
 * out by position or as the whole list. Each entry gets two empty strings, five counts, the
 * activity, the launcher icon, a German title and text, an English title and text, and a final
 * number. The first 47 entries each set one count, in runs of ten, nine, nine, ten and nine. The
 * last eight set all five counts. A static helper, sharing no state with the catalogue, loads a
 * PNG asset as a Drawable.
 */
package com.management.asbeta;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.jalnorix.asbeta.R;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class KonsumTitelVerwaltung {
	/**
	 * Filled once in the constructor and never reordered here, so a position in this list is the
	 * stable index that getTitel callers rely on.
	 */
	private List<KonsumTitel> titelList;

	
	/**
	 * The activity is handed to every KonsumTitel constructor, so building this catalogue needs a
	 * live Activity. Building it again yields fresh KonsumTitel objects, not shared ones. Entries
	 * are appended in a fixed order, and that order defines each title's index, from 0 to 54.
	 * Inserting or removing an entry shifts the index of every later title.
	 */
	public KonsumTitelVerwaltung(Activity act)
	{	titelList = new ArrayList<KonsumTitel>();
		
		// In each entry's third argument to the seventh, the nonzero value matches the count named
		// in its text. For example, 10 in the third slot goes with "10 Burger gegessen!". So slot
		// three is burgers, four cigarettes, five chips, six MBs and seven condoms. This run of
		// ten burger entries, indices 0 to 9, sets only slot three, with thresholds rising from 10
		// to 45000.
		KonsumTitel titel1 = new KonsumTitel("","",10,0,0,0,0,act,R.drawable.ic_launcher,"schmaechtiger Esser", "10 Burger gegessen!","Burger King!","You ate 10 burger!",20);
		titelList.add(titel1);
		
		KonsumTitel titel2 = new KonsumTitel("","",250,0,0,0,0,act,R.drawable.ic_launcher,"Niemals satt!", "250 Burger gegessen!","Super Burger Man!","You ate 250 burger!",300);
		titelList.add(titel2);
		
		KonsumTitel titel3 = new KonsumTitel("","",550,0,0,0,0,act,R.drawable.ic_launcher,"Fast Food Junkie!", "550 Burger gegessen!","Super Burger Man!","You ate 550 burger!",750);
		titelList.add(titel3);
		
		KonsumTitel titel4 = new KonsumTitel("","",950,0,0,0,0,act,R.drawable.ic_launcher,"Profi Wettesser!", "950 Burger gegessen!","Super Burger Man!","You ate 950 burger!",1000);
		titelList.add(titel4);
		
		KonsumTitel titel5 = new KonsumTitel("","",1750,0,0,0,0,act,R.drawable.ic_launcher,"Elefantenmagen!", "1750 Burger gegessen!","Super Burger Man!","You ate 1750 burger!",3000);
		titelList.add(titel5);
		
		KonsumTitel titel6 = new KonsumTitel("","",4500,0,0,0,0,act,R.drawable.ic_launcher,"Sumoringer!", "4500 Burger gegessen!","Super Burger Man!","You ate 4500 burger!",5000);
		titelList.add(titel6);
		
		KonsumTitel titel7 = new KonsumTitel("","",9000,0,0,0,0,act,R.drawable.ic_launcher,"Legendaerer Verschlinger!", "9000 Burger gegessen!","Super Burger Man!","You ate 9000 burger!",10000);
		titelList.add(titel7);
		
		KonsumTitel titel8 = new KonsumTitel("","",19000,0,0,0,0,act,R.drawable.ic_launcher,"Schwarzes Loch!", "19000 Burger gegessen!","Super Burger Man!","You ate 19000 burger!",25000);
		titelList.add(titel8);
		
		KonsumTitel titel9 = new KonsumTitel("","",30000,0,0,0,0,act,R.drawable.ic_launcher,"Weltenverschlinger!", "30000 Burger gegessen!","Super Burger Man!","You ate 30000 burger!",40000);
		titelList.add(titel9);
		
		KonsumTitel titel10 = new KonsumTitel("","",45000,0,0,0,0,act,R.drawable.ic_launcher,"Gott der Materie!", "45000 Burger gegessen!","Super Burger Man!","You ate 45000 burger!",55000);
		titelList.add(titel10);
		
		// Nine cigarette entries, indices 10 to 18, set only the fourth slot, from 10 up to 35000.
		KonsumTitel titel11 = new KonsumTitel("","",0,10,0,0,0,act,R.drawable.ic_launcher,"Passivraucher!", "10 Zigaretten geraucht!","Smoker!","You smoked 10 cigarettes!",70);
		titelList.add(titel11);
		
		KonsumTitel titel12 = new KonsumTitel("","",0,250,0,0,0,act,R.drawable.ic_launcher,"Raucher!", "250 Zigaretten geraucht!","Chainsmoker!","You smoked 250 cigarettes!",2000);
		titelList.add(titel12);
		
		KonsumTitel titel13 = new KonsumTitel("","",0,500,0,0,0,act,R.drawable.ic_launcher,"Kettenraucher!", "500 Zigaretten geraucht!","Chainsmoker!","You smoked 500 cigarettes!",2500);
		titelList.add(titel13);
		
		KonsumTitel titel14 = new KonsumTitel("","",0,900,0,0,0,act,R.drawable.ic_launcher,"Teerlunge!", "900 Zigaretten geraucht!","Chainsmoker!","You smoked 900 cigarettes!",4000);
		titelList.add(titel14);
		
		KonsumTitel titel15 = new KonsumTitel("","",0,1500,0,0,0,act,R.drawable.ic_launcher,"Nikotinjunkie!", "1500 Zigaretten geraucht!","Chainsmoker!","You smoked 1500 cigarettes!",7500);
		titelList.add(titel15);
		
		KonsumTitel titel16 = new KonsumTitel("","",0,4000,0,0,0,act,R.drawable.ic_launcher,"Dampfmaschine!", "4000 Zigaretten geraucht!","Chainsmoker!","You smoked 4000 cigarettes!",11000);
		titelList.add(titel16);
		
		KonsumTitel titel17 = new KonsumTitel("","",0,8000,0,0,0,act,R.drawable.ic_launcher,"Helmut Kohl!", "8000 Zigaretten geraucht!","Chainsmoker!","You smoked 8000 cigarettes!",22000);
		titelList.add(titel17);
		
		KonsumTitel titel18 = new KonsumTitel("","",0,18000,0,0,0,act,R.drawable.ic_launcher,"Tabaklord!", "18000 Zigaretten geraucht!","Chainsmoker!","You smoked 18000 cigarettes!",55000);
		titelList.add(titel18);
		
		KonsumTitel titel19 = new KonsumTitel("","",0,35000,0,0,0,act,R.drawable.ic_launcher,"Gott der Flammen!", "35000 Zigaretten geraucht!","Chainsmoker!","You smoked 35000 cigarettes!",100000);
		titelList.add(titel19);
		
		// Nine chip entries, indices 19 to 27, set only the fifth slot, from 15 up to 80000.
		KonsumTitel titel20 = new KonsumTitel("","",0,0,15,0,0,act,R.drawable.ic_launcher,"Automaten Frischling!", "15 Chips verspielt!","Gamer!","You lost 15 chips!",15);
		titelList.add(titel20);
		
		KonsumTitel titel21 = new KonsumTitel("","",0,0,400,0,0,act,R.drawable.ic_launcher,"Zocker!", "400 Chips verspielt!","One-armed bandit!","You lost 400 chips!",500);
		titelList.add(titel21);
		
		KonsumTitel titel22 = new KonsumTitel("","",0,0,800,0,0,act,R.drawable.ic_launcher,"Erfahrener Spieler!", "800 Chips verspielt!","Gamer!","You lost 800 chips!",800);
		titelList.add(titel22);
		
		KonsumTitel titel23 = new KonsumTitel("","",0,0,1500,0,0,act,R.drawable.ic_launcher,"Profi Betrueger!", "1500 Chips verspielt!","One-armed bandit!","You lost 1500 chips!",1000);
		titelList.add(titel23);
		
		KonsumTitel titel24 = new KonsumTitel("","",0,0,3500,0,0,act,R.drawable.ic_launcher,"Casinoausraeumer!", "3500 Chips verspielt!","Gamer!","You lost 3500 chips!",2000);
		titelList.add(titel24);
		
		KonsumTitel titel25 = new KonsumTitel("","",0,0,10000,0,0,act,R.drawable.ic_launcher,"Las Vegas Verbannter!", "10000 Chips verspielt!","One-armed bandit!","You lost 10000 chips!",8000);
		titelList.add(titel25);
		
		KonsumTitel titel26 = new KonsumTitel("","",0,0,25000,0,0,act,R.drawable.ic_launcher,"Mafiaboss!", "25000 Chips verspielt!","Gamer!","You lost 25000 chips!",15000);
		titelList.add(titel26);
		
		KonsumTitel titel27 = new KonsumTitel("","",0,0,50000,0,0,act,R.drawable.ic_launcher,"Pokerlegende!", "50000 Chips verspielt!","One-armed bandit!","You lost 50000 chips!",30000);
		titelList.add(titel27);
		
		KonsumTitel titel28 = new KonsumTitel("","",0,0,80000,0,0,act,R.drawable.ic_launcher,"Gott des Zufalls!", "80000 Chips verspielt!","Gamer!","You lost 80000 chips!",45000);
		titelList.add(titel28);
		
		// Ten condom entries, indices 28 to 37, set the seventh slot, even though they follow the
		// chip run in the list. So list order does not follow slot order.
		KonsumTitel titel29 = new KonsumTitel("","",0,0,0,0,10,act,R.drawable.ic_launcher,"Entjungfert!", "10 Kondome benutzt!","Lover!","You have used 10 condoms!",10);
		titelList.add(titel29);
		
		KonsumTitel titel30 = new KonsumTitel("","",0,0,0,0,300,act,R.drawable.ic_launcher,"Lover!", "300 Kondome benutzt!","Playboy!","You have used 300 condoms!",350);
		titelList.add(titel30);
		
		KonsumTitel titel31 = new KonsumTitel("","",0,0,0,0,600,act,R.drawable.ic_launcher,"Playboy!", "600 Kondome benutzt!","Lover!","You have used 600 condoms!",500);
		titelList.add(titel31);
		
		KonsumTitel titel32 = new KonsumTitel("","",0,0,0,0,1000,act,R.drawable.ic_launcher,"Boy Toy!", "1000 Kondome benutzt!","Playboy!","You have used 1000 condoms!",1300);
		titelList.add(titel32);
		
		KonsumTitel titel33 = new KonsumTitel("","",0,0,0,0,2000,act,R.drawable.ic_launcher,"Pornodarsteller!", "2000 Kondome benutzt!","Lover!","You have used 2000 condoms!",2500);
		titelList.add(titel33);
		
		KonsumTitel titel34 = new KonsumTitel("","",0,0,0,0,3200,act,R.drawable.ic_launcher,"Latexkoenig!", "3200 Kondome benutzt!","Playboy!","You have used 3200 condoms!",5000);
		titelList.add(titel34);
		
		KonsumTitel titel35 = new KonsumTitel("","",0,0,0,0,5000,act,R.drawable.ic_launcher,"Pornostar!", "5000 Kondome benutzt!","Lover!","You have used 5000 condoms!",8000);
		titelList.add(titel35);
		
		KonsumTitel titel36 = new KonsumTitel("","",0,0,0,0,10000,act,R.drawable.ic_launcher,"Prengel Pirat!", "10000 Kondome benutzt!","Playboy!","You have used 10000 condoms!",15000);
		titelList.add(titel36);
		
		KonsumTitel titel37 = new KonsumTitel("","",0,0,0,0,20000,act,R.drawable.ic_launcher,"Sexgott!", "20000 Kondome benutzt!","Lover!","You have used 20000 condoms!",35000);
		titelList.add(titel37);
		
		KonsumTitel titel38 = new KonsumTitel("","",0,0,0,0,50000,act,R.drawable.ic_launcher,"Fruchtbarkeitsgott!", "50000 Kondome benutzt!","Playboy!","You have used 50000 condoms!",80000);
		titelList.add(titel38);
		
		// Nine MB entries, indices 38 to 46, set only the sixth slot, from 20 up to 100000.
		KonsumTitel titel39 = new KonsumTitel("","",0,0,0,20,0,act,R.drawable.ic_launcher,"Surfer!", "20 MBs im Internet versurft!","Surfer!","You have used 20 MBs for browsing!",5);
		titelList.add(titel39);
		
		KonsumTitel titel40 = new KonsumTitel("","",0,0,0,500,0,act,R.drawable.ic_launcher,"Computernerd!", "500 MBs im Internet versurft!","Surfrider!","You have used 500 MBs for browsing!",200);
		titelList.add(titel40);
		
		KonsumTitel titel41 = new KonsumTitel("","",0,0,0,1000,0,act,R.drawable.ic_launcher,"Hacker!", "1000 MBs im Internet versurft!","Surfer!","You have used 1000 MBs for browsing!",300);
		titelList.add(titel41);
		
		KonsumTitel titel42 = new KonsumTitel("","",0,0,0,2000,0,act,R.drawable.ic_launcher,"Apple Mitarbeiter!", "2000 MBs im Internet versurft!","Surfrider!","You have used 2000 MBs for browsing!",500);
		titelList.add(titel42);
		
		KonsumTitel titel43 = new KonsumTitel("","",0,0,0,5000,0,act,R.drawable.ic_launcher,"10 TB Gehirnspeicher!", "5000 MBs im Internet versurft!","Surfer!","You have used 5000 MBs for browsing!",1200);
		titelList.add(titel43);
		
		KonsumTitel titel44 = new KonsumTitel("","",0,0,0,15000,0,act,R.drawable.ic_launcher,"Firewall!", "15000 MBs im Internet versurft!","Surfrider!","You have used 15000 MBs for browsing!",4500);
		titelList.add(titel44);
		
		KonsumTitel titel45 = new KonsumTitel("","",0,0,0,30000,0,act,R.drawable.ic_launcher,"Youtube Legende!", "30000 MBs im Internet versurft!","Surfer!","You have used 30000 MBs for browsing!",7500);
		titelList.add(titel45);
		
		KonsumTitel titel46 = new KonsumTitel("","",0,0,0,80000,0,act,R.drawable.ic_launcher,"1.000.000.000 Klicks!", "80000 MBs im Internet versurft!","Surfrider!","You have used 80000 MBs for browsing!",23000);
		titelList.add(titel46);
		
		KonsumTitel titel47 = new KonsumTitel("","",0,0,0,100000,0,act,R.drawable.ic_launcher,"Gott des Wissens!", "100000 MBs im Internet versurft!","Surfer!","You have used 100000 MBs for browsing!",35000);
		titelList.add(titel47);
		
		// The eight combined entries, indices 47 to 54, set all five slots to thresholds already
		// used above. This one takes the first threshold of each run: 10 burgers, 10 cigarettes,
		// 15 chips, 20 MBs and 10 condoms. The next five take the second to sixth thresholds in
		// the same way.
		KonsumTitel titel48 = new KonsumTitel("","",10,10,15,20,10,act,R.drawable.ic_launcher,"Streber!", "5 mini Titel freigeschaltet!","Surfrider!","You unlocked 5 mini titles!",500);
		titelList.add(titel48);
		
		KonsumTitel titel49 = new KonsumTitel("","",250,250,400,500,300,act,R.drawable.ic_launcher,"Alleskoenner!", "5 nennenswerte Titel freigeschaltet!","Surfer!","You unlocked 5 notable titles!",1000);
		titelList.add(titel49);

		KonsumTitel titel50 = new KonsumTitel("","",550,500,800,1000,600,act,R.drawable.ic_launcher,"Eine Art grosse Sache!", "5 normale Titel freigeschaltet!","Surfrider!","You unlocked 5 normal titles!",2000);
		titelList.add(titel50);
		
		KonsumTitel titel51 = new KonsumTitel("","",950,900,1500,2000,1000,act,R.drawable.ic_launcher,"Halbgott!", "5 grosse Titel freigeschaltet!","Surfer!","You unlocked 5 big titles!",5000);
		titelList.add(titel51);
		
		KonsumTitel titel52 = new KonsumTitel("","",1750,1500,3500,5000,2000,act,R.drawable.ic_launcher,"Unverzichtbar!", "5 riesige Titel freigeschaltet!","Surfrider!","You unlocked 5 huge titles!",8000);
		titelList.add(titel52);
		
		KonsumTitel titel53 = new KonsumTitel("","",4500,4000,10000,15000,3200,act,R.drawable.ic_launcher,"Unstoppbar!", "5 gigantische Titel freigeschaltet!","Surfer!","You unlocked 5 gigantic titles!",11000);
		titelList.add(titel53);
		
		// This entry does not take one rank across the board. It uses the ninth burger threshold,
		// 30000, and the eighth cigarette threshold, 18000.
		KonsumTitel titel54 = new KonsumTitel("","",30000,18000,50000,80000,20000,act,R.drawable.ic_launcher,"Lord des Konsums!", "5 gottartige Titel freigeschaltet!","Surfrider!","You unlocked 5 godlike titles!",90000);
		titelList.add(titel54);
		
		// This entry uses the highest threshold of every run: 45000, 35000, 80000, 100000 and
		// 50000.
		KonsumTitel titel55 = new KonsumTitel("","",45000,35000,80000,100000,50000,act,R.drawable.ic_launcher,"Goettervater!", "5 Maxtitel freigeschaltet!","Surfer!","You unlocked 5 max titles!",1500000);
		titelList.add(titel55);
		
		
	}
	
	/**
	 * Returns the entry stored at that position, from 0 to 54 as built by the constructor. Any
	 * other value makes List.get throw IndexOutOfBoundsException.
	 */
	public KonsumTitel getTitel(int a)
	{
		
		return titelList.get(a);
	}

	/**
	 * Returns the internal list itself, not a copy. A caller that adds, removes or reorders items
	 * changes what getTitel returns from then on.
	 */
	public List<KonsumTitel> getTitelList() {
		return titelList;
	}
	
	
	/**
	 * A method for loading a png file from assets as a drawable 
	 * Requires that the png are stored in assets/drawable folder instead of default drawable folder
	 * 
	 * @param context Context
	 * @param filename Drawable filename (must be in assets/drawable)
	 * @return the drawable 
	 * @throws IOException
	 */
	public static Drawable getAssetImage(Context context, String filename) throws IOException {
	    AssetManager assets = context.getResources().getAssets();
	    // For a filename of "x", the asset path becomes "drawable/x.png". The caller passes the
	    // name without folder or extension. AssetManager.open throws IOException when no such
	    // asset exists, and this method passes that on.
	    InputStream buffer = new BufferedInputStream((assets.open("drawable/" + filename+".png")));
	    // BitmapFactory.decodeStream returns null when the bytes are not a decodable image. That
	    // null then reaches the BitmapDrawable below.
	    Bitmap bitmap = BitmapFactory.decodeStream(buffer);
	    // Closing the buffered wrapper also closes the asset stream it wraps.
	    buffer.close();
	    // Passing the Resources lets the drawable take the display density into account.
	    return new BitmapDrawable(context.getResources(), bitmap);
	} 
}
