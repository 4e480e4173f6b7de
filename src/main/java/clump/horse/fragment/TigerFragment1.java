/*
 * Inflates the tiger "year" layout and shows two native banner ads in it through the inherited
 * showNativeBannerAd, both tagged with TAG. The inherited rootView holds the layout first and is
 * returned.
 */
package clump.horse.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.viewmodel.CreationExtras;

import clump.horse.activity.R;

public class TigerFragment1 extends ZodiakFragment {

    private static final String TAG = "TigerFragment1";

    /**
     * Returning the empty extras means ViewModel factories get none of the Fragment default
     * entries.
     */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_tiger_year, container, false);

        //Banner
        showNativeBannerAd(TAG,"YOUR_AD_UNIT_ID_YEAR_1", "fb_ads_fragment_year_1", R.color.orange_light,R.color.black, 0, R.id.native_ad_container_year_1);
        // This call matches the first apart from the suffix 2 on the id, the key and the
        // container.
        showNativeBannerAd(TAG,"YOUR_AD_UNIT_ID_YEAR_2", "fb_ads_fragment_year_2", R.color.orange_light,R.color.black, 0, R.id.native_ad_container_year_2);

        return rootView;
    }

    @Override
    String getTagName() { return TAG; }
}
