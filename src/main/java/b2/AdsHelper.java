package b2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The app's ad switch and ad analytics, as ZodiakFragment calls them.
 */
public class AdsHelper {
    /**
     * Whether ads are shown at all. On unless switched off.
     */
    public static boolean adsOn = true;

    public static boolean areAdsEnabled() {
        return adsOn;
    }

    /**
     * Ads are on and the device has a connected active network, so a MAX ad can be requested.
     */
    public static boolean canRequestAds(Context context) {
        ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo gives null when no network is active, so the null check must come
        // before isConnected.
        return areAdsEnabled() && networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Logs an ad event for a screen. Ad callbacks that arrive after the fragment is detached pass
     * a null context, and nothing is logged for them.
     */
    public static void logAdEvent(Context context, String screen, String event, String id, String type) {
        if (context == null)
            return;
        Bundle bundle = new Bundle();
        // The tests find these events by the "screen" and "id" keys, so renaming either breaks
        // them.
        bundle.putString("screen", screen);
        bundle.putString("id", id);
        bundle.putString("type", type);
        FirebaseAnalytics.getInstance(context).logEvent(event, bundle);
    }
}
