/*
 * Inflates fragment_horse_year into the inherited rootView, then calls showNativeBannerAd for two
 * ad slots numbered 1 and 2. Both calls share the colour resources and the zero argument, and
 * differ only by key, placement id and container id.
 */
package clump.horse.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.viewmodel.CreationExtras;

import clump.horse.activity.R;

public class HorseFragment1 extends ZodiakFragment {
    private static final String TAG = "HorseFragment1";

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
        rootView = inflater.inflate(R.layout.fragment_horse_year, container, false);

        {
            // The block scope lets searchKey and placementId be declared again for slot 2.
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
