package com.telsara.crafting;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Menu that hands the same three arrays, unchanged, to whichever screen the user picks.
 */
public class Menu2_Recipes extends Activity {
	String[] titulos = new String[423];
    String[] usos = new String[423];
    String[] mats = new String[423];

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu2recipes);
		
		
		
	  	AdView mAdView = (AdView) findViewById(R.id.adView);
	  	AdRequest adRequest = new AdRequest.Builder().build();
	  	mAdView.loadAd(adRequest);
	  	
	  	
	  	// The caller must pass extras. A null bundle makes the next lines throw, and a missing key
	  	// forwards null.
	  	final Bundle extras = getIntent().getExtras();

	    usos = extras.getStringArray("usos");
	    mats = extras.getStringArray("mats");
	    titulos = extras.getStringArray("titulos");

		//CAMBIAR FUENTE
	    final TextView txt1 = (TextView)findViewById(R.id.minefont1);
	    // The buttons are looked up as TextView, which works because Button extends TextView. Only
	    // setTypeface is needed here.
	    final TextView btt1 = (TextView)findViewById(R.id.button1);
	    final TextView btt2 = (TextView)findViewById(R.id.button2);
	    final TextView btt3 = (TextView)findViewById(R.id.button3);
	    final TextView btt4 = (TextView)findViewById(R.id.button4);

	    Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont1.ttf"); 
	    Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont2.ttf"); 
	    txt1.setTypeface(font1);
	    btt1.setTypeface(font2);
	    btt2.setTypeface(font2);
	    btt3.setTypeface(font2);
	    btt4.setTypeface(font2);
	    

	}
	

	 /** Called when the user clicks the crafting button */
	 public void crafting(View view) {
			//Cambiar de intent
	    	Intent i = new Intent(this, Menu3_Craft.class);
	    	 // Every handler below sends the same three keys. The target screens read them by
	    	 // these names, so a renamed key reaches them as null.
	    	 i.putExtra("usos", usos);
		     i.putExtra("mats", mats);
		     i.putExtra("titulos", titulos);
			startActivity(i);
		}
	    
	    /** Called when the user clicks the smelting button */
	    public void smelting(View view){
	    	//Cambiar de intent
	    	Intent i = new Intent(this, Menu4_Smelt.class);
	    	 i.putExtra("usos", usos);
		     i.putExtra("mats", mats);
		     i.putExtra("titulos", titulos);
			startActivity(i);
	    	
	    }
	    
	    /** Called when the user clicks the crafting all button */
	    public void craftingall(View view){
	    	//Cambiar de intent
	    	Intent i = new Intent(this, All_crafts.class);
	    	 i.putExtra("usos", usos);
		     i.putExtra("mats", mats);
		     i.putExtra("titulos", titulos);
			startActivity(i);
	    	
	    }
	    
	    /** Called when the user clicks the smelting all button */
	    public void smeltingall(View view){
	    	//Cambiar de intent
	    	Intent i = new Intent(this, All_smelts.class);
	    	 i.putExtra("usos", usos);
		     i.putExtra("mats", mats);
		     i.putExtra("titulos", titulos);
			startActivity(i);
	    	
	    }
	    
	    /** Called when the user clicks the brewing button */
	    public void brewing(View view) {
			//Cambiar de intent
	    	Intent i = new Intent(this, Menu5_Brew.class);
	    	 i.putExtra("usos", usos);
		     i.putExtra("mats", mats);
		     i.putExtra("titulos", titulos);
			startActivity(i);
		}
	    
	    /** Called when the user clicks the brewing all button */
	    public void brewingall(View view){
	    	//Cambiar de intent
	    	Intent i = new Intent(this, All_brewings.class);
	    	 i.putExtra("usos", usos);
		     i.putExtra("mats", mats);
		     i.putExtra("titulos", titulos);
			startActivity(i);
	    	
	    }
	    
	    /** Called when the user clicks the search recipe button */
	    public void search(View view){
	    	//Cambiar de intent
	    	Intent i = new Intent(this, Search.class);
	    	 i.putExtra("usos", usos);
		     i.putExtra("mats", mats);
		     i.putExtra("titulos", titulos);
			startActivity(i);
	    	
	    	
	    }
}
