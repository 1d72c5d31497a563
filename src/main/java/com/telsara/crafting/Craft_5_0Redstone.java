/*
 * Shows the redstone list screen with the same flow as the other category screens. It inflates its
 * own layout, requests a banner ad, stores the usos, mats and titulos arrays from the launching
 * intent, and applies a title font and a label font to views numbered 170 to 194. craft maps a
 * clicked image numbered 170 to 194 to category 5 and that number, then starts Craft_0Detail and
 * passes the stored arrays along. Because craft reads the fields that onCreate fills, it depends
 * on onCreate having run with a complete set of extras.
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

public class Craft_5_0Redstone extends Activity {
	/**
	 * These starting arrays of length 423 are discarded in onCreate, where each field is pointed
	 * at the array sent by the caller. A missing key makes the field null, and that null is later
	 * forwarded by craft.
	 */
	String[] titulos = new String[423]; String[] usos = new String[423]; String[] mats = new String[423];
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_craft_5_redstone);

		// Requires a view with id adView in activity_craft_5_redstone. A plain request with no
		// targeting is built and loaded once per creation.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);				
		
		// If the launching intent has no extras this returns null and the following line throws.
		// Opening this screen therefore requires all three arrays in the intent.
		Bundle extras = getIntent().getExtras();
		usos = extras.getStringArray("usos"); mats = extras.getStringArray("mats"); titulos = extras.getStringArray("titulos");

		// Looks up the title plus 25 labels, textView170 through textView194. Their numbering
		// lines up with the imageView ids in craft's switch.
		TextView txtt1 = (TextView) findViewById(R.id.titleView1);
		TextView txt170 = (TextView) findViewById(R.id.textView170);
		TextView txt171 = (TextView) findViewById(R.id.textView171);
		TextView txt172 = (TextView) findViewById(R.id.textView172);
		TextView txt173 = (TextView) findViewById(R.id.textView173);
		TextView txt174 = (TextView) findViewById(R.id.textView174);
		TextView txt175 = (TextView) findViewById(R.id.textView175);
		TextView txt176 = (TextView) findViewById(R.id.textView176);
		TextView txt177 = (TextView) findViewById(R.id.textView177);
		TextView txt178 = (TextView) findViewById(R.id.textView178);
		TextView txt179 = (TextView) findViewById(R.id.textView179);
		TextView txt180 = (TextView) findViewById(R.id.textView180);
		TextView txt181 = (TextView) findViewById(R.id.textView181);
		TextView txt182 = (TextView) findViewById(R.id.textView182);
		TextView txt183 = (TextView) findViewById(R.id.textView183);
		TextView txt184 = (TextView) findViewById(R.id.textView184);
		TextView txt185 = (TextView) findViewById(R.id.textView185);
		TextView txt186 = (TextView) findViewById(R.id.textView186);
		TextView txt187 = (TextView) findViewById(R.id.textView187);
		TextView txt188 = (TextView) findViewById(R.id.textView188);
		TextView txt189 = (TextView) findViewById(R.id.textView189);
		TextView txt190 = (TextView) findViewById(R.id.textView190);
		TextView txt191 = (TextView) findViewById(R.id.textView191);
		TextView txt192 = (TextView) findViewById(R.id.textView192);		
		TextView txt193 = (TextView) findViewById(R.id.textView193);
		TextView txt194 = (TextView) findViewById(R.id.textView194);
		
		// Both typefaces are created from the assets folder each time the screen is created. Only
		// the title uses font1, and all 25 labels use font2.
		Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont1.ttf");
		Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont2.ttf");
		txtt1.setTypeface(font1);
		txt170.setTypeface(font2);
		txt171.setTypeface(font2);
		txt172.setTypeface(font2);
		txt173.setTypeface(font2);
		txt174.setTypeface(font2);
		txt175.setTypeface(font2);
		txt176.setTypeface(font2);
		txt177.setTypeface(font2);
		txt178.setTypeface(font2);
		txt179.setTypeface(font2);
		txt180.setTypeface(font2);
		txt181.setTypeface(font2);
		txt182.setTypeface(font2);
		txt183.setTypeface(font2);
		txt184.setTypeface(font2);
		txt185.setTypeface(font2);
		txt186.setTypeface(font2);
		txt187.setTypeface(font2);
		txt188.setTypeface(font2);
		txt189.setTypeface(font2);
		txt190.setTypeface(font2);
		txt191.setTypeface(font2);
		txt192.setTypeface(font2);
		txt193.setTypeface(font2);
		txt194.setTypeface(font2);
	}

	public void craft(View view)
	{
		Intent i = new Intent(this, Craft_0Detail.class);
		int tipo = 0; int numero = 0; int numcraf = 0;
		// Each case sets numero to the image's own number and tipo to 5. For example, imageView182
		// yields numero 182 and tipo 5. Any other id falls through with both left at 0.
		switch(view.getId())
		{
			case R.id.imageView170: numero = 170; tipo = 5; break;	
			case R.id.imageView171: numero = 171; tipo = 5; break;	
			case R.id.imageView172: numero = 172; tipo = 5; break;	
			case R.id.imageView173: numero = 173; tipo = 5; break;	
			case R.id.imageView174: numero = 174; tipo = 5; break;	
			case R.id.imageView175: numero = 175; tipo = 5; break;	
			case R.id.imageView176: numero = 176; tipo = 5; break;	
			case R.id.imageView177: numero = 177; tipo = 5; break;	
			case R.id.imageView178: numero = 178; tipo = 5; break;	
			case R.id.imageView179: numero = 179; tipo = 5; break;						
			case R.id.imageView180: numero = 180; tipo = 5; break;	
			case R.id.imageView181: numero = 181; tipo = 5; break;	
			case R.id.imageView182: numero = 182; tipo = 5; break;	
			case R.id.imageView183: numero = 183; tipo = 5; break;	
			case R.id.imageView184: numero = 184; tipo = 5; break;	
			case R.id.imageView185: numero = 185; tipo = 5; break;	
			case R.id.imageView186: numero = 186; tipo = 5; break;	
			case R.id.imageView187: numero = 187; tipo = 5; break;	
			case R.id.imageView188: numero = 188; tipo = 5; break;	
			case R.id.imageView189: numero = 189; tipo = 5; break;	
			case R.id.imageView190: numero = 190; tipo = 5; break;	
			case R.id.imageView191: numero = 191; tipo = 5; break;	
			case R.id.imageView192: numero = 192; tipo = 5; break;	
			case R.id.imageView193: numero = 193; tipo = 5; break;	
			case R.id.imageView194: numero = 194; tipo = 5; break;	
		}
		// numerocr always carries 0 because numcraf is never reassigned. The arrays go out exactly
		// as they came in, so the next screen sees the same usos, mats and titulos.
		i.putExtra("tipo", tipo); i.putExtra("imagen", numero); i.putExtra("numerocr", numcraf); i.putExtra("usos", usos); i.putExtra("mats", mats); i.putExtra("titulos", titulos);
		startActivity(i);
	}
}
