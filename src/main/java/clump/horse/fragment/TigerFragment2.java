/*
 * Inflates the tiger "five" layout and requests five native banner ads through the inherited
 * showNativeBannerAd, one per numbered container, all tagged with TAG. The view lands in the
 * inherited rootView before the calls and is then returned.
 */
package clump.horse.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.viewmodel.CreationExtras;

import clump.horse.activity.R;

public class TigerFragment2 extends ZodiakFragment {

    private static final String TAG = "TigerFragment2";

    /**
     * Returning the empty extras means any ViewModel factory for this owner receives no
     * application or saved-state owner keys.
     */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // false keeps the inflater from attaching the view; the fragment manager attaches the
        // returned view to the container.
        rootView = inflater.inflate(R.layout.fragment_tiger_five, container, false);

        //Banner
        showNativeBannerAd(TAG,"YOUR_AD_UNIT_ID_FIVE_1", "fb_ads_fragment_five_1", R.color.orange_light,R.color.black, 0, R.id.native_ad_container_five_1);
        // Calls 1 to 5 change only the shared numeric suffix on the ad id string, the key string
        // and the container id.
        showNativeBannerAd(TAG,"YOUR_AD_UNIT_ID_FIVE_2", "fb_ads_fragment_five_2", R.color.orange_light,R.color.black, 0, R.id.native_ad_container_five_2);
        showNativeBannerAd(TAG,"YOUR_AD_UNIT_ID_FIVE_3", "fb_ads_fragment_five_3", R.color.orange_light,R.color.black, 0, R.id.native_ad_container_five_3);
        showNativeBannerAd(TAG,"YOUR_AD_UNIT_ID_FIVE_4", "fb_ads_fragment_five_4", R.color.orange_light,R.color.black, 0, R.id.native_ad_container_five_4);
        showNativeBannerAd(TAG,"YOUR_AD_UNIT_ID_FIVE_5", "fb_ads_fragment_five_5", R.color.orange_light,R.color.black, 0, R.id.native_ad_container_five_5);

        return rootView;
    }

    @Override
    String getTagName() { return TAG; }
}
