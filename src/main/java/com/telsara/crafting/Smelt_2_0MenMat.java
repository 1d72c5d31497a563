/*
 * Shows one smelting category of 13 entries numbered 330 to 342 and opens a detail screen for the
 * one tapped. onCreate sets up ads and fonts and copies three string arrays out of the launching
 * intent into fields. smelt runs on a tap: it maps the tapped image to an entry number and
 * forwards that number, a fixed type 9 and the same three arrays to Craft_0Detail.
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

public class Smelt_2_0MenMat extends Activity {
	/**
	 * Placeholder arrays of 423 nulls that onCreate replaces with the intent's arrays. Their real
	 * length is whatever the caller sent, and a key absent from the extras leaves its field null.
	 */
	String[] titulos = new String[423];
	String[] usos = new String[423];
	String[] mats = new String[423];

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_smelt_2_menmat);

		// Load ads
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// Getting info from the launching intent
		Bundle extras = getIntent().getExtras();
		// The launching intent must carry extras; getExtras returns null otherwise and this line
		// throws.
		usos = extras.getStringArray("usos");
		mats = extras.getStringArray("mats");
		titulos = extras.getStringArray("titulos");
		
		// FONTS /////////////////////////////////////////////////////////////////////
		TextView txtt1 = (TextView) findViewById(R.id.titleView1);
		TextView txt1 = (TextView) findViewById(R.id.textView330);
		TextView txt2 = (TextView) findViewById(R.id.textView331);
		TextView txt3 = (TextView) findViewById(R.id.textView332);
		TextView txt4 = (TextView) findViewById(R.id.textView333);
		TextView txt5 = (TextView) findViewById(R.id.textView334);
		TextView txt6 = (TextView) findViewById(R.id.textView335);
		TextView txt7 = (TextView) findViewById(R.id.textView336);
		TextView txt8 = (TextView) findViewById(R.id.textView337);
		TextView txt9 = (TextView) findViewById(R.id.textView338);
		TextView txt10 = (TextView) findViewById(R.id.textView339);
		TextView txt11 = (TextView) findViewById(R.id.textView340);
		TextView txt12 = (TextView) findViewById(R.id.textView341);
		TextView txt13 = (TextView) findViewById(R.id.textView342);

		Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont1.ttf");
		Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont2.ttf");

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
    }
	
	/**
	 * The public void (View) signature is the form Android needs for a handler named in a layout's
	 * onClick attribute.
	 */
	public void smelt(View view)
	{
		// Intent to open Craft_0Detail
		Intent i = new Intent(this, Craft_0Detail.class);
		
		int tipo = 0;
		int numero = 0;
		// Each image id maps to its own number with type 9; tapping imageView333, for instance,
		// sends tipo 9 and imagen 333. A view not listed falls through with both left at 0, and
		// the intent is still sent.
		switch (view.getId()) {
		   case R.id.imageView330:
			   numero = 330;
			   tipo = 9;
			   break;
		   case R.id.imageView331:
			   numero = 331;
			   tipo = 9;
			   break;
		   case R.id.imageView332:
			   numero = 332;
			   tipo = 9;
			   break;
		   case R.id.imageView333:
			   numero = 333;
			   tipo = 9;
			   break;
		   case R.id.imageView334:
			   numero = 334;
			   tipo = 9;
			   break;
		   case R.id.imageView335:
			   numero = 335;
			   tipo = 9;
			   break;
		   case R.id.imageView336:
			   numero = 336;
			   tipo = 9;
			   break;
		   case R.id.imageView337:
			   numero = 337;
			   tipo = 9;
			   break;
		   case R.id.imageView338:
			   numero = 338;
			   tipo = 9;
			   break;
		   case R.id.imageView339:
			   numero = 339;
			   tipo = 9;
			   break;
		   case R.id.imageView340:
			   numero = 340;
			   tipo = 9;
			   break;
		   case R.id.imageView341:
			   numero = 341;
			   tipo = 9;
			   break;
		   case R.id.imageView342:
			   numero = 342;
			   tipo = 9;
			   break;
		}
		
		i.putExtra("tipo", tipo);
		i.putExtra("imagen", numero);
		// The arrays are passed on unchanged, so the detail screen sees exactly what this activity
		// received.
		i.putExtra("usos",usos);
		i.putExtra("mats",mats);
		i.putExtra("titulos",titulos);
		startActivity(i);
	}
}
