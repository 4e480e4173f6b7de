// Stand-in for Audience Network's NativeAd: a native ad with media, loaded as NativeAdBase says.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

public class NativeAd extends NativeAdBase {
    public NativeAd(Context context, String placementId) {
        super(context, placementId);
    }

    public String getAdBodyText() {
        // Always null here, where a loaded Audience Network ad gives its body text.
        return null;
    }

    public void registerViewForInteraction(View view, MediaView mediaView, MediaView adIconView, List<View> clickableViews) {
        registerClickableViews(clickableViews);
    }
}
