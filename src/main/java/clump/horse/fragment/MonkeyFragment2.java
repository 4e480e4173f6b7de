/*
 * Inflates fragment_monkey_five and fills it with five native banner ad slots, calling the
 * inherited showNativeBannerAd once per slot. Each call passes this class's TAG, a placement id, a
 * search key and a container id numbered 1 to 5, along with the same two colour resources and a
 * zero. rootView is assigned before the first call and returned after the last, so every ad call
 * runs after the layout has been inflated.
 */
package clump.horse.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.viewmodel.CreationExtras;

import clump.horse.activity.R;

public class MonkeyFragment2 extends ZodiakFragment {
    private static final String TAG = "MonkeyFragment2";

    /**
     * Returning the empty extras leaves the default ViewModel factory with no application,
     * saved-state or argument entries from this fragment.
     */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false keeps the inflated view detached: container only supplies layout params,
        // and the fragment framework attaches the returned view.
        rootView = inflater.inflate(R.layout.fragment_monkey_five, container, false);

        {
            // Each slot sits in its own block so that searchKey and placementId can be redeclared
            // for the next one. The key, the placement id and the container id of a slot all share
            // the same number suffix, here 1.
            String searchKey = "fb_ads_fragment_five_1";
            String placementId = "YOUR_AD_UNIT_ID_FIVE_1";

            showNativeBannerAd(TAG, placementId, searchKey, R.color.orange_light,
                    R.color.black,
                    0,
                    R.id.native_ad_container_five_1);
        }

        {
            String searchKey = "fb_ads_fragment_five_2";
            String placementId = "YOUR_AD_UNIT_ID_FIVE_2";

            showNativeBannerAd(TAG, placementId, searchKey, R.color.orange_light,
                    R.color.black,
                    0,
                    R.id.native_ad_container_five_2);
        }

        {
            String searchKey = "fb_ads_fragment_five_3";
            String placementId = "YOUR_AD_UNIT_ID_FIVE_3";

            showNativeBannerAd(TAG, placementId, searchKey, R.color.orange_light,
                    R.color.black,
                    0,
                    R.id.native_ad_container_five_3);
        }

        {
            String searchKey = "fb_ads_fragment_five_4";
            String placementId = "YOUR_AD_UNIT_ID_FIVE_4";

            showNativeBannerAd(TAG, placementId, searchKey, R.color.orange_light,
                    R.color.black,
                    0,
                    R.id.native_ad_container_five_4);
        }

        {
            String searchKey = "fb_ads_fragment_five_5";
            String placementId = "YOUR_AD_UNIT_ID_FIVE_5";

            showNativeBannerAd(TAG, placementId, searchKey, R.color.orange_light,
                    R.color.black,
                    0,
                    R.id.native_ad_container_five_5);
        }

        return rootView;
    }

    /**
     * Returns the TAG that is also the first argument of all five ad calls above.
     */
    @Override
    String getTagName() {
        return TAG;
    }
}
