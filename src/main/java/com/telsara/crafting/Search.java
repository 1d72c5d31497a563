/*
 * Searches the titulos array for a typed query and lists the hits. A search runs from the
 * keyboard's search action or from the View handler, clears the result container and calls
 * search_data, which fills resulttext and resultimagen and leaves numres at the last filled index.
 * The caller then inflates one row per hit, drawing its image through Mats_Search and clearing
 * each slot, and resets numres to 0. Tapping a row's image maps its index to a tipo group and
 * starts Craft_0Detail with the index, that group, a recipe count and the three arrays.
 */
package com.telsara.crafting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.Collator;

public class Search extends Activity {

	private ViewGroup layout;
	
	TextView texto;
    String textob;
    /**
     * Replaced in onCreate by the intent's arrays; search_data reads titulos up to index 422, so
     * the supplied array needs at least 423 non-null entries.
     */
    String[] titulos = new String[423];
    String[] usos = new String[423];
    String[] mats = new String[423];
    /**
     * Parallel result buffers: slot k holds a matching title and its index in titulos. Only
     * indexes 1 to 422 are searched and each adds at most one hit, so 423 slots never overflow.
     */
    String[] resulttext = new String[423];
    int[] resultimagen = new int[423];

    Mats_Search mats_search = new Mats_Search();
    
    /**
     * Counts hits while search_data runs, is then decremented to the last filled index (-1 for
     * none), and is reset to 0 by the caller after drawing.
     */
    int numres = 0;
    
    /**
     * Set to 1 when the query was blank-like and no search ran, 0 otherwise; the callers draw
     * results only when it is 0.
     */
    int dato = 0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.search);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
		
		Bundle extras = getIntent().getExtras();
		titulos = extras.getStringArray("titulos");
		usos = extras.getStringArray("usos");
		mats = extras.getStringArray("mats");
		
		texto = (TextView)findViewById(R.id.editText1);
		
		layout = (ViewGroup) findViewById(R.id.content);
		
		TextView txtt1 = (TextView) findViewById(R.id.titleView1);
		Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont1.ttf");
		txtt1.setTypeface(font1);
           
		// Only the keyboard's search action is consumed; returning false for other actions leaves
		// them to the TextView's default handling, and the keyboard is hidden after the results
		// are drawn.
		texto.setOnEditorActionListener(new TextView.OnEditorActionListener() {
	        @Override
	        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
	            boolean handled = false;
	            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
	            	searchingtecla();
	            	InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
	    			imm.hideSoftInputFromWindow(texto.getWindowToken(), 0);
	                handled = true;
	            }
	            return handled;
	        }
	    });
		
       }

    /**
     * Invoked from the keyboard action; it does the same work as searching, which takes a View so
     * it can serve as a click handler.
     */
    public void searchingtecla() {
		
		layout.removeAllViews();
       
	    textob = texto.getText().toString();
       
       //Llamada a funcion search_data();
		search_data(textob,titulos);
    	
       if (dato == 0)
       {
    	   // Runs from 0 through numres inclusive, so a search with no hits (numres -1) adds
    	   // nothing; each slot is cleared after use so the next search starts from empty buffers.
    	   for (int i=0;i<=numres;i++ )
    		   {
    		   addChild(resulttext[i],resultimagen[i]);
    		   resulttext[i] = null;
    		   resultimagen[i] = 0;
    		   }
       }
    	   
    	  // Reset here rather than in search_data, which counts up from whatever numres holds on
    	  // entry.
    	  numres = 0; 
    }	    
    
    /**
     * Click-handler form of searchingtecla; a change to one has to be mirrored in the other.
     */
    public void searching(View v) {
		
		layout.removeAllViews();
       
	    textob = texto.getText().toString();
       
       //Llamada a funcion search_data();
		search_data(textob,titulos);
    	
       if (dato == 0)
       {
    	   for (int i=0;i<=numres;i++ )
    		   {
    		   addChild(resulttext[i],resultimagen[i]);
    		   resulttext[i] = null;
    		   resultimagen[i] = 0;
    		   }
       }
    	   
    	  numres = 0; 
    }	
    
	private void search_data(String data,String[] base_data) {

		int total = 422;
		
		// Empty text, "0" and one to four spaces skip the search entirely; other whitespace-only
		// text, such as five spaces, is still searched.
		if (data.equals("") || data.equals("0") || data.equals(" ") || data.equals("  ") || data.equals("   ") || data.equals("    "))
		{
			dato = 1;   	
	    }
		else
		{
				
		   int elebasedata;
			
		   dato = 0;
	       
	       int eledata = data.length();
	       int totdata;
	       int numcad;
	       String comp;
	       	    
	       // Index 0 of base_data is never searched; titles 1 through 422 each add at most one
	       // result.
	       for (int i=1;i<=total;i++)
	       { 
	       totdata = eledata;
		   elebasedata = base_data[i].length();
		   // numcad+1 windows of the query's length fit in the title; when the query is longer,
		   // numcad is negative and the inner loop never runs. Example: query "plank" (5) against
		   // "Wood Plank" (10) gives numcad 5, windows start at 0 through 5, and the window at
		   // start 5, "Plank", matches under the collator.
		   numcad = (elebasedata-eledata);
		   
		   int inicio = 0;
		    for (int j=0;j<=numcad;j++)
			   { 
		 	   comp = base_data[i].substring(inicio,totdata);
			   
		 	   Collator comparador = Collator.getInstance();
		 	   // primary strength: case and accents are ignored
			   comparador.setStrength(Collator.PRIMARY);
		 	   
	 		   if (comparador.compare(data,comp) == 0)
	 		   {
	 			  resulttext[numres] = base_data[i];
	 			  resultimagen[numres] = i; 
	 			  numres++;
	 			  // Stopping at the first matching window lists a title once even if the query
	 			  // occurs in it several times.
	 			  break;
	 		   }
		 	   
	 		totdata++;
	 		inicio++;  
			   }
	       }
	    
	    // Turns the count into the last filled index: 3 hits leave numres at 2, no hits leave it
	    // at -1.
	    numres--;
	    
		} 
	}
		
	/**
	 * Builds one result row: the title prefixed with "- " and an image chosen by Mats_Search from
	 * the title's index; imagen is final so the click listener can capture it.
	 */
	private void addChild(String res, final int imagen) {
		
		LayoutInflater inflater= LayoutInflater.from(this);
		RelativeLayout relativeLayout = (RelativeLayout) inflater.inflate(R.layout.search_it, null, false);
	
		TextView txt1 = (TextView) relativeLayout.findViewById(R.id.textViewfind);
		Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont2.ttf");
		
		txt1.setTypeface(font2);
		txt1.setText("- " + res);
		
	    ImageView imagen_cr = (ImageView) relativeLayout.findViewById(R.id.imageViewfind); 
	    
	    mats_search.draw(imagen, imagen_cr);
	 	
	    imagen_cr.setOnClickListener(new View.OnClickListener() {
	          @Override
	          public void onClick(View view) {
	        
	        	  int tipo;
	        	        	 
	      	    Intent i2 = new Intent(Search.this, Craft_0Detail.class);	      	    		
	      	    		
	      	      	    		
	      	    
	     	
	     	    // Index ranges map to groups 1 to 12; indexes in the gaps, such as 20 to 29, fall
	     	    // through to tipo 0. Example: index 75 lies in 60 to 112 and gives tipo 3.
	     	    if (imagen >= 1 && imagen <= 19){
	     	    	tipo = 1;}
	     	    	else if (imagen >= 30 && imagen <= 52){
	     	    		tipo = 2;}
	        		else if (imagen >= 60 && imagen <= 112){
	        			tipo = 3;}
	        		else if (imagen >= 130 && imagen <= 152){
	        			tipo = 4;}
	        		else if (imagen >= 170 && imagen <= 194){
	        			tipo = 5;}
	        		else if (imagen >= 210 && imagen <= 219){
	        			tipo = 6;}
	        		else if (imagen >= 230 && imagen <= 241){
	        			tipo = 7;}
	        		else if (imagen >= 260 && imagen <= 319){
	        			tipo = 8;}
	        		else if (imagen >= 330 && imagen <= 342){
	        			tipo = 9;}
	        		else if (imagen >= 350 && imagen <= 355){
	        			tipo = 10;}
	        		else if (imagen >= 360 && imagen <= 361){
	        			tipo = 11;}
	        		else if (imagen >= 400 && imagen <= 422){
	        			tipo = 12;}
	        		else tipo = 0;
	        			    	
	      	    		
	      	    i2.putExtra("tipo", tipo);
	      	    i2.putExtra("imagen", imagen);
	      	    // the items with more recipes, as the lists hand them on
	      	    int numcraf = 0;
	      	    if (imagen == 263 || imagen == 294 || imagen == 295 || imagen == 301 || imagen == 305 || imagen == 306){
	      	    	numcraf = 2;}
	      	    	else if (imagen == 296 || imagen == 297){
	      	    		numcraf = 3;}
	      	    	else if (imagen == 298 || imagen == 304){
	      	    		numcraf = 5;}
	      	    i2.putExtra("numerocr", numcraf);
	      	    i2.putExtra("usos", usos);
	      	    i2.putExtra("mats", mats);
	      	    i2.putExtra("titulos", titulos);
	      	      	    		
	      	    		
	      	    startActivity(i2); 	
	      	    	
	          }
	        }); 
	    
		// Rows are appended in ascending index order, the order in which search_data found them.
		layout.addView(relativeLayout);
	}
	   
}
