/*
 * Inflates fragment_monkey_month and requests six native banner ads in it, one showNativeBannerAd
 * call per slot numbered 1 to 6. Every call passes this class's TAG, the same two colour resources
 * and a zero, so the slots differ only by search key, placement id and container id. rootView is
 * assigned before the first call and returned after the last, so each ad call runs after the
 * layout has been inflated.
 */
package clump.horse.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.viewmodel.CreationExtras;

import clump.horse.activity.R;

public class MonkeyFragment3 extends ZodiakFragment {
    private static final String TAG = "MonkeyFragment3";

    /**
     * The empty extras give the default ViewModel factory no application, saved-state or argument
     * entries from this fragment.
     */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With false, container only provides layout params; the returned view is attached by the
        // fragment framework, not by inflate.
        rootView = inflater.inflate(R.layout.fragment_monkey_month, container, false);

        {
            // Scoping each slot in its own block lets the same local names be reused six times.
            // Keep the suffix of the key, the placement id and the container id in step, for
            // example 1 for all three.
            String searchKey = "fb_ads_fragment_month_1";
            String placementId = "YOUR_AD_UNIT_ID_MONTH_1";

            showNativeBannerAd(TAG, placementId, searchKey, R.color.orange_light,
                    R.color.black,
                    0,
                    R.id.native_ad_container_month_1);
        }

        {
            String searchKey = "fb_ads_fragment_month_2";
            String placementId = "YOUR_AD_UNIT_ID_MONTH_2";

            showNativeBannerAd(TAG, placementId, searchKey, R.color.orange_light,
                    R.color.black,
                    0,
                    R.id.native_ad_container_month_2);
        }

        {
            String searchKey = "fb_ads_fragment_month_3";
            String placementId = "YOUR_AD_UNIT_ID_MONTH_3";

            showNativeBannerAd(TAG, placementId, searchKey, R.color.orange_light,
                    R.color.black,
                    0,
                    R.id.native_ad_container_month_3);
        }

        {
            String searchKey = "fb_ads_fragment_month_4";
            String placementId = "YOUR_AD_UNIT_ID_MONTH_4";

            showNativeBannerAd(TAG, placementId, searchKey, R.color.orange_light,
                    R.color.black,
                    0,
                    R.id.native_ad_container_month_4);
        }

        {
            String searchKey = "fb_ads_fragment_month_5";
            String placementId = "YOUR_AD_UNIT_ID_MONTH_5";

            showNativeBannerAd(TAG, placementId, searchKey, R.color.orange_light,
                    R.color.black,
                    0,
                    R.id.native_ad_container_month_5);
        }

        {
            String searchKey = "fb_ads_fragment_month_6";
            String placementId = "YOUR_AD_UNIT_ID_MONTH_6";

            showNativeBannerAd(TAG, placementId, searchKey, R.color.orange_light,
                    R.color.black,
                    0,
                    R.id.native_ad_container_month_6);
        }

        return rootView;
    }

    /**
     * Returns the TAG that is also passed first to each of the six ad calls.
     */
    @Override
    String getTagName() {
        return TAG;
    }
}
