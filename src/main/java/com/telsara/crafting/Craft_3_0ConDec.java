/*
 * Shows the construction and decoration screen, the largest of the three. onCreate loads a banner
 * ad, keeps the usos, mats and titulos arrays from the intent extras, and applies font1 to the
 * title and font2 to fifty-two labels. The labels are numbered 60, 61 and 63 to 112; number 62 has
 * neither a label nor a case. craft maps the id of the view it receives to one of those numbers
 * with category 3, then starts Craft_0Detail with the number, the category, a numcraf of 0 and the
 * three arrays, unchanged.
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

//Fragmento de la tabla de crafteo correspondiente a las llamada "Construcción y decoración"
public class Craft_3_0ConDec extends Activity {
	
	//Se crean los arrays
	String[] titulos = new String[423];
	/**
	 * The 423-slot arrays are placeholders only. onCreate replaces them with the intent's arrays,
	 * and those are what craft forwards.
	 */
	String[] usos = new String[423];
	String[] mats = new String[423];
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView comes before every findViewById, since all the views used here live in
		// this layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_craft_3_con_dec);
		
		//ADMOB INIT
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Each creation of the screen builds a fresh default AdRequest and loads it into the
        // layout's banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        
        //Inicializamos el bundle
		Bundle extras = getIntent().getExtras();
		//y cargamos los arrays con los contenidos del bundle
		usos = extras.getStringArray("usos");
		// This screen can only be opened with an intent that carries extras; without extras,
		// extras is null and these lookups throw. A missing key gives a null field, which craft
		// passes on as it is.
		mats = extras.getStringArray("mats");
		titulos = extras.getStringArray("titulos");
		// The labels are fetched only to set their typeface below; their text is never touched in
		// this class.
		final TextView txtt1 = (TextView) this.findViewById(R.id.titleView1);
		final TextView txt60 = (TextView) this.findViewById(R.id.textView60);
		final TextView txt61 = (TextView) this.findViewById(R.id.textView61);
		// The sequence goes from textView61 straight to textView63. No label with number 62 is
		// looked up, so the count is 52, not 53.
		final TextView txt63 = (TextView) this.findViewById(R.id.textView63);
		final TextView txt64 = (TextView) this.findViewById(R.id.textView64);
		final TextView txt65= (TextView) this.findViewById(R.id.textView65);
		final TextView txt66 = (TextView) this.findViewById(R.id.textView66);
		final TextView txt67 = (TextView) this.findViewById(R.id.textView67);
		final TextView txt68 = (TextView) this.findViewById(R.id.textView68);
		final TextView txt69 = (TextView) this.findViewById(R.id.textView69);
		final TextView txt70 = (TextView) this.findViewById(R.id.textView70);
		final TextView txt71 = (TextView) this.findViewById(R.id.textView71);
		final TextView txt72 = (TextView) this.findViewById(R.id.textView72);
		final TextView txt73 = (TextView) this.findViewById(R.id.textView73);
		final TextView txt74 = (TextView) this.findViewById(R.id.textView74);
		final TextView txt75 = (TextView) this.findViewById(R.id.textView75);
		final TextView txt76 = (TextView) this.findViewById(R.id.textView76);
		final TextView txt77 = (TextView) this.findViewById(R.id.textView77);
		final TextView txt78 = (TextView) this.findViewById(R.id.textView78);
		final TextView txt79 = (TextView) this.findViewById(R.id.textView79);
		final TextView txt80 = (TextView) this.findViewById(R.id.textView80);
		final TextView txt81 = (TextView) this.findViewById(R.id.textView81);
		final TextView txt82 = (TextView) this.findViewById(R.id.textView82);
		final TextView txt83 = (TextView) this.findViewById(R.id.textView83);
		final TextView txt84 = (TextView) this.findViewById(R.id.textView84);
		final TextView txt85 = (TextView) this.findViewById(R.id.textView85);
		final TextView txt86= (TextView) this.findViewById(R.id.textView86);
		final TextView txt87 = (TextView) this.findViewById(R.id.textView87);
		final TextView txt88 = (TextView) this.findViewById(R.id.textView88);
		final TextView txt89 = (TextView) this.findViewById(R.id.textView89);
		final TextView txt90= (TextView) this.findViewById(R.id.textView90);
		final TextView txt91 = (TextView) this.findViewById(R.id.textView91);
		final TextView txt92 = (TextView) this.findViewById(R.id.textView92);
		final TextView txt93 = (TextView) this.findViewById(R.id.textView93);
		final TextView txt94= (TextView) this.findViewById(R.id.textView94);
		final TextView txt95 = (TextView) this.findViewById(R.id.textView95);
		final TextView txt96 = (TextView) this.findViewById(R.id.textView96);
		final TextView txt97 = (TextView) this.findViewById(R.id.textView97);
		final TextView txt98= (TextView) this.findViewById(R.id.textView98);
		final TextView txt99 = (TextView) this.findViewById(R.id.textView99);
		final TextView txt100 = (TextView) this.findViewById(R.id.textView100);
		final TextView txt101 = (TextView) this.findViewById(R.id.textView101);
		final TextView txt102= (TextView) this.findViewById(R.id.textView102);
		final TextView txt103 = (TextView) this.findViewById(R.id.textView103);
		final TextView txt104 = (TextView) this.findViewById(R.id.textView104);
		final TextView txt105 = (TextView) this.findViewById(R.id.textView105);
		final TextView txt106= (TextView) this.findViewById(R.id.textView106);
		final TextView txt107 = (TextView) this.findViewById(R.id.textView107);
		final TextView txt108 = (TextView) this.findViewById(R.id.textView108);
		final TextView txt109 = (TextView) this.findViewById(R.id.textView109);
		final TextView txt110= (TextView) this.findViewById(R.id.textView110);
		final TextView txt111 = (TextView) this.findViewById(R.id.textView111);
		final TextView txt112 = (TextView) this.findViewById(R.id.textView112);


		// Both typefaces are read from assets each time onCreate runs. font1 is used for the
		// heading and font2 for every item label.
		Typeface font1 = Typeface.createFromAsset(getAssets(),
				"fonts/minecraftfont1.ttf");
		Typeface font2 = Typeface.createFromAsset(getAssets(),
				"fonts/minecraftfont2.ttf");
		// The heading gets the first font. All the labels that follow, from 60 to 112 without 62,
		// share font2.
		txtt1.setTypeface(font1);
		txt60.setTypeface(font2);
		txt61.setTypeface(font2);
		// The typeface calls follow the same gap as the lookups, skipping 62.
		txt63.setTypeface(font2);
		txt64.setTypeface(font2);
		txt65.setTypeface(font2);
		txt66.setTypeface(font2);
		txt67.setTypeface(font2);
		txt68.setTypeface(font2);
		txt69.setTypeface(font2);
		txt70.setTypeface(font2);
		txt71.setTypeface(font2);
		txt72.setTypeface(font2);
		txt73.setTypeface(font2);
		txt74.setTypeface(font2);
		txt75.setTypeface(font2);
		txt76.setTypeface(font2);
		txt77.setTypeface(font2);
		txt78.setTypeface(font2);
		txt79.setTypeface(font2);
		txt80.setTypeface(font2);
		txt81.setTypeface(font2);
		txt82.setTypeface(font2);
		txt83.setTypeface(font2);
		txt84.setTypeface(font2);
		txt85.setTypeface(font2);
		txt86.setTypeface(font2);
		txt87.setTypeface(font2);
		txt88.setTypeface(font2);
		txt89.setTypeface(font2);
		txt90.setTypeface(font2);
		txt91.setTypeface(font2);
		txt92.setTypeface(font2);
		txt93.setTypeface(font2);
		txt94.setTypeface(font2);
		txt95.setTypeface(font2);
		txt96.setTypeface(font2);
		txt97.setTypeface(font2);
		txt98.setTypeface(font2);
		txt99.setTypeface(font2);
		txt100.setTypeface(font2);
		txt101.setTypeface(font2);
		txt102.setTypeface(font2);
		txt103.setTypeface(font2);
		txt104.setTypeface(font2);
		txt105.setTypeface(font2);
		txt106.setTypeface(font2);
		txt107.setTypeface(font2);
		txt108.setTypeface(font2);
		txt109.setTypeface(font2);
		txt110.setTypeface(font2);
		txt111.setTypeface(font2);
		txt112.setTypeface(font2);
	}
	/**
	 * Converts the id of the passed view into the chosen item's number, sets category 3, and opens
	 * Craft_0Detail with those values and the three arrays. numcraf is never changed from 0.
	 */
	public void craft(View view) {
		//Se crea el Intent correspondiente
		Intent i = new Intent(this, Craft_0Detail.class);
		// These zeros are sent unchanged when the view id matches none of the cases, so an unknown
		// view still opens the detail screen with category 0 and item 0.
		int tipo = 0;
		int numero = 0;
		int numcraf = 0;
		//Dependiendo del item seleccionado asignamos los valores correspondientes
		switch (view.getId()) {

		// Every case sets the item number to the number in its view id and sets category 3. For
		// example, imageView60 sends tipo 3, imagen 60 and numerocr 0.
		case R.id.imageView60:
			numero = 60;
			tipo = 3;
			break;
		case R.id.imageView61:
			numero = 61;
			tipo = 3;
			break;
		// The case after imageView61 is imageView63, because no case exists for an id numbered 62.
		case R.id.imageView63:
			numero = 63;
			tipo = 3;
			break;
		case R.id.imageView64:
			numero = 64;
			tipo = 3;

			break;
		case R.id.imageView65:
			numero = 65;
			tipo = 3;
			break;
		case R.id.imageView66:
			numero = 66;
			tipo = 3;
			break;
		case R.id.imageView67:
			numero = 67;
			tipo = 3;

			break;
		case R.id.imageView68:
			numero = 68;
			tipo = 3;
			break;
		case R.id.imageView69:
			numero = 69;
			tipo = 3;
			break;
		case R.id.imageView70:
			numero = 70;
			tipo = 3;

			break;
		case R.id.imageView71:
			numero = 71;
			tipo = 3;
			break;
		case R.id.imageView72:
			numero = 72;
			tipo = 3;
			break;
		case R.id.imageView73:
			numero = 73;
			tipo = 3;

			break;
		case R.id.imageView74:
			numero = 74;
			tipo = 3;
			break;
		case R.id.imageView75:
			numero = 75;
			tipo = 3;
			break;
		case R.id.imageView76:
			numero = 76;
			tipo = 3;

			break;
		case R.id.imageView77:
			numero = 77;
			tipo = 3;
			break;
		case R.id.imageView78:
			numero = 78;
			tipo = 3;
			break;
		case R.id.imageView79:
			numero = 79;
			tipo = 3;

			break;
		case R.id.imageView80:
			numero = 80;
			tipo = 3;
			break;
		case R.id.imageView81:
			numero = 81;
			tipo = 3;
			break;
		case R.id.imageView82:
			numero = 82;
			tipo = 3;

			break;
		case R.id.imageView83:
			numero = 83;
			tipo = 3;
			break;
		case R.id.imageView84:
			numero = 84;
			tipo = 3;
			break;
		case R.id.imageView85:
			numero = 85;
			tipo = 3;

			break;
		case R.id.imageView86:
			numero = 86;
			tipo = 3;
			break;
		case R.id.imageView87:
			numero = 87;
			tipo = 3;
			break;
		case R.id.imageView88:
			numero = 88;
			tipo = 3;

			break;
		case R.id.imageView89:
			numero = 89;
			tipo = 3;
			break;
		case R.id.imageView90:
			numero = 90;
			tipo = 3;
			break;
		case R.id.imageView91:
			numero = 91;
			tipo = 3;

			break;
		case R.id.imageView92:
			numero = 92;
			tipo = 3;
			break;
		case R.id.imageView93:
			numero = 93;
			tipo = 3;
			break;
		case R.id.imageView94:
			numero = 94;
			tipo = 3;

			break;
		case R.id.imageView95:
			numero = 95;
			tipo = 3;
			break;
		case R.id.imageView96:
			numero = 96;
			tipo = 3;
			break;
		case R.id.imageView97:
			numero = 97;
			tipo = 3;

			break;
		case R.id.imageView98:
			numero = 98;
			tipo = 3;
			break;
		case R.id.imageView99:
			numero = 99;
			tipo = 3;
			break;
		// From here on the ids have three digits, but the rule stays the same: imageView100 gives
		// item 100 with category 3.
		case R.id.imageView100:
			numero = 100;
			tipo = 3;

			break;
		case R.id.imageView101:
			numero = 101;
			tipo = 3;
			break;
		case R.id.imageView102:
			numero = 102;
			tipo = 3;
			break;
		case R.id.imageView103:
			numero = 103;
			tipo = 3;

			break;
		case R.id.imageView104:
			numero = 104;
			tipo = 3;
			break;
		case R.id.imageView105:
			numero = 105;
			tipo = 3;
			break;
		case R.id.imageView106:
			numero = 106;
			tipo = 3;

			break;
		case R.id.imageView107:
			numero = 107;
			tipo = 3;
			break;
		case R.id.imageView108:
			numero = 108;
			tipo = 3;
			break;
		case R.id.imageView109:
			numero = 109;
			tipo = 3;

			break;
		case R.id.imageView110:
			numero = 110;
			tipo = 3;
			break;
		case R.id.imageView111:
			numero = 111;
			tipo = 3;
			break;
		// imageView112 is the highest number on this screen, so the numbers sent range from 60 to
		// 112.
		case R.id.imageView112:
			numero = 112;
			tipo = 3;

			break;
		}
		//Pasamos los parámetros correspondientes
		i.putExtra("tipo", tipo);
		// The item number is sent under the key "imagen". "tipo" tells the detail screen which of
		// the three screens sent it: 1, 2 or 3.
		i.putExtra("imagen", numero);
		i.putExtra("numerocr", numcraf);
		// The arrays taken from the incoming intent are forwarded unchanged, so the detail screen
		// receives the same usos, mats and titulos as this screen did.
		i.putExtra("usos",usos);
		i.putExtra("mats",mats);
		i.putExtra("titulos",titulos);
		//y se lanza la actividad
		startActivity(i);
	}
}
