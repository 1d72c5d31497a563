/*
 * Shows the about screen's layout and nothing else: it reads no extras and has no handlers.
 */
package com.telsara.crafting;

import android.app.Activity;
import android.os.Bundle;

public class Menu1_Acercade extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu1_acercade);

	}
	

	

}
