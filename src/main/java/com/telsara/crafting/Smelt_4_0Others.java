/*
 * A two-entry smelting category for items 360 and 361. onCreate styles the title and two text
 * views and keeps the three string arrays from the intent. smelt opens Craft_0Detail with the
 * tapped item and type 11.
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

public class Smelt_4_0Others extends Activity {
	String[] titulos = new String[423];
	String[] usos = new String[423];
	String[] mats = new String[423];

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_smelt_4_others);
		
		// Load ads
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// Getting info from the launching intent
		Bundle extras = getIntent().getExtras();
		// These reads assume the intent has extras; without any, getExtras returns null and
		// onCreate throws before the fonts are set.
		usos = extras.getStringArray("usos");
		mats = extras.getStringArray("mats");
		titulos = extras.getStringArray("titulos");
		
		// FONTS /////////////////////////////////////////////////////////////////////
		TextView txtt1 = (TextView) findViewById(R.id.titleView1);
		TextView txt30 = (TextView) findViewById(R.id.textView360);
		TextView txt31 = (TextView) findViewById(R.id.textView361);

		Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont1.ttf");
		Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont2.ttf");

		txtt1.setTypeface(font1);
		txt30.setTypeface(font2);
		txt31.setTypeface(font2);
    }
	
	public void smelt(View view)
	{
		// Intent to open Craft_0Detail
		Intent i = new Intent(this, Craft_0Detail.class);
		
		int tipo = 0;
		int numero = 0;
		// imageView361 yields tipo 11 and imagen 361; an unlisted view sends 0 for both.
		switch (view.getId()) {
		   case R.id.imageView360:
			   numero = 360;
			   tipo = 11;
			   break;
		   case R.id.imageView361:
			   numero = 361;
			   tipo = 11;
			   break;
		}
		
		i.putExtra("tipo", tipo);
		i.putExtra("imagen", numero);
		// The three arrays are forwarded as received, so Craft_0Detail gets the same data this
		// screen was started with.
		i.putExtra("usos",usos);
		i.putExtra("mats",mats);
		i.putExtra("titulos",titulos);
		startActivity(i);
	}
}
