/*
 * Holds a fixed catalogue of career-stage entries and returns the one for a given stage. The
 * chosen branch and a first-start flag are kept in Android SharedPreferences. The constructor
 * stores the activity and seeds the preferences on first start. It then builds five lists of 51
 * LebenslaufPart objects each: one main list for stages 0 to 50 and four branch lists for stages
 * 51 to 101. getLebenslaufPart reads the stored branch through getGewähltenZweig and maps a stage
 * to a list position, so the order of the add calls decides which entry a stage gets. Every getter
 * and setter below opens the same preferences file, so each needs the activity to be set first.
 */
package com.management.asbeta;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance rebuilds all 255 entries in its constructor, five lists of 51, and keeps them for
 * its lifetime. No method of this class adds to or removes from the lists afterwards, so each list
 * stays at exactly 51 entries.
 */
public class LebenslaufManagement 
{
	/**
	 * Main list: index i holds the entry for stage i, for stages 0 to 50. The constructor adds its
	 * 51 entries in stage order. Dropping, adding or reordering one add would shift every later
	 * stage onto a different entry.
	 */
	private List<LebenslaufPart> lebensLaufList = new ArrayList<LebenslaufPart>();
	/**
	 * Branch-1 list, indices 0 to 50 for stages 51 to 101. getLebenslaufPart also reads this list
	 * for any stored branch value other than 2, 3 or 4, which includes the default 0 written on
	 * first start.
	 */
	private List<LebenslaufPart> lebensLaufAbzweigung1List = new ArrayList<LebenslaufPart>();
	/**
	 * Branch-2 list, read only when the stored branch equals 2. It has the same 51-slot layout as
	 * the other branch lists, with index equal to stage minus 51.
	 */
	private List<LebenslaufPart> lebensLaufAbzweigung2List = new ArrayList<LebenslaufPart>();
	/**
	 * Branch-3 list, read only when the stored branch equals 3. It is filled in stage order, 51 to
	 * 101, like the other branch lists.
	 */
	private List<LebenslaufPart> lebensLaufAbzweigung3List = new ArrayList<LebenslaufPart>();
	/**
	 * Branch-4 list, read only when the stored branch equals 4. Its 51 entries differ only in
	 * their fifth argument, which runs from 51 to 101.
	 */
	private List<LebenslaufPart> lebensLaufAbzweigung4List = new ArrayList<LebenslaufPart>();

	
	/**
	 * Name of the preferences file shared by every getter and setter below, opened with
	 * Context.MODE_PRIVATE. The keys 'Zweig' and 'firstStartt' live in it. Reading them under a
	 * different file name would return the defaults, branch 0 and first start 0.
	 */
	String preferencesName = "LebenslaufManagement";
	
	/**
	 * Context for every preferences call. It must be set before any getter or setter runs, which
	 * is why the constructor assigns it first. A null activity makes the first
	 * getSharedPreferences call throw NullPointerException.
	 */
	Activity activity; 
	
	/**
	 * Scratch reference the constructor reuses for each new entry before adding it to a list.
	 * Within this class it is only written and passed to add. After construction it refers to the
	 * last entry built, the branch-4 entry for stage 101.
	 */
	LebenslaufPart lebenslaufPart;

	/**
	 * Returns the entry for a stage. Stages 0 to 50 are read from the main list with the stage as
	 * index. Stages 51 to 101 are read from the list of the stored branch at index stage minus 51.
	 * Higher stages are clamped to stage 101 as described below. Example: stage 57 with branch 2
	 * gives index 6 of the branch-2 list, "sich drueckender Fitnesstuidogaenger". Stage 60 with
	 * branch 3 gives index 9 of the branch-3 list, "Verschaemter Schnorrer". A negative stage
	 * falls through to the main list and throws IndexOutOfBoundsException.
	 */
	public LebenslaufPart getLebenslaufPart (int aktuelleStufe)
	{
		// Any stage above 101 is clamped to stage 101, index 50, the last slot of a 51-entry
		// branch list of the stored branch. Without the clamp, stage 102 would ask for index 51
		// and throw IndexOutOfBoundsException.
		if(aktuelleStufe > 101)
		{
			// letzte Stufe (101) liegt bei Index 50 der Zweigliste
			return getLebenslaufPart(101);
		}
		else
		{
			// Stage 50 fails this test and returns from the main list at index 50, the
			// 'Kurpatient' entry. Stage 51 is the first stage served by a branch list.
			if(aktuelleStufe >= 51)
			{
				// getGewähltenZweig is called again for each test, so every comparison reads the
				// preferences file anew. Branch 1 costs one read, branch 2 two, branch 3 three,
				// and branch 4 or the default 0 cost four.
				if (getGewähltenZweig() == 1)
				{
					// The offset maps stage 51 to index 0 and stage 101 to index 50.
					return lebensLaufAbzweigung1List.get(aktuelleStufe - 51);
				}
				else if (getGewähltenZweig() == 2)
				{
					// Worked case: stage 101 with branch 2 gives index 50, 'Erfolgreichster
					// Sportler der Welt in Rente'.
					return lebensLaufAbzweigung2List.get(aktuelleStufe - 51);
				}
				else if (getGewähltenZweig() == 3)
				{
					// Worked case: stage 63 with branch 3 gives 63 minus 51, index 12,
					// 'freundlicher Rosenverkaeufer'.
					return lebensLaufAbzweigung3List.get(aktuelleStufe - 51);
				}
				else if (getGewähltenZweig() == 4)
				{
					// This uses the same offset as the other branches. The branch-4 list also
					// holds 51 entries, so stages 51 to 101 stay within range.
					return lebensLaufAbzweigung4List.get(aktuelleStufe - 51);
				}
				else // in allen anderen Faellen (z.B. == 0) wird der erste Zweig gewählt
				{
					// Reached for a stored branch of 0, any negative value or anything above 4.
					// Example: stored branch 7 with stage 53 gives index 2 of the branch-1 list,
					// 'motivierter Sozialhelfer'.
					return lebensLaufAbzweigung1List.get(aktuelleStufe - 51);
				}
			}
		}
		// Only stages of 50 or less reach this line. Stages 51 to 101 return inside the branch
		// block, and higher stages return through the recursive call. Stage 0 gives the first
		// entry built in the constructor, the one built with 'nix checkender Hauptschueler'.
		return lebensLaufList.get(aktuelleStufe);
	}
	
	/**
	 * Runs in a fixed order: assign the activity, seed the preferences on first start, then build
	 * the five lists. The preferences steps need the activity already set. Each list must be
	 * filled in stage order because getLebenslaufPart finds entries by position alone, and no
	 * lookup in this class reads an entry's fifth argument.
	 */
	public LebenslaufManagement(Activity theActivity)
	{
		// This assignment must come before getFirstStart below, which opens the preferences file
		// through this field.
		activity = theActivity;
		
		// getInt returns 0 for a key never written, so this block runs only while 'firstStartt' is
		// unset or holds 0. Once putFirstStart(1) has been stored, later instances skip the block
		// and keep whatever branch was saved since.
		if(getFirstStart() == 0)
		{
			// Written before the branch reset. Each setter commits on its own, so a first start
			// performs two separate synchronous writes.
			putFirstStart(1);
			// Stores 0, which getLebenslaufPart treats like branch 1. Stages 51 and up come from
			// the branch-1 list until setGewähltenZweig stores 2, 3 or 4.
			setGewähltenZweig(0);
		}
		// First entry of the main list, index 0, returned for stage 0. Its fifth argument, 0,
		// matches its index, and the same holds for every later entry of the main list, 1 through
		// 50.
		lebenslaufPart = new LebenslaufPart(theActivity, "Schoen dass du dich entschieden hast, das grossartige Bildungssystem der westlichen Welt zu nutzen. Du hast zwar ueberhaupt keinen Bock auf Schule und fragst dich, wie man in 6 Stunden so verdammt viel Zeit verschwenden kann. Immerhin verstehst du, dass es so etwas wie schulfplicht gibt....","", true, 0, "nix checkender Hauptschueler", "", 0, 0);
		// ArrayList.add appends at the end, so this call puts the entry at index 0 and each later
		// add on the main list takes the next index. The constructor never inserts at a given
		// position, so source order is list order.
		lebensLaufList.add(lebenslaufPart);
		
		//Schueler
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 1, "langsam klarkommender Hauptschueler", "", 0, 0);
		lebensLaufList.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 2, "abgehender Hauptschueler", "", 0, 0);
		lebensLaufList.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 3, "schlechter Realschueler", "", 0, 0);
		lebensLaufList.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 4, "wacher Realschueler", "", 0, 0);
		lebensLaufList.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 5, "gut mitmachender Realschueler", "", 0, 0);
		// After this add the main list holds 6 entries, indices 0 to 5, so stage 5 returns 'gut
		// mitmachender Realschueler'.
		lebensLaufList.add(lebenslaufPart);
		
		lebenslaufPart = new LebenslaufPart(theActivity, "Weiter so! Wenn das so weiter geht, dann wird das ja noch etwas mit dem Abi! Wir alle sind so stolz auf dich!","", true, 6, "ueberforderter Abiturient", "", 0, 0);
		// Index 6, so getLebenslaufPart(6) returns this entry. It is the first of the three
		// entries for stages 6 to 8.
		lebensLaufList.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 7, "lernender Abiturient", "", 0, 0);
		lebensLaufList.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 8, "bestandener Abiturient", "", 0, 0);
		lebensLaufList.add(lebenslaufPart);
		
		//Arbeitslos
		lebenslaufPart = new LebenslaufPart(theActivity, "Hmmm....das hast du dir wohl einfacher vorgestellt was? Leider hast du dich nach deinem Abi (3,4) nicht rechtzeitig fuer eine Ausbildung oder ein Studium beworben. Exakt, du hast danach zu lange abgechillt. Naja, jedenfalls musst du nun zum Arbeitsamt, denn deine werte Frau Mama macht schon ordentlich Stress. Nach deinem Termin gehst du wieder nach Hause. Du hast keine Ahnung, wohin mit dir und deinem nicht vorhandenen Arbeitsleben.","", true, 9, "fauler Arbeitsloser", "", 0, 0);
		// Index 9 for stage 9. After the three adds of this group the list holds 12 entries.
		lebensLaufList.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 10, "sich aufraffender Arbeitsloser", "", 0, 0);
		lebensLaufList.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 11, "engagierter Arbeitsloser", "", 0, 0);
		lebensLaufList.add(lebenslaufPart);		
			
		//Ehrenamt
		lebenslaufPart = new LebenslaufPart(theActivity, "Du hast eine Taetigkeit gefunden! Immerhin! Du bist nun bei der ortsansaessigen Tafel und arbeitest dort als Ehrenamtlicher Mitarbeiter, das gibt dir zwar noch kein Geld, aber wenigstens hast du was zu tun ....... und hilfst sogar dabei noch anderen!","", true, 12, "genervter Ehrenamtlicher", "", 0, 0);
		// Index 12 for stage 12. The group that starts here covers stages 12 to 14 and brings the
		// list to 15 entries.
		lebensLaufList.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 13, "benoetigter Ehrenamtlicher", "", 0, 0);
		lebensLaufList.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 14, "unabdingbarer Ehrenamtlicher", "", 0, 0);
		lebensLaufList.add(lebenslaufPart);
		
		//Helfer
		lebenslaufPart = new LebenslaufPart(theActivity, "Unglaublich! Du hast einen bezahlten Aushilfsjob bekommen!","", true, 15, "sich drueckender Helfer", "", 0, 1);
		// Index 15 for stage 15. From this entry on, the last int argument is non-zero. It never
		// decreases from 1 here up to 150 at index 47, then drops back to 0 for indices 48 to 50.
		lebensLaufList.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 16, "beobachtender Helfer", "", 0, 2);
		lebensLaufList.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 17, "engagierter Helfer", "", 0, 3);
		lebensLaufList.add(lebenslaufPart);

		//Azubi
		lebenslaufPart = new LebenslaufPart(theActivity, "Sauber! Du hast in der Firma, in der du schon seit 2 Monaten rumstehst und so tust, als wuerdest du arbeiten nun endlich einen Ausbildungsvertrag bekommen! Glueckwunsch, Azubi!","", true, 18, "frecher Azubi", "", 0, 6);
		// Stage 18 maps to index 18. This group covers stages 18 to 20 and leaves the list with 21
		// entries.
		lebensLaufList.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 19, "puenktlicher Azubi", "", 0, 8);
		lebensLaufList.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 20, "uebernommener Auszubildender", "", 0, 12);
		lebensLaufList.add(lebenslaufPart);

		//Lagerist
		lebenslaufPart = new LebenslaufPart(theActivity, "Herzlichen Glueckwunsch! Du bist nun Ausgebildeter Lagerist und wurdest komischerweise auch uebernommen! Das ist doch schonmal was!","", true, 21, "dummer Lagerist", "", 0, 15);
		// Index 21 for stage 21; the group covers stages 21 to 23.
		lebensLaufList.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 22, "kenntnisreicher Lagerist", "", 0, 17);
		lebensLaufList.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 23, "verantwortungsbewusster Lagerist", "", 0, 20);
		lebensLaufList.add(lebenslaufPart);
		
		//Fachkraft
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 24, "unwissende Fachkraft", "", 0, 22);
		// Indices 24 and 25 carry the same last int argument, 22. Lookup depends only on position,
		// so equal values here have no effect on which stage gets which entry.
		lebensLaufList.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 25, "fragende Fachkraft", "", 0, 22);
		lebensLaufList.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 26, "engagierte Fachkraft", "", 0, 24);
		lebensLaufList.add(lebenslaufPart);
		
		//Angestellter
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 27, "inkompetenter Angestellter", "", 0, 27);
		// Stages 27 to 29 land at indices 27 to 29. After this group the list holds 30 entries.
		lebensLaufList.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 28, "Angestellter", "", 0, 30);
		lebensLaufList.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 29, "fleissiger Angestellter", "", 0, 35);
		lebensLaufList.add(lebenslaufPart);
		
		//Ausbilder
		lebenslaufPart = new LebenslaufPart(theActivity, "Es ist soweit! Die Menscheit muss dich so langsam als Fuehrungsperson ertragen.....Naja....okay, du hast nun zwei Azubis um die du dich kuemmern musst. Bitte beachte, dass auch Azubis Gefuehle haben....du solltest es ja wissen..Zeit zurueckzuschla..... MUAHAHAHAHA!","", true, 30, "sadistischer Ausbilder", "", 0, 40);
		// Index 30 for stage 30; the group covers stages 30 to 32.
		lebensLaufList.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 31, "strenger Ausbilder", "", 0, 41);
		lebensLaufList.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 32, "faehiger Ausbilder", "", 0, 42);
		lebensLaufList.add(lebenslaufPart);
		
		//Teamleiter
		lebenslaufPart = new LebenslaufPart(theActivity, "Anscheinend hast du es drauf, mit Menschen zu arbeiten und du kanns ihnen sogar etwas beibringen. Du bist nun Leiter eines Teams, Glueckwunsch!","", true, 33, "unfairer Teamleiter", "", 0, 44);
		// Index 33 for stage 33. The group covers stages 33 to 35, and the list reaches 36
		// entries.
		lebensLaufList.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 34, "gerechter Teamleiter", "", 0, 46);
		lebensLaufList.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 35, "aufstrebender Teamleiter", "", 0, 48);
		lebensLaufList.add(lebenslaufPart);
		
		//Gebietsleiter
		lebenslaufPart = new LebenslaufPart(theActivity, "Neulich sagte dein Chef zu dir:Ich bin stolz auf Sie. Sie und ihr ganzes Team sind mittlerweile ein festes, unverzichtbares Standbein innerhalb unseres Firmensektors. Ich musste nicht lange darueber nachdenken, wem ich die Verantwortung unseres naechsten Projekts uebertrage. Willkommen bei den Global Playern, Mr. Core.","", true, 36, "ueberarbeiter Gebietsleiter", "", 0, 50);
		// Index 36 for stage 36; the group covers stages 36 to 38.
		lebensLaufList.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 37, "effizienter Gebietsleiter", "", 0, 51);
		lebensLaufList.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 38, "herrausragender Gebietsleiter", "", 0, 54);
		lebensLaufList.add(lebenslaufPart);
		
		//Chef Aussensitz
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 39, "aergerlicher Chef des Aussensitzes", "", 0, 56);
		// Index 39 for stage 39. The group covers stages 39 to 41, and the list reaches 42
		// entries.
		lebensLaufList.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 40, "verstaendnisvoller Chef des Aussensitzes", "", 0, 58);
		lebensLaufList.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 41, "respektierter Chef des Aussensitzes", "", 0, 60);
		lebensLaufList.add(lebenslaufPart);
		
		//CEO 
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 42, "ueberforderter CEO", "", 0, 65);
		// Index 42 for stage 42; the group covers stages 42 to 44.
		lebensLaufList.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 43, "wertvoller CEO", "", 0, 70);
		lebensLaufList.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 44, "visionaerer CEO", "", 0, 85);		
		lebensLaufList.add(lebenslaufPart);
		
		//Dicker Manager
		lebenslaufPart = new LebenslaufPart(theActivity, "Achtung! Du bist zwar so erfolgreich, dass du mit Steve und Bill Zigarren rauchst, aber bitte pass auf dein Herz auf. Deine Karriere ist ja ziemlich toll verlaufen, aber was bringt dir der Erfolg und der Ruhm, wenn du bald die Radieschen von unten wachsen siehst? Mach den Timeplaner mal wieder duenner....Achso, entschuldige, sag deinen Sekretaerinnen, sie sollen nicht so voll machen","", true, 45, "Manager of the Month", "", 0, 90);
		// Index 45 for stage 45. The group covers stages 45 to 47, and index 47 carries the
		// largest last int argument of the main list, 150.
		lebensLaufList.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 46, "Manager of the Year", "", 0, 95);
		lebensLaufList.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 47, "Manager of the Century", "", 0, 150);
		lebensLaufList.add(lebenslaufPart);		
		
		//Management Ende
		lebenslaufPart = new LebenslaufPart(theActivity, "JUHUUUUUUU!! Du bist klasse, Man! Dein Gesicht auf dem Forbes Magazine! Du bist der beste Manager aller Zeiten! Selbst dein Kind kann das Gesicht von dir an jedem Kiosk sehen! Das ist uebrigens auch gut so, denn es sieht dich ja sonst nie! Ausserdem hast du jetzt neuerdings so ein stechen in der Brust, was du gerne mit einem guten Brandy zu beseitigen pflegst. Zum Glueck beschliesst du, zu einem Arzt zu gehen.Herzlichen Glueckwunsch! Du bist nun Burnout-Patient!","", true, 48, "Burnout", "", 0, 0);
		// Index 48 for stage 48. From here to index 50 the last int argument is 0 again.
		lebensLaufList.add(lebenslaufPart);
		
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 49, "Midlife-Crisis", "", 0, 0);
		lebensLaufList.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 50, "Kurpatient", "", 0, 0);
		// Index 50, the last slot of the main list and the entry returned for stage 50. The list
		// now holds exactly 51 entries. The split between main list and branch lists in
		// getLebenslaufPart relies on this: with fewer entries, stage 50 would throw
		// IndexOutOfBoundsException.
		lebensLaufList.add(lebenslaufPart);

		//Sozialhelfer
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 51, "unueberzeugter Sozialhelfer", "", 0, 4);
		// First entry of branch 1 at index 0, returned for stage 51 while branch 1 or the default
		// is stored. Its fifth argument, 51, equals index plus 51, and that holds for every entry
		// of all four branch lists.
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 52, "langsam Spass bekommender Sozialhelfer", "", 0, 4);
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 53, "motivierter Sozialhelfer", "", 0, 5);
		lebensLaufAbzweigung1List.add(lebenslaufPart);		
		
		//Kinderpfleger Krankenhaus
		lebenslaufPart = new LebenslaufPart(theActivity, "Uff! Der Geruch von Erbrochenem in diesem Krankenhaus ist genauso schrecklich wie du ihn dir vorgestellt hast,  allerdings bist du ziemlich Tapfer. Eine Krankenschwester lobte dich neulich fuer die Empathie und die Sorgfalt die du an den Tag legst, wenn du dich um den querschnittsgelaehmten kleinen Timmy kuemmerst. Ein Chefarzt des Krankenhauses empfiehlt dir, noch eine Ausbildung zum Kinderpfleger dran zu haengen, da du eindeutig ueberqualifiziert bist.","", true, 54, "sich fehl am Platz fuehlender Kinderpfleger", "", 0, 5);
		// Index 3 for stage 54; this group covers stages 54 to 56.
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 55, "Lustiger Kinderpfleger", "", 0, 6);
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 56, "fleissiger Kinderpfleger", "", 0, 8);
		lebensLaufAbzweigung1List.add(lebenslaufPart);		
		
		//Erzieher
		lebenslaufPart = new LebenslaufPart(theActivity, "Scheisse! Das hast du nicht so richtig kommen sehen! Du bist in einem Kindergarten! Ueberall Pampers-Bomber....du bist natuerlich der einzige Mann in deiner Kita. ","", true, 57, "Depremierter Erzieher", "", 0, 9);
		// Index 6 for stage 57, since 57 minus 51 is 6.
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 58, "Spass gewinnender Erzieher", "", 0, 10);
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 59, "Leidenschaftlicher Erzieher", "", 0, 10);
		lebensLaufAbzweigung1List.add(lebenslaufPart);
			
		//Uni
		lebenslaufPart = new LebenslaufPart(theActivity, "Okay, endlich Toni Uni. Auch wenn du in der Erzieherausbildung gute Noten erzielt hast, wuerde ich dir vorschlagen mehr zu ueben. Sind uebrigens, genau wie in der Ausbildung zum Erzieher, viele Maedels um dich rum. Und das beste ist: die sind richtig extrovertiert und flirtbereit!YES!","", true, 60, "Orientierungsloser Heilpaedagogikstudent", "", 0, 11);
		// Index 9 for stage 60, since 60 minus 51 is 9.
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 61, "Nur auf Frauen guckender Heilpaedagogikstudent", "", 0, 11);
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 62, "stagnierender Heilpaedagogikstudent", "", 0, 12);
		lebensLaufAbzweigung1List.add(lebenslaufPart);	
		
		//Wechsel
		lebenslaufPart = new LebenslaufPart(theActivity, "Gut dass du den Studiengang gewechselt hast. Soziale Arbeit liegt dir mehr, da hast du dann die richtig harten Jungs die dich bedrohen und wissen wo dein Haus wohnt.... solltest du deinen Traum noch  verfolgen und Bewaehrungshelfer werden.","", true, 63, "Student der Sozialen Arbeit", "", 0, 12);
		// Index 12 for stage 63. The branch-1 list holds 15 entries after this group.
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 64, "Engagierter Student der Sozialen Arbeit", "", 0, 14);
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 65, "Student mit Master Abschluss", "", 0, 14);
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		
		//Mitarbeiter Jugendwohngruppe
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 66, "Aengstlicher Sozialpaedagoge in einer Jugendwohngruppe", "", 0, 15);
		// Index 15 for stage 66; this group covers stages 66 to 68.
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "Na siehst du! So langsam hast du eine gute Bindung zu den Jugendlichen aufgebaut. Dein Team weiss dich mittlerweile immer mehr zu schaetzen und die Zusammenarbeit mit dem Jugendamt klappt super. ","", true, 67, "sich reinarbeitender Sozialpaedagoge in einer Jugendwohngruppe", "", 0, 16);
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, " Du bist nun Gruppenleitung in deiner Jugendwohngruppe. Das kommt davon, wenn man sich engagiert und aufopfert. Keine Sorge, du hast niemanden den Platz geklaut, dein Chef hat auch ein Recht auf Rente.","", true, 68, "engagierter Sozialpaedagoge in einer Jugendwohngruppe", "", 0, 17);
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		
		//Gruppenleitung Jugendwohngruppe
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 69, "Etwas ueberforderte Gruppenleitung in einer Jugendwohngruppe", "", 0, 17);
		// Index 18 for stage 69. Indices 17 to 19 all carry the last int argument 17.
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 70, "nette Gruppenleitung in einer Jugendwohngruppe", "", 0, 17);
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 71, "sympathische Gruppenleitung in einer Jugendwohngruppe", "", 0, 18);
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		
		//Streetworker
		lebenslaufPart = new LebenslaufPart(theActivity, "Hmmm.....das war ziemlich wenig Kohle dafuer, dass du soviel Arbeit geleistet hast. Erst die Organisation der Gruppengelder, dann die Interaktion mit den Jugendlichen, die Kooperation mit dem Jugendamt...vielleicht solltest du dich doch noch mal umschauen, wenn du dort nicht alt werden willst....","", true, 72, "Aengstlicher Streetworker", "", 0, 19);
		// Index 21 for stage 72; the group covers stages 72 to 74.
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 73, "Kotaktbereiter Streetworker", "", 0, 20);
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 74, "Stadt bekannter Streetworker", "", 0, 20);
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		
		//bewährungshilfe Bochum City
		lebenslaufPart = new LebenslaufPart(theActivity, "Die Arbeit in Bochum City war cool. Am Anfang hast du dir bei jeder Kontaktaufnahme in die Hosen gepisst....egal ob im Deutsch Tuerkischen Verein oder bei der Hauptanlaufstelle fuer Junkies. Jedenfalls hast du gezeigt, dass du die Leute respektierst und du warst die perfekte Bruecke zwischen Staat und Mensch. Du hast viele Leute kennengelernt, Leute die nicht grade vom Glueck gekuesst wurden oder es nicht besonders lange umarmen wollten.Dir ist aufgefallen, dass viele deiner Leute von der Strasse mittlerweile im Knast sind.Dumm gelaufen. Waere das nicht auch eine Arbeit fuer dich? Also keine Sorge, nicht IM Knast, aber du kannst den Leuten helfen, ihn niemals von innen zu sehen? Na? Wie waere das hmmm?","", true, 75, "Zu strenger Bewaehrungshelfer", "", 0, 22);
		// Index 24 for stage 75; the group covers stages 75 to 77.
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 76, "verstaendnisvoller Bewaehrungshelfer", "", 0, 23);
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, " Sauber! Sind verdammt wenig Leute unter deinen Fittichen eingebunkert worden! Du scheinst einen guten Einfluss auf die Leute zu haben....oder du hast ihnen einfach auf besonders verstaendnisvolle Weise totale Angst vor dem Bau gemacht? Naja wie ist ja auch egal. Dieses rumgerenne damals beim streetworking und auch nun in der Bewaehrungsarbeit geht dir mittlerweile aber tierisch auf den Keks. So ne eigene Praxis waere cool, als Verhaltenstherapeuth oder so....gelernt hast du es ja quasi....","", true, 77, "Knast verhindernder Bewaehrungshelfer", "", 0, 24);
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		
		//Verhaltenstherapie
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 78, "Nicht zuhoerender Verhaltenstherapeut", "", 0, 25);
		// Index 27 for stage 78; the group covers stages 78 to 80.
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "Ja ja, die Arbeit in der Praxis. Vorteil: du kannst bei der Arbeit sitzen Nachteil: Manche Menschen labern doch schon verdammt viel Scheisse. Okay, Okay, du hast ja recht, diese Menschen haben tief sitzende, fundamentale Probleme in ihrem Alltag, aber dass es auch beruflich dann deine sein muessen? Naja, du wolltest es so! Allerdings hast du als ehemaliger Manager of the Century grad das verlangen, mehr vom Leben zu bekommen.","", true, 79, "aufmerksamer Verhaltenstherapeut", "", 0, 26);
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 80, "effektiver Verhaltenstherapeut", "", 0, 26);
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		
		//Erziehungsleitung 
		lebenslaufPart = new LebenslaufPart(theActivity, "Gut so! Die du hast gute Erfolge mit deinen Klienten erzielt, konntest die Menschen dazu bringen, ihre Aengste loszulassen, depressionen zumindest zu lindern und so manchen dazu bringen, das Leben wieder aus einer genie\u00dfenden Perspektive zu sehen. Dein ehemaliger Chef aus der Jugendwohngruppe von damals hat dich mal wieder zum Saufen eingeladen. Du erfaehrst von ihm, dass bei deinem ehemaligen kirchlichen Traeger eine leitende Stelle als Erziehungsleiter frei ist... ","", true, 81, "Verstaendnislose Erziehungsleitung bei einem ev. Traeger", "", 0, 27);
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 82, "Kooperative Erziehungsleitung bei einem ev. Traeger", "", 0, 28);
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 83, "bereichernde Erziehungsleitung bei einem ev. Traeger", "", 0, 29);
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		
		//Heimleitung
		lebenslaufPart = new LebenslaufPart(theActivity, " Die Erzieungsleitung zu haben, bedeutet nicht nur zwischen der Zusammenarbeit mit den Jugendaemtern und deinem Personal zu vermitteln, nein, du bist fuer jeden paedagogischen Mist verantwortlich, den deine Mitarbeiter tun (und schreiben). Mittlerweile moegen sie dich und verstehen, wieso du bei dem ein oder anderen Dokument sehr streng bist, wenn es z.B. an das Jugendamt weitergeleitet wird. Du liebaeugelst allerdings schon mit dem Leitungsposten....ist Toni wieder etwas geldgeil geworden? Ich hoffe doch, du hast noch andere Ambitionen um so eine wichtige Rolle auszuueben.","", true, 84, "Am liebsten schreiende Heimleitung bei einem ev. Traeger", "", 0, 30);
		// Index 33 for stage 84. Stages 84 to 87, indices 33 to 36, all carry the last int
		// argument 30.
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 85, "eingearbeitete Heimleitung bei einem ev. Traeger", "", 0, 30);
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 86, "alles im Griff habende Heimleitung bei einem ev. Traeger", "", 0, 30);
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		
		//Brunnenbau
		lebenslaufPart = new LebenslaufPart(theActivity, " Ne! Das erinnert dich zu stark an deine erste BWL-Geldmaschinen-Sich-tot-arbeiten-Karriere , dafuer hast du keinen sozialen Weg eingeschlagen. Du bist zwar eine gute Heimleitung, das koennen andere aber definitiv besser. Dies ganze Orga(nisation) ist nicht dein Ding. Du bist eher der, der die Dinge in die Hand nimmt.","", true, 87, "Planloser Brunnenaufbauhelfer in Aethiopien", "", 0, 30);
		// Index 36 for stage 87; the group covers stages 87 to 89.
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, " Ich bin stolz auf dich! Du bist dir selbst doch noch treu geblieben. Hier in Aethiopien kannst du wirklich etwas bewirken und die Menschen hier, egal ob dein angereistes Team oder die Einwohner, sind einfach super freundlich und extrovertiert. Mit eurer Hilfe gibt es in den meisten Gebieten von Aethiopien schon Brunnenanlagen, die den Menschen das alltaegliche Leben sehr erleichtern (Sauberkeit, Laufwege,Verfuegbarkeit). Dein Team und du leisten ausserdem eine gute Arbeit in der Aufklaerung gegen HIV und ihr habt es geschafft, dass in manchen Camps die Frauen der Staemme mit mehr Respekt behandelt werden. Hoffentlich ist das auch noch so, wenn ihr wieder weg seid. Aber das ist bei vielen Projekten so...leider. Nachhaltigkeit ist das wirkliche A und O.","", true, 88, "Plan habender Brunnenaufbauhelfer in Aethiopien", "", 0, 31);
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 89, "Effizienter Brunnenaufbauhelfer in Aethiopien", "", 0, 31);
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		
		//Unicef
		lebenslaufPart = new LebenslaufPart(theActivity, "Sehr gut, die bei Unicef koennen dich wirklich gut gebrauchen! Schoen dass du dich ihnen anschliesst.","", true, 90, "Ahnungsloser Entwicklungshelfer bei Unicef", "", 0, 32);
		// Index 39 for stage 90. This group has only two adds, stages 90 and 91, and the next
		// group continues at stage 92 with no gap.
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 91, "Fleissiger Entwicklungshelfer bei Unicef", "", 0, 33);
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		
		//Unicef Vorsitz
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 92, "Sich voellig aufopfernder Entwicklungshelfer bei Unicef", "", 0, 34);
		// Index 41 for stage 92. This group runs seven adds, stages 92 to 98, so index 47 is stage
		// 98.
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "Du wirst so wie es aussieht, den Vorsitz bei der Unicef \u00fcbernehmen. Keine Sorge, das heisst nicht, dass du keine Entwicklungsarbeit vor Ort taetigen darfst, im Gegenteil, es wird bei den Leuten gut ankommen, dass du ein Chef bist, der noch in andere Laenger geht und aktiv mithilft.","", true, 93, "Neuer Vorsitzender des Unicef Vereins", "", 0, 34);
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 94, "eingewoehnter Vorsitzender des Unicef Vereins", "", 0, 35);
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 95, "routinierter Vorsitzender des Unicef Vereins", "", 0, 35);
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 96, "Neuer Praesident des Unicef Vereins", "", 0, 35);
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, " Wie ich es vorrausgesehen habe: die unendliche Power von Toni Baloni hat ihn dazu gebracht, als Praesident der Unicef noch aktive Entwicklungsarbeit zu leisten. Damit meine ich nicht die Stars und Sternchen, die sich mit einem fast verhungernden Kind ablichten lassen, nein, du meinst es ernst. Du willst, dass sich etwas getan hat, wenn wir wieder nach Hause fliegen.","", true, 97, "sich die Haende dreckig machender Praesident des Unicef Vereins", "", 0, 36);
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 98, "vorbildlicher Praesident des Unicef Vereins", "", 0, 50);
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		
		//Ehrenamt Minister
		lebenslaufPart = new LebenslaufPart(theActivity, "Okay, langsam wirst du zu alt Toni! Du solltest jetzt langsam auf deine Gesundheit achten, das naechste Burnout wird wohl eher eine direkte Befoerderung in dein Grab. Sei so sozial aktiv wie du willst, aber beachte dass du dies bald nur noch per Internet und Telefon tun solltest. Es ist aber ein schoenes Gefuehl wenn die Politik von dir wissen moechte, wie so manche Lage vor Ort ist, und wie man ihr laut deiner Erfahrungswerte begegnen sollte! Du hast in deinem Leben doch noch was geleistet, du hast versucht, die Lebenqualitaet anderer Menschen anzuheben, weil du verstanden hast, wieviel dir von dieser fucking geilen Welt geschenkt wurde!","", true, 99, "Ehrenamtlicher Berater des Ministers fuer Soziales", "", 0, 37);
		// Index 48 for stage 99. Three adds remain, filling indices 48 to 50.
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 100, "Alt werdender Ehrenamtlicher Berater des Ministers fuer Soziales", "", 0, 40);
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "Wenigstens stimmt die Rente!...","", true, 101, "Ehrenamtlicher Berater des Ministers fuer Soziales im Ruhestand", "", 0, 41);
		// This is index 50, the last slot of branch 1. getLebenslaufPart returns this entry for
		// every stage of 101 or more while branch 1 is stored.
		lebensLaufAbzweigung1List.add(lebenslaufPart);
		
		//Burnout
		lebenslaufPart = new LebenslaufPart(theActivity, "Du wachst in deinem Kurbett auf. Du hast eine schoene Burnout Klinik auf der Nordseeinsel Juist erwischt und freust dich jeden morgen ueber die schoene Aussicht, wenn du aus diesem mit weiss lackierten Fenster auf die Daemme der Insel schaust. Es ist erst sechs in der frueh, die regulaere Fruehstueckszeit ist erst von 9-11 Uhr. Du beschliesst joggen zu gehen.Du musst daran denken, wie lange du nicht mehr joggen warst. Das letzte mal auf dem Laufband im Fitnessstudio in Californien, kurz vor der Manager of the Century Wahl. Du ziehst deinen Trainingsanzug an, ist uebrigens dein neuer Armani in dieser Kurklinik. Du gehst nach draussen und riechst diese unglaublich frische, kuehle Nordseeluft. Du koenntest heulen bei dem Gedanken, wie sehr du das alles vermisst hast. Wann warst du das letzte mal in einem Urlaub? Wann hast du deine Sinne mal aktiv wahrgenommen? Du laeufst los. Du siehst einen Damm und laeufst auf ihn zu. Langsam kommst du aus der Puste, aber  du haettest nie gedacht, dass dich eine koerperliche Auslastung so gluecklich machen kann. Echt gut, dass deine Krankenkasse und deine Verischerung noch fuer deinen Lebensunterhalt aufkommen!","", true, 51, "unsicher joggender Kurpatient", "", 0, 1);
		// First entry of branch 2, index 0, returned for stage 51 when branch 2 is stored. The
		// first group spans six adds, stages 51 to 56, indices 0 to 5.
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 52, "fitter werdender Kurpatient", "", 0, 2);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 53, "genesener Kurpatient", "", 0, 3);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "Es ist soweit! Endlich bist du wieder gesund. Ohne den vielen Sport waere deine Genesung so schnell nicht denkbar gewesen. Deine Muskeln lassen sich auch endich wieder blicken. Dies koennte auch deiner Freundinn gefallen, die in den letzten Wochen etwas zurueck stecken musste. Du tritts nun endlich wieder den lang ersehnten Heimweg an....achja, vergiss nicht wie du wieder gesund wurdest.....kleiner Tipp: SPORT!!!","", true, 54, "krampfbelasteter Sportanfaenger", "", 0, 4);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 55, "Muskelkater belasteter Sportanfaenger", "", 0, 5);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 56, "Leistungssteigender Sportanfaenger", "", 0, 5);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		
		//Fitness
		lebenslaufPart = new LebenslaufPart(theActivity, "Dein Leibensgefuehl steigt stetig! Du hast sogar endlich deine Fitnesstudio Anmeldung bei Peter dem auf die Rente zu gehenden Ex Bodybuilder abgegeben! Beim letzten mal Joggen hast du es geschafft ein paar Blicke der huebschen Bikinimaedels zu ergattern. Sag das nur nicht deiner Freundinn....die hat aber momentan sowieso noch genug Probleme deine neue Lebensenergie weg zu stecken...Haha","", true, 57, "sich drueckender Fitnesstuidogaenger", "", 0, 5);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 58, "regelmaessig trainierender Fitnesstuidogaenger", "", 0, 6);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 59, "eiweisstrinkender Fitnesstudiogaenger", "", 0, 6);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		
		//Profi 
		lebenslaufPart = new LebenslaufPart(theActivity, "WOW! Du machst ja richtig was aus deinem Koerper. Leider hast du nun die Fitnesstudio uebliche Krankheit: chronischer Spiegelbetrachter. Beachte doch mal wieder etwas mehr deine Umwelt....Obwohl, hauptsache der eigene Erfolg bekommt genug Aufmerksamkeit, MUHAHA! Gut gebaut, braun gebrannt, 100 Kilo Hantelbank !!!!!","", true, 60, "narzistischer Fitnesstudiogaenger", "", 0, 7);
		// Index 9 for stage 60, in a two-add group covering stages 60 and 61.
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 61, "aufgepumpter Bankdruecker", "", 0, 7);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		
		//Security
		lebenslaufPart = new LebenslaufPart(theActivity, "Na toll! Jetzt wo du deinen Hoehenflug hast musste das ja kommen: Die Versicherung zahlt nicht mehr. Irgend so ein strenger Sachverstaendiger namens Herbert hat deine Genesung bestaetigt! Aber wie der Zufall es will hat Peter dir einen Tuersteher Job besorgt! Genau richtig fuer dich, denn dein Koerper sieht mitlerweile echt furchteinfloessend aus!","", true, 62, "Tuersteher", "", 0, 10);
		// Index 11 for stage 62; four adds cover stages 62 to 65.
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 63, "Stadtbekannter Rausschmeisser", "", 0, 10);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 64, "kampferprobter Rausschmeisser", "", 0, 12);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 65, "erfahrerner Security Leiter", "", 0, 15);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		
		//BodyBuilder
		lebenslaufPart = new LebenslaufPart(theActivity, "Was wuerdest du nur ohne Peter tun? Der Mann ist goldwert fuer dich. Er hat einen Talentscout aufgetrieben der scheinbar grosses Interesse fuer dich aufbringen konnte. Du stehst nun unter Vertrag bei einer erfolgreichen Firma fuer einen Bodybuilder Contest!...Nein, denk nicht mal daran! Du wirst nicht zur Spritze greifen....","", true, 66, "trainierender Bodybuilder", "", 0, 16);
		// Index 15 for stage 66; the group covers stages 66 to 68.
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 67, "definierter Bodybuilder", "", 0, 16);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "Es ist nicht zu fassen! Die Plackerei hat sich wirklich gelohnt. Du hast den weltweiten Bodybuilder Wettkampf gewonnen.Die Werbefirmen reissen sich um dich. Dein Erfolg bringt dir ein wirklich passables Gehalt ein. Allerdings hast du soviel trainiert, dass deine Schulterverletzung von frueher schlimmer denn je zureuck gekommen ist. Du wirst wohl die Gewichte deutlich runter schrauben muessen. Deine Neuorientierung beginnt und finanzielle Unterstuetzung ist durch die Werbeeinnahmen gesichert.","", true, 68, "Man of the Universe", "", 0, 30);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		
		//Ausdauersport
		lebenslaufPart = new LebenslaufPart(theActivity, "Eine sehr gute Entscheidung: du hast auf Ausdauersport umgesattelt!","", true, 69, "sich ausprobierender Jogger", "", 0, 17);
		// Index 18 for stage 69, in a two-add group for stages 69 and 70.
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 70, "ausdauernder Jogger ", "", 0, 17);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		
		//Marathon
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 71, "Langstrecken Laeufer ", "", 0, 18);
		// Index 20 for stage 71; five adds run up to stage 75 at index 24.
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "Das Laufen scheint dir gut zu liegen! Du hast wohl einfach ein Sporttalent. Allerdings weiss deine Freundinn gar nicht wie sie mit dem ganzen Wandel umgehen soll. Ich meine erst breit und hart und jetzt auch noch schnell und ausdauernd *Zwinker ! Jetzt bist du sogar fuer einen Marathon angemeldet.","", true, 72, "Amateur Marathonlaeufer", "", 0, 19);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 73, "durchhaltender Marathonlaeufer", "", 0, 20);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 74, "erfolgreicher Marathonlaufer", "", 0, 24);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "Mit knappen Abstand hast du den Frankreich Marathon gewonnen! Herzlichen Glueckwunsch! Fuer deiner Karriere war das eine sehr wichtige Erfolgsspritze, die keine Pickel hinterlaesst ... HEHE... Allerdings bist du so Erfolgsgeil, dass dir der Erfolg nur auf kurze Dauer reicht. Du willst dich bald auch in einem anderem Element ueben....kleiner Tipp das Element ist nicht Feuer!!!!","", true, 75, "erfolgreicher Marathonlaufer", "", 0, 26);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		
		//Schwimmer
		lebenslaufPart = new LebenslaufPart(theActivity, "Du versuchst dich nun auch im Wasser! Ich meine die Vorraussetzungen hast du ja: du bist muskoloes und ausdauernd! Da gibt es nur ein Problem: Du hast nie dein Seepferdchen gemacht. Dein bester Freund hat dich wohl im Schwimmunterricht  eins zweimal zu oft ged\u00f6pt. Du bist absolut wasserscheu!","", true, 76, "planschender Schimmanfaenger", "", 0, 20);
		// Index 25 for stage 76; six adds run up to stage 81 at index 30.
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 77, "Schwimmfluegelabnehmender Schwimmanfaenger", "", 0, 21);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 78, "sich in den tieferen Bekenbereich wagender Schwimmanfaenger", "", 0, 22);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "Schoen mit anzusehen, dass du dich mit dem Wasser anfreundest! Aber lass doch bitte das Pinkeln im Becken sein.","", true, 79, "fortgeschrittener Schwimmer", "", 0, 26);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 80, "langstrecken Schwimmer", "", 0, 30);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "Du bist zwar nicht einer der besten Schwimmer aus dem ganzen Land, aber immerhin hast du die Stadtmeisterschaft gewonnen. Du beherrscht nun das Laufen und das Schwimmen wie kein zweiter. Allerdings arbeitest du auf ein bestimmtes Ziel hin,.....","", true, 81, "Stadtmeister im Schwimmen", "", 0, 32);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		
		//Fahrrad
		lebenslaufPart = new LebenslaufPart(theActivity, "Es haelt dich scheinbar nicht viel bei einer Sportart. Raus aus dem Becken und rauf auf den Drahtesel. Vergiss nicht bei der ganzen Bewegung, auch die Bewegung in deinen Schlafgemaechern aufrecht zu erhalten,....","", true, 82, "sich uebender Dreiradfahrer", "", 0, 15);
		// Index 31 for stage 82; eight adds cover stages 82 to 89.
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 83, "Tollpatschiger Fahrradfahrer", "", 0, 20);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 84, "geuebter Fahrradfahrer ", "", 0, 25);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 85, "Rennradfahrer", "", 0, 30);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "Du fuehlst dich nun bereit endlich dein Ziel in die Tat umzusetzen: du nimmst an einem Triathlon teil! Allerdings ist deine Mission noch nicht von Erfolg gekroent....Du merkst das dieses Ziel eins der haertesten ist die du je hattest! Dies ist nicht nur der Fall, weil die Konkurrenz extrem stark ist, sondern auch weil das Alter die langsam einholt. Dies wird wohl deine letzte Mission. Deshalb ist es umso wichtiger fuer dich, dass du sie mit Erfolg abschliesst. Dein personal Trainer Peter goennt dir keine Pause!!!","", true, 86, "erfolgloser Triathlon Teilnehmer", "", 0, 30);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 87, "immer ehrgeiziger werdender Triathlon Teilnehmer", "", 0, 30);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 88, "Triathlon Teilnehmer unter der Top 10", "", 0, 33);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "Auch wenn du nicht zufrieden bist mit dem 3. Platz kann ich dir nur mal wieder gratulieren! Es ist unfassbar was du fuer Erfolge erzielt hast im Sportbereich! Allerdings hat das jetzt ein Ende. Dein Koerper zeigt dir seine Grenzen auf. Um deine Gesundheit steht es nicht mehr so gut, dass du den Leistungssport so weiter betreiben kannst. Es wird langsam Zeit andere Aufgaben zu erfuellen......","", true, 89, "Platz 3 auf dem internationalen Triathlon Wettkampf", "", 0, 35);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		
		//Sportler des Jahrhunderts
		lebenslaufPart = new LebenslaufPart(theActivity, "Fuer deine ausgezeichneten Leistungen in deinem ganzen Leben hast du eine Auszeichnung erhalten. Du spielst langsam sogar mit dem Gedanken deine eigene Biographie zu schreiben.","", true, 90, "Sportler des Jahrhunderts", "", 0, 40);
		// Index 39 for stage 90, a group of a single add.
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		
		lebenslaufPart = new LebenslaufPart(theActivity, "Es scheint so als wuerdest du nun am Schreibtisch gebraucht werden. Du bist nun f\u00fcr den internationalen Sportverband verantwortlich. Vielleicht darfst du ja sogar bald die olympischen Spiele koordinieren!","", true, 91, "ahnungsloser Manager vom Sportverband", "", 0, 41);
		// Index 40 for stage 91; five adds run up to stage 95 at index 44.
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 92, "engagierter Manager vom Sportverband", "", 0, 42);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 93, "Koordinierer der Olymischen Spiele", "", 0, 43);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 94, "Anwerber fuer das Amt als Gouverneur", "", 0, 43);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "So ein Lebenslauf muss man erst einmal hinlegen! Du bist nun in einem politischen Amt taetig. Dein Ruf ist legendaer. Es ist unglaublich was du alles durchgemacht hast. Wer haette sowas gedacht, nachdem du dein Burnout hattest. Ich meine wer hat dich denn nicht abgeschrieben nachdem du an einer Rehabilitationsma\u00dfnahme teilnehmen  musstest? Du erinnerst dich gerne daran, wie das erste mal Joggen nach der Kur, dich wieder ins Leben zurueckgerufen hat. Niemand haette geglaubt, dass das der Schubser in eine so erfolgreiche Richtung sein wird. Deinen Platz in der Hall of Fame hast du dir wirklich verdient!!!!!!","", true, 95, "Gouverneur", "", 0, 50);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		
		lebenslaufPart = new LebenslaufPart(theActivity, "Es staerkt deinen Ruf ungemein, dass du jetzt sogar etwas von deinem Wissen weitergeben moechtest! Allerdings merkst du langsam, dass das unangenehme Stechen in deiner linken Brust zurueck kehrt.....","", true, 96, "Trainer talentierter Sportler", "", 0, 42);
		// Index 45 for stage 96; the last group fills indices 45 to 50.
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 97, "Trainer fuer Landesmeisterschaften", "", 0, 43);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 98, "Trainer fuer Olympiaanwerber", "", 0, 44);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 99, "Sich zureuckziehender Olympiatrainer", "", 0, 44);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 100, "Berater der Olympischen Spiele", "", 0, 46);
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "Jetzt heisst es fuer dich zu Ruhe kommen. Deine Gelenkschmerzen zwingen dich zum Ruhestand. Allerdings kannst du jetzt endlich mal die anderen Fassaden des Lebens kennen lernen. Du wirst wohl noch ein langes Leben haben, da du dich trotz abgenutzter Gelenke sonst sehr Fit gehalten hast. Alle deine Werte die du vom Arzt bekommen hast, lassen hoffen!","", true, 101, "Erfolgreichster Sportler der Welt in Rente", "", 0, 49);
		// Index 50. While branch 2 is stored, every stage of 101 or above returns this entry,
		// because getLebenslaufPart clamps such stages to 101.
		lebensLaufAbzweigung2List.add(lebenslaufPart);
		
			
		lebenslaufPart = new LebenslaufPart(theActivity, "Deine Frau fand die Idee uebrigens super....erstmal nach der Kur nichts zu machen. Deine Kinder sind auch total stolz, wenn sie ihre Mutter fragen, wieso sie sich nichts , aber auch garnichts, mehr leisten koennen. Du wurdest ueber Nacht von ihr verlassen. Sie hat die Kinder mit Sack und Pack mitgenommen. Ihr Neuer heisst Peter Gutfang und ist Chirurg. Die Kinder moegen ihn sehr, denn er geht jeden zweiten Sonntag mit ihnen Schwimmen und danach zu Mc Donalds. Juniortueten-Koeder klappen einfach immer. Nach ein paar Wochen hast du dich uebrigens an die Ruhe gewoehnt und hast dir eine Playstation 4 gekauft. Okay, du haettest zwar einen neuen Durchlauferhitzer gebraucht, aber was macht dir wohl mehr Spass, hmmm?","", true, 51, "gluecklicher Gammler", "", 0, 1);
		// First entry of branch 3, index 0, returned for stage 51 when branch 3 is stored. The
		// first group spans stages 51 to 53.
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 52, "gelangweilter Gammler", "", 0, 1);
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 53, "Depressiver Gammler", "", 0, 1);
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "Gute Einstellung dir doch einen Job zu suchen! Es ist wichtig, morgens etwas vor zu haben. Wenn du dich an das Nichtstun gewoehnst, kommst du irgendwann niemehr aus der Spirale raus.","", true, 54, "Motivierter Arbeitssuchender", "", 0, 2);
		// Index 3 for stage 54, a one-add group before the run that starts at stage 55.
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 55, "schuechterner Arbeitssuchender", "", 0, 2);
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 56, "zur\u00fcckgezogener Arbeitssuchender", "", 0, 2);
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "Oh oh....jetzt weisst du, was sozialer Abstieg wirklich bedeutet. Du dachtest wohl, dass wuerde dir niemals passieren was? Es klopfft halt niemand an deiner Tuere, um dir einen Job zu geben, das haettest du bei den Firmen machen sollen. Naja, du wusstest ja nicht einmal, in welche grobe Richtung du ueberhaupt gehen willst.","", true, 57, "offzieller Arbeitsloser", "", 0, 4);
		// Index 6 for stage 57; 57 minus 51 is 6.
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 58, "verschaemter Arbeitsloser", "", 0, 4);
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 59, "isolierter Arbeitsloser", "", 0, 4);
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 60, "Verschaemter Schnorrer", "", 0, 6);
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 61, "routinierter Schnorrer", "", 0, 7);
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "Naeh, dieses Geschnorre bei deinen Freunden, Verwandten und was man sonst noch so von frueher kennt ist ausgereizt. Du wirst von deinen Leuten so schnell nichts mehr bekommen. Mittlerweile wissen sie, dass du deine Schulden mit dem Sozialhilfegeld niemals mehr tilgen kannst ....... und sei doch mal ehrlich, du weisst doch selber, wie schwer das wird. Gut, dass du letztens einen alten Freund Jaccomo getroffen hast. Er ist Roma und hat einen super Job f\u00fcr dich.....","", true, 62, "dreister Schnorrer", "", 0, 9);
		// Index 11 for stage 62. The group continues through stage 65 at index 14.
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "Du wolle Rose kaufen?","", true, 63, "freundlicher Rosenverkaeufer", "", 0, 9);
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 64, "anschmiegender Rosenverkaeufer", "", 0, 10);
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		
		lebenslaufPart = new LebenslaufPart(theActivity, "Du hast es drauf!! Du gehst mittlerweile an die Tische der teuren italienischen Restaurants und schaffst es mit deiner penetranten Art, ganzen P\u00e4rchen den kompletten Abend zu versauen. Jaccomo findet das garnicht witzig, du machst naemlich keinen Umsatz. Zum Gueck hat Jaccomo dann doch Mitleid mit dir........","", true, 65, "absolut penetranter Rosenverkaeufer", "", 0, 14);
		// Index 14 for stage 65. The next add, for stage 66, takes index 15.
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		
		//Huetchenspieler
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 66, "verlustmachender Huetchenspieler", "", 0, 1);
		// Index 15 for stage 66. Its last int argument is 1, lower than the 14 before it, and
		// lookups do not depend on that order.
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 67, "pfuschender Huetchenspieler", "", 0, 14);
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 68, "Gewinnriechender Huetchenspieler", "", 0, 20);
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		
		//Scherenschleifer
		lebenslaufPart = new LebenslaufPart(theActivity, "Das Huetchenspielen war auch nix fuer dich was? Was ich dir lassen muss: auf Mallorca warst du meiner Meinung nach am besten! Aber der, Typ, der dir den Kiefer gebrochen hat, der hat mir am besten Gefallen hehe.","", true, 69, "Zu preiswerter Scherenschleifer", "", 0, 15);
		// Index 18 for stage 69; the group covers stages 69 to 71.
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "Du arbeitest zu sorgfaeltig und deine Rechnung ist zu fair....so wird das nix....","", true, 70, "zwielichtiger Scherenschleifer", "", 0, 21);
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 71, "Betruegerischer Scherenschleifer", "", 0, 25);
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		
		//Call
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 72, "Wenig effizienter Call-Center-Agent", "", 0, 25);
		// Index 21 for stage 72; the group covers stages 72 to 74.
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "Du musst an die Rentner ran... du wei\u00dft schon....die die noch an das Gute im Menschen glauben.","", true, 73, "An Land ziehender Call-Center-Agent", "", 0, 26);
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "Dass du noch in den Spiegel gucken kannst...du hast neulich einer Rentnerin ihre Rente abgeknuepft. Andererseits, in deinem Call-Center bist du auf Platz 1 der Topseller des Monats. Weisst du wie man diese Liste auch nennen koennte? Die Liste der Mitarbeiter mit dem wenigsten Rest Gewissen...schaem dich! Bevor ichs vergesse, herzlichen Glueckwunsch zu deiner 1000 Euro Praemie...","", true, 74, "Renten-klauender Call-Center-Agent", "", 0, 30);
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		
		//Versicherungsvertreter
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 75, "Zu netter Versicherungsvertreter", "", 0, 30);
		// Index 24 for stage 75; the group covers stages 75 to 77.
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 76, "abgezockter Versicherungsvertreter", "", 0, 31);
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "Du hast das buisness verstanden! Du hast soeben einer 88 Jaehrigen Dame eine Lebensversicherung mit 30 Jahren Laufzeit vertickt. Hast du auch darauf geachtet, dass sie Kinder hat, die ihren miesen Vertrag f\u00fcr sie an dich bezahlen muessen, wenn sie mal von uns gehen sollte?","", true, 77, "Existenz vernichtender Versicherungsvertreter", "", 0, 32);
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		
		//Versicherungsvertreter Besser
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 78, "Chef einer unserioesen Versicherung", "", 0, 33);
		// Index 27 for stage 78; the group covers stages 78 to 80.
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 79, "Chef einer sehr unserioesen Versicherung", "", 0, 33);
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "Herzlichen Glueckwunsch! Satan waere...ach was...Satan IST sehr stolz auf dich! Du verbreitest Unglueck weit ueber Generationen hinaus. Menschen hassen dich wenn sie dein Gesicht sehen, das spricht f\u00fcr viel Geld, bei wenig Aufwand! Weiter so! Das Fegefeuer erwartet dich! Allerdings hast du von einem guten Freund Namens Don King geh\u00f6rt ( er kommt aus der Casino-Szene),dass man mit noch weniger Arbeit, viel mehr Geld machen kann....du wei\u00dft ja noch, Chef sein ist immer anstrengend.","", true, 80, "Chef einer absolut unverschaemten Versicherung", "", 0, 35);
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		
		//Imobilienmakler
		lebenslaufPart = new LebenslaufPart(theActivity, "Deine Verkaeufe sind nicht besonders gut, da hat das ja bei deinen Rentner-Opfern im Call-Center besser geklappt. Billige Haeuser zu horrenden Preisen verkaufen, ist das denn so schwer?","", true, 81, "Schmieriger Immobilienmakler", "", 0, 36);
		// Index 30 for stage 81; the group covers stages 81 to 83.
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 82, "Lackaffiger Immobilienmakler", "", 0, 37);
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "Geht doch! Endlich bist du auf dieser schrecklich versnobbten Insel  Marbella und has(s)t die Kunden, die auch noch glauben, sie h\u00e4tten einen guten Fang gemacht. Wir wissen beide, dass nur du den Fisch an der Angel hast, aber Hauptsache, deine Kunden sind gluecklich UND du zockst sie dabei noch ab. WIN \u2013 WIN Situation, eindeutig...man muss die Kuehe eben melken, solange sie gl\u00fccklich sind...neulich sagte ein Freund (AHAHAH, der war gut) zu dir, dass er gerne in Fonds investieren wuerde, und dass er dazu 5 Mio Dollar ueber haette...","", true, 83, "Versnobbter Immobilienmakler", "", 0, 38);
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		
		//Anlageberater
		lebenslaufPart = new LebenslaufPart(theActivity, "Also deine Champagner- Freunde (Spott sparen wir uns an dieser Stelle mal) sind mit ihrer Rendite noch nicht zufrieden... da bekommen sie von den Haeusern, die du an sie vertickt hast mehr.....du musst abgezockter werden...","", true, 84, "ueberforderter Anlageberater", "", 0, 35);
		// Index 33 for stage 84; the group covers stages 84 to 86.
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 85, "Dreister Anlageberater", "", 0, 37);
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "Geht doch! 14 Prozent Rendite das haettest selbst du nicht erwartet......wissen deine Kunden schon, dass du ihnen in zwei Wochen sagen musst, dass alles weg ist? Ich warne dich, bald ist dein Gesicht bei dieser Sendung Akte 2014, wir helfen Zuschauern wo man dann ein Bild von dir sieht und deinen weinenden Kunden..... Wie waers, wenn du dich hier mal so langsam aus dem Staub machst hmm? Wie waere es an der Boerse? Da koennen dir deine Kunden viel schwerer aus Maul hauen, wenn sie dich denn finden?","", true, 86, "teuflischer Anlageberater", "", 0, 40);
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		
		//Boerse
		lebenslaufPart = new LebenslaufPart(theActivity, "Du willst wirklich bei diesen Online-Portalen dein ganzes Hab und Gut (was du dir schlie\u00dflich hart ergaunert hast), augs Spiel setzen? Worein investiert man da? Fluessiggas? Klingt mir zu serioes......","", true, 87, "Dummer Spekulant", "", 0, 39);
		// Index 36 for stage 87; six adds cover stages 87 to 92.
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 88, "Sich eingewoehnender Spekulant", "", 0, 41);
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "Du musst in den Lebensmittelmarkt! Hab neulich gelesen, dass diese Lebensmittelspekulanten einfache Wetten machen, und schwupps ist aufeinmal der Reis auf der ganzen Welt teurer....DAS ist wahre Macht!","", true, 89, "Gewinnbringender Spekulant", "", 0, 43);
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 90, "Zu fairer Lebensmittel Spekulant", "", 0, 42);
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 91, "Nicht mehr zweiffelnder Lebensmittel Spekulant", "", 0, 45);
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "Du hast es geschafft! Wegen dir hungern ganze Regionen! Capitalism rocks, dude!!!!!","", true, 92, "Andere hungrig machender Lebensmittel Spekulant", "", 0, 48);
		// Index 41 for stage 92, the last add of its group.
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 93, "Wall-Street Sklave", "", 0, 45);
		// Index 42 for stage 93; nine adds fill indices 42 to 50.
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 94, "Wall-Street Sklave mit Hintergedanken", "", 0, 45);
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 95, "Wall-Street Sklave mit teuflischen Hintergedanken", "", 0, 46);
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 96, "Angestellter bei Lehman \u2013 Brothers ", "", 0, 48);
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 97, "Angestellter bei Lehman \u2013 Brothers ohne Gewissen", "", 0, 49);
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 98, "Angestellter bei Lehman \u2013 Brothers mit teuflischer Adel", "", 0, 50);
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 99, "Chef von Lehman \u2013 Brothers", "", 0, 55);
		// Index 48 for stage 99; two adds remain after this one.
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 100, "Satansaehnlicher Chef von Lehman \u2013 Brothers", "", 0, 58);
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "Dein Leben auf der Erde klappt gut! Die Menschen sind einfach zu dumm um etwas gegen deine egozentrische, vernichtende Gier zu tun. Du bist der Meister der Suenden. Ja ja ist ja gut, ich wei\u00df dass deine Lieblingssuenden Habgier und Eitelkeit sind! Was ist eigentlich aus deiner Freundin geworden? Die mit den Silikonbruesten, du weisst schon, die, die die Namen deiner Kreditkarten besser kennt als die Namen deiner Geschwister! Ach sie wollte Kinder?  Wie sie ist im Ausland? Ja, ist ja gut, ich frag nicht weiter nach....","", true, 101, "Der Teufel persoenlich...MUAHAHAHAHA", "", 0, 60);
		// Index 50, the entry that every stage of 101 or more returns while branch 3 is stored.
		lebensLaufAbzweigung3List.add(lebenslaufPart);
		
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 51, "", "", 0, 0);
		// First entry of branch 4, index 0 for stage 51. All 51 adds of this list follow in one
		// unbroken run, one per stage.
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 52, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 53, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 54, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 55, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 56, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 57, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 58, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 59, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 60, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 61, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 62, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 63, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 64, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 65, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 66, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 67, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 68, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 69, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 70, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 71, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 72, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 73, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 74, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 75, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 76, "", "", 0, 0);
		// Index 25 for stage 76, the middle slot of the branch-4 list.
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 77, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 78, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 79, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 80, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 81, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 82, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 83, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 84, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 85, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 86, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 87, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 88, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 89, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 90, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 91, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 92, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 93, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 94, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 95, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 96, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 97, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 98, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 99, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 100, "", "", 0, 0);
		lebensLaufAbzweigung4List.add(lebenslaufPart);
		lebenslaufPart = new LebenslaufPart(theActivity, "","", true, 101, "", "", 0, 0);
		// Index 50 for stage 101, the 51st and last add. After it, all five lists hold 51 entries
		// each.
		lebensLaufAbzweigung4List.add(lebenslaufPart);
	}
	
	/**
	 * Reads the stored branch from the key 'Zweig'; a key never written gives 0. getLebenslaufPart
	 * calls this once per branch test.
	 */
	public int getGewähltenZweig ()
	{
		return getInt("Zweig");
	}
	
	/**
	 * Stores any int without a range check and commits at once, so an instance built later sees
	 * the value. Only 1 to 4 pick their own list; every other value is served from the branch-1
	 * list.
	 */
	public void setGewähltenZweig (int Zweig)
	{
		setInt("Zweig", Zweig);
	}

	/**
	 * Writes the key 'firstStartt', the same key getFirstStart reads. The constructor only tests
	 * this value against 0, so any non-zero value marks the first start as done. Storing 0 again
	 * would make the next constructor reset the branch to 0.
	 */
	public void putFirstStart(int value)
    {    			
        this.setInt("firstStartt", value);
    }
    
    /**
     * Returns 0 until putFirstStart has stored a value.
     */
    public int getFirstStart()    
    {    	
        return this.getInt("firstStartt");    		
    }
    
    /**
     * Opens the shared file, stores one string and commits. commit reports success as a boolean,
     * which this method does not pass on.
     */
    public void setString(String key, String value)
    {
    	// getSharedPreferences returns the same shared instance for the same name within a
    	// process, so values committed by one accessor are seen by the others.
    	SharedPreferences settings = activity.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
    	SharedPreferences.Editor editor = settings.edit();
    	editor.putString(key, value);
    	// commit writes to storage before returning, on the calling thread.
    	editor.commit();		
    }
        
    
    /**
     * Returns the stored string, or an empty string when the key is missing.
     */
    public String getString(String key)
    {
    	SharedPreferences settings = activity.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
    	return settings.getString(key, "");
    }

    /**
     * Same open, edit and commit pattern as setString, for a boolean value.
     */
    public void setBoolean(String key, boolean value)
    {
    	SharedPreferences settings = activity.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
    	SharedPreferences.Editor editor = settings.edit();
    	editor.putBoolean(key, value);
    	editor.commit();		
    }
        
    
    /**
     * A key never written reads as true here, not false.
     */
    public boolean getBoolean(String key)
    {
    	SharedPreferences settings = activity.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
    	return settings.getBoolean(key, true);
    }
    
    /**
     * Backs setGewähltenZweig and putFirstStart. Each call takes a fresh editor and commits just
     * the one value, which is why a first start writes twice.
     */
    public void setInt(String key, int value)
    {
    	SharedPreferences settings = activity.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
    	SharedPreferences.Editor editor = settings.edit();
    	editor.putInt(key, value);
    	editor.commit();		
    }

    /**
     * Backs getGewähltenZweig and getFirstStart. The 0 default is what makes a fresh install run
     * the first-start block and use the branch-1 list.
     */
    public int getInt(String key)
    {
    	SharedPreferences settings = activity.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
    	// All keys share one file. If 'Zweig' or 'firstStartt' was ever stored as another type
    	// through setString or setBoolean, this call throws ClassCastException instead of
    	// returning the default.
    	return settings.getInt(key, 0);
    }
}
