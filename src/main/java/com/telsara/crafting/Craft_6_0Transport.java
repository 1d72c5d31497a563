/*
 * Shows the transport list screen. onCreate loads the layout and a banner ad, keeps the three
 * arrays from the launching intent, and sets fonts on the title and on labels 210 to 219. craft
 * turns a clicked image numbered 210 to 219 into category 6 and that number, then starts
 * Craft_0Detail with the stored arrays.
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

public class Craft_6_0Transport extends Activity {
	/**
	 * These length-423 arrays are only placeholders. onCreate replaces them with the caller's
	 * arrays, or with null when a key is absent.
	 */
	String[] titulos = new String[423]; String[] usos = new String[423]; String[] mats = new String[423];
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_craft_6_transport);

		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);				
		
		Bundle extras = getIntent().getExtras();
		// The extras bundle must exist and should hold usos, mats and titulos. Otherwise the
		// bundle access throws, or the fields become null and craft forwards that null.
		usos = extras.getStringArray("usos"); mats = extras.getStringArray("mats"); titulos = extras.getStringArray("titulos");

		// Finds the title and 10 labels, textView210 to textView219, matching the ten image cases
		// in craft.
		TextView txtt1 = (TextView) findViewById(R.id.titleView1);
		TextView txt210 = (TextView) findViewById(R.id.textView210);
		TextView txt211 = (TextView) findViewById(R.id.textView211);
		TextView txt212 = (TextView) findViewById(R.id.textView212);
		TextView txt213 = (TextView) findViewById(R.id.textView213);
		TextView txt214 = (TextView) findViewById(R.id.textView214);
		TextView txt215 = (TextView) findViewById(R.id.textView215);
		TextView txt216 = (TextView) findViewById(R.id.textView216);
		TextView txt217 = (TextView) findViewById(R.id.textView217);
		TextView txt218 = (TextView) findViewById(R.id.textView218);
		TextView txt219 = (TextView) findViewById(R.id.textView219);		
		
		Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont1.ttf");
		Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont2.ttf");
		txtt1.setTypeface(font1);
		txt210.setTypeface(font2);
		txt211.setTypeface(font2);
		txt212.setTypeface(font2);
		txt213.setTypeface(font2);
		txt214.setTypeface(font2);
		txt215.setTypeface(font2);
		txt216.setTypeface(font2);
		txt217.setTypeface(font2);
		txt218.setTypeface(font2);
		txt219.setTypeface(font2);
	}

	public void craft(View view)
	{
		Intent i = new Intent(this, Craft_0Detail.class);
		int tipo = 0; int numero = 0; int numcraf = 0;
		// For example, imageView215 gives numero 215 and tipo 6. An unlisted id keeps both at 0,
		// and the intent is still sent. numerocr stays 0 in every case.
		switch(view.getId())
		{
			case R.id.imageView210: numero = 210; tipo = 6; break;	
			case R.id.imageView211: numero = 211; tipo = 6; break;	
			case R.id.imageView212: numero = 212; tipo = 6; break;	
			case R.id.imageView213: numero = 213; tipo = 6; break;	
			case R.id.imageView214: numero = 214; tipo = 6; break;	
			case R.id.imageView215: numero = 215; tipo = 6; break;
			case R.id.imageView216: numero = 216; tipo = 6; break;	
			case R.id.imageView217: numero = 217; tipo = 6; break;	
			case R.id.imageView218: numero = 218; tipo = 6; break;	
			case R.id.imageView219: numero = 219; tipo = 6; break;	
		}
		i.putExtra("tipo", tipo); i.putExtra("imagen", numero); i.putExtra("numerocr", numcraf); i.putExtra("usos", usos); i.putExtra("mats", mats); i.putExtra("titulos", titulos);
		startActivity(i);
	}
}
