/*
 * Inflates the fragment_dog_year layout into the inherited rootView, then calls showNativeBannerAd
 * for two ad slots numbered 1 and 2. Every call passes the same two colour resources and a zero,
 * so the slots differ only by search key, placement id and container id.
 */
package clump.horse.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.viewmodel.CreationExtras;

import clump.horse.activity.R;

public class DogFragment1 extends ZodiakFragment {
    private static final String TAG = "DogFragment1";

    /**
     * Returning the empty extras means the default ViewModel factory gets no application,
     * saved-state or argument entries from this fragment.
     */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_dog_year, container, false);

        {
            // Each slot sits in its own block so that searchKey and placementId can be declared
            // again for the next slot.
            String searchKey = "fb_ads_fragment_year_1";
            String placementId = "YOUR_AD_UNIT_ID_YEAR_1";

            showNativeBannerAd(TAG, placementId, searchKey, R.color.orange_light,
                    R.color.black,
                    0,
                    R.id.native_ad_container_year_1);
        }

        {
            String searchKey = "fb_ads_fragment_year_2";
            String placementId = "YOUR_AD_UNIT_ID_YEAR_2";

            showNativeBannerAd(TAG, placementId, searchKey, R.color.orange_light,
                    R.color.black,
                    0,
                    R.id.native_ad_container_year_2);
        }

        return rootView;
    }

    @Override
    String getTagName() {
        return TAG;
    }
}
