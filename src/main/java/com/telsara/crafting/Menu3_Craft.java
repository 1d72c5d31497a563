/*
 * Shows the crafting menu: onCreate loads a banner ad, copies three string arrays from the
 * launching intent into fields, and applies one asset font to the heading and another to nine
 * buttons. Each public handler taking a View starts a different activity and forwards the same
 * three arrays under the same keys, so the arrays pass unchanged from this screen to the next. The
 * fields are filled only by onCreate, which therefore has to run before any handler.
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

public class Menu3_Craft extends Activity {
	
	
	/**
	 * These 423-slot arrays are discarded in onCreate, which points the fields at the arrays from
	 * the extras, so their length is whatever the sender passed.
	 */
	String[] titulos = new String[423];
	String[] usos = new String[423];
	String[] mats = new String[423];
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu3craft);
				
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);

		// getExtras returns null when the intent has no extras, and getStringArray returns null
		// for a missing key, so the caller has to supply usos, mats and titulos for this screen
		// and the ones it opens to get data.
		Bundle extras = getIntent().getExtras();
		usos = extras.getStringArray("usos");
		mats = extras.getStringArray("mats");
		titulos = extras.getStringArray("titulos");
		
		TextView txt1 = (TextView) findViewById(R.id.minefont1);
		
		TextView btt1 = (TextView) findViewById(R.id.button1);
		TextView btt2 = (TextView) findViewById(R.id.button2);
		TextView btt3 = (TextView) findViewById(R.id.button3);
		TextView btt4 = (TextView) findViewById(R.id.button4);
		TextView btt5 = (TextView) findViewById(R.id.button5);
		TextView btt6 = (TextView) findViewById(R.id.button6);
		TextView btt7 = (TextView) findViewById(R.id.button7);
		TextView btt8 = (TextView) findViewById(R.id.button8);
		TextView btt9 = (TextView) findViewById(R.id.button9);
		
		// Typeface.createFromAsset loads each font file anew on every onCreate.
		Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont1.ttf");
		Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont2.ttf");
		
		txt1.setTypeface(font1);
		
		btt1.setTypeface(font2);
		btt2.setTypeface(font2);
		btt3.setTypeface(font2);
		btt4.setTypeface(font2);
		btt5.setTypeface(font2);
		btt6.setTypeface(font2);
		btt7.setTypeface(font2);
		btt8.setTypeface(font2);
		btt9.setTypeface(font2);
		
	}
	
	/**
	 * Handlers use the public void name(View) form that Android requires for onClick handlers
	 * declared in layout XML; each one below differs only in the activity it opens.
	 */
	public void craftingbasics(View view)
	{
    	Intent i = new Intent(this, Craft_1_0Basics.class);
    	i.putExtra("usos", usos);
    	i.putExtra("mats", mats);
    	i.putExtra("titulos", titulos); 	
    	startActivity(i);
    }	
	
	public void craftingtools(View view)
	{
    	Intent i = new Intent(this, Craft_2_0Tools.class);
    	i.putExtra("usos", usos);
    	i.putExtra("mats", mats);
    	i.putExtra("titulos", titulos); 	
    	startActivity(i);
    }	

	public void craftingcondec(View view)
	{
    	Intent i = new Intent(this, Craft_3_0ConDec.class);
    	i.putExtra("usos", usos);
    	i.putExtra("mats", mats);
    	i.putExtra("titulos", titulos); 	
    	startActivity(i);
    }	

	public void craftingarmor(View view)
	{
    	Intent i = new Intent(this, Craft_4_0Armor.class);
    	i.putExtra("usos", usos);
    	i.putExtra("mats", mats);
    	i.putExtra("titulos", titulos); 	
    	startActivity(i);
    }	
	
	public void craftingredstone(View view)
	{
    	Intent i = new Intent(this, Craft_5_0Redstone.class);
    	i.putExtra("usos", usos);
    	i.putExtra("mats", mats);
    	i.putExtra("titulos", titulos); 	
    	startActivity(i);
    }	

	public void craftingtransport(View view)
	{
    	Intent i = new Intent(this, Craft_6_0Transport.class);
    	i.putExtra("usos", usos);
    	i.putExtra("mats", mats);
    	i.putExtra("titulos", titulos); 	
    	startActivity(i);
    }	

	public void craftingfood(View view)
	{
    	Intent i = new Intent(this, Craft_7_0Food.class);
    	i.putExtra("usos", usos);
    	i.putExtra("mats", mats);
    	i.putExtra("titulos", titulos); 	
    	startActivity(i);
    }	

	public void craftingmatvar(View view)
	{
    	Intent i = new Intent(this, Craft_8_0MatVar.class);
    	i.putExtra("usos", usos);
    	i.putExtra("mats", mats);
    	i.putExtra("titulos", titulos); 	
    	startActivity(i);
    }	

	public void craftingall(View view)
	{
    	Intent i = new Intent(this, All_crafts.class);
    	i.putExtra("usos", usos);
    	i.putExtra("mats", mats);
    	i.putExtra("titulos", titulos); 	
    	startActivity(i);
    }	
}
