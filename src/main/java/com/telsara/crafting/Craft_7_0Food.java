/*
 * Shows the food list screen. It inflates its layout, loads a banner ad, takes usos, mats and
 * titulos from the launching intent, and applies fonts to the title and to labels 230 to 241.
 * craft maps a clicked image numbered 230 to 241 to category 7 and that number, then opens
 * Craft_0Detail and forwards the same three arrays, so the data received here reaches the detail
 * screen unchanged.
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

public class Craft_7_0Food extends Activity {
	/**
	 * These are placeholders of length 423 that onCreate overwrites with the caller's arrays. A
	 * missing key turns the field into null.
	 */
	String[] titulos = new String[423]; String[] usos = new String[423]; String[] mats = new String[423];
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_craft_7_food);

		// The layout must define adView. A default request is loaded once per creation of the
		// screen.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);				
		
		// getExtras() is null when the intent has no extras, and the next line would then throw.
		// The three keys need to be present for craft to forward real arrays.
		Bundle extras = getIntent().getExtras();
		usos = extras.getStringArray("usos"); mats = extras.getStringArray("mats"); titulos = extras.getStringArray("titulos");
		
		// Looks up the title and 12 labels, textView230 through textView241, numbered like the
		// image ids in craft.
		TextView txtt1 = (TextView) findViewById(R.id.titleView1);
		TextView txt230 = (TextView) findViewById(R.id.textView230);
		TextView txt231 = (TextView) findViewById(R.id.textView231);
		TextView txt232 = (TextView) findViewById(R.id.textView232);
		TextView txt233 = (TextView) findViewById(R.id.textView233);
		TextView txt234 = (TextView) findViewById(R.id.textView234);
		TextView txt235 = (TextView) findViewById(R.id.textView235);
		TextView txt236 = (TextView) findViewById(R.id.textView236);
		TextView txt237 = (TextView) findViewById(R.id.textView237);
		TextView txt238 = (TextView) findViewById(R.id.textView238);
		TextView txt239 = (TextView) findViewById(R.id.textView239);
		TextView txt240 = (TextView) findViewById(R.id.textView240);
		TextView txt241 = (TextView) findViewById(R.id.textView241);
		
		Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont1.ttf");
		Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont2.ttf");
		txtt1.setTypeface(font1);
		txt230.setTypeface(font2);
		txt231.setTypeface(font2);
		txt232.setTypeface(font2);
		txt233.setTypeface(font2);
		txt234.setTypeface(font2);
		txt235.setTypeface(font2);
		txt236.setTypeface(font2);
		txt237.setTypeface(font2);
		txt238.setTypeface(font2);
		txt239.setTypeface(font2);
		txt240.setTypeface(font2);
		txt241.setTypeface(font2);		
	}

	public void craft(View view)
	{
		Intent i = new Intent(this, Craft_0Detail.class);
		int tipo = 0; int numero = 0; int numcraf = 0;
		// Each case sets numero to the image's number and tipo to 7. For example, imageView238
		// gives numero 238 and tipo 7. Ids outside the list leave both at 0.
		switch(view.getId())
		{
			case R.id.imageView230: numero = 230; tipo = 7; break;	
			case R.id.imageView231: numero = 231; tipo = 7; break;	
			case R.id.imageView232: numero = 232; tipo = 7; break;	
			case R.id.imageView233: numero = 233; tipo = 7; break;	
			case R.id.imageView234: numero = 234; tipo = 7; break;	
			case R.id.imageView235: numero = 235; tipo = 7; break;								
			case R.id.imageView236: numero = 236; tipo = 7; break;	
			case R.id.imageView237: numero = 237; tipo = 7; break;	
			case R.id.imageView238: numero = 238; tipo = 7; break;	
			case R.id.imageView239: numero = 239; tipo = 7; break;	
			case R.id.imageView240: numero = 240; tipo = 7; break;	
			case R.id.imageView241: numero = 241; tipo = 7; break;	
		}
		// numcraf is never reassigned, so numerocr is always sent as 0. The arrays are passed on
		// untouched so the detail screen reads the same data.
		i.putExtra("tipo", tipo); i.putExtra("imagen", numero); i.putExtra("numerocr", numcraf); i.putExtra("usos", usos); i.putExtra("mats", mats); i.putExtra("titulos", titulos);
		startActivity(i);
	}
}
