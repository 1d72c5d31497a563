/*
 * Shows one crafting entry chosen by the launching Intent and lets the user swipe between entries.
 * onCreate reads the index numero, the category tipo, the code numcraf and three parallel string
 * arrays. It then fills the title, material and use texts and hands the image views to
 * Mats_Craft's draw, draw2 and draw3. A touch listener on the ViewFlipper turns a horizontal swipe
 * into a step of numero, skipping gaps and changing tipo at category bounds, and then repeats the
 * same fill steps for the new index.
 */
package com.telsara.crafting;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Craft_0Detail extends Activity{

	/**
	 * X position recorded at ACTION_DOWN; ACTION_UP subtracts the release X from it to get the
	 * swipe distance.
	 */
	public float init_x;
	/**
	 * numero indexes titulos, mats and usos and goes to draw and draw2; tipo goes with it to draw;
	 * numcraf drives draw3 and, when nonzero, lets a tap open Plus. Swiping changes all three.
	 */
	int numero, tipo, numcraf;
	/**
	 * These 423-slot arrays are replaced in onCreate by the ones from the Intent; swiping reaches
	 * indices up to 422, so the passed arrays need at least 423 entries.
	 */
	String titulos[] = new String[423];
	String usos[] = new String[423];
	String mats[] = new String[423];
	

	private ViewFlipper vf;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_craft_0detail);
		
		 // Builds a default ad request and loads it into the banner view from the layout.
		 AdView mAdView = (AdView) findViewById(R.id.adView);
		 	
		    AdRequest adRequest = new AdRequest.Builder().build();
		    
		    mAdView.loadAd(adRequest);
		
        vf = (ViewFlipper) findViewById(R.id.viewFlipper);
		
		vf.setOnTouchListener(new ListenerTouchViewFlipper());
		
		// The launching Intent must carry extras, since getExtras returns null otherwise and the
		// reads below throw. getInt gives 0 for a missing key, while a missing array comes back
		// null and fails at its first index.
		Bundle extras = getIntent().getExtras();
		numero=extras.getInt("imagen");
		tipo=extras.getInt("tipo");
		numcraf=extras.getInt("numerocr");
		usos=extras.getStringArray("usos");
		mats=extras.getStringArray("mats");
		titulos=extras.getStringArray("titulos");
		
		TextView label_titulo = (TextView)findViewById(R.id.textView1);
		label_titulo.setText(titulos[numero]);
		
		ImageView imagen_1_1 = (ImageView) findViewById(R.id.imageView1_1);
		ImageView imagen_1_2 = (ImageView) findViewById(R.id.imageView1_2);
		ImageView imagen_1_3 = (ImageView) findViewById(R.id.imageView1_3);
		ImageView imagen_1_4 = (ImageView) findViewById(R.id.imageView1_4);
		ImageView imagen_1_5 = (ImageView) findViewById(R.id.imageView1_5);
		ImageView imagen_1_6= (ImageView) findViewById(R.id.imageView1_6);
		ImageView imagen_cr = (ImageView) findViewById(R.id.imageView2);
		

		// draw takes the category and index plus six material slots and imageView2; every swipe
		// repeats this call with the updated values.
		Mats_Craft mats_craft=new Mats_Craft();
		mats_craft.draw(tipo, numero, imagen_1_1, imagen_1_2, imagen_1_3, imagen_1_4,
				imagen_1_5, imagen_1_6, imagen_cr);
		
		ImageView imagen_2 = (ImageView) findViewById(R.id.imageView3);

		// numcraf decides what draw3 puts into imageView3.
		mats_craft.draw3(numcraf, imagen_2);
		
		imagen_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
		
				// A zero numcraf makes the tap do nothing; any other value opens Plus with the
				// current numero and the title array. Because numero and numcraf are fields, a tap
				// after swiping uses the values the swipe left.
				if (numcraf != 0){
					Intent intent = new Intent(Craft_0Detail.this, Plus.class);
					intent.putExtra("numero",numero);
					intent.putExtra("titulos",titulos);
					startActivity(intent);
				}
			}
		});
		

		TextView label_mat = (TextView)findViewById(R.id.textView3);
		label_mat.setText(mats[numero]);
		TextView label_uso = (TextView)findViewById(R.id.textView6);
		label_uso.setText(usos[numero]);
		
		
		ImageView imagen_6_1 = (ImageView) findViewById(R.id.imageView6_1);
		ImageView imagen_6_2 = (ImageView) findViewById(R.id.imageView6_2);
		ImageView imagen_6_3 = (ImageView) findViewById(R.id.imageView6_3);
		ImageView imagen_6_4 = (ImageView) findViewById(R.id.imageView6_4);
		ImageView imagen_6_5 = (ImageView) findViewById(R.id.imageView6_5);
		ImageView imagen_6_6 = (ImageView) findViewById(R.id.imageView6_6);
		ImageView imagen_6_7 = (ImageView) findViewById(R.id.imageView6_7);
		ImageView imagen_6_8 = (ImageView) findViewById(R.id.imageView6_8);
		

		// draw2 needs only the index, not tipo, and fills the eight slots of the second panel.
		mats_craft.draw2(numero, imagen_6_1, 
				 imagen_6_2, 
				 imagen_6_3, 
				 imagen_6_4, 
				 imagen_6_5, 
				 imagen_6_6, 
				 imagen_6_7, 
				 imagen_6_8);
		
		TextView txt1 = (TextView)findViewById(R.id.textView1);
		TextView txt2 = (TextView)findViewById(R.id.textView2);
		TextView txt3 = (TextView)findViewById(R.id.textView3);
		TextView txt4 = (TextView)findViewById(R.id.textView4);
		TextView txt5 = (TextView)findViewById(R.id.textView5);
		TextView txt6 = (TextView)findViewById(R.id.textView6);
		
		
		// The font file must exist in the assets folder or createFromAsset throws; it is applied
		// to all six labels, including the three whose text was set above.
		Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont2.ttf");
         
        txt1.setTypeface(font2); 
        txt2.setTypeface(font2); 
        txt3.setTypeface(font2); 
        txt4.setTypeface(font2); 
        txt5.setTypeface(font2); 
        txt6.setTypeface(font2); 
	

	}
	
	/**
	 * The new view starts one parent width to the right and slides to its place over 250 ms,
	 * speeding up as it goes; a left swipe pairs it with outToLeftAnimation.
	 */
	private Animation inFromRightAnimation() {

		Animation inFromRight = new TranslateAnimation(
		Animation.RELATIVE_TO_PARENT,  1.0f, Animation.RELATIVE_TO_PARENT,  0.0f,
		Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT,   0.0f
		);
		inFromRight.setDuration(250);
		inFromRight.setInterpolator(new AccelerateInterpolator());
		return inFromRight;

		}
		/**
		 * The old view moves from its place to one parent width left, with the same duration and
		 * interpolator as inFromRightAnimation.
		 */
		private Animation outToLeftAnimation() {
			Animation outtoLeft = new TranslateAnimation(
			Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT, -1.0f,
			Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT,   0.0f
			);
			outtoLeft.setDuration(250);
			outtoLeft.setInterpolator(new AccelerateInterpolator());
			return outtoLeft;
			}
		/**
		 * Mirror of inFromRightAnimation: enters from one parent width to the left, for a right
		 * swipe.
		 */
		private Animation inFromLeftAnimation() {
			Animation inFromLeft = new TranslateAnimation(
			Animation.RELATIVE_TO_PARENT, -1.0f, Animation.RELATIVE_TO_PARENT,  0.0f,
			Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT,   0.0f
			);
			inFromLeft.setDuration(250);
			inFromLeft.setInterpolator(new AccelerateInterpolator());
			return inFromLeft;
			}
		/**
		 * Leaves one parent width to the right; paired with inFromLeftAnimation.
		 */
		private Animation outToRightAnimation() {
			Animation outtoRight = new TranslateAnimation(
			Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT, +1.0f,
			Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT,   0.0f
			);
			outtoRight.setDuration(250);
			outtoRight.setInterpolator(new AccelerateInterpolator());
			return outtoRight;
			}
		
	private class ListenerTouchViewFlipper implements View.OnTouchListener	{
		@Override
		public boolean onTouch(View arg0, MotionEvent event) {
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:{
				// Returning true on ACTION_DOWN claims the gesture, so the later ACTION_UP is
				// delivered here.
				init_x=event.getX();
				return true;}
			case MotionEvent.ACTION_UP:{

				// Positive when the finger moved left. A movement of 20 pixels or less either way
				// changes nothing.
				float dist = init_x - event.getX();
				if(dist > 20.0f ) {
					// Each jump below skips an index range with no entries and sets the tipo of
					// the range it lands in. Forward steps run in three loops: 1–319 returns to 1
					// after 319, 330–361 returns to 330, and 400–422 returns to 400. Example: at
					// numero 19 a left swipe gives 20, which jumps to 30 with tipo 2, so
					// titulos[30] is shown.
					numero++;
					// jump over the gaps between categories and wrap around
					if(numero==20){numero=30; tipo=2;}
					else if(numero==53){numero=60; tipo=3;}
					else if(numero==62){tipo=3;numero=63;}
					else if(numero==113){numero=130; tipo=4;}
					else if(numero==153){numero=170; tipo=5;}
					else if(numero==195){numero=210; tipo=6;}
					else if(numero==220){numero=230; tipo=7;}
					else if(numero==242){numero=260; tipo=8;}
					else if(numero==320){numero=1; tipo=1;}
					else if(numero==343){numero=350; tipo=10;}
					else if(numero==356){numero=360; tipo=11;}
					else if(numero==362){numero=330; tipo=9;}
					else if(numero==403){numero=410; tipo=12;}
					else if(numero==423){numero=400; tipo=12;}
					else if(numero==263){
						// Only the listed indices set numcraf; any other step keeps the value it
						// had, and a step that takes a jump branch never reaches these tests
						// because the chain is else-if.
						numcraf=2;
					}
					else if(numero==264){
						numcraf=0;
					}else if(numero==294|| numero==295){
						numcraf=2;
					}else if(numero==296|| numero==297){
						numcraf=3;
					}else if(numero==298){
						numcraf=5;
					}else if(numero==299){
						numcraf=0;
					}else if(numero==301){
						numcraf=2;
					}else if(numero==302){
						numcraf=0;
					}else if(numero==304){
						numcraf=5;
					}else if(numero==305||numero==306){
						numcraf=2;
					}else if(numero==307){
						numcraf=0;
					}

						// The new view comes in from the right and the old one leaves to the left;
						// the text and images are then rewritten for the new numero.
						vf.setInAnimation(inFromRightAnimation());
						vf.setOutAnimation(outToLeftAnimation());
						vf.showPrevious();
						TextView label_titulo = (TextView)findViewById(R.id.textView1);
						label_titulo.setText(titulos[numero]);
						
						ImageView imagen_1_1 = (ImageView) findViewById(R.id.imageView1_1);
						ImageView imagen_1_2 = (ImageView) findViewById(R.id.imageView1_2);
						ImageView imagen_1_3 = (ImageView) findViewById(R.id.imageView1_3);
						ImageView imagen_1_4 = (ImageView) findViewById(R.id.imageView1_4);
						ImageView imagen_1_5 = (ImageView) findViewById(R.id.imageView1_5);
						ImageView imagen_1_6 = (ImageView) findViewById(R.id.imageView1_6);
						ImageView imagen_cr = (ImageView) findViewById(R.id.imageView2);

						// A new Mats_Craft is made on each swipe, followed by the same three draw
						// calls as in onCreate.
						Mats_Craft mats_craft=new Mats_Craft();
						mats_craft.draw(tipo, numero, imagen_1_1, imagen_1_2, imagen_1_3, imagen_1_4, imagen_1_5,
								imagen_1_6, imagen_cr);
						
						ImageView imagen_2 = (ImageView) findViewById(R.id.imageView3);

						mats_craft.draw3(numcraf, imagen_2);
						
						TextView label_mat = (TextView)findViewById(R.id.textView3);
						label_mat.setText(mats[numero]);
						TextView label_uso = (TextView)findViewById(R.id.textView6);
						label_uso.setText(usos[numero]);
						
						ImageView imagen_6_1 = (ImageView) findViewById(R.id.imageView6_1);
						ImageView imagen_6_2 = (ImageView) findViewById(R.id.imageView6_2);
						ImageView imagen_6_3 = (ImageView) findViewById(R.id.imageView6_3);
						ImageView imagen_6_4 = (ImageView) findViewById(R.id.imageView6_4);
						ImageView imagen_6_5 = (ImageView) findViewById(R.id.imageView6_5);
						ImageView imagen_6_6 = (ImageView) findViewById(R.id.imageView6_6);
						ImageView imagen_6_7 = (ImageView) findViewById(R.id.imageView6_7);
						ImageView imagen_6_8 = (ImageView) findViewById(R.id.imageView6_8);
						

						mats_craft.draw2(numero, imagen_6_1, 
								 imagen_6_2, 
								 imagen_6_3, 
								 imagen_6_4, 
								 imagen_6_5, 
								 imagen_6_6, 
								 imagen_6_7, 
								 imagen_6_8);
						

				} 

				// Finger moved right by more than 20 pixels: step back, mirroring the forward
				// jumps. Example: at 30, 29 jumps to 19 with tipo 1; at 1, 0 wraps to 319 with
				// tipo 8; at 330, 329 wraps to 361 with tipo 11.
				if(dist < -20.0f){ 
					numero--;
					if(numero==0){numero=319; tipo=8;}
					else if(numero==29){numero=19; tipo=1;}
					else if(numero==59){numero=52; tipo=2;}
					else if(numero==62){numero=61; tipo=3;}
					else if(numero==129){numero=112; tipo=3;}
					else if(numero==169){numero=152; tipo=4;}
					else if(numero==209){numero=194; tipo=5;}
					else if(numero==229){numero=219; tipo=6;}
					else if(numero==259){numero=241; tipo=7;}
					else if(numero==329){numero=361; tipo=11;}
					else if(numero==359){numero=355; tipo=10;}
					else if(numero==349){numero=342; tipo=9;}
					else if(numero==399){numero=422; tipo=12;}
					else if(numero==409){numero=402; tipo=12;}
					else if(numero==262){
						// As in the forward chain, indices not listed here keep the current
						// numcraf.
						numcraf=0;
					}
					else if(numero==263){
						numcraf=2;
					}else if(numero==293){
						numcraf=0;
					}else if(numero==294|| numero==295){
						numcraf=2;
					}else if(numero==296|| numero==297){
						numcraf=3;
					}else if(numero==298){
						numcraf=5;
					}else if(numero==300){
						numcraf=0;
					}else if(numero==301){
						numcraf=2;
					}else if(numero==303){
						numcraf=0;
					}else if(numero==304){
						numcraf=5;
					}else if(numero==305||numero==306){
						numcraf=2;
					}

						// Right swipe: the new view enters from the left and the old one leaves to
						// the right, then showNext.
						vf.setInAnimation(inFromLeftAnimation());
						vf.setOutAnimation(outToRightAnimation());
						vf.showNext();
						
						TextView label_titulo = (TextView)findViewById(R.id.textView1);
						label_titulo.setText(titulos[numero]);
						
						ImageView imagen_1_1 = (ImageView) findViewById(R.id.imageView1_1);
						ImageView imagen_1_2 = (ImageView) findViewById(R.id.imageView1_2);
						ImageView imagen_1_3 = (ImageView) findViewById(R.id.imageView1_3);
						ImageView imagen_1_4 = (ImageView) findViewById(R.id.imageView1_4);
						ImageView imagen_1_5 = (ImageView) findViewById(R.id.imageView1_5);
						ImageView imagen_1_6 = (ImageView) findViewById(R.id.imageView1_6);
						ImageView imagen_cr = (ImageView) findViewById(R.id.imageView2);
						
						
						Mats_Craft mats_craft=new Mats_Craft();
						mats_craft.draw(tipo, numero, imagen_1_1, imagen_1_2, imagen_1_3, imagen_1_4,
								imagen_1_5, imagen_1_6, imagen_cr);
						
						ImageView imagen_2 = (ImageView) findViewById(R.id.imageView3);

						// draw3 uses numcraf as left by the chain above, so an unlisted index
						// shows the previous entry's value.
						mats_craft.draw3(numcraf, imagen_2);
						
						TextView label_mat = (TextView)findViewById(R.id.textView3);
						label_mat.setText(mats[numero]);
						TextView label_uso = (TextView)findViewById(R.id.textView6);
						label_uso.setText(usos[numero]);
						
						
						ImageView imagen_6_1 = (ImageView) findViewById(R.id.imageView6_1);
						ImageView imagen_6_2 = (ImageView) findViewById(R.id.imageView6_2);
						ImageView imagen_6_3 = (ImageView) findViewById(R.id.imageView6_3);
						ImageView imagen_6_4 = (ImageView) findViewById(R.id.imageView6_4);
						ImageView imagen_6_5 = (ImageView) findViewById(R.id.imageView6_5);
						ImageView imagen_6_6 = (ImageView) findViewById(R.id.imageView6_6);
						ImageView imagen_6_7 = (ImageView) findViewById(R.id.imageView6_7);
						ImageView imagen_6_8 = (ImageView) findViewById(R.id.imageView6_8);
						

						mats_craft.draw2(numero, imagen_6_1, 
								 imagen_6_2, 
								 imagen_6_3, 
								 imagen_6_4, 
								 imagen_6_5, 
								 imagen_6_6, 
								 imagen_6_7, 
								 imagen_6_8);
				}}
			// ACTION_UP has no return of its own, so after its block control falls into this case
			// and the handler returns false for the up event; other actions such as ACTION_MOVE
			// also return false.
			default:
				return false;}
		}}
}
