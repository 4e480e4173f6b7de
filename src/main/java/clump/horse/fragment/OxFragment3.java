/*
 * Inflates the ox month layout, then asks the inherited showNativeBannerAd helper to fill six
 * banner containers in it, one call per container in order 1 to 6, and returns the view. TAG feeds
 * both getTagName and each ad call.
 */
package clump.horse.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.viewmodel.CreationExtras;

import clump.horse.activity.R;

public class OxFragment3 extends ZodiakFragment {
    /**
     * Unique per subclass; the string equals the class name.
     */
    private static final String TAG = "OxFragment3";

    /**
     * Empty extras mean ViewModel factories get no application, arguments Bundle or saved-state
     * owner from this fragment.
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
        // The view is not attached here because the fragment manager adds it to container;
        // rootView is set before the ad calls run.
        rootView = inflater.inflate(R.layout.fragment_ox_month, container, false);

        // The unit id, string key and container id share one numeric suffix per slot; the two
        // colors and the 0 stay the same for all six.
        showNativeBannerAd(TAG, "YOUR_MONTH_AD_UNIT_ID_1",
                "fb_ads_fragment_month_1", R.color.orange_light, R.color.black, 0, R.id.native_ad_container_month_1);
        showNativeBannerAd(TAG, "YOUR_MONTH_AD_UNIT_ID_2",
                "fb_ads_fragment_month_2", R.color.orange_light, R.color.black, 0, R.id.native_ad_container_month_2);
        showNativeBannerAd(TAG, "YOUR_MONTH_AD_UNIT_ID_3",
                "fb_ads_fragment_month_3", R.color.orange_light, R.color.black, 0, R.id.native_ad_container_month_3);
        showNativeBannerAd(TAG, "YOUR_MONTH_AD_UNIT_ID_4",
                "fb_ads_fragment_month_4", R.color.orange_light, R.color.black, 0, R.id.native_ad_container_month_4);
        showNativeBannerAd(TAG, "YOUR_MONTH_AD_UNIT_ID_5",
                "fb_ads_fragment_month_5", R.color.orange_light, R.color.black, 0, R.id.native_ad_container_month_5);
        showNativeBannerAd(TAG, "YOUR_MONTH_AD_UNIT_ID_6",
                "fb_ads_fragment_month_6", R.color.orange_light, R.color.black, 0, R.id.native_ad_container_month_6);

        return rootView;
    }
}
