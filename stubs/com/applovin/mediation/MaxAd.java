// Stand-in for AppLovin MAX's MaxAd: an ad that a MaxNativeAdLoader has loaded.
package com.applovin.mediation;

/**
 * Empty here, unlike MAX's MaxAd, which declares getters such as getAdUnitId.
 */
public interface MaxAd {
}
