/*
 * Shows the tools screen, set up the same way as the basic-recipes one. onCreate loads a banner
 * ad, keeps the usos, mats and titulos arrays from the intent extras, and gives font1 to the title
 * and font2 to the twenty-three labels numbered 30 to 52. craft turns the id of the view it gets
 * into an item number from 30 to 52 with category 2, then starts Craft_0Detail with those values
 * and the unchanged arrays. Numbers 30 to 52 do not overlap the basic screen's 1 to 19.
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

//Fragmento de la tabla de crafteo correspondiente a las herramientas
public class Craft_2_0Tools extends Activity {
	
	//Se crean los arrays
	String[] titulos = new String[423];
	/**
	 * These preallocated arrays never reach the detail screen, because onCreate overwrites every
	 * one with the array sent in the intent.
	 */
	String[] usos = new String[423];
	String[] mats = new String[423];
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be set before the lookups below; otherwise findViewById has no views to
		// find.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_craft_2_tools);
		
		//ADMOB
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A plain AdRequest with no extra settings is loaded into the banner on every creation of
        // the screen.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        
        //Se inicializa el bundle
		Bundle extras = getIntent().getExtras();
		//Cargamos los arrays con la información correspondiente del bundle
		usos = extras.getStringArray("usos");
		// onCreate relies on the caller having put all three arrays in the extras. With no extras
		// at all, extras is null and this throws. A missing key gives null, which is later passed
		// on as it is.
		mats = extras.getStringArray("mats");
		titulos = extras.getStringArray("titulos");
		// The labels are fetched only so they can be given a typeface; nothing here changes their
		// text.
		final TextView txtt1 = (TextView) this.findViewById(R.id.titleView1);
		final TextView txt30 = (TextView) this.findViewById(R.id.textView30);
		final TextView txt31 = (TextView) this.findViewById(R.id.textView31);
		final TextView txt32 = (TextView) this.findViewById(R.id.textView32);
		final TextView txt33 = (TextView) this.findViewById(R.id.textView33);
		final TextView txt34 = (TextView) this.findViewById(R.id.textView34);
		final TextView txt35 = (TextView) this.findViewById(R.id.textView35);
		final TextView txt36 = (TextView) this.findViewById(R.id.textView36);
		final TextView txt37 = (TextView) this.findViewById(R.id.textView37);
		final TextView txt38 = (TextView) this.findViewById(R.id.textView38);
		final TextView txt39 = (TextView) this.findViewById(R.id.textView39);
		final TextView txt40 = (TextView) this.findViewById(R.id.textView40);
		final TextView txt41 = (TextView) this.findViewById(R.id.textView41);
		final TextView txt42 = (TextView) this.findViewById(R.id.textView42);
		final TextView txt43 = (TextView) this.findViewById(R.id.textView43);
		final TextView txt44 = (TextView) this.findViewById(R.id.textView44);
		final TextView txt45 = (TextView) this.findViewById(R.id.textView45);
		final TextView txt46 = (TextView) this.findViewById(R.id.textView46);
		final TextView txt47 = (TextView) this.findViewById(R.id.textView47);
		final TextView txt48 = (TextView) this.findViewById(R.id.textView48);
		final TextView txt49 = (TextView) this.findViewById(R.id.textView49);
		final TextView txt50 = (TextView) this.findViewById(R.id.textView50);
		final TextView txt51 = (TextView) this.findViewById(R.id.textView51);
		final TextView txt52 = (TextView) this.findViewById(R.id.textView52);

		// The font files are loaded from assets on each onCreate, so every new instance of the
		// screen reads them again.
		Typeface font1 = Typeface.createFromAsset(getAssets(),
				"fonts/minecraftfont1.ttf");
		Typeface font2 = Typeface.createFromAsset(getAssets(),
				"fonts/minecraftfont2.ttf");
		txtt1.setTypeface(font1);
		txt30.setTypeface(font2);
		txt31.setTypeface(font2);
		txt32.setTypeface(font2);
		txt33.setTypeface(font2);
		txt34.setTypeface(font2);
		txt35.setTypeface(font2);
		txt36.setTypeface(font2);
		txt37.setTypeface(font2);
		txt38.setTypeface(font2);
		txt39.setTypeface(font2);
		txt40.setTypeface(font2);
		txt41.setTypeface(font2);
		txt42.setTypeface(font2);
		txt43.setTypeface(font2);
		txt44.setTypeface(font2);
		txt45.setTypeface(font2);
		txt46.setTypeface(font2);
		txt47.setTypeface(font2);
		txt48.setTypeface(font2);
		txt49.setTypeface(font2);
		txt50.setTypeface(font2);
		txt51.setTypeface(font2);
		txt52.setTypeface(font2);
	}
	/**
	 * Works out which tool was chosen from the id of the given view and opens Craft_0Detail for
	 * it, passing the item number, category 2, a numcraf of 0 and the three arrays.
	 */
	public void craft(View view) {
		//Creamos el intent correspondiente
		Intent i = new Intent(this, Craft_0Detail.class);
		// If the view id matches none of the cases, these zeros go out unchanged, and the detail
		// screen still opens with category 0 and item 0.
		int tipo = 0;
		int numero = 0;
		int numcraf = 0;
		//Dependiendo del item seleccionado asignamos los valores correspondientes
		switch (view.getId()) {

		// Every case copies the number from its view id and sets category 2. For example,
		// imageView45 sends tipo 2, imagen 45 and numerocr 0.
		case R.id.imageView30:
			numero = 30;
			tipo = 2;
			break;
		case R.id.imageView31:
			numero = 31;
			tipo = 2;
			break;
		case R.id.imageView32:
			numero = 32;
			tipo = 2;

			break;
		case R.id.imageView33:
			numero = 33;
			tipo = 2;
			break;
		case R.id.imageView34:
			numero = 34;
			tipo = 2;
			break;
		case R.id.imageView35:
			numero = 35;
			tipo = 2;
			break;
		case R.id.imageView36:
			numero = 36;
			tipo = 2;

			break;
		case R.id.imageView37:
			numero = 37;
			tipo = 2;
			break;
		case R.id.imageView38:
			numero = 38;
			tipo = 2;
			break;
		case R.id.imageView39:
			numero = 39;
			tipo = 2;
			break;
		case R.id.imageView40:
			numero = 40;
			tipo = 2;

			break;
		case R.id.imageView41:
			numero = 41;
			tipo = 2;
			break;
		case R.id.imageView42:
			numero = 42;
			tipo = 2;
			break;
		case R.id.imageView43:
			numero = 43;
			tipo = 2;
			break;
		case R.id.imageView44:
			numero = 44;
			tipo = 2;

			break;
		case R.id.imageView45:
			numero = 45;
			tipo = 2;
			break;
		case R.id.imageView46:
			numero = 46;
			tipo = 2;
			break;
		case R.id.imageView47:
			numero = 47;
			tipo = 2;
			break;
		case R.id.imageView48:
			numero = 48;
			tipo = 2;

			break;
		case R.id.imageView49:
			numero = 49;
			tipo = 2;
			break;
		case R.id.imageView50:
			numero = 50;
			tipo = 2;
			break;
		case R.id.imageView51:
			numero = 51;
			tipo = 2;
			break;
		case R.id.imageView52:
			numero = 52;
			tipo = 2;

			break;
		}
		//y pasamos los parámetros así como los arrays
		i.putExtra("tipo", tipo);
		// The item number travels under the key "imagen", and numcraf is always 0 on this screen.
		i.putExtra("imagen", numero);
		i.putExtra("numerocr", numcraf);
		// The arrays go out exactly as they came in, so the next screen works from the same data.
		i.putExtra("usos",usos);
		i.putExtra("mats",mats);
		i.putExtra("titulos",titulos);
		//y se lanza la actividad
		startActivity(i);
	}
}
