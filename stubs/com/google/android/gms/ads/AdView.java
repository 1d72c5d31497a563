// Stand-in for the ad library's AdView (com.google.android.gms.ads): an empty view that shows no ad
// and opens no connection, so that the app's layouts and screens run without the ad service.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        // Ignores attrs; the real AdView reads its ad size and unit id from them.
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
