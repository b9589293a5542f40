// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a banner view that
// serves no ad and shows the word "Ad" where one was asked for.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        setText("Ad");
    }
}
