// Stand-in for AppLovin MAX's revenue listener, the type of MaxNativeAdLoader.setRevenueListener.
package com.applovin.mediation;

public interface MaxAdRevenueListener {
    void onAdRevenuePaid(MaxAd ad);
}
