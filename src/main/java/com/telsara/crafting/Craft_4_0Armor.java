/*
 * Shows the armor list screen. It inflates its layout, loads a banner ad, keeps the three string
 * arrays handed in by the launching intent, and styles the title and the labels numbered 130 to
 * 152 with two asset fonts. When craft is called with one of the images numbered 130 to 152, it
 * opens Craft_0Detail with category 4, that image's number and the same three arrays, so the
 * arrays pass from screen to screen unchanged. onCreate must run before craft, because craft
 * forwards whatever onCreate stored in the fields.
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

public class Craft_4_0Armor extends Activity {
	/**
	 * These are placeholders of length 423. onCreate replaces all three with the arrays from the
	 * launching intent, so their real size is whatever the caller sent. A key missing from the
	 * extras leaves its field null.
	 */
	String[] titulos = new String[423]; String[] usos = new String[423]; String[] mats = new String[423];
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_craft_4_armor);

		// The layout must contain a view with id adView. The request is built with no extra
		// options and is loaded once each time the activity is created.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);				
		
		// getExtras() returns null when the launching intent carries no extras, and the next line
		// would then throw, so the caller has to supply usos, mats and titulos.
		Bundle extras = getIntent().getExtras();
		usos = extras.getStringArray("usos"); mats = extras.getStringArray("mats"); titulos = extras.getStringArray("titulos");
		
		// There is one title view plus 23 label views, textView130 through textView152, and their
		// numbers match the image ids handled in craft.
		TextView txtt1 = (TextView) findViewById(R.id.titleView1);
		TextView txt130 = (TextView) findViewById(R.id.textView130);
		TextView txt131 = (TextView) findViewById(R.id.textView131);
		TextView txt132 = (TextView) findViewById(R.id.textView132);
		TextView txt133 = (TextView) findViewById(R.id.textView133);
		TextView txt134 = (TextView) findViewById(R.id.textView134);
		TextView txt135 = (TextView) findViewById(R.id.textView135);
		TextView txt136 = (TextView) findViewById(R.id.textView136);		
		TextView txt137 = (TextView) findViewById(R.id.textView137);
		TextView txt138 = (TextView) findViewById(R.id.textView138);
		TextView txt139 = (TextView) findViewById(R.id.textView139);
		TextView txt140 = (TextView) findViewById(R.id.textView140);
		TextView txt141 = (TextView) findViewById(R.id.textView141);
		TextView txt142 = (TextView) findViewById(R.id.textView142);
		TextView txt143 = (TextView) findViewById(R.id.textView143);
		TextView txt144 = (TextView) findViewById(R.id.textView144);
		TextView txt145 = (TextView) findViewById(R.id.textView145);
		TextView txt146 = (TextView) findViewById(R.id.textView146);
		TextView txt147 = (TextView) findViewById(R.id.textView147);
		TextView txt148 = (TextView) findViewById(R.id.textView148);
		TextView txt149 = (TextView) findViewById(R.id.textView149);		
		TextView txt150 = (TextView) findViewById(R.id.textView150);
		TextView txt151 = (TextView) findViewById(R.id.textView151);
		TextView txt152 = (TextView) findViewById(R.id.textView152);		
		
		// Both fonts are read from the app's assets on every creation. The title gets the first
		// font and each numbered label gets the second.
		Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont1.ttf");
		Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont2.ttf");
		txtt1.setTypeface(font1);
		txt130.setTypeface(font2);
		txt131.setTypeface(font2);
		txt132.setTypeface(font2);
		txt133.setTypeface(font2);
		txt134.setTypeface(font2);
		txt135.setTypeface(font2);
		txt136.setTypeface(font2);
		txt137.setTypeface(font2);
		txt138.setTypeface(font2);
		txt139.setTypeface(font2);
		txt140.setTypeface(font2);
		txt141.setTypeface(font2);
		txt142.setTypeface(font2);
		txt143.setTypeface(font2);
		txt144.setTypeface(font2);
		txt145.setTypeface(font2);
		txt146.setTypeface(font2);
		txt147.setTypeface(font2);
		txt148.setTypeface(font2);
		txt149.setTypeface(font2);
		txt150.setTypeface(font2);
		txt151.setTypeface(font2);
		txt152.setTypeface(font2);
	}

	/**
	 * Turns the clicked view's id into the values Craft_0Detail reads. For example, imageView137
	 * sets numero to 137 and tipo to 4.
	 */
	public void craft(View view)
	{
		Intent i = new Intent(this, Craft_0Detail.class);
		int tipo = 0; int numero = 0; int numcraf = 0;
		// An id not listed here leaves numero and tipo at 0, and the detail screen is still
		// started with those zeros.
		switch(view.getId())
		{
			case R.id.imageView130: numero = 130; tipo = 4; break;
			case R.id.imageView131: numero = 131; tipo = 4; break; 		
			case R.id.imageView132: numero = 132; tipo = 4; break;
			case R.id.imageView133: numero = 133; tipo = 4; break;
			case R.id.imageView134: numero = 134; tipo = 4; break;
			case R.id.imageView135: numero = 135; tipo = 4; break;
			case R.id.imageView136: numero = 136; tipo = 4; break;
			case R.id.imageView137: numero = 137; tipo = 4; break;
			case R.id.imageView138: numero = 138; tipo = 4; break;
			case R.id.imageView139: numero = 139; tipo = 4; break;
			case R.id.imageView140: numero = 140; tipo = 4; break;
			case R.id.imageView141: numero = 141; tipo = 4; break;
			case R.id.imageView142: numero = 142; tipo = 4; break;
			case R.id.imageView143: numero = 143; tipo = 4; break;
			case R.id.imageView144: numero = 144; tipo = 4; break;
			case R.id.imageView145: numero = 145; tipo = 4; break;
			case R.id.imageView146: numero = 146; tipo = 4; break;
			case R.id.imageView147: numero = 147; tipo = 4; break;
			case R.id.imageView148: numero = 148; tipo = 4; break;
			case R.id.imageView149: numero = 149; tipo = 4; break;		
			case R.id.imageView150: numero = 150; tipo = 4; break;
			case R.id.imageView151: numero = 151; tipo = 4; break;	
			case R.id.imageView152: numero = 152; tipo = 4; break;
		}
		// numcraf is never changed, so numerocr is always 0. The three arrays are forwarded as
		// received, so the detail screen works from the same data this screen was given.
		i.putExtra("tipo", tipo); i.putExtra("imagen", numero); i.putExtra("numerocr", numcraf); i.putExtra("usos", usos); i.putExtra("mats", mats); i.putExtra("titulos", titulos);
		startActivity(i);
	}

}
