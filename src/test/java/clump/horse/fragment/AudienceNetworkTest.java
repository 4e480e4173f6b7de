/*
 * Checks ZodiakFragment's Audience Network path on the dog's five screen, which is started through
 * MainActivity by ScreensTest.start. Each test calls showNativeAd or showNativeBannerAd directly
 * with a placement id and card ids, then runs the main looper with idle so that NativeAdBase's
 * posted load answers. It then asserts on the card's children and visibility and on the analytics
 * lines that FirebaseAnalytics writes to the log. A non-empty placement id fills and an empty one
 * fails, which is how each case is chosen. The static AdsHelper.adsOn switch is shared by all
 * tests and reset after each.
 */
package clump.horse.fragment;

import static clump.horse.fragment.ScreensTest.idle;
import static clump.horse.fragment.ScreensTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import clump.horse.activity.R;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.shimmer.ShimmerFrameLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AudienceNetworkTest {
    /**
     * CARD receives the ad and SHADOW is the view passed beside it; the failure test expects both
     * to be hidden.
     */
    private static final int CARD = R.id.native_ad_container_five_1;
    private static final int SHADOW = R.id.native_ad_container_five_2;

    /**
     * adsOn is static, so a test that switches it off would otherwise leave ads off for every
     * later test in the same process.
     */
    @After
    public void adsBackOn() {
        b2.AdsHelper.adsOn = true;
    }

    /**
     * Counts lines of the form "event key=value ..." written by FirebaseAnalytics.logEvent; the
     * space after the event name stops a longer event name with the same start from matching, and
     * the screen and id checks tie the count to one card.
     */
    private static long logged(String event, String screen, String id) {
        return ShadowLog.getLogsForTag("FirebaseAnalytics").stream().filter(log -> log.msg.startsWith(event + " ")
                && log.msg.contains("screen=" + screen) && log.msg.contains("id=" + id)).count();
    }

    @Test
    public void nativeAdFillsTheCardOnceWhenItLoads() {
        ZodiakFragment screen = start("dog", 2);
        // Lets the loads the screen posted while starting answer before the test makes its own
        // call.
        idle();
        NativeAd first = screen.showNativeAd("DogFragment2", "placement", "fb_ads_fragment_five_1", 0, 0, SHADOW, CARD, null);
        // Two loads are posted here, yet the card must hold one view at once and log one
        // impression after idle; a pending ad whose destroy has cleared its listener answers no
        // one.
        screen.showNativeAd("DogFragment2", "placement", "fb_ads_fragment_five_1", 0, 0, SHADOW, CARD, first);
        ViewGroup card = screen.rootView.findViewById(CARD);
        assertEquals(1, card.getChildCount());
        View adView = card.getChildAt(0);
        idle();
        // The impression comes from registerViewForInteraction, which in NativeAdBase reports
        // onLoggingImpression as soon as views are registered.
        assertEquals(1, logged("fb_ads_impression", "DogFragment2", "fb_ads_fragment_five_1"));
        assertTrue(adView.findViewById(R.id.native_ad_body) != null);
        ShimmerFrameLayout shimmer = adView.findViewById(R.id.shimmer_view_container);
        assertFalse(shimmer.isShimmerVisible());
        ViewGroup adChoices = adView.findViewById(R.id.ad_choices_container);
        assertTrue(adChoices.getChildAt(0) instanceof AdOptionsView);
        assertEquals(View.VISIBLE, card.getVisibility());
    }

    @Test
    public void nativeBannerAdFillsTheCardOnceAndReportsItsClicksAndImpression() {
        ZodiakFragment screen = start("dog", 2);
        idle();
        NativeBannerAd first = screen.showNativeBannerAd("DogFragment2", "placement", "fb_ads_fragment_five_1", 0, 0, SHADOW, CARD, null);
        screen.showNativeBannerAd("DogFragment2", "placement", "fb_ads_fragment_five_1", 0, 0, SHADOW, CARD, first);
        idle();
        ViewGroup card = screen.rootView.findViewById(CARD);
        assertEquals(1, card.getChildCount());
        ShimmerFrameLayout shimmer = card.findViewById(R.id.shimmer_view_container);
        assertFalse(shimmer.isShimmerVisible());
        ViewGroup adChoices = card.findViewById(R.id.ad_choices_container);
        assertEquals(1, adChoices.getChildCount());
        assertTrue(adChoices.getChildAt(0) instanceof AdOptionsView);
        assertEquals(1, logged("fb_ads_impression", "DogFragment2", "fb_ads_fragment_five_1"));

        TextView callToAction = card.findViewById(R.id.native_ad_call_to_action);
        assertEquals(View.VISIBLE, callToAction.getVisibility());
        // A loaded ad's call to action is "Open", so the text is non-empty only once the load has
        // answered.
        assertFalse(callToAction.getText().toString().isEmpty());
        assertEquals(0, logged("fb_ads_clicked", "DogFragment2", "fb_ads_fragment_five_1"));
        // The click reaches the listener only if the call-to-action view was among the registered
        // views, whose click listeners registration sets.
        callToAction.performClick();
        assertEquals(1, logged("fb_ads_clicked", "DogFragment2", "fb_ads_fragment_five_1"));
    }

    @Test
    public void cardAndShadowAreHiddenWhenAnAdFailsOrAdsAreOff() {
        ZodiakFragment screen = start("dog", 2);
        idle();
        // An empty placement id makes NativeAdBase call onError, but only when the looper runs, so
        // the card is still visible here.
        screen.showNativeAd("DogFragment2", "", "fb_ads_fragment_five_1", 0, 0, SHADOW, CARD, null);
        assertEquals(View.VISIBLE, screen.rootView.findViewById(CARD).getVisibility());
        idle();
        assertEquals(View.GONE, screen.rootView.findViewById(CARD).getVisibility());
        assertEquals(View.GONE, screen.rootView.findViewById(SHADOW).getVisibility());

        int banner = R.id.native_ad_container_five_3;
        int bannerShadow = R.id.native_ad_container_five_4;
        screen.showNativeBannerAd("DogFragment2", "", "fb_ads_fragment_five_3", 0, 0, bannerShadow, banner, null);
        idle();
        assertEquals(View.GONE, screen.rootView.findViewById(banner).getVisibility());
        assertEquals(View.GONE, screen.rootView.findViewById(bannerShadow).getVisibility());

        // The card must be hidden without running the looper, so the ads-off path decides before
        // any load answers; 0 is passed for the shadow id.
        b2.AdsHelper.adsOn = false;
        int last = R.id.native_ad_container_five_5;
        screen.showNativeAd("DogFragment2", "placement", "fb_ads_fragment_five_5", 0, 0, 0, last, null);
        assertEquals(View.GONE, screen.rootView.findViewById(last).getVisibility());
    }

    /**
     * Registers a plain view on an ad built outside the screen, then expects that passing it to
     * showNativeAd as the previous ad stops its clicks, as unregisterView clears the registered
     * views' click listeners.
     */
    @Test
    public void previousAdIsUnregisteredBeforeTheNextLoad() {
        ZodiakFragment screen = start("dog", 2);
        idle();
        List<Ad> clicks = new ArrayList<>();
        NativeAd previous = new NativeAd(screen.getContext(), "previous");
        previous.loadAd(previous.buildLoadAdConfig().withAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
                clicks.add(ad);
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        }).build());
        idle();
        View button = new View(screen.getContext());
        // Registration needs the listener that loadAd stored, and the clicks list records what
        // reaches it.
        previous.registerViewForInteraction(screen.rootView, null, null, Collections.singletonList(button));
        button.performClick();
        assertEquals(1, clicks.size());

        screen.showNativeAd("DogFragment2", "placement", "fb_ads_fragment_five_1", 0, 0, SHADOW, CARD, previous);
        // The second click must not be counted, so the previous ad's views are expected
        // unregistered by the time showNativeAd returns.
        button.performClick();
        assertEquals(1, clicks.size());
    }
}
