/*
 * Inflates the pig five layout and asks the inherited showNativeBannerAd helper to fill five
 * banner containers, numbered 1 to 5, before returning the view. TAG serves getTagName and each ad
 * call.
 */
package clump.horse.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.viewmodel.CreationExtras;

import clump.horse.activity.R;

public class PigFragment2 extends ZodiakFragment {
    private static final String TAG = "PigFragment2";

    /**
     * Empty extras leave ViewModel factories without the application, arguments Bundle or
     * saved-state owner the fragment would otherwise supply.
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
        // attachToRoot is false since the fragment manager adds the view to container; rootView is
        // set before any ad call.
        rootView = inflater.inflate(R.layout.fragment_pig_five, container, false);

        // Only the numeric suffix changes from slot to slot, and it is shared by the unit id, the
        // key and the container id.
        showNativeBannerAd(TAG, "YOUR_FIVE_AD_UNIT_ID_1",
                "fb_ads_fragment_five_1", R.color.orange_light, R.color.black, 0, R.id.native_ad_container_five_1);
        showNativeBannerAd(TAG, "YOUR_FIVE_AD_UNIT_ID_2",
                "fb_ads_fragment_five_2", R.color.orange_light, R.color.black, 0, R.id.native_ad_container_five_2);
        showNativeBannerAd(TAG, "YOUR_FIVE_AD_UNIT_ID_3",
                "fb_ads_fragment_five_3", R.color.orange_light, R.color.black, 0, R.id.native_ad_container_five_3);
        showNativeBannerAd(TAG, "YOUR_FIVE_AD_UNIT_ID_4",
                "fb_ads_fragment_five_4", R.color.orange_light, R.color.black, 0, R.id.native_ad_container_five_4);
        showNativeBannerAd(TAG, "YOUR_FIVE_AD_UNIT_ID_5",
                "fb_ads_fragment_five_5", R.color.orange_light, R.color.black, 0, R.id.native_ad_container_five_5);

        return rootView;
    }
}
