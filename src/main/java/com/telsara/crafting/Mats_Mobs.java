/*
 * Maps an int selector to drawable resources and paints them into ImageView slots that the caller
 * passes in. Each public method works in two steps: it first blanks its slots with
 * setImageBitmap(null), then sets R.drawable ids on some of them. Because of that first step, a
 * slot the chosen branch skips stays empty instead of keeping what an earlier call put there.
 * draw, draw_he and draw_da choose their pattern with a switch on nummob that has no default
 * branch, so an unmatched value leaves every one of their slots blank. draw_he5, draw_he3,
 * draw_he_esp, draw_da_gh, draw_da_cr and draw_da_go take nummob but never read it, and each
 * paints one fixed pattern. No fields are kept, so each call depends only on its arguments; since
 * every call touches views, it belongs on the UI thread.
 */
package com.telsara.crafting;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Extends Activity but declares no fields and overrides no lifecycle method. Every method here
 * works only from its arguments and compile-time R.drawable ids, so the images drawn do not depend
 * on which instance runs the call.
 */
public class Mats_Mobs extends Activity{
		
	    /**
	     * Paints slot imagen_2 plus up to seven imagen_18_ slots, for nummob values 1 to 36. Every
	     * matched case sets imagen_2 and fills the imagen_18_ slots from _1 upward with no gaps,
	     * so a case with k extra drawables leaves _(k+1) to _7 blank. Example: nummob 6 sets
	     * imagen_2 and imagen_18_1 to _3, and leaves _4 to _7 cleared. If any of the eight
	     * arguments is null, the clearing lines throw NullPointerException before anything is
	     * drawn.
	     */
	    public void draw(int nummob,ImageView imagen_2, ImageView imagen_18_1,ImageView imagen_18_2, ImageView imagen_18_3,ImageView imagen_18_4, ImageView imagen_18_5,ImageView imagen_18_6, ImageView imagen_18_7) {	
	    	
	    	// clear every slot before drawing the selected mob
	    	imagen_2.setImageBitmap(null);
	    	imagen_18_1.setImageBitmap(null);
	    	imagen_18_2.setImageBitmap(null);
	    	imagen_18_3.setImageBitmap(null);
	    	imagen_18_4.setImageBitmap(null);
	    	imagen_18_5.setImageBitmap(null);
	    	imagen_18_6.setImageBitmap(null);
	    	// These lines are what keep slots from going stale. Without them, a call with nummob
	    	// 24, which fills all seven imagen_18_ slots, followed by a call with nummob 1 would
	    	// leave the seven images from 24 on screen.
	    	imagen_18_7.setImageBitmap(null);
	    	
			// The switch matches every value from 1 through 36. A value of 0, a negative value, or
			// anything above 36 falls through the switch and leaves all eight slots blank from the
			// clearing above.
			switch (nummob) {
			
			// Cases 1, 9, 17, 21, 31, 32 and 35 set only imagen_2, so the imagen_18_ row is empty
			// for them.
			case 1:
	    		imagen_2.setImageResource(R.drawable.mp1_001);
	    		break;
			
			// Case 2 is the first case to use the imagen_18_ row. It fills _1 and _2, and _3 to _7
			// stay blank from the clearing.
			case 2:
				imagen_2.setImageResource(R.drawable.mp1_002);
				imagen_18_1.setImageResource(R.drawable.elba_031);
				imagen_18_2.setImageResource(R.drawable.elba_049);
	    		break;
	    		
			// Cases 3 and 4 give imagen_18_1 and imagen_18_2 the same two drawables and differ
			// only in imagen_2. An edit meant for both cases has to be made in both branches.
			case 3:
				imagen_2.setImageResource(R.drawable.mp1_003);
				imagen_18_1.setImageResource(R.drawable.elba_030);
				imagen_18_2.setImageResource(R.drawable.it_273_ma);
	    		break;
	    		
			case 4:
				imagen_2.setImageResource(R.drawable.mp1_004);
				imagen_18_1.setImageResource(R.drawable.elba_030);
				imagen_18_2.setImageResource(R.drawable.it_273_ma);
	    		break;
	    		
			case 5:
				imagen_2.setImageResource(R.drawable.mp1_005);
				imagen_18_1.setImageResource(R.drawable.elba_032);
	    		break;
			// Case 6 fills three extra slots, the same count as cases 16, 19 and 22.
			case 6:
				imagen_2.setImageResource(R.drawable.mp1_006);
				imagen_18_1.setImageResource(R.drawable.elba_080);
				imagen_18_2.setImageResource(R.drawable.elba_061);
				imagen_18_3.setImageResource(R.drawable.elba_078);
	    		break;
	    		
			case 7:
				imagen_2.setImageResource(R.drawable.mp1_007);
				imagen_18_1.setImageResource(R.drawable.it_088_cd);
	    		break;
	    		
			case 8:
				imagen_2.setImageResource(R.drawable.mp1_008);
				imagen_18_1.setImageResource(R.drawable.elba_042);
	    		break;
	    		
			case 9:
				imagen_2.setImageResource(R.drawable.mp1_009);
	    		break;
	    		
			// Cases 10 and 12 also share their two extra drawables and differ only in imagen_2.
			case 10:
				imagen_2.setImageResource(R.drawable.mn1_001);
				imagen_18_1.setImageResource(R.drawable.elba_037);
				imagen_18_2.setImageResource(R.drawable.elba_063);
	    		break;
	    		
			case 11:
				imagen_2.setImageResource(R.drawable.mn1_002);
				imagen_18_1.setImageResource(R.drawable.elba_067);
	    		break;			
			
			case 12:
				imagen_2.setImageResource(R.drawable.mn1_003);
				imagen_18_1.setImageResource(R.drawable.elba_037);
				imagen_18_2.setImageResource(R.drawable.elba_063);
				break;
				
			case 13:
				imagen_2.setImageResource(R.drawable.mn1_004);
				imagen_18_1.setImageResource(R.drawable.it_272_ma);
				imagen_18_2.setImageResource(R.drawable.elba_081);
	    		break;			
			case 14:
				imagen_2.setImageResource(R.drawable.mh1_001);
				imagen_18_1.setImageResource(R.drawable.elba_004);
	    		break;	    		
	    		
			case 15:
				imagen_2.setImageResource(R.drawable.mh1_002);
				imagen_18_1.setImageResource(R.drawable.elba_050);
	    		break;	    		
	    		
			// Cases 16 and 19 set the same three imagen_18_ drawables in the same order; only
			// imagen_2 differs.
			case 16:
				imagen_2.setImageResource(R.drawable.mh1_003);
				imagen_18_1.setImageResource(R.drawable.elba_047);
				imagen_18_2.setImageResource(R.drawable.elba_041);
				imagen_18_3.setImageResource(R.drawable.elba_033);
	    		break;	    		
	    		
			case 17:
				imagen_2.setImageResource(R.drawable.mh1_004);
	    		break;	    		
	    		
			case 18:
				imagen_2.setImageResource(R.drawable.mh1_005);
				imagen_18_1.setImageResource(R.drawable.elba_050);
				imagen_18_2.setImageResource(R.drawable.elba_077);
	    		break;	    		
	    		
			case 19:
				imagen_2.setImageResource(R.drawable.mh1_006);
				imagen_18_1.setImageResource(R.drawable.elba_047);
				imagen_18_2.setImageResource(R.drawable.elba_041);
				imagen_18_3.setImageResource(R.drawable.elba_033);
	    		break;	    		
	    		
			case 20:
				imagen_2.setImageResource(R.drawable.mh1_007);
				imagen_18_1.setImageResource(R.drawable.it_287_ma);
	    		break;	    		
	    		
			case 21:
				imagen_2.setImageResource(R.drawable.mh1_008);
	    		break;	    		
	    		
			case 22:
				imagen_2.setImageResource(R.drawable.mh1_009);
				imagen_18_1.setImageResource(R.drawable.elba_062);
				imagen_18_2.setImageResource(R.drawable.it_136_ar);
				imagen_18_3.setImageResource(R.drawable.it_135_ar);
	    		break;	    		
	    		
			case 23:
				imagen_2.setImageResource(R.drawable.mh1_010);
				imagen_18_1.setImageResource(R.drawable.it_308_ma);
	    		break;	    		
	    		
			// Case 24 is the only case that fills all seven imagen_18_ slots. An eighth extra
			// drawable would need a new parameter, because the method has no slot past
			// imagen_18_7.
			case 24:
				imagen_2.setImageResource(R.drawable.mh1_011);
				imagen_18_1.setImageResource(R.drawable.it_283_ma);
				imagen_18_2.setImageResource(R.drawable.elba_046);
				imagen_18_3.setImageResource(R.drawable.elba_050);
				imagen_18_4.setImageResource(R.drawable.it_170_re);
				imagen_18_5.setImageResource(R.drawable.elba_063);
				imagen_18_6.setImageResource(R.drawable.it_239_fo);
				imagen_18_7.setImageResource(R.drawable.it_002_ba);
	    		break;	    		
				
	    	case 25:
				imagen_2.setImageResource(R.drawable.mh1_012);
				imagen_18_1.setImageResource(R.drawable.it_271_ma);
				imagen_18_2.setImageResource(R.drawable.elba_062);
	    		break;	    		
	    		
			case 26:
				imagen_2.setImageResource(R.drawable.mh1_013);
				imagen_18_1.setImageResource(R.drawable.elba_081);
	    		break;	    		
	    		
			case 27:
				imagen_2.setImageResource(R.drawable.mh1_014);
				imagen_18_1.setImageResource(R.drawable.elba_081);
	    		break;	    		
	    		

			// Cases 28, 29 and 30 put the same single drawable in imagen_18_1 and vary only
			// imagen_2.
			case 28:
				imagen_2.setImageResource(R.drawable.mt1_001);
				imagen_18_1.setImageResource(R.drawable.it_273_ma);
	    		break;	    		
	    		

			case 29:
				imagen_2.setImageResource(R.drawable.mt1_002);
				imagen_18_1.setImageResource(R.drawable.it_273_ma);
	    		break;	    		

			case 30:
				imagen_2.setImageResource(R.drawable.mt1_003);
				imagen_18_1.setImageResource(R.drawable.it_273_ma);
	    		break;	    		

			case 31:
				imagen_2.setImageResource(R.drawable.mt1_004);
	    		break;	    		

			case 32:
				imagen_2.setImageResource(R.drawable.mt1_005);
	    		break;	    		
				
			
			case 33:
				imagen_2.setImageResource(R.drawable.ma1_001);
				imagen_18_1.setImageResource(R.drawable.it_261_ma);
				imagen_18_2.setImageResource(R.drawable.elba_065);
	    		break;	    		
				
			case 34:
				imagen_2.setImageResource(R.drawable.ma1_002);
				imagen_18_1.setImageResource(R.drawable.elba_043);
	    		break;	    		

				
			case 35:
				imagen_2.setImageResource(R.drawable.mb1_001);
	    		break;	    		
	    		

			// Case 36 is the highest value draw handles, so nummob 37 reaches no case and shows
			// nothing.
			case 36:
				imagen_2.setImageResource(R.drawable.mb1_002);
				imagen_18_1.setImageResource(R.drawable.elba_066);
	    		break;	    		

			}		    	
 
	    }
	    
	    
	    /**
	     * Fills the ten imagen_1_ slots from imagen_1_1 upward; each nummob sets how many slots
	     * are filled, from 2 to 10. Example: nummob 10 sets imagen_1_1 to imagen_1_6 and leaves
	     * imagen_1_7 to imagen_1_10 cleared. Every branch puts ba_he_g in each filled slot, except
	     * cases 28 to 30.
	     */
	    public void draw_he(int nummob,ImageView imagen_1_1,ImageView imagen_1_2, ImageView imagen_1_3,ImageView imagen_1_4, ImageView imagen_1_5,ImageView imagen_1_6, ImageView imagen_1_7,ImageView imagen_1_8, ImageView imagen_1_9, ImageView imagen_1_10) {	
	    	
	    	imagen_1_1.setImageBitmap(null);
	    	imagen_1_2.setImageBitmap(null);
	    	imagen_1_3.setImageBitmap(null);
	    	imagen_1_4.setImageBitmap(null);
	    	imagen_1_5.setImageBitmap(null);
	    	imagen_1_6.setImageBitmap(null);
	    	imagen_1_7.setImageBitmap(null);
	    	imagen_1_8.setImageBitmap(null);
	    	imagen_1_9.setImageBitmap(null);
	    	imagen_1_10.setImageBitmap(null);
			// The switch matches 1 to 15, 17 to 32, and 34. For 16, 33, 35 or 36, or any value
			// outside 1 to 36, no case runs and all ten slots stay blank, even though draw has
			// cases for those four values.
			switch (nummob) {
			
			// Case 1 fills three slots. Case 2 below fills two, the fewest in this switch, tied
			// with case 34.
			case 1:
				
				imagen_1_1.setImageResource(R.drawable.ba_he_g);
				imagen_1_2.setImageResource(R.drawable.ba_he_g);
				imagen_1_3.setImageResource(R.drawable.ba_he_g);
				
	    		break;
			
			case 2:
				
				imagen_1_1.setImageResource(R.drawable.ba_he_g);
				imagen_1_2.setImageResource(R.drawable.ba_he_g);
				
	    		break;
	    		
			case 3:
				
				imagen_1_1.setImageResource(R.drawable.ba_he_g);
				imagen_1_2.setImageResource(R.drawable.ba_he_g);
				imagen_1_3.setImageResource(R.drawable.ba_he_g);
				imagen_1_4.setImageResource(R.drawable.ba_he_g);
				imagen_1_5.setImageResource(R.drawable.ba_he_g);
				
	    		break;
	    		
			case 4:

				imagen_1_1.setImageResource(R.drawable.ba_he_g);
				imagen_1_2.setImageResource(R.drawable.ba_he_g);
				imagen_1_3.setImageResource(R.drawable.ba_he_g);
				imagen_1_4.setImageResource(R.drawable.ba_he_g);
				imagen_1_5.setImageResource(R.drawable.ba_he_g);
				
	    		break;
	    		
			case 5:

				imagen_1_1.setImageResource(R.drawable.ba_he_g);
				imagen_1_2.setImageResource(R.drawable.ba_he_g);
				imagen_1_3.setImageResource(R.drawable.ba_he_g);
				imagen_1_4.setImageResource(R.drawable.ba_he_g);
				imagen_1_5.setImageResource(R.drawable.ba_he_g);
				
	    		break;
			case 6:

				imagen_1_1.setImageResource(R.drawable.ba_he_g);
				imagen_1_2.setImageResource(R.drawable.ba_he_g);
				imagen_1_3.setImageResource(R.drawable.ba_he_g);
				imagen_1_4.setImageResource(R.drawable.ba_he_g);
				imagen_1_5.setImageResource(R.drawable.ba_he_g);
				
	    		break;
	    		
			case 7:

				imagen_1_1.setImageResource(R.drawable.ba_he_g);
				imagen_1_2.setImageResource(R.drawable.ba_he_g);
				imagen_1_3.setImageResource(R.drawable.ba_he_g);
				imagen_1_4.setImageResource(R.drawable.ba_he_g);
				
	    		break;
	    		
			case 8:

				imagen_1_1.setImageResource(R.drawable.ba_he_g);
				imagen_1_2.setImageResource(R.drawable.ba_he_g);
				imagen_1_3.setImageResource(R.drawable.ba_he_g);
				imagen_1_4.setImageResource(R.drawable.ba_he_g);
				imagen_1_5.setImageResource(R.drawable.ba_he_g);
				
	    		break;
	    		
			// Case 9 fills all ten slots, as do cases 11, 13, 14, 15, 19, 22 and 24 to 27. Filling
			// more than ten would need another parameter.
			case 9:

				imagen_1_1.setImageResource(R.drawable.ba_he_g);
				imagen_1_2.setImageResource(R.drawable.ba_he_g);
				imagen_1_3.setImageResource(R.drawable.ba_he_g);
				imagen_1_4.setImageResource(R.drawable.ba_he_g);
				imagen_1_5.setImageResource(R.drawable.ba_he_g);
				imagen_1_6.setImageResource(R.drawable.ba_he_g);
				imagen_1_7.setImageResource(R.drawable.ba_he_g);
				imagen_1_8.setImageResource(R.drawable.ba_he_g);
				imagen_1_9.setImageResource(R.drawable.ba_he_g);
				imagen_1_10.setImageResource(R.drawable.ba_he_g);
				
	    		break;
	    		
			// Case 10 stops at six slots, and no other case in this switch has that count.
			case 10:

				imagen_1_1.setImageResource(R.drawable.ba_he_g);
				imagen_1_2.setImageResource(R.drawable.ba_he_g);
				imagen_1_3.setImageResource(R.drawable.ba_he_g);
				imagen_1_4.setImageResource(R.drawable.ba_he_g);
				imagen_1_5.setImageResource(R.drawable.ba_he_g);
				imagen_1_6.setImageResource(R.drawable.ba_he_g);
		
	    		break;
	    		
			case 11:

				imagen_1_1.setImageResource(R.drawable.ba_he_g);
				imagen_1_2.setImageResource(R.drawable.ba_he_g);
				imagen_1_3.setImageResource(R.drawable.ba_he_g);
				imagen_1_4.setImageResource(R.drawable.ba_he_g);
				imagen_1_5.setImageResource(R.drawable.ba_he_g);
				imagen_1_6.setImageResource(R.drawable.ba_he_g);
				imagen_1_7.setImageResource(R.drawable.ba_he_g);
				imagen_1_8.setImageResource(R.drawable.ba_he_g);
				imagen_1_9.setImageResource(R.drawable.ba_he_g);
				imagen_1_10.setImageResource(R.drawable.ba_he_g);
				
				
	    		break;			
			
			// Case 12 fills eight slots, as do cases 20 and 23. Cases 28 to 30 also reach eight
			// but end on a different drawable.
			case 12:

				imagen_1_1.setImageResource(R.drawable.ba_he_g);
				imagen_1_2.setImageResource(R.drawable.ba_he_g);
				imagen_1_3.setImageResource(R.drawable.ba_he_g);
				imagen_1_4.setImageResource(R.drawable.ba_he_g);
				imagen_1_5.setImageResource(R.drawable.ba_he_g);
				imagen_1_6.setImageResource(R.drawable.ba_he_g);
				imagen_1_7.setImageResource(R.drawable.ba_he_g);
				imagen_1_8.setImageResource(R.drawable.ba_he_g);
		
	    		break;		
	    		
			case 13:

				imagen_1_1.setImageResource(R.drawable.ba_he_g);
				imagen_1_2.setImageResource(R.drawable.ba_he_g);
				imagen_1_3.setImageResource(R.drawable.ba_he_g);
				imagen_1_4.setImageResource(R.drawable.ba_he_g);
				imagen_1_5.setImageResource(R.drawable.ba_he_g);
				imagen_1_6.setImageResource(R.drawable.ba_he_g);
				imagen_1_7.setImageResource(R.drawable.ba_he_g);
				imagen_1_8.setImageResource(R.drawable.ba_he_g);
				imagen_1_9.setImageResource(R.drawable.ba_he_g);
				imagen_1_10.setImageResource(R.drawable.ba_he_g);
		
	    		break;	
	    		
			case 14:

				imagen_1_1.setImageResource(R.drawable.ba_he_g);
				imagen_1_2.setImageResource(R.drawable.ba_he_g);
				imagen_1_3.setImageResource(R.drawable.ba_he_g);
				imagen_1_4.setImageResource(R.drawable.ba_he_g);
				imagen_1_5.setImageResource(R.drawable.ba_he_g);
				imagen_1_6.setImageResource(R.drawable.ba_he_g);
				imagen_1_7.setImageResource(R.drawable.ba_he_g);
				imagen_1_8.setImageResource(R.drawable.ba_he_g);
				imagen_1_9.setImageResource(R.drawable.ba_he_g);
				imagen_1_10.setImageResource(R.drawable.ba_he_g);
	    		break;	  
	    		
			case 15:

				imagen_1_1.setImageResource(R.drawable.ba_he_g);
				imagen_1_2.setImageResource(R.drawable.ba_he_g);
				imagen_1_3.setImageResource(R.drawable.ba_he_g);
				imagen_1_4.setImageResource(R.drawable.ba_he_g);
				imagen_1_5.setImageResource(R.drawable.ba_he_g);
				imagen_1_6.setImageResource(R.drawable.ba_he_g);
				imagen_1_7.setImageResource(R.drawable.ba_he_g);
				imagen_1_8.setImageResource(R.drawable.ba_he_g);
				imagen_1_9.setImageResource(R.drawable.ba_he_g);
				imagen_1_10.setImageResource(R.drawable.ba_he_g);
	    		break;	
	    		
			// Case 17 fills four slots, the same count as cases 7, 21 and 32.
			case 17:

				imagen_1_1.setImageResource(R.drawable.ba_he_g);
				imagen_1_2.setImageResource(R.drawable.ba_he_g);
				imagen_1_3.setImageResource(R.drawable.ba_he_g);
				imagen_1_4.setImageResource(R.drawable.ba_he_g);

				
	    		break;	   
	    		
			case 18:

				imagen_1_1.setImageResource(R.drawable.ba_he_g);
				imagen_1_2.setImageResource(R.drawable.ba_he_g);
				imagen_1_3.setImageResource(R.drawable.ba_he_g);
				imagen_1_4.setImageResource(R.drawable.ba_he_g);
				imagen_1_5.setImageResource(R.drawable.ba_he_g);
	    		break;	   
	    		
			case 19:

				imagen_1_1.setImageResource(R.drawable.ba_he_g);
				imagen_1_2.setImageResource(R.drawable.ba_he_g);
				imagen_1_3.setImageResource(R.drawable.ba_he_g);
				imagen_1_4.setImageResource(R.drawable.ba_he_g);
				imagen_1_5.setImageResource(R.drawable.ba_he_g);
				imagen_1_6.setImageResource(R.drawable.ba_he_g);
				imagen_1_7.setImageResource(R.drawable.ba_he_g);
				imagen_1_8.setImageResource(R.drawable.ba_he_g);
				imagen_1_9.setImageResource(R.drawable.ba_he_g);
				imagen_1_10.setImageResource(R.drawable.ba_he_g);
	    		break;	   
	    		
			case 20:

				imagen_1_1.setImageResource(R.drawable.ba_he_g);
				imagen_1_2.setImageResource(R.drawable.ba_he_g);
				imagen_1_3.setImageResource(R.drawable.ba_he_g);
				imagen_1_4.setImageResource(R.drawable.ba_he_g);
				imagen_1_5.setImageResource(R.drawable.ba_he_g);
				imagen_1_6.setImageResource(R.drawable.ba_he_g);
				imagen_1_7.setImageResource(R.drawable.ba_he_g);
				imagen_1_8.setImageResource(R.drawable.ba_he_g);
	    		break;	   
	    		
			case 21:

				imagen_1_1.setImageResource(R.drawable.ba_he_g);
				imagen_1_2.setImageResource(R.drawable.ba_he_g);
				imagen_1_3.setImageResource(R.drawable.ba_he_g);
				imagen_1_4.setImageResource(R.drawable.ba_he_g);

	    		break;	   
	    		
			case 22:

				imagen_1_1.setImageResource(R.drawable.ba_he_g);
				imagen_1_2.setImageResource(R.drawable.ba_he_g);
				imagen_1_3.setImageResource(R.drawable.ba_he_g);
				imagen_1_4.setImageResource(R.drawable.ba_he_g);
				imagen_1_5.setImageResource(R.drawable.ba_he_g);
				imagen_1_6.setImageResource(R.drawable.ba_he_g);
				imagen_1_7.setImageResource(R.drawable.ba_he_g);
				imagen_1_8.setImageResource(R.drawable.ba_he_g);
				imagen_1_9.setImageResource(R.drawable.ba_he_g);
				imagen_1_10.setImageResource(R.drawable.ba_he_g);
	    		break;	   
	    		
			case 23:

				imagen_1_1.setImageResource(R.drawable.ba_he_g);
				imagen_1_2.setImageResource(R.drawable.ba_he_g);
				imagen_1_3.setImageResource(R.drawable.ba_he_g);
				imagen_1_4.setImageResource(R.drawable.ba_he_g);
				imagen_1_5.setImageResource(R.drawable.ba_he_g);
				imagen_1_6.setImageResource(R.drawable.ba_he_g);
				imagen_1_7.setImageResource(R.drawable.ba_he_g);
				imagen_1_8.setImageResource(R.drawable.ba_he_g);
	    		break;	   
	    		
			case 24:

				imagen_1_1.setImageResource(R.drawable.ba_he_g);
				imagen_1_2.setImageResource(R.drawable.ba_he_g);
				imagen_1_3.setImageResource(R.drawable.ba_he_g);
				imagen_1_4.setImageResource(R.drawable.ba_he_g);
				imagen_1_5.setImageResource(R.drawable.ba_he_g);
				imagen_1_6.setImageResource(R.drawable.ba_he_g);
				imagen_1_7.setImageResource(R.drawable.ba_he_g);
				imagen_1_8.setImageResource(R.drawable.ba_he_g);
				imagen_1_9.setImageResource(R.drawable.ba_he_g);
				imagen_1_10.setImageResource(R.drawable.ba_he_g);	
	    		break;	   
	    		
				
	    	case 25:

				imagen_1_1.setImageResource(R.drawable.ba_he_g);
				imagen_1_2.setImageResource(R.drawable.ba_he_g);
				imagen_1_3.setImageResource(R.drawable.ba_he_g);
				imagen_1_4.setImageResource(R.drawable.ba_he_g);
				imagen_1_5.setImageResource(R.drawable.ba_he_g);
				imagen_1_6.setImageResource(R.drawable.ba_he_g);
				imagen_1_7.setImageResource(R.drawable.ba_he_g);
				imagen_1_8.setImageResource(R.drawable.ba_he_g);
				imagen_1_9.setImageResource(R.drawable.ba_he_g);
				imagen_1_10.setImageResource(R.drawable.ba_he_g);
	    		break;	   
	    		
			case 26:

				imagen_1_1.setImageResource(R.drawable.ba_he_g);
				imagen_1_2.setImageResource(R.drawable.ba_he_g);
				imagen_1_3.setImageResource(R.drawable.ba_he_g);
				imagen_1_4.setImageResource(R.drawable.ba_he_g);
				imagen_1_5.setImageResource(R.drawable.ba_he_g);
				imagen_1_6.setImageResource(R.drawable.ba_he_g);
				imagen_1_7.setImageResource(R.drawable.ba_he_g);
				imagen_1_8.setImageResource(R.drawable.ba_he_g);
				imagen_1_9.setImageResource(R.drawable.ba_he_g);
				imagen_1_10.setImageResource(R.drawable.ba_he_g);
	    		break;	   
	    		
				
			case 27:

				imagen_1_1.setImageResource(R.drawable.ba_he_g);
				imagen_1_2.setImageResource(R.drawable.ba_he_g);
				imagen_1_3.setImageResource(R.drawable.ba_he_g);
				imagen_1_4.setImageResource(R.drawable.ba_he_g);
				imagen_1_5.setImageResource(R.drawable.ba_he_g);
				imagen_1_6.setImageResource(R.drawable.ba_he_g);
				imagen_1_7.setImageResource(R.drawable.ba_he_g);
				imagen_1_8.setImageResource(R.drawable.ba_he_g);
				imagen_1_9.setImageResource(R.drawable.ba_he_g);
				imagen_1_10.setImageResource(R.drawable.ba_he_g);
	    		break;	   

			case 28:

				imagen_1_1.setImageResource(R.drawable.ba_he_g);
				imagen_1_2.setImageResource(R.drawable.ba_he_g);
				imagen_1_3.setImageResource(R.drawable.ba_he_g);
				imagen_1_4.setImageResource(R.drawable.ba_he_g);
				imagen_1_5.setImageResource(R.drawable.ba_he_g);
				imagen_1_6.setImageResource(R.drawable.ba_he_g);
				imagen_1_7.setImageResource(R.drawable.ba_he_g);
				// In cases 28, 29 and 30 the eighth slot takes ba_he1_g instead of ba_he_g. These
				// are the only places in draw_he that use that drawable, and slots 9 and 10 stay
				// blank.
				imagen_1_8.setImageResource(R.drawable.ba_he1_g);
	    		break;	   

			case 29:

				imagen_1_1.setImageResource(R.drawable.ba_he_g);
				imagen_1_2.setImageResource(R.drawable.ba_he_g);
				imagen_1_3.setImageResource(R.drawable.ba_he_g);
				imagen_1_4.setImageResource(R.drawable.ba_he_g);
				imagen_1_5.setImageResource(R.drawable.ba_he_g);
				imagen_1_6.setImageResource(R.drawable.ba_he_g);
				imagen_1_7.setImageResource(R.drawable.ba_he_g);
				imagen_1_8.setImageResource(R.drawable.ba_he1_g);
	    		break;	   

			case 30:

				imagen_1_1.setImageResource(R.drawable.ba_he_g);
				imagen_1_2.setImageResource(R.drawable.ba_he_g);
				imagen_1_3.setImageResource(R.drawable.ba_he_g);
				imagen_1_4.setImageResource(R.drawable.ba_he_g);
				imagen_1_5.setImageResource(R.drawable.ba_he_g);
				imagen_1_6.setImageResource(R.drawable.ba_he_g);
				imagen_1_7.setImageResource(R.drawable.ba_he_g);
				imagen_1_8.setImageResource(R.drawable.ba_he1_g);
	    		break;	   

			case 31:

				imagen_1_1.setImageResource(R.drawable.ba_he_g);
				imagen_1_2.setImageResource(R.drawable.ba_he_g);
				imagen_1_3.setImageResource(R.drawable.ba_he_g);
				imagen_1_4.setImageResource(R.drawable.ba_he_g);
				imagen_1_5.setImageResource(R.drawable.ba_he_g);
	    		break;	   

			case 32:

				imagen_1_1.setImageResource(R.drawable.ba_he_g);
				imagen_1_2.setImageResource(R.drawable.ba_he_g);
				imagen_1_3.setImageResource(R.drawable.ba_he_g);
				imagen_1_4.setImageResource(R.drawable.ba_he_g);
	    		break;	   

			// Case 34 is the last branch and fills two slots, like case 2. nummob 33 sits between
			// 32 and 34, has no branch, and so renders nothing.
			case 34:

				imagen_1_1.setImageResource(R.drawable.ba_he_g);
				imagen_1_2.setImageResource(R.drawable.ba_he_g);
	    		break;	   

			}	    
	    }
	    
	    
	    /**
	     * Paints a grid of six rows, imagen_12_ to imagen_17_, each with five slots, for the
	     * nummob values in its switch. In each branch a row is filled from slot 1 with no gaps,
	     * and any row the branch does not name stays fully blank. In every branch where a ba_he1_
	     * drawable appears, it is the last filled slot of its row. Lengthening a row therefore
	     * means moving that drawable to the new end.
	     */
	    public void draw_da(int nummob,ImageView imagen_12_1,ImageView imagen_12_2, ImageView imagen_12_3,ImageView imagen_12_4,ImageView imagen_12_5,ImageView imagen_13_1, ImageView imagen_13_2,ImageView imagen_13_3,ImageView imagen_13_4, ImageView imagen_13_5,ImageView imagen_14_1,ImageView imagen_14_2,ImageView imagen_14_3,ImageView imagen_14_4,ImageView imagen_14_5,
	    		ImageView imagen_15_1,ImageView imagen_15_2,ImageView imagen_15_3,ImageView imagen_15_4,ImageView imagen_15_5,ImageView imagen_16_1,ImageView imagen_16_2,ImageView imagen_16_3,ImageView imagen_16_4,ImageView imagen_16_5,ImageView imagen_17_1,ImageView imagen_17_2,ImageView imagen_17_3,ImageView imagen_17_4,ImageView imagen_17_5) {	
	    	
	    	// All thirty slots are cleared first. That way, going from a full pattern such as case
	    	// 22 (20 slots) to a sparse one such as case 21 (3 slots) leaves no stray images.
	    	imagen_12_1.setImageBitmap(null);imagen_12_2.setImageBitmap(null);imagen_12_3.setImageBitmap(null);imagen_12_4.setImageBitmap(null);imagen_12_5.setImageBitmap(null);
	    	imagen_13_1.setImageBitmap(null);imagen_13_2.setImageBitmap(null);imagen_13_3.setImageBitmap(null);imagen_13_4.setImageBitmap(null);imagen_13_5.setImageBitmap(null);
	    	imagen_14_1.setImageBitmap(null);imagen_14_2.setImageBitmap(null);imagen_14_3.setImageBitmap(null);imagen_14_4.setImageBitmap(null);imagen_14_5.setImageBitmap(null);
	    	imagen_15_1.setImageBitmap(null);imagen_15_2.setImageBitmap(null);imagen_15_3.setImageBitmap(null);imagen_15_4.setImageBitmap(null);imagen_15_5.setImageBitmap(null);
	    	imagen_16_1.setImageBitmap(null);imagen_16_2.setImageBitmap(null);imagen_16_3.setImageBitmap(null);imagen_16_4.setImageBitmap(null);imagen_16_5.setImageBitmap(null);
	    	imagen_17_1.setImageBitmap(null);imagen_17_2.setImageBitmap(null);imagen_17_3.setImageBitmap(null);imagen_17_4.setImageBitmap(null);imagen_17_5.setImageBitmap(null);
	    	
			// The switch matches 10, 11, 12, 13, 14, 16, 17, 19, 20, 21, 22, 23, 25, 26, 27, 32,
			// 35 and 36. Any other nummob, including 1 to 9, leaves the whole grid empty.
			switch (nummob) {
			
			// Case 10 is the only branch that uses the _v drawables, in rows 14 and 16; row 12
			// still gets ba_he_g.
			case 10:
				
				imagen_12_1.setImageResource(R.drawable.ba_he_g);								
				imagen_14_1.setImageResource(R.drawable.ba_he_v);								
				imagen_16_1.setImageResource(R.drawable.ba_he_v);
				imagen_16_2.setImageResource(R.drawable.ba_he1_v);
	    		break;
			
			// Worked example for case 11: row 12 gets two slots, row 14 gets four with ba_he1_g at
			// slot 4, and row 16 gets all five. Rows 13, 15 and 17 stay empty, so 11 of the 30
			// slots show an image.
			case 11:
				
				imagen_12_1.setImageResource(R.drawable.ba_he_g);
				imagen_12_2.setImageResource(R.drawable.ba_he_g);
				
				imagen_14_1.setImageResource(R.drawable.ba_he_g);
				imagen_14_2.setImageResource(R.drawable.ba_he_g);
				imagen_14_3.setImageResource(R.drawable.ba_he_g);
				imagen_14_4.setImageResource(R.drawable.ba_he1_g);
				
				imagen_16_1.setImageResource(R.drawable.ba_he_g);
				imagen_16_2.setImageResource(R.drawable.ba_he_g);
				imagen_16_3.setImageResource(R.drawable.ba_he_g);
				imagen_16_4.setImageResource(R.drawable.ba_he_g);
				imagen_16_5.setImageResource(R.drawable.ba_he_g);
				
	    		break;	    		
	    		
			// Case 12 draws one slot in rows 12 and 14 and two in row 16, with ba_he1_g ending row
			// 16.
			case 12:
				
				imagen_12_1.setImageResource(R.drawable.ba_he_g);
				
				imagen_14_1.setImageResource(R.drawable.ba_he_g);
				
				imagen_16_1.setImageResource(R.drawable.ba_he_g);
				imagen_16_2.setImageResource(R.drawable.ba_he1_g);
				
	    		break;	
	    		
			// Case 13 adds two slots in row 17 to the even rows and leaves rows 13 and 15 blank.
			// The total is 3 + 5 + 5 + 2 = 15 slots.
			case 13:
				
				imagen_12_1.setImageResource(R.drawable.ba_he_g);
				imagen_12_2.setImageResource(R.drawable.ba_he_g);
				imagen_12_3.setImageResource(R.drawable.ba_he1_g);
				
				imagen_14_1.setImageResource(R.drawable.ba_he_g);
				imagen_14_2.setImageResource(R.drawable.ba_he_g);
				imagen_14_3.setImageResource(R.drawable.ba_he_g);
				imagen_14_4.setImageResource(R.drawable.ba_he_g);
				imagen_14_5.setImageResource(R.drawable.ba_he1_g);
				
				imagen_16_1.setImageResource(R.drawable.ba_he_g);
				imagen_16_2.setImageResource(R.drawable.ba_he_g);
				imagen_16_3.setImageResource(R.drawable.ba_he_g);
				imagen_16_4.setImageResource(R.drawable.ba_he_g);
				imagen_16_5.setImageResource(R.drawable.ba_he_g);
				
				imagen_17_1.setImageResource(R.drawable.ba_he_g);
				imagen_17_2.setImageResource(R.drawable.ba_he1_g);
				
	    		break;	    		
	    		
			// Case 14 uses all six rows, with 2, 3, 3, 3, 5 and 3 slots from row 12 down, 19 in
			// total. Each odd row ends in ba_he1_g, as does row 16.
			case 14:
				
				imagen_12_1.setImageResource(R.drawable.ba_he_g);
				imagen_12_2.setImageResource(R.drawable.ba_he_g);
				
				imagen_13_1.setImageResource(R.drawable.ba_he_g);
				imagen_13_2.setImageResource(R.drawable.ba_he_g);
				imagen_13_3.setImageResource(R.drawable.ba_he1_g);
				
				imagen_14_1.setImageResource(R.drawable.ba_he_g);
				imagen_14_2.setImageResource(R.drawable.ba_he_g);
				imagen_14_3.setImageResource(R.drawable.ba_he_g);
				
				imagen_15_1.setImageResource(R.drawable.ba_he_g);
				imagen_15_2.setImageResource(R.drawable.ba_he_g);
				imagen_15_3.setImageResource(R.drawable.ba_he1_g);
				
				imagen_16_1.setImageResource(R.drawable.ba_he_g);
				imagen_16_2.setImageResource(R.drawable.ba_he_g);
				imagen_16_3.setImageResource(R.drawable.ba_he_g);
				imagen_16_4.setImageResource(R.drawable.ba_he_g);
				imagen_16_5.setImageResource(R.drawable.ba_he1_g);
				
				imagen_17_1.setImageResource(R.drawable.ba_he_g);
				imagen_17_2.setImageResource(R.drawable.ba_he_g);
				imagen_17_3.setImageResource(R.drawable.ba_he1_g);
				
	    		break;
			// Cases 16 and 19 fill only the odd rows 13, 15 and 17 and leave rows 12, 14 and 16
			// blank. Rows 13 and 15 are used only in cases 14, 16, 19 and 22.
			case 16:
				imagen_13_1.setImageResource(R.drawable.ba_he_g);
				imagen_13_2.setImageResource(R.drawable.ba_he_g);
				imagen_13_3.setImageResource(R.drawable.ba_he1_g);
				
				imagen_15_1.setImageResource(R.drawable.ba_he_g);
				imagen_15_2.setImageResource(R.drawable.ba_he_g);
				imagen_15_3.setImageResource(R.drawable.ba_he_g);
				imagen_15_4.setImageResource(R.drawable.ba_he_g);
				
				imagen_17_1.setImageResource(R.drawable.ba_he_g);
				imagen_17_2.setImageResource(R.drawable.ba_he_g);
				imagen_17_3.setImageResource(R.drawable.ba_he_g);
				imagen_17_4.setImageResource(R.drawable.ba_he_g);
				imagen_17_5.setImageResource(R.drawable.ba_he_g);
				
	    		break;
	    		
			// Case 17 shows a single ba_he_g at the head of rows 12, 14 and 16, three slots in
			// all.
			case 17:
				imagen_12_1.setImageResource(R.drawable.ba_he_g);
				imagen_14_1.setImageResource(R.drawable.ba_he_g);
				imagen_16_1.setImageResource(R.drawable.ba_he_g);
				
	    		break;
	    		
			// Case 19 uses the same rows as case 16 but with 2, 3 and 5 slots. Its only ba_he1_g
			// is at imagen_17_5, the end of row 17.
			case 19:
				imagen_13_1.setImageResource(R.drawable.ba_he_g);
				imagen_13_2.setImageResource(R.drawable.ba_he_g);
				
				imagen_15_1.setImageResource(R.drawable.ba_he_g);
				imagen_15_2.setImageResource(R.drawable.ba_he_g);
				imagen_15_3.setImageResource(R.drawable.ba_he_g);
				
				imagen_17_1.setImageResource(R.drawable.ba_he_g);
				imagen_17_2.setImageResource(R.drawable.ba_he_g);
				imagen_17_3.setImageResource(R.drawable.ba_he_g);
				imagen_17_4.setImageResource(R.drawable.ba_he_g);
				imagen_17_5.setImageResource(R.drawable.ba_he1_g);
				
	    		break;
	    		
			// Case 20 puts three ba_he_g slots in each even row and uses no ba_he1_ drawable, 9
			// slots in total.
			case 20:
				imagen_12_1.setImageResource(R.drawable.ba_he_g);
				imagen_12_2.setImageResource(R.drawable.ba_he_g);
				imagen_12_3.setImageResource(R.drawable.ba_he_g);
				
				imagen_14_1.setImageResource(R.drawable.ba_he_g);
				imagen_14_2.setImageResource(R.drawable.ba_he_g);
				imagen_14_3.setImageResource(R.drawable.ba_he_g);
				
				imagen_16_1.setImageResource(R.drawable.ba_he_g);
				imagen_16_2.setImageResource(R.drawable.ba_he_g);
				imagen_16_3.setImageResource(R.drawable.ba_he_g);
				
	    		break;
	    		
			// Case 21 also fills one slot per even row, but with ba_he1_g in each, so that single
			// slot is also the last of its row.
			case 21:
				imagen_12_1.setImageResource(R.drawable.ba_he1_g);							
				imagen_14_1.setImageResource(R.drawable.ba_he1_g);							
				imagen_16_1.setImageResource(R.drawable.ba_he1_g);
				
	    		break;	    		
	    		
			// Case 22 fills every row and places gu at slot 2 of rows 13, 15 and 17; no other
			// branch of this switch uses gu. Row counts from row 12 to row 17 are 2, 4, 2, 4, 3
			// and 5, 20 slots in all.
			case 22:
				imagen_12_1.setImageResource(R.drawable.ba_he_g);
				imagen_12_2.setImageResource(R.drawable.ba_he_g);
				
				imagen_13_1.setImageResource(R.drawable.ba_he_g);
				imagen_13_2.setImageResource(R.drawable.gu);
				imagen_13_3.setImageResource(R.drawable.ba_he_g);
				imagen_13_4.setImageResource(R.drawable.ba_he_g);
				
				imagen_14_1.setImageResource(R.drawable.ba_he_g);
				imagen_14_2.setImageResource(R.drawable.ba_he_g);
				
				imagen_15_1.setImageResource(R.drawable.ba_he_g);
				imagen_15_2.setImageResource(R.drawable.gu);
				imagen_15_3.setImageResource(R.drawable.ba_he_g);
				imagen_15_4.setImageResource(R.drawable.ba_he_g);
				
				imagen_16_1.setImageResource(R.drawable.ba_he_g);
				imagen_16_2.setImageResource(R.drawable.ba_he_g);
				imagen_16_3.setImageResource(R.drawable.ba_he1_g);
				
				imagen_17_1.setImageResource(R.drawable.ba_he_g);
				imagen_17_2.setImageResource(R.drawable.gu);
				imagen_17_3.setImageResource(R.drawable.ba_he_g);
				imagen_17_4.setImageResource(R.drawable.ba_he_g);
				imagen_17_5.setImageResource(R.drawable.ba_he1_g);
				
	    		break;	    		
	    		
			// Case 23 puts two ba_he_g slots in each even row, 6 in total.
			case 23:
				
				imagen_12_1.setImageResource(R.drawable.ba_he_g);							
				imagen_12_2.setImageResource(R.drawable.ba_he_g);
				
				imagen_14_1.setImageResource(R.drawable.ba_he_g);
				imagen_14_2.setImageResource(R.drawable.ba_he_g);							
				
				imagen_16_1.setImageResource(R.drawable.ba_he_g);
				imagen_16_2.setImageResource(R.drawable.ba_he_g);
				
	    		break;	
	    		
			// Cases 25 and 36 are the only branches that use the _wi drawables. Case 25 repeats
			// case 11's layout of 2, 4 and 5 slots in rows 12, 14 and 16, with ba_he1_wi ending
			// row 14.
			case 25:				
				imagen_12_1.setImageResource(R.drawable.ba_he_wi);
				imagen_12_2.setImageResource(R.drawable.ba_he_wi);
				
				imagen_14_1.setImageResource(R.drawable.ba_he_wi);
				imagen_14_2.setImageResource(R.drawable.ba_he_wi);
				imagen_14_3.setImageResource(R.drawable.ba_he_wi);
				imagen_14_4.setImageResource(R.drawable.ba_he1_wi);
				
				imagen_16_1.setImageResource(R.drawable.ba_he_wi);
				imagen_16_2.setImageResource(R.drawable.ba_he_wi);
				imagen_16_3.setImageResource(R.drawable.ba_he_wi);
				imagen_16_4.setImageResource(R.drawable.ba_he_wi);
				imagen_16_5.setImageResource(R.drawable.ba_he_wi);
				
	    		break;	    		
	    		
			// Cases 26 and 27 paint exactly the same grid: 1, 2 and 2 slots in rows 12, 14 and 16,
			// with ba_he1_g ending row 14. Editing one branch does not change the other.
			case 26:
				imagen_12_1.setImageResource(R.drawable.ba_he_g);									
				imagen_14_1.setImageResource(R.drawable.ba_he_g);
				imagen_14_2.setImageResource(R.drawable.ba_he1_g);
				
				imagen_16_1.setImageResource(R.drawable.ba_he_g);
				imagen_16_2.setImageResource(R.drawable.ba_he_g);
				
	    		break;	    		
	    		
			case 27:
				imagen_12_1.setImageResource(R.drawable.ba_he_g);									
				imagen_14_1.setImageResource(R.drawable.ba_he_g);
				imagen_14_2.setImageResource(R.drawable.ba_he1_g);
				
				imagen_16_1.setImageResource(R.drawable.ba_he_g);
				imagen_16_2.setImageResource(R.drawable.ba_he_g);
				
	    		break;	   	    			
	    		
			// Case 32 ends row 12 with ba_he1_g at slot 2, then fills two slots of row 14 and
			// three of row 16.
			case 32:
				imagen_12_1.setImageResource(R.drawable.ba_he_g);		
				imagen_12_2.setImageResource(R.drawable.ba_he1_g);	
											
				imagen_14_1.setImageResource(R.drawable.ba_he_g);
				imagen_14_2.setImageResource(R.drawable.ba_he_g);		
				
				imagen_16_1.setImageResource(R.drawable.ba_he_g);
				imagen_16_2.setImageResource(R.drawable.ba_he_g);
				imagen_16_3.setImageResource(R.drawable.ba_he_g);
				
	    		break;	 		
	    		
			// Case 35 fills row 12 with 3 slots, rows 14 and 16 with 5 each, and row 17 up to slot
			// 3, which ends in ba_he1_g.
			case 35:
				imagen_12_1.setImageResource(R.drawable.ba_he_g);
				imagen_12_2.setImageResource(R.drawable.ba_he_g);
				imagen_12_3.setImageResource(R.drawable.ba_he_g);
				
				imagen_14_1.setImageResource(R.drawable.ba_he_g);
				imagen_14_2.setImageResource(R.drawable.ba_he_g);
				imagen_14_3.setImageResource(R.drawable.ba_he_g);
				imagen_14_4.setImageResource(R.drawable.ba_he_g);
				imagen_14_5.setImageResource(R.drawable.ba_he_g);
				
				imagen_16_1.setImageResource(R.drawable.ba_he_g);
				imagen_16_2.setImageResource(R.drawable.ba_he_g);
				imagen_16_3.setImageResource(R.drawable.ba_he_g);
				imagen_16_4.setImageResource(R.drawable.ba_he_g);
				imagen_16_5.setImageResource(R.drawable.ba_he_g);
				
				imagen_17_1.setImageResource(R.drawable.ba_he_g);
				imagen_17_2.setImageResource(R.drawable.ba_he_g);
				imagen_17_3.setImageResource(R.drawable.ba_he1_g);
				
	    		break;	    		
	    		
			// Case 36 mixes drawables. Row 12 uses ba_he_g and ends in ba_he1_g, while rows 14, 16
			// and 17 use ba_he_wi for 4, 5 and 1 slots.
			case 36:
				imagen_12_1.setImageResource(R.drawable.ba_he_g);
				imagen_12_2.setImageResource(R.drawable.ba_he_g);
				imagen_12_3.setImageResource(R.drawable.ba_he1_g);
				
				imagen_14_1.setImageResource(R.drawable.ba_he_wi);
				imagen_14_2.setImageResource(R.drawable.ba_he_wi);
				imagen_14_3.setImageResource(R.drawable.ba_he_wi);
				imagen_14_4.setImageResource(R.drawable.ba_he_wi);
				
				imagen_16_1.setImageResource(R.drawable.ba_he_wi);
				imagen_16_2.setImageResource(R.drawable.ba_he_wi);
				imagen_16_3.setImageResource(R.drawable.ba_he_wi);
				imagen_16_4.setImageResource(R.drawable.ba_he_wi);
				imagen_16_5.setImageResource(R.drawable.ba_he_wi);
				
				imagen_17_1.setImageResource(R.drawable.ba_he_wi);
				
	    		break;	   				

			}	    	
	    }
	    
	    /**
	     * Ignores nummob. After blanking all ten slots, it fills imagen_1_1 to imagen_1_5 with
	     * ba_he_g, so imagen_1_6 to imagen_1_10 end up empty on every call. The images match what
	     * draw_he gives for nummob 3.
	     */
	    public void draw_he5(int nummob,ImageView imagen_1_1,ImageView imagen_1_2, ImageView imagen_1_3,ImageView imagen_1_4, ImageView imagen_1_5,ImageView imagen_1_6, ImageView imagen_1_7,ImageView imagen_1_8, ImageView imagen_1_9, ImageView imagen_1_10) {	
	    	
	    	imagen_1_1.setImageBitmap(null);
	    	imagen_1_2.setImageBitmap(null);
	    	imagen_1_3.setImageBitmap(null);
	    	imagen_1_4.setImageBitmap(null);
	    	imagen_1_5.setImageBitmap(null);
	    	imagen_1_6.setImageBitmap(null);
	    	imagen_1_7.setImageBitmap(null);
	    	imagen_1_8.setImageBitmap(null);
	    	imagen_1_9.setImageBitmap(null);
	    	imagen_1_10.setImageBitmap(null);
			
	    	imagen_1_1.setImageResource(R.drawable.ba_he_g);
			imagen_1_2.setImageResource(R.drawable.ba_he_g);
			imagen_1_3.setImageResource(R.drawable.ba_he_g);			
			imagen_1_4.setImageResource(R.drawable.ba_he_g);
			imagen_1_5.setImageResource(R.drawable.ba_he_g);
			
	    } 
	    /**
	     * Same shape as draw_he5 but stops at three slots: imagen_1_1 to imagen_1_3 get ba_he_g
	     * and the other seven stay cleared, whatever nummob is. The result matches draw_he for
	     * nummob 1.
	     */
	    public void draw_he3(int nummob,ImageView imagen_1_1,ImageView imagen_1_2, ImageView imagen_1_3,ImageView imagen_1_4, ImageView imagen_1_5,ImageView imagen_1_6, ImageView imagen_1_7,ImageView imagen_1_8, ImageView imagen_1_9, ImageView imagen_1_10) {	
	    	
	    	imagen_1_1.setImageBitmap(null);
	    	imagen_1_2.setImageBitmap(null);
	    	imagen_1_3.setImageBitmap(null);
	    	imagen_1_4.setImageBitmap(null);
	    	imagen_1_5.setImageBitmap(null);
	    	imagen_1_6.setImageBitmap(null);
	    	imagen_1_7.setImageBitmap(null);
	    	imagen_1_8.setImageBitmap(null);
	    	imagen_1_9.setImageBitmap(null);
	    	imagen_1_10.setImageBitmap(null);
			
	    	imagen_1_1.setImageResource(R.drawable.ba_he_g);
			imagen_1_2.setImageResource(R.drawable.ba_he_g);
			imagen_1_3.setImageResource(R.drawable.ba_he_g);
			
	    } 
	    
	    /**
	     * Sets ba_he_g on the one view it gets; nummob is not read, so the image shown is the same
	     * on every call.
	     */
	    public void draw_he_esp(int nummob,ImageView imagen_1) {	
	    	
	    	imagen_1.setImageBitmap(null);
			imagen_1.setImageResource(R.drawable.ba_he_g);
			
	    } 
	    
	    /**
	     * Paints a fixed pattern over rows 12 to 17, with row 17 widened to eight slots; nummob is
	     * not read. Rows 12, 14 and 16 take 5 slots, row 15 takes 4, row 17 takes 8 and row 13
	     * takes none, 27 slots in total.
	     */
	    public void draw_da_gh(int nummob,ImageView imagen_12_1,ImageView imagen_12_2, ImageView imagen_12_3,ImageView imagen_12_4,ImageView imagen_12_5,ImageView imagen_13_1, ImageView imagen_13_2,ImageView imagen_13_3,ImageView imagen_13_4, ImageView imagen_13_5,ImageView imagen_14_1,ImageView imagen_14_2,ImageView imagen_14_3,ImageView imagen_14_4,ImageView imagen_14_5,
	    		ImageView imagen_15_1,ImageView imagen_15_2,ImageView imagen_15_3,ImageView imagen_15_4,ImageView imagen_15_5,ImageView imagen_16_1,ImageView imagen_16_2,ImageView imagen_16_3,ImageView imagen_16_4,ImageView imagen_16_5,ImageView imagen_17_1,ImageView imagen_17_2,ImageView imagen_17_3,ImageView imagen_17_4,
	    		ImageView imagen_17_5,ImageView imagen_17_6,ImageView imagen_17_7,ImageView imagen_17_8) {	
	    	
	    	// Row 13 is cleared here and never set below, so this method leaves it empty.
	    	imagen_12_1.setImageBitmap(null);imagen_12_2.setImageBitmap(null);imagen_12_3.setImageBitmap(null);imagen_12_4.setImageBitmap(null);imagen_12_5.setImageBitmap(null);
	    	imagen_13_1.setImageBitmap(null);imagen_13_2.setImageBitmap(null);imagen_13_3.setImageBitmap(null);imagen_13_4.setImageBitmap(null);imagen_13_5.setImageBitmap(null);
	    	imagen_14_1.setImageBitmap(null);imagen_14_2.setImageBitmap(null);imagen_14_3.setImageBitmap(null);imagen_14_4.setImageBitmap(null);imagen_14_5.setImageBitmap(null);
	    	imagen_15_1.setImageBitmap(null);imagen_15_2.setImageBitmap(null);imagen_15_3.setImageBitmap(null);imagen_15_4.setImageBitmap(null);imagen_15_5.setImageBitmap(null);
	    	imagen_16_1.setImageBitmap(null);imagen_16_2.setImageBitmap(null);imagen_16_3.setImageBitmap(null);imagen_16_4.setImageBitmap(null);imagen_16_5.setImageBitmap(null);
	    	imagen_17_1.setImageBitmap(null);imagen_17_2.setImageBitmap(null);imagen_17_3.setImageBitmap(null);imagen_17_4.setImageBitmap(null);imagen_17_5.setImageBitmap(null);
	    	imagen_17_6.setImageBitmap(null);imagen_17_7.setImageBitmap(null);imagen_17_8.setImageBitmap(null);
	    	
	    	// ba_he1_g closes row 12 at slot 5, row 15 at slot 4 and row 17 at slot 8; every other
	    	// set slot uses ba_he_g.
	    	imagen_12_1.setImageResource(R.drawable.ba_he_g);imagen_12_2.setImageResource(R.drawable.ba_he_g);imagen_12_3.setImageResource(R.drawable.ba_he_g);imagen_12_4.setImageResource(R.drawable.ba_he_g);imagen_12_5.setImageResource(R.drawable.ba_he1_g);
	    	
	    	imagen_14_1.setImageResource(R.drawable.ba_he_g);imagen_14_2.setImageResource(R.drawable.ba_he_g);imagen_14_3.setImageResource(R.drawable.ba_he_g);imagen_14_4.setImageResource(R.drawable.ba_he_g);imagen_14_5.setImageResource(R.drawable.ba_he_g);
	    	
	    	// imagen_15_5 is cleared but not set, so row 15 shows four images.
	    	imagen_15_1.setImageResource(R.drawable.ba_he_g);imagen_15_2.setImageResource(R.drawable.ba_he_g);imagen_15_3.setImageResource(R.drawable.ba_he_g);imagen_15_4.setImageResource(R.drawable.ba_he1_g);
	    	
	    	imagen_16_1.setImageResource(R.drawable.ba_he_g);imagen_16_2.setImageResource(R.drawable.ba_he_g);imagen_16_3.setImageResource(R.drawable.ba_he_g);imagen_16_4.setImageResource(R.drawable.ba_he_g);imagen_16_5.setImageResource(R.drawable.ba_he_g);
	    	
	    	imagen_17_1.setImageResource(R.drawable.ba_he_g);imagen_17_2.setImageResource(R.drawable.ba_he_g);imagen_17_3.setImageResource(R.drawable.ba_he_g);imagen_17_4.setImageResource(R.drawable.ba_he_g);
	    	imagen_17_5.setImageResource(R.drawable.ba_he_g);imagen_17_6.setImageResource(R.drawable.ba_he_g);imagen_17_7.setImageResource(R.drawable.ba_he_g);imagen_17_8.setImageResource(R.drawable.ba_he1_g);
	    	
	    } 
	    
	    /**
	     * Sets both given views to ba_he_g and ignores nummob. With only two slots, both filled,
	     * no slot is left blank.
	     */
	    public void draw_da_cr(int nummob,ImageView imagen1,ImageView imagen2) {	
	    	
	    	imagen1.setImageBitmap(null);imagen2.setImageBitmap(null);
	    	imagen1.setImageResource(R.drawable.ba_he_g);imagen2.setImageResource(R.drawable.ba_he_g);
	    	
	    } 
	    
	    /**
	     * Paints the widest fixed grid in the class: rows 12, 13, 14 and 16 of five slots, row 15
	     * of eleven and row 17 of twenty. nummob is not read, so the drawables assigned do not
	     * vary between calls. The rows mix ba_he_g with gu and ba_he1_g at fixed positions.
	     */
	    public void draw_da_go(int nummob,ImageView imagen_12_1,ImageView imagen_12_2,ImageView imagen_12_3,ImageView imagen_12_4,ImageView imagen_12_5,
	    		ImageView imagen_13_1,ImageView imagen_13_2,ImageView imagen_13_3,ImageView imagen_13_4,ImageView imagen_13_5,
	    		ImageView imagen_14_1,ImageView imagen_14_2,ImageView imagen_14_3,ImageView imagen_14_4,ImageView imagen_14_5,
	    		ImageView imagen_15_1,ImageView imagen_15_2,ImageView imagen_15_3,ImageView imagen_15_4,ImageView imagen_15_5,ImageView imagen_15_6,
	    		ImageView imagen_15_7,ImageView imagen_15_8,ImageView imagen_15_9,ImageView imagen_15_10,ImageView imagen_15_11,
	    		ImageView imagen_16_1,ImageView imagen_16_2,ImageView imagen_16_3,ImageView imagen_16_4,ImageView imagen_16_5,
	    		ImageView imagen_17_1,ImageView imagen_17_2,ImageView imagen_17_3,ImageView imagen_17_4,ImageView imagen_17_5,
	    		ImageView imagen_17_6,ImageView imagen_17_7,ImageView imagen_17_8,ImageView imagen_17_9,ImageView imagen_17_10,
	    		ImageView imagen_17_11,ImageView imagen_17_12,ImageView imagen_17_13,ImageView imagen_17_14,ImageView imagen_17_15,
	    		ImageView imagen_17_16,ImageView imagen_17_17,ImageView imagen_17_18,ImageView imagen_17_19,ImageView imagen_17_20) {	
	    	
	    	// Clearing runs row by row before any drawable is set, so positions the assignments
	    	// below skip, such as imagen_13_5 and imagen_17_19, end up blank.
	    	imagen_12_1.setImageBitmap(null);imagen_12_2.setImageBitmap(null);imagen_12_3.setImageBitmap(null);imagen_12_4.setImageBitmap(null);imagen_12_5.setImageBitmap(null);
	    	imagen_13_1.setImageBitmap(null);imagen_13_2.setImageBitmap(null);imagen_13_3.setImageBitmap(null);imagen_13_4.setImageBitmap(null);imagen_13_5.setImageBitmap(null);
	    	imagen_14_1.setImageBitmap(null);imagen_14_2.setImageBitmap(null);imagen_14_3.setImageBitmap(null);imagen_14_4.setImageBitmap(null);imagen_14_5.setImageBitmap(null);
	    	imagen_15_1.setImageBitmap(null);imagen_15_2.setImageBitmap(null);imagen_15_3.setImageBitmap(null);imagen_15_4.setImageBitmap(null);imagen_15_5.setImageBitmap(null);
	    	imagen_15_6.setImageBitmap(null);imagen_15_7.setImageBitmap(null);imagen_15_8.setImageBitmap(null);imagen_15_9.setImageBitmap(null);imagen_15_10.setImageBitmap(null);imagen_15_11.setImageBitmap(null);
	    	imagen_16_1.setImageBitmap(null);imagen_16_2.setImageBitmap(null);imagen_16_3.setImageBitmap(null);imagen_16_4.setImageBitmap(null);imagen_16_5.setImageBitmap(null);
	    	imagen_17_1.setImageBitmap(null);imagen_17_2.setImageBitmap(null);imagen_17_3.setImageBitmap(null);imagen_17_4.setImageBitmap(null);imagen_17_5.setImageBitmap(null);
	    	imagen_17_6.setImageBitmap(null);imagen_17_7.setImageBitmap(null);imagen_17_8.setImageBitmap(null);imagen_17_9.setImageBitmap(null);imagen_17_10.setImageBitmap(null);
	    	imagen_17_11.setImageBitmap(null);imagen_17_12.setImageBitmap(null);imagen_17_13.setImageBitmap(null);imagen_17_14.setImageBitmap(null);imagen_17_15.setImageBitmap(null);
	    	imagen_17_16.setImageBitmap(null);imagen_17_17.setImageBitmap(null);imagen_17_18.setImageBitmap(null);imagen_17_19.setImageBitmap(null);
	    	
	    	// gu appears at imagen_12_3, imagen_14_5 and imagen_17_1. In row 14 it follows
	    	// ba_he1_g at slot 4, so here, unlike in draw_da, a ba_he1_ drawable does not end its
	    	// row.
	    	imagen_12_1.setImageResource(R.drawable.ba_he_g);imagen_12_2.setImageResource(R.drawable.ba_he_g);imagen_12_3.setImageResource(R.drawable.gu);imagen_12_4.setImageResource(R.drawable.ba_he_g);imagen_12_5.setImageResource(R.drawable.ba_he_g);
	    	imagen_13_1.setImageResource(R.drawable.ba_he_g);imagen_13_2.setImageResource(R.drawable.ba_he_g);imagen_13_3.setImageResource(R.drawable.ba_he_g);imagen_13_4.setImageResource(R.drawable.ba_he1_g);
	    	imagen_14_1.setImageResource(R.drawable.ba_he_g);imagen_14_2.setImageResource(R.drawable.ba_he_g);imagen_14_3.setImageResource(R.drawable.ba_he_g);imagen_14_4.setImageResource(R.drawable.ba_he1_g);imagen_14_5.setImageResource(R.drawable.gu);
	    	// Row 15 is the only eleven-slot row, and every one of its slots gets ba_he_g.
	    	imagen_15_1.setImageResource(R.drawable.ba_he_g);imagen_15_2.setImageResource(R.drawable.ba_he_g);imagen_15_3.setImageResource(R.drawable.ba_he_g);imagen_15_4.setImageResource(R.drawable.ba_he_g);imagen_15_5.setImageResource(R.drawable.ba_he_g);
	    	imagen_15_6.setImageResource(R.drawable.ba_he_g);imagen_15_7.setImageResource(R.drawable.ba_he_g);imagen_15_8.setImageResource(R.drawable.ba_he_g);imagen_15_9.setImageResource(R.drawable.ba_he_g);imagen_15_10.setImageResource(R.drawable.ba_he_g);imagen_15_11.setImageResource(R.drawable.ba_he_g);
	    	imagen_16_1.setImageResource(R.drawable.ba_he_g);imagen_16_2.setImageResource(R.drawable.ba_he_g);imagen_16_3.setImageResource(R.drawable.ba_he_g);imagen_16_4.setImageResource(R.drawable.ba_he_g);imagen_16_5.setImageResource(R.drawable.ba_he_g);
	    	// Row 17 starts with gu, runs ba_he_g through imagen_17_17 and closes its set slots
	    	// with ba_he1_g at imagen_17_18. Counting 5, 4, 5, 11, 5 and 18 slots from row 12 to
	    	// row 17, 48 views receive a drawable.
	    	imagen_17_1.setImageResource(R.drawable.gu);imagen_17_2.setImageResource(R.drawable.ba_he_g);imagen_17_3.setImageResource(R.drawable.ba_he_g);imagen_17_4.setImageResource(R.drawable.ba_he_g);imagen_17_5.setImageResource(R.drawable.ba_he_g);
	    	imagen_17_6.setImageResource(R.drawable.ba_he_g);imagen_17_7.setImageResource(R.drawable.ba_he_g);imagen_17_8.setImageResource(R.drawable.ba_he_g);imagen_17_9.setImageResource(R.drawable.ba_he_g);imagen_17_10.setImageResource(R.drawable.ba_he_g);
	    	imagen_17_11.setImageResource(R.drawable.ba_he_g);imagen_17_12.setImageResource(R.drawable.ba_he_g);imagen_17_13.setImageResource(R.drawable.ba_he_g);imagen_17_14.setImageResource(R.drawable.ba_he_g);imagen_17_15.setImageResource(R.drawable.ba_he_g);
	    	imagen_17_16.setImageResource(R.drawable.ba_he_g);imagen_17_17.setImageResource(R.drawable.ba_he_g);imagen_17_18.setImageResource(R.drawable.ba_he1_g);
	    	
	    } 

}
