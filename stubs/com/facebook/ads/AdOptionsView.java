// Stand-in for Audience Network's AdOptionsView: a plain view beside an ad for its choices.
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

public class AdOptionsView extends LinearLayout {
    /**
     * The ad and layout are ignored here; Audience Network's view shows the ad's choices icon.
     */
    public AdOptionsView(Context context, NativeAdBase nativeAd, NativeAdLayout nativeAdLayout) {
        super(context);
    }
}
