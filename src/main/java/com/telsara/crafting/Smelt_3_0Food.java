/*
 * Follows the same flow as the other smelting category screens, here for six entries numbered 350
 * to 355. onCreate loads ads, sets fonts and takes the three string arrays from the intent. smelt
 * sends the tapped entry with type 10 to Craft_0Detail.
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

public class Smelt_3_0Food extends Activity {
	String[] titulos = new String[423];
	String[] usos = new String[423];
	String[] mats = new String[423];

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_smelt_3_food);
		
		// Load ads
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// Getting info from the launching intent
		Bundle extras = getIntent().getExtras();
		// Requires extras on the launching intent. The size-423 field defaults are discarded here,
		// and any absent key leaves its field null.
		usos = extras.getStringArray("usos");
		mats = extras.getStringArray("mats");
		titulos = extras.getStringArray("titulos");
		
		// FONTS /////////////////////////////////////////////////////////////////////
		TextView txtt1 = (TextView) findViewById(R.id.titleView1);
		// The locals are named txt20 to txt25 but bind textView350 to textView355; only the id
		// decides which view gets styled.
		TextView txt20 = (TextView) findViewById(R.id.textView350);
		TextView txt21 = (TextView) findViewById(R.id.textView351);
		TextView txt22 = (TextView) findViewById(R.id.textView352);
		TextView txt23 = (TextView) findViewById(R.id.textView353);
		TextView txt24 = (TextView) findViewById(R.id.textView354);
		TextView txt25 = (TextView) findViewById(R.id.textView355);

		Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont1.ttf");
		Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont2.ttf");

		txtt1.setTypeface(font1);
		txt20.setTypeface(font2);
		txt21.setTypeface(font2);
		txt22.setTypeface(font2);
		txt23.setTypeface(font2);
		txt24.setTypeface(font2);
		txt25.setTypeface(font2);
    }
	
	public void smelt(View view)
	{
		// Intent to open Craft_0Detail
		Intent i = new Intent(this, Craft_0Detail.class);
		
		int tipo = 0;
		int numero = 0;
		// imageView350 to imageView355 give numero 350 to 355, all with tipo 10; for example,
		// imageView352 sends imagen 352. Any other id leaves both at 0, and the detail screen
		// still starts.
		switch (view.getId()) {
		   case R.id.imageView350:
			   numero = 350;
			   tipo = 10;
			   break;
		   case R.id.imageView351:
			   numero = 351;
			   tipo = 10;
			   break;
		   case R.id.imageView352:
			   numero = 352;
			   tipo = 10;
			   break;
		   case R.id.imageView353:
			   numero = 353;
			   tipo = 10;
			   break;
		   case R.id.imageView354:
			   numero = 354;
			   tipo = 10;
			   break;
		   case R.id.imageView355:
			   numero = 355;
			   tipo = 10;
			   break;
		}
		
		i.putExtra("tipo", tipo);
		i.putExtra("imagen", numero);
		i.putExtra("usos",usos);
		i.putExtra("mats",mats);
		i.putExtra("titulos",titulos);
		startActivity(i);
	}
}
