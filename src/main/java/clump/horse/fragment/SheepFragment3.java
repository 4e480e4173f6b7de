/*
 * Inflates the sheep "month" layout and fills it with six native banner ads through the inherited
 * showNativeBannerAd, each tagged with TAG. The inflated view is kept in the inherited rootView
 * field, assigned before the ad calls, and returned to the fragment manager.
 */
package clump.horse.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.viewmodel.CreationExtras;

import clump.horse.activity.R;

public class SheepFragment3 extends ZodiakFragment {

    private static final String TAG = "SheepFragment3";

    /**
     * Returning the empty extras means factories creating ViewModels for this owner receive no
     * application, saved-state or argument entries.
     */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Passing false leaves attaching the view to the fragment manager; the container only
        // supplies layout parameters, and attaching here as well would add the view twice.
        rootView = inflater.inflate(R.layout.fragment_sheep_month, container, false);

        //Banner
        showNativeBannerAd(TAG,"YOUR_AD_UNIT_ID_MONTH_1", "fb_ads_fragment_month_1", R.color.orange_light,R.color.black, 0, R.id.native_ad_container_month_1);
        // For each suffix from 1 to 6, the id string, the key string and the container id all
        // carry the same number, so adding a slot means adding a matching container to the month
        // layout.
        showNativeBannerAd(TAG,"YOUR_AD_UNIT_ID_MONTH_2", "fb_ads_fragment_month_2", R.color.orange_light,R.color.black, 0, R.id.native_ad_container_month_2);
        showNativeBannerAd(TAG,"YOUR_AD_UNIT_ID_MONTH_3", "fb_ads_fragment_month_3", R.color.orange_light,R.color.black, 0, R.id.native_ad_container_month_3);
        showNativeBannerAd(TAG,"YOUR_AD_UNIT_ID_MONTH_4", "fb_ads_fragment_month_4", R.color.orange_light,R.color.black, 0, R.id.native_ad_container_month_4);
        showNativeBannerAd(TAG,"YOUR_AD_UNIT_ID_MONTH_5", "fb_ads_fragment_month_5", R.color.orange_light,R.color.black, 0, R.id.native_ad_container_month_5);
        showNativeBannerAd(TAG,"YOUR_AD_UNIT_ID_MONTH_6", "fb_ads_fragment_month_6", R.color.orange_light,R.color.black, 0, R.id.native_ad_container_month_6);

        return rootView;
    }

    @Override
    String getTagName() { return TAG; }
}
