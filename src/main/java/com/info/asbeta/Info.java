/*
 * Shows a help page in a WebView covering experience, titles, working, sleeping and the yes-no
 * answer feature, in a language chosen by the stored setting. onCreate installs the shared web
 * view layout, hides the action bar on Honeycomb and later, sets a default font size of 8 and a
 * nearly transparent background, then fills customHtml in one of two branches and loads it once
 * after the branch. A configuration change that reaches the activity makes it request portrait
 * orientation.
 */
package com.info.asbeta;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.jalnorix.asbeta.R;
import com.management.asbeta.EinstellungenManagement;

public class Info extends Activity {

	private WebView webView;
	EinstellungenManagement EM;
	String customHtml;

	/**
	 * Suppresses the lint check for calls newer than the minimum API level, here the action bar
	 * call that the version test below guards.
	 */
	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web_view);
		EM = new EinstellungenManagement(this);

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			ActionBar actionBar = getActionBar();
			actionBar.hide();

		}

		// findViewById only finds webView1 after setContentView has installed the web_view layout
		// above, so that call has to come first.
		webView = (WebView) findViewById(R.id.webView1);
		final WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);

		webView.getSettings().setDefaultFontSize(8);
		// Alpha 1 of 255 with black colour channels gives a background that is almost fully
		// transparent, so whatever lies behind the view shows through.
		webView.setBackgroundColor(Color.argb(1, 0, 0, 0));

		// Only a stored Deutsch value of exactly 1 gives the long German help text; every other
		// value takes the else branch.
		if (EM.getData("Deutsch") == 1) {

			customHtml = "<html><body>"
					+ "<h1>Erfahrung(XP):<br />"
					+ "Die meiste Erfahrung sammelt Andy indem er arbeitet! Allerdings kostet dies auch Zeit und Andy kann ganz zu Beginn nur sehr begrenzte Zeit am Stueck arbeiten, da er noch keinen Ehrgeiz fuer Leistung entwickelt hat. "
					+ "Allerdings steigert Andy seine Leistung, fuer jedes Level das du aufsteigst. Fuer das schnelle Leveln solltest du dir Produkte aus dem Shop zu legen. "
					+ "Jeder Gegenstand aus dem Shop hat seine eigenen Eigenschaften und so auch unterschiedliche Auswirkungen auf Andy und seine Laune! Sobald du einen Gegenstand konsumiert hast, wird "
					+ "er seine Wirkung auf Andy direkt ausueben. Siehst du wie seine Laune sich schlagartig aendern kann?<br /><br />"

					+ "Titel:<br />Um Titel freizuschalten, benoetigst du ebenfalls die Konsumgueter aus dem Shop. Je mehr du von denen zu dir nimmst, desto mehr Titel wirst du auch freischalten. "
					+ "Aber unterschaetz nicht, wie schwer es werden kann die hoeheren Titel freizuschalten! Andererseits werden die hoeheren Titel auch mehr Belohnung geben.<br /><br />"

					+ "Arbeiten:<br />Das Arbeiten liegt Andy zu Beginn ueberhaupt nicht. Seine Aufgaben bestehen zu Beginn darin, in der Schule zu sitzen und nichts zu tun. "
					+ "Seine Geldud hat zu der Zeit auch noch starke Grenzen. Allerdings wird Andy immer leistungsfaehiger und ist sogar irgendwann in der Lage "
					+ "8 Stunden am Stueck zu arbeiten! So kannst du bevor du schlafen gehst, Andy noch schoen die Nacht durcharbeiten lassen. Vergiss aber nicht, "
					+ "dass Andys Laune durchs Arbeiten stark strapaziert wird!<br /><br />"

					+ "Schlafen:<br /><br />"
					+ "Wenn du Andy mal wieder zu lang hast Arbeiten lassen und seine Laune so im Keller ist, dass er nur noch auf deinen "
					+ "Bildschirm spuckt und heult, dann ist Schlafen genau das Richtige fuer ihn. Durch das Schlafen wird Andys Laune stetig gehoben. Allerdings hat auch hier Andy seine Grenzen, "
					+ "ab einer gewissen Schlafenszeit hat das Schlafen keine Auswirkungen mehr auf seine Laune. Es ist also alles eine Frage der Dosierung!"
					+ "Entscheide selbst...<br /><br />"

					+ "Telvoria:<br />Das Telvoria wird die Antworten geben, wenn du ratlos bist. Es hat dir Gestalt von Andy als Baby angenommen ,.... das machen Telvoria wohl so. Naja, wichtig ist, dass du Ja-Nein Fragen "
					+ "stellst. Wenn du willst, kannst du unter den Einstellungen selber waehlen, welche Antworten es dir gibt. Es stehen zur Auswahl: positive, negative und neutrale Antworten, die du "
					+ "beliebig ausgeben lassen kannst. Unter den Einstellungen findest du auch die Moeglichkeit, die kleinen Meldungen in der unteren Bildschirmmitte auszuschalten, welche als "
					+ "Allgemeine Informationen aufgefuehrt sind.<br />"
					+ "So viel zu den Grundkenntnissen! Der Rest liegt in deiner Hand!</h1>" + "</body></html>";
		}
		else
		{
		  
			// Settings other than German get a page with a single heading.
			customHtml = "<html><body><h1>Hello, WebView</h1></body></html>";

		}
		

		// Loading after the branch lets both languages share one call; customHtml is set by then
		// because each branch assigns it.
		webView.loadData(customHtml, "text/html", "UTF-8");

	}

	
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);

		// Requests portrait after each configuration change delivered here, so the activity
		// returns to portrait orientation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	}

}
