// Stand-in for Audience Network's NativeAdBase, which here reaches no ad server: a load answers on
// the main looper, filling for a non-empty placement id and failing for an empty one. The ad it
// fills carries its placement id as its advertiser name and "Open" as its call to action, and no
// other text. A destroyed ad drops its listener, so a load still pending answers no one.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class NativeAdBase implements Ad {
    private final String placementId;
    private NativeAdListener listener;
    private boolean loaded;
    private final List<View> registeredViews = new ArrayList<>();

    NativeAdBase(Context context, String placementId) {
        this.placementId = placementId;
    }

    public NativeAdLoadConfigBuilder buildLoadAdConfig() {
        return new NativeAdLoadConfigBuilder();
    }

    public void loadAd(NativeLoadAdConfig config) {
        listener = config.listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (placementId == null || placementId.isEmpty()) {
                listener.onError(this, new AdError());
                return;
            }
            loaded = true;
            listener.onAdLoaded(this);
        });
    }

    public String getAdvertiserName() {
        return loaded ? placementId : null;
    }

    public String getAdSocialContext() {
        return null;
    }

    public boolean hasCallToAction() {
        return getAdCallToAction() != null;
    }

    public String getAdCallToAction() {
        return loaded ? "Open" : null;
    }

    /**
     * Null here; Audience Network gives the localized "Sponsored" label.
     */
    public String getSponsoredTranslation() {
        return null;
    }

    /**
     * Clicks on the given views report to the listener, and the impression is reported now.
     */
    void registerClickableViews(List<View> clickableViews) {
        unregisterView();
        for (View view : clickableViews) {
            view.setOnClickListener(clicked -> listener.onAdClicked(this));
            registeredViews.add(view);
        }
        // Reported at registration here; Audience Network reports an impression when the ad is
        // seen.
        listener.onLoggingImpression(this);
    }

    public void unregisterView() {
        for (View view : registeredViews) {
            view.setOnClickListener(null);
        }
        registeredViews.clear();
    }

    public void destroy() {
        unregisterView();
        listener = null;
    }

    public static class NativeAdLoadConfigBuilder {
        private NativeAdListener listener;

        public NativeAdLoadConfigBuilder withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public NativeLoadAdConfig build() {
            return new NativeLoadAdConfig(listener);
        }
    }

    public static class NativeLoadAdConfig {
        final NativeAdListener listener;

        NativeLoadAdConfig(NativeAdListener listener) {
            this.listener = listener;
        }
    }
}
