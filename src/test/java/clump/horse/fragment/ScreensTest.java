/*
 * Checks that MainActivity picks the screen from its extras and that each page fills every ad card
 * with a MAX native ad. start builds MainActivity through Robolectric with the given extras and
 * returns the fragment shown in the content area. idle then runs the main looper so that
 * MaxNativeAdLoader's posted answers arrive, and assertCardsHoldMaxAds inspects the cards. A
 * non-empty ad unit id loads and an empty one fails, and without an active network every card is
 * expected hidden before any load. AudienceNetworkTest reuses start and idle.
 */
package clump.horse.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import clump.horse.activity.MainActivity;
import clump.horse.activity.R;

import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Card ids per page, two for the year page, five for the five page and six for the month page;
     * every one is expected to be filled.
     */
    private static final int[] YEAR = {R.id.native_ad_container_year_1, R.id.native_ad_container_year_2};
    private static final int[] FIVE = {R.id.native_ad_container_five_1, R.id.native_ad_container_five_2,
            R.id.native_ad_container_five_3, R.id.native_ad_container_five_4, R.id.native_ad_container_five_5};
    private static final int[] MONTH = {R.id.native_ad_container_month_1, R.id.native_ad_container_month_2,
            R.id.native_ad_container_month_3, R.id.native_ad_container_month_4, R.id.native_ad_container_month_5,
            R.id.native_ad_container_month_6};

    /** Starts MainActivity as the launcher would, with the given extras (none for a null sign). */
    static ZodiakFragment start(String sign, Integer page) {
        // Extras are put only when given, so a null sign or page exercises MainActivity's
        // defaults: page 0 and the rat's year screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (sign != null) {
            intent.putExtra("sign", sign);
        }
        if (page != null) {
            intent.putExtra("page", page);
        }
        // setup takes the activity through create, start and resume, so the fragment is attached
        // and resumed before this returns, which the screen_view test relies on.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Fragment screen = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        return (ZodiakFragment) screen;
    }

    static void idle() {
        // Runs every message posted to the main looper, where both ad libraries deliver their load
        // answers.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Each card holds the placeholder layout, and in it only the rendered MAX ad view with its shimmer hidden. */
    private static void assertCardsHoldMaxAds(ZodiakFragment screen, int[] cards) {
        for (int id : cards) {
            // The card's only child is the placeholder layout, and the placeholder's only child is
            // the MAX ad view, whose shimmer must be hidden once loaded.
            MaterialCardView card = screen.rootView.findViewById(id);
            assertEquals(View.VISIBLE, card.getVisibility());
            assertEquals(1, card.getChildCount());
            ViewGroup placeholder = (ViewGroup) card.getChildAt(0);
            assertEquals(1, placeholder.getChildCount());
            MaxNativeAdView adView = (MaxNativeAdView) placeholder.getChildAt(0);
            ShimmerFrameLayout shimmer = adView.findViewById(R.id.shimmer_view_container);
            assertFalse(shimmer.isShimmerVisible());
        }
    }

    @Test
    public void startShowsTheScreenTheExtrasName() {
        // MainActivity lower-cases the sign and capitalises its first letter, so "Dog" with page 2
        // becomes DogFragment2.
        ZodiakFragment screen = start("Dog", 2);
        assertTrue(screen instanceof DogFragment2);
        for (int id : FIVE) {
            assertTrue(screen.rootView.findViewById(id) instanceof MaterialCardView);
        }
    }

    @Test
    public void startWithoutOrWithUnknownExtrasShowsTheFirstScreen() {
        assertTrue(start(null, null) instanceof RatFragment1);
        // Page 4 and the sign "cat" name no class the fragment factory can instantiate, so
        // MainActivity falls back to RatFragment1.
        assertTrue(start("dog", 4) instanceof RatFragment1);
        assertTrue(start("cat", 1) instanceof RatFragment1);
    }

    @Test
    public void yearScreenFillsItsCardsWithMaxAds() {
        ZodiakFragment screen = start("horse", 1);
        idle();
        assertCardsHoldMaxAds(screen, YEAR);
    }

    @Test
    public void fiveScreenFillsItsCardsWithMaxAds() {
        ZodiakFragment screen = start("dog", 2);
        idle();
        assertCardsHoldMaxAds(screen, FIVE);
    }

    @Test
    public void monthScreenFillsItsCardsWithMaxAds() {
        ZodiakFragment screen = start("pig", 3);
        idle();
        assertCardsHoldMaxAds(screen, MONTH);
    }

    @Test
    public void maxAdReplacesThePlaceholderOnEveryLoad() {
        ZodiakFragment screen = start("tiger", 1);
        idle();
        // A new request puts a loading placeholder in the card at once, one child with its shimmer
        // showing, and after idle the card holds only the MAX ad again.
        screen.showNativeBannerAd("TigerFragment1", "YOUR_AD_UNIT_ID_YEAR_1", "fb_ads_fragment_year_1",
                R.color.orange_light, R.color.black, 0, YEAR[0]);
        ViewGroup card = screen.rootView.findViewById(YEAR[0]);
        assertEquals(1, card.getChildCount());
        ShimmerFrameLayout loading = card.getChildAt(0).findViewById(R.id.shimmer_view_container);
        assertTrue(loading.isShimmerVisible());
        idle();
        assertCardsHoldMaxAds(screen, YEAR);
    }

    @Test
    public void maxAdCardIsGoneOnAFailedLoadOrWithoutNetwork() {
        ZodiakFragment screen = start("rat", 2);
        // An empty ad unit id makes MaxNativeAdLoader fail when the looper runs; only that card is
        // hidden and the next card stays visible.
        screen.showNativeBannerAd("RatFragment2", "", "fb_ads_fragment_five_1",
                R.color.orange_light, R.color.black, 0, FIVE[0]);
        assertEquals(View.VISIBLE, screen.rootView.findViewById(FIVE[0]).getVisibility());
        idle();
        assertEquals(View.GONE, screen.rootView.findViewById(FIVE[0]).getVisibility());
        assertEquals(View.VISIBLE, screen.rootView.findViewById(FIVE[1]).getVisibility());

        // With no active network canRequestAds is false, so a screen started afterwards is
        // expected to hide all five cards without idle.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        ZodiakFragment offline = start("rat", 2);
        for (int id : FIVE) {
            assertEquals(View.GONE, offline.rootView.findViewById(id).getVisibility());
        }
    }

    @Test
    public void resumingAScreenLogsItsScreenView() {
        // The screen's simple class name is expected as both screen name and screen class in the
        // line FirebaseAnalytics logs.
        start("snake", 3);
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").stream()
                .anyMatch(log -> log.msg.startsWith("screen_view") && log.msg.contains("screen_name=SnakeFragment3")
                        && log.msg.contains("screen_class=SnakeFragment3")));
    }
}
