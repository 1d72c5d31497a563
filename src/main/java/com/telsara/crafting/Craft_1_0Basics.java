/*
 * Shows the basic-recipes screen and passes a chosen item on to Craft_0Detail. onCreate loads a
 * banner ad, keeps the three string arrays from the starting intent's extras, and sets custom
 * fonts on the title and nineteen labels. craft maps the id of the view it receives to an item
 * number from 1 to 19 with category 1. It then starts Craft_0Detail with those values and the same
 * three arrays, so the arrays pass from screen to screen unchanged.
 */
package com.telsara.crafting;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

//FRAGMENTO DE LA TABLA DE CRAFTEO CORRESPONDIENTE A RECETAS BASICAS
public class Craft_1_0Basics extends Activity {

	//Se crean los arrays 
	String[] titulos = new String[423];
	/**
	 * The 423-slot arrays made here are only placeholders. onCreate replaces all three with the
	 * intent's arrays, so their real length is whatever the calling screen sent.
	 */
	String[] usos = new String[423];
	String[] mats = new String[423];
	
	/**
	 * setContentView has to run first, because the ad view and every label are looked up in the
	 * layout it inflates.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_craft_1_basics);
		
		//PUBLICIDAD DE ADMOB
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default AdRequest is built and loaded into the layout's banner each time the screen is
        // created.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        
        //Se inicializa el bundle correspondiente
		Bundle extras = getIntent().getExtras();
		//Cargamos los arrays correspondientes con la información del bundle
		usos = extras.getStringArray("usos");
		// The starting intent must carry extras; if it carries none, extras is null and these
		// lookups throw. A missing key leaves its field null, and craft forwards that null as it
		// is.
		mats = extras.getStringArray("mats");
		titulos = extras.getStringArray("titulos");
		final TextView txtt1 = (TextView) this.findViewById(R.id.titleView1);
		final TextView txt1 = (TextView) this.findViewById(R.id.textView1);
		final TextView txt2 = (TextView) this.findViewById(R.id.textView2);
		final TextView txt3 = (TextView) this.findViewById(R.id.textView3);
		final TextView txt4 = (TextView) this.findViewById(R.id.textView4);
		final TextView txt5 = (TextView) this.findViewById(R.id.textView5);
		final TextView txt6 = (TextView) this.findViewById(R.id.textView6);
		final TextView txt7 = (TextView) this.findViewById(R.id.textView7);
		final TextView txt8 = (TextView) this.findViewById(R.id.textView8);
		final TextView txt9 = (TextView) this.findViewById(R.id.textView9);
		final TextView txt10 = (TextView) this.findViewById(R.id.textView10);
		final TextView txt11 = (TextView) this.findViewById(R.id.textView11);
		final TextView txt12 = (TextView) this.findViewById(R.id.textView12);
		final TextView txt13 = (TextView) this.findViewById(R.id.textView13);
		final TextView txt14 = (TextView) this.findViewById(R.id.textView14);
		final TextView txt15 = (TextView) this.findViewById(R.id.textView15);
		final TextView txt16 = (TextView) this.findViewById(R.id.textView16);
		final TextView txt17 = (TextView) this.findViewById(R.id.textView17);
		final TextView txt18 = (TextView) this.findViewById(R.id.textView18);
		final TextView txt19 = (TextView) this.findViewById(R.id.textView19);

		// Both fonts are read from the app's assets on every onCreate. font1 goes to the heading
		// and font2 to every item label.
		Typeface font1 = Typeface.createFromAsset(getAssets(),
				"fonts/minecraftfont1.ttf");
		Typeface font2 = Typeface.createFromAsset(getAssets(),
				"fonts/minecraftfont2.ttf");
		txtt1.setTypeface(font1);
		txt1.setTypeface(font2);
		txt2.setTypeface(font2);
		txt3.setTypeface(font2);
		txt4.setTypeface(font2);
		txt5.setTypeface(font2);
		txt6.setTypeface(font2);
		txt7.setTypeface(font2);
		txt8.setTypeface(font2);
		txt9.setTypeface(font2);
		txt10.setTypeface(font2);
		txt11.setTypeface(font2);
		txt12.setTypeface(font2);
		txt13.setTypeface(font2);
		txt14.setTypeface(font2);
		txt15.setTypeface(font2);
		txt16.setTypeface(font2);
		txt17.setTypeface(font2);
		txt18.setTypeface(font2);
		txt19.setTypeface(font2);
	}
	/**
	 * Builds the detail request from the id of the view passed in. The id picks the item number
	 * and category, numcraf stays 0, and the three arrays go along unchanged.
	 */
	public void craft(View view) {
		//Se crea el intent y los parámetros necesarios
		Intent i = new Intent(Craft_1_0Basics.this, Craft_0Detail.class);
		// These zero defaults remain when the view id matches no case, and the detail screen is
		// still started, with category 0 and item 0.
		int tipo = 0;
		int numero = 0;
		int numcraf = 0;
		//Dependiendo del item seleccionado asignamos los valores correspondientes
		switch (view.getId()) {
		// Each case sets the item number to the digits in its view id, always with category 1. For
		// example, imageView7 sends tipo 1, imagen 7 and numerocr 0.
		case R.id.imageView1:
			numero = 1;
			tipo = 1;
			break;
		case R.id.imageView2:
			numero = 2;
			tipo = 1;
			break;
		case R.id.imageView3:
			numero = 3;
			tipo = 1;
			break;
		case R.id.imageView4:
			numero = 4;
			tipo = 1;
			break;
		case R.id.imageView5:
			numero = 5;
			tipo = 1;
			break;
		case R.id.imageView6:
			numero = 6;
			tipo = 1;
			break;
		case R.id.imageView7:
			numero = 7;
			tipo = 1;
			break;
		case R.id.imageView8:
			numero = 8;
			tipo = 1;
			break;
		case R.id.imageView9:
			numero = 9;
			tipo = 1;
			break;
		case R.id.imageView10:
			numero = 10;
			tipo = 1;
			break;
		case R.id.imageView11:
			numero = 11;
			tipo = 1;
			break;
		case R.id.imageView12:
			numero = 12;
			tipo = 1;
			break;
		case R.id.imageView13:
			numero = 13;
			tipo = 1;
			break;
		case R.id.imageView14:
			numero = 14;
			tipo = 1;
			break;
		case R.id.imageView15:
			numero = 15;
			tipo = 1;
			break;
		case R.id.imageView16:
			numero = 16;
			tipo = 1;
			break;
		case R.id.imageView17:
			numero = 17;
			tipo = 1;
			break;
		case R.id.imageView18:
			numero = 18;
			tipo = 1;
			break;
		case R.id.imageView19:
			numero = 19;
			tipo = 1;
			break;
		}
		//Pasamos los paŕametros correspondientes al Bundle
		i.putExtra("tipo", tipo);
		i.putExtra("imagen", numero);
		i.putExtra("numerocr", numcraf);
		// The arrays received in onCreate are forwarded, so Craft_0Detail sees the same usos, mats
		// and titulos this screen was opened with.
		i.putExtra("usos",usos);
		i.putExtra("mats",mats);
		i.putExtra("titulos",titulos);
		//Y por último lanzamos la actividad
		startActivity(i);
	}
}
