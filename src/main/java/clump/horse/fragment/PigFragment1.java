/*
 * Inflates the pig year layout and fills its two banner containers through the inherited
 * showNativeBannerAd helper, then returns the inflated view.
 */
package clump.horse.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.viewmodel.CreationExtras;

import clump.horse.activity.R;

public class PigFragment1 extends ZodiakFragment {
    private static final String TAG = "PigFragment1";

    /**
     * Returns empty extras, so ViewModel factories receive no application or arguments Bundle from
     * this fragment.
     */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    String getTagName() {
        return TAG;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Stored in the inherited rootView with attachToRoot false; the fragment manager attaches
        // it to container.
        rootView = inflater.inflate(R.layout.fragment_pig_year, container, false);

        showNativeBannerAd(TAG, "YOUR_YEAR_AD_UNIT_ID_1",
                "fb_ads_fragment_year_1", R.color.orange_light, R.color.black, 0, R.id.native_ad_container_year_1);
        showNativeBannerAd(TAG, "YOUR_YEAR_AD_UNIT_ID_2",
                "fb_ads_fragment_year_2", R.color.orange_light, R.color.black, 0, R.id.native_ad_container_year_2);

        return rootView;
    }
}
