/*
 * Shows one entry: reads the index numero and the titulos array from the intent, sets the title at
 * that index, has Mats_Craft.draw4 fill five image views for the same index, then applies one
 * asset font to both text views.
 */
package com.telsara.crafting;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class Plus extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.plus);
		
		
		Bundle extras = getIntent().getExtras();
		// getInt yields 0 when numero is absent, so such a launch shows titulos[0]; an index at or
		// past the array length throws.
		int numero = extras.getInt("numero");
		String[] titulos = extras.getStringArray("titulos");
		
		TextView label_titulo = (TextView) findViewById(R.id.textView1);
		label_titulo.setText(titulos[numero]);
		
	    ImageView imagen_2 = (ImageView) findViewById(R.id.imageView2);
	    ImageView imagen_3 = (ImageView) findViewById(R.id.imageView3);
	    ImageView imagen_4 = (ImageView) findViewById(R.id.imageView4);
	    ImageView imagen_5 = (ImageView) findViewById(R.id.imageView5);
	    ImageView imagen_6 = (ImageView) findViewById(R.id.imageView6);
	    
		Mats_Craft mats_craft = new Mats_Craft();
	    mats_craft.draw4(numero, imagen_2, imagen_3, imagen_4, imagen_5, imagen_6);
	    
		// textView1 is the view already held as label_titulo, looked up again here for the font.
		TextView txt1 = (TextView) findViewById(R.id.textView1);
		TextView txt2 = (TextView) findViewById(R.id.textView2);
		
		Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont2.ttf");
		
		txt1.setTypeface(font2);
		txt2.setTypeface(font2);
	}

}
