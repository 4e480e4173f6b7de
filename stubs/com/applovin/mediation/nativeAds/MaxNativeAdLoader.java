// Stand-in for AppLovin MAX's MaxNativeAdLoader, which here reaches no ad server: a load answers
// on the main looper, with an ad for a non-empty ad unit id and a failure for an empty one.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private MaxNativeAdListener listener;

    /**
     * The context is not kept here; no ad is ever fetched.
     */
    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
    }

    /**
     * The stand-in earns nothing, so it never reports revenue.
     */
    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(MaxNativeAdView nativeAdView) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                listener.onNativeAdLoadFailed(adUnitId, new MaxError("no ad unit id"));
                return;
            }
            listener.onNativeAdLoaded(nativeAdView, new MaxAd() {
            });
        });
    }

    /**
     * The stand-in keeps nothing for a loaded ad, so there is nothing to release.
     */
    public void destroy(MaxAd ad) {
    }
}
