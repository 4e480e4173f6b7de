/*
 * Places native ads into card views found by resource id under rootView, and logs a screen view to
 * Firebase Analytics on each resume. Each show method first makes the card and its companion line
 * view visible. It then either hides both again or creates a new ad and starts it loading, either
 * through a private addListenerAndLoad overload (com.facebook.ads) or through a MaxNativeAdLoader
 * (AppLovin MAX). The com.facebook.ads methods return the new ad for the caller to keep and pass
 * back on the next call. MAX ads are kept in twelve fields keyed by placement id. context exists
 * only between onAttach and onDetach, and rootView is read here but never assigned.
 */
package clump.horse.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;

import b2.AdsHelper;

import clump.horse.activity.R;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.mopub.common.SdkInitializationListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Abstract because subclasses must supply getTagName. Subclasses must also assign rootView before
 * calling any show method; otherwise the lookup throws and the call's catch block absorbs it.
 */
public abstract class ZodiakFragment extends Fragment {
    /**
     * Holds the loader made by the most recent MAX call, since each call replaces it. The load
     * listener reads this field when it fires rather than the loader it was attached to, so it
     * acts on whichever loader is current at that moment.
     */
    private MaxNativeAdLoader nativeAdLoader;
    /**
     * One slot per MAX placement id, written by setNativeAd after a load and read by getNativeAd.
     * A slot stays null until that placement's first ad loads.
     */
    protected MaxAd nativeAdFive1;
    protected MaxAd nativeAdFive2;
    protected MaxAd nativeAdFive3;
    protected MaxAd nativeAdFive4;
    protected MaxAd nativeAdMonth1;
    protected MaxAd nativeAdMonth2;
    protected MaxAd nativeAdMonth3;
    protected MaxAd nativeAdMonth4;
    protected MaxAd nativeAdMonth5;
    protected MaxAd nativeAdMonth6;
    protected MaxAd nativeAdYear1;
    protected MaxAd nativeAdYear2;
    /**
     * Searched by id for every card and line view. The cards must be MaterialCardView, because the
     * lookups assign the result to that type.
     */
    protected View rootView;
    /**
     * Set in onAttach and cleared in onDetach. It is used for inflation, ad construction and event
     * logging, so those steps fail or are skipped after detach; the banner onAdLoaded checks it
     * for null first.
     */
    protected Context context;
    /**
     * Set to true only by the listener that initSdkListener returns.
     */
    boolean isMoPubInit;
    /**
     * Stays null if getContext() was null in onCreate, and onResume then skips logging.
     */
    private FirebaseAnalytics mFirebaseAnalytics;

    /**
     * Used as the tag argument to AdsHelper.logAdEvent for clicks and impressions in both
     * com.facebook.ads listeners.
     */
    abstract String getTagName();

    @NonNull
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public void onAttach(Context context) {
        // Stored before the superclass attach runs, so the field is already set during any work
        // done there.
        this.context = context;
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After attach, getContext() is normally non-null at this point. The guard leaves
        // analytics null rather than throwing if it is not.
        if (getContext() != null) {
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
        }
    }

    @Override
    public void onDetach() {
        context = null;
        super.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mFirebaseAnalytics != null) {
            Bundle bundle = new Bundle();
            // Both parameters use the concrete subclass's simple name, not this base class's name.
            bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, this.getClass().getSimpleName());
            bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, this.getClass().getSimpleName());
            // Runs on every resume, so returning to the fragment from another screen logs another
            // screen view.
            mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW , bundle);
        }
    }

    /**
     * Shows the card and shadow first, then hides both again if AdsHelper.areAdsEnabled() is false
     * or there is nothing to show. Otherwise it destroys the previously shown ad (mNativeAd) and
     * loads a fresh NativeAd for the placement, which it returns for the caller to pass back as
     * mNativeAd on the next call (else mNativeAd itself, or null once destroyed). tagName, screen
     * and page are accepted but not used here. Any exception is swallowed, so layout errors leave
     * the views in whatever state they reached.
     */
    protected NativeAd showNativeAd(String tagName, String placementId, String analyticsId, final int screen, final int page, int lineId, int cardId, NativeAd mNativeAd) {
        try {
            final MaterialCardView nativeAdContainer = rootView.findViewById(cardId);
            if (nativeAdContainer != null) {
                // The card is shown before any decision is made, so a loading placeholder appears
                // at once. The branch below may hide the card again.
                nativeAdContainer.setVisibility(View.VISIBLE);
            }
            final View nativeAdShadow = rootView.findViewById(lineId);
            if (nativeAdShadow != null) {
                nativeAdShadow.setVisibility(View.VISIBLE);
            }
            // Hiding happens when ads are off (AdsHelper.areAdsEnabled() false), or when there is
            // no previous ad and the user is subscribed. isPlusMonthlySubscribed() always returns
            // false, so in practice only AdsHelper.areAdsEnabled() decides this.
            if (! AdsHelper.areAdsEnabled() || (mNativeAd == null && isPlusMonthlySubscribed())) {
                if (nativeAdContainer != null) {
                    nativeAdContainer.setVisibility(View.GONE);
                }
                if (nativeAdShadow != null) {
                    nativeAdShadow.setVisibility(View.GONE);
                }
            } else {
                // The old ad is unregistered from its views and destroyed before a new one is
                // made, so each card drives at most one live ad through this method.
                if (mNativeAd != null) {
                    mNativeAd.unregisterView();
                    if (isPlusMonthlySubscribed()) {
                        if (nativeAdContainer != null) {
                            nativeAdContainer.setVisibility(View.GONE);
                        }
                        if (nativeAdShadow != null) {
                            nativeAdShadow.setVisibility(View.GONE);
                        }
                        mNativeAd.destroy();
                        return null;
                    }
                    mNativeAd.destroy();
                }
                // Created with the context field, so calling this after onDetach passes null to
                // the ad constructor.
                NativeAd nativeAd = new NativeAd(context, placementId);
                // Returns after starting an asynchronous load. The views are filled or hidden
                // later by the listener set inside.
                addListenerAndLoad(nativeAd, cardId, lineId, screen, page, analyticsId);
                return nativeAd;
            }
        } catch (Exception ignored) {

        }
        // Reached when ads are off or an exception occurred. For example, with ads disabled and a
        // previous ad A passed in, the card is hidden and A is returned without being destroyed.
        return mNativeAd;
    }

    /**
     * Inflates a fresh ads_fb_native layout and puts it in the card in place of what the card held,
     * so the card keeps one ad layout across repeated calls. The layout is attached immediately, so
     * its shimmer placeholder shows while the ad loads. Returns silently if the card id is not found.
     */
    private void addListenerAndLoad(final NativeAd mNativeAd, int cardId, int lineId, final int screen, final int page, String analyticsId) {
        try {
            final MaterialCardView nativeAdContainer = rootView.findViewById(cardId);
            final View nativeAdShadow = rootView.findViewById(lineId);
            // With no card, nothing is inflated and loadAd is never called. The NativeAd the
            // caller already holds then stays unloaded.
            if (nativeAdContainer == null)
                return;
            // Add the Ad view into the ad container.
            final LinearLayout adView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.ads_fb_native, nativeAdContainer, false);
            nativeAdContainer.removeAllViews();
            nativeAdContainer.addView(adView);

            // isPlusMonthlySubscribed() returns false, so execution always continues to build the
            // listener.
            if (isPlusMonthlySubscribed())
                return;
            // Set a listener to get notified on changes or when the user interact with the ad.
            NativeAdListener nativeAdListener = new NativeAdListener() {

                @Override
                public void onMediaDownloaded(Ad ad) {
                    // Native ad finished downloading all assets
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    // Native ad failed to load
                    try {
                        // Failure hides the card and line but keeps the shimmer layout inside the
                        // hidden card.
                        nativeAdContainer.setVisibility(View.GONE);
                        if (nativeAdShadow != null) {
                            nativeAdShadow.setVisibility(View.GONE);
                        }
                    } catch (Exception ignored) {
                    }
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Native ad is loaded and ready to be displayed
                    try {

                        // mNativeAd is the final parameter captured by this listener, so it is the
                        // ad this load belongs to and not any later one.
                        if (mNativeAd == null)
                            return;
                        // Clears any earlier registration before the views are registered again
                        // below.
                        mNativeAd.unregisterView();

                        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
                        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
                        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
                        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
                        // Stopped only after the layout lookups succeed. A missing view id throws,
                        // and the catch then leaves the shimmer running and the fields empty.
                        ShimmerFrameLayout container = adView.findViewById(R.id.shimmer_view_container);
                        container.stopShimmer();
                        container.hideShimmer();

                        // Set the Text.
                        nativeAdTitle.setText(mNativeAd.getAdvertiserName());
                        nativeAdBody.setText(mNativeAd.getAdBodyText());
                        nativeAdSocialContext.setText(mNativeAd.getAdSocialContext());
                        // INVISIBLE keeps the button's space in the layout, which GONE would
                        // remove.
                        nativeAdCallToAction.setVisibility(mNativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                        nativeAdCallToAction.setText(mNativeAd.getAdCallToAction());
                        sponsoredLabel.setText(mNativeAd.getSponsoredTranslation());

                        // Create a list of clickable views
                        List<View> clickableViews = new ArrayList<>();
                        clickableViews.add(nativeAdTitle);
                        clickableViews.add(nativeAdCallToAction);

                        // Register the Title and CTA button to listen for clicks.
                        mNativeAd.registerViewForInteraction(
                                adView,
                                nativeAdMedia,
                                nativeAdIcon,
                                clickableViews);
                        // Add the AdOptionsView
                        LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                        // The options container belongs to the freshly inflated adView, so it
                        // starts empty and holds one options view per inflation.
                        AdOptionsView adOptionsView = new AdOptionsView(context, mNativeAd, null);
                        if (adChoicesContainer != null) {
                            adChoicesContainer.addView(adOptionsView);
                        }
                    } catch (Exception ignored) {
                    }
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Clicks and impressions are reported through AdsHelper.logAdEvent with the
                    // subclass tag and the caller's analyticsId.
                    AdsHelper.logAdEvent(context, getTagName(), "fb_ads_clicked", analyticsId, "fb_ads_native_android");
                    // Ad clicked callback
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    AdsHelper.logAdEvent(context, getTagName(), "fb_ads_impression", analyticsId, "fb_ads_native_android");
                    // Ad impression logged callback
                }
            };

            // Same check as above, which always passes because the subscription method returns
            // false.
            if (isPlusMonthlySubscribed())
                return;
            // Request an ad
            mNativeAd.loadAd(mNativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
        } catch (Exception e) {
            // Logged under a fixed tag, not getTagName().
            Log.e("ZodiakFragment", e.toString());
        }
    }

    /**
     * Banner variant of showNativeAd. Unlike that method, it clears the card and inflates
     * ads_fb_native_banner here, before deciding whether to show an ad. addListenerAndLoad for
     * banners depends on this, because it reads the layout back as child 0. Like showNativeAd, it
     * destroys the previous ad and returns the one it loads.
     */
    protected NativeBannerAd showNativeBannerAd(String tagName, String placementId, String analyticsId, final int screen, final int page, int lineId, int cardId, NativeBannerAd mNativeBannerAd) {
        try {
            final MaterialCardView nativeAdContainer = rootView.findViewById(cardId);

            if (nativeAdContainer != null) {
                nativeAdContainer.setVisibility(View.VISIBLE);
                // The banner layout is placed in the card even on the path that hides it, so the
                // card always holds a fresh ads_fb_native_banner after this call.
                nativeAdContainer.removeAllViews();
                LinearLayout adView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.ads_fb_native_banner, nativeAdContainer, false);
                nativeAdContainer.addView(adView);
            }
            final View nativeAdShadow = rootView.findViewById(lineId);
            if (nativeAdShadow != null) {
                nativeAdShadow.setVisibility(View.VISIBLE);
            }
            // Same gate as showNativeAd. Because the subscription check is false,
            // AdsHelper.areAdsEnabled() alone decides whether the card is hidden.
            if (! AdsHelper.areAdsEnabled() || (mNativeBannerAd == null && isPlusMonthlySubscribed())) {
                if (nativeAdContainer != null) {
                    nativeAdContainer.setVisibility(View.GONE);
                }
                if (nativeAdShadow != null) {
                    nativeAdShadow.setVisibility(View.GONE);
                }
            } else {
                if (mNativeBannerAd != null) {
                    mNativeBannerAd.unregisterView();
                    if (isPlusMonthlySubscribed()) {
                        if (nativeAdContainer != null) {
                            nativeAdContainer.setVisibility(View.GONE);
                        }
                        if (nativeAdShadow != null) {
                            nativeAdShadow.setVisibility(View.GONE);
                        }
                        mNativeBannerAd.destroy();
                        return null;
                    }
                    mNativeBannerAd.destroy();
                }
                NativeBannerAd nativeBannerAd = new NativeBannerAd(context, placementId);
                addListenerAndLoad(nativeBannerAd, cardId, lineId, screen, page, analyticsId);
                return nativeBannerAd;
            }
        } catch (Exception ignored) {

        }
        // Returned on the hidden path or after an exception, with the passed-in ad left
        // undestroyed in either case.
        return mNativeBannerAd;
    }

    /**
     * Banner overload of addListenerAndLoad, chosen by the static type of the first argument. It
     * fills fewer fields than the full native variant: no body text and no media view, only an
     * icon.
     */
    private void addListenerAndLoad(final NativeBannerAd mNativeBannerAd, int cardId, int lineId, final int screen, final int page, String analyticsId) {
        try {
            final MaterialCardView nativeAdContainer = rootView.findViewById(cardId);
            final View nativeAdShadow = rootView.findViewById(lineId);
            if (nativeAdContainer == null)
                return;

            // An empty card returns without loading. A child 0 that is not a LinearLayout throws a
            // ClassCastException, which the outer catch logs.
            LinearLayout adView = nativeAdContainer.getChildCount() > 0 ? (LinearLayout) nativeAdContainer.getChildAt(0) : null;
            if (adView == null)
                return;

            if (isPlusMonthlySubscribed())
                return;
            // Set a listener to get notified on changes or when the user interact with the ad.
            NativeAdListener nativeAdListener = new NativeAdListener() {

                @Override
                public void onMediaDownloaded(Ad ad) {
                    // Native ad finished downloading all assets
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    // Native ad failed to load
                    try {
                        nativeAdContainer.setVisibility(View.GONE);
                        if (nativeAdShadow != null) {
                            nativeAdShadow.setVisibility(View.GONE);
                        }
                    } catch (Exception ignored) {
                    }
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Native ad is loaded and ready to be displayed
                    try {

                        if (mNativeBannerAd == null)
                            return;

                        mNativeBannerAd.unregisterView();

                        // The icon id here is native_icon_view, which differs from the full native
                        // layout's native_ad_icon.
                        MediaView nativeAdIcon = adView.findViewById(R.id.native_icon_view);
                        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                        // Set the Text.
                        nativeAdTitle.setText(mNativeBannerAd.getAdvertiserName());
                        nativeAdSocialContext.setText(mNativeBannerAd.getAdSocialContext());
                        nativeAdCallToAction.setVisibility(mNativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                        nativeAdCallToAction.setText(mNativeBannerAd.getAdCallToAction());
                        sponsoredLabel.setText(mNativeBannerAd.getSponsoredTranslation());

                        // Create a list of clickable views
                        List<View> clickableViews = new ArrayList<>();
                        // Only the call-to-action button is registered as clickable.
                        clickableViews.add(nativeAdCallToAction);

                        // Register the CTA button to listen for clicks.
                        mNativeBannerAd.registerViewForInteraction(
                                adView,
                                nativeAdIcon,
                                clickableViews);
                        // Stopped after registration, unlike the full native variant. If any
                        // earlier step throws, the shimmer keeps running.
                        ShimmerFrameLayout container = adView.findViewById(R.id.shimmer_view_container);
                        container.stopShimmer();
                        container.hideShimmer();

                        // context is null after onDetach, and AdOptionsView needs it. The options
                        // view is then skipped, while the ad text set above remains.
                        if (context == null)
                            return;
                        // Add the AdOptionsView
                        RelativeLayout adChoicesContainer = nativeAdContainer.findViewById(R.id.ad_choices_container);
                        AdOptionsView adOptionsView = new AdOptionsView(context, mNativeBannerAd, null);
                        if (adChoicesContainer != null) {
                            adChoicesContainer.removeAllViews();
                            adChoicesContainer.addView(adOptionsView);
                        }
                    } catch (Exception ignored) {
                    }
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // The event names and last argument match the full native listener, so these
                    // logs do not distinguish banner from full native loads.
                    AdsHelper.logAdEvent(context, getTagName(), "fb_ads_clicked", analyticsId, "fb_ads_native_android");
                    // Ad clicked callback
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    AdsHelper.logAdEvent(context, getTagName(), "fb_ads_impression", analyticsId, "fb_ads_native_android");
                    // Ad impression logged callback
                }
            };
            if (isPlusMonthlySubscribed())
                return;
            // Request an ad
            mNativeBannerAd.loadAd(
                    mNativeBannerAd.buildLoadAdConfig()
                            .withAdListener(nativeAdListener)
                            .build());

        } catch (Exception e) {
            Log.e("ZodiakFragment", e.toString());
        }
    }

    /**
     * AppLovin MAX variant, without an FB ad argument. Ads are gated by
     * AdsHelper.canRequestAds(context) instead of AdsHelper.areAdsEnabled(). On load it stores the
     * MaxAd per placement through setNativeAd, so the next load for the same placement can destroy
     * the old one.
     */
    protected void showNativeBannerAd(final String TAG, final String PLACEMENT_ID_NATIVE, String analyticsId, final int screen, final int page, int lineId, int cardId) {
        try {

            final MaterialCardView nativeAdContainer = rootView.findViewById(cardId);
            // Inflated even when the card is null, because inflation runs before the null check.
            // This shell shows the layout's placeholder until a load replaces its children with
            // the bound view.
            @SuppressLint("InflateParams") final LinearLayout adView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.ads_applovin_native_banner, nativeAdContainer, false);
            if (nativeAdContainer != null) {
                nativeAdContainer.setVisibility(View.VISIBLE);
                nativeAdContainer.removeAllViews();
                nativeAdContainer.addView(adView);
            }
            final View nativeAdShadow = rootView.findViewById(lineId);
            if (nativeAdShadow != null) {
                nativeAdShadow.setVisibility(View.VISIBLE);
            }
            // Uses getContext() rather than the context field. Because the subscription check is
            // false, AdsHelper.canRequestAds alone decides whether to hide the card and return
            // before any loader is made.
            if (! AdsHelper.canRequestAds(getContext()) || isPlusMonthlySubscribed()) {
                if (nativeAdContainer != null) {
                    nativeAdContainer.setVisibility(View.GONE);
                }
                if (nativeAdShadow != null) {
                    nativeAdShadow.setVisibility(View.GONE);
                }
                return;
            }
            // Looks up the ad already stored for this placement. With isPlusMonthlySubscribed()
            // false, the branch below is not taken and execution moves on to a new loader.
            MaxAd mMaxAd = getNativeAd(PLACEMENT_ID_NATIVE);
            if (mMaxAd != null && isPlusMonthlySubscribed()) {
                if (nativeAdContainer != null) {
                    nativeAdContainer.setVisibility(View.GONE);
                }
                if (nativeAdShadow != null) {
                    nativeAdShadow.setVisibility(View.GONE);
                }
                nativeAdLoader.destroy(null);
                return;
            }
            // A new loader is made on every call and replaces the field that the listener below
            // reads.
            nativeAdLoader = new MaxNativeAdLoader(PLACEMENT_ID_NATIVE, context);
            // Revenue callbacks are accepted and ignored.
            nativeAdLoader.setRevenueListener(ad1 -> {});
            nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
                @Override
                public void onNativeAdLoaded(@Nullable MaxNativeAdView nativeAdView, MaxAd ad) {
                    // Destroys the placement's previous ad before storing the new one. For
                    // example, the first load for the ID_3 placement finds nativeAdFive3 null and
                    // only stores; a second load destroys the first ad and then stores the second.
                    MaxAd mMaxAd = getNativeAd(PLACEMENT_ID_NATIVE);
                    if (mMaxAd != null) {
                        nativeAdLoader.destroy(mMaxAd);
                    }
                    setNativeAd(PLACEMENT_ID_NATIVE, ad);
                    // The bound view is inflated from ads_applovin_native_banner through the
                    // binder, so it contains the same shimmer container as the shell.
                    ShimmerFrameLayout container = nativeAdView.findViewById(R.id.shimmer_view_container);
                    container.stopShimmer();
                    container.hideShimmer();
                    // The shell's placeholder children are replaced by the bound view, so the card
                    // now holds the shell wrapping the rendered ad.
                    adView.removeAllViews();
                    adView.addView(nativeAdView);
                }

                @Override
                public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
                    // On failure the card and line are hidden and the error is logged under the
                    // caller's TAG.
                    try {
                        Log.e(TAG, error.toString());
                        if (nativeAdContainer != null) {
                            nativeAdContainer.setVisibility(View.GONE);
                        }
                        if (nativeAdShadow != null) {
                            nativeAdShadow.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        Log.e(TAG, e.toString());
                    }
                }

                @Override
                public void onNativeAdClicked(final MaxAd ad) {
                }
            });
            // Loads asynchronously into a view built by createNativeAdView. The result arrives
            // through onNativeAdLoaded.
            nativeAdLoader.loadAd(createNativeAdView());
        } catch (Exception e) {
            // Logged with the fixed message "showNativeAd", whichever show method failed.
            Log.e(TAG, "showNativeAd", e);
        }
    }

    /**
     * Binds the ad assets (title, body, advertiser, icon, media, options and call-to-action) to
     * view ids in ads_applovin_native_banner. A new view is built for each load request.
     */
    private MaxNativeAdView createNativeAdView() {
        MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder(R.layout.ads_applovin_native_banner)
                .setTitleTextViewId(R.id.title_text_view)
                .setBodyTextViewId(R.id.body_text_view)
                .setAdvertiserTextViewId(R.id.advertiser_textView)
                .setIconImageViewId(R.id.icon_image_view)
                .setMediaContentViewGroupId(R.id.media_view_container)
                .setOptionsContentViewGroupId(R.id.ad_options_view)
                .setCallToActionButtonId(R.id.cta_button)
                .build();
        return new MaxNativeAdView(binder, context);
    }

    /**
     * Always returns false, so every subscription check in this class lets ad loading go ahead.
     */
    private boolean isPlusMonthlySubscribed() {
        return false;
    }

    /**
     * Maps a placement id to its slot by exact, null-safe string equality. An unknown or null id
     * returns null, and no earlier ad is then destroyed for it.
     */
    private MaxAd getNativeAd(String mPLACEMENT_ID_NATIVE) {
        if (Objects.equals(mPLACEMENT_ID_NATIVE, "YOUR_MAX_NATIVE_AD_UNIT_ID_1")) {
            return nativeAdFive1;
        } else if (Objects.equals(mPLACEMENT_ID_NATIVE, "YOUR_MAX_NATIVE_AD_UNIT_ID_2")) {
            return nativeAdFive2;
        } else if (Objects.equals(mPLACEMENT_ID_NATIVE, "YOUR_MAX_NATIVE_AD_UNIT_ID_3")) {
            return nativeAdFive3;
        } else if (Objects.equals(mPLACEMENT_ID_NATIVE, "YOUR_MAX_NATIVE_AD_UNIT_ID_4")) {
            return nativeAdFive4;
        } else if (Objects.equals(mPLACEMENT_ID_NATIVE, "YOUR_MAX_NATIVE_AD_UNIT_ID_5")) {
            return nativeAdMonth1;
        } else if (Objects.equals(mPLACEMENT_ID_NATIVE, "YOUR_MAX_NATIVE_AD_UNIT_ID_6")) {
            return nativeAdMonth2;
        } else if (Objects.equals(mPLACEMENT_ID_NATIVE, "YOUR_MAX_NATIVE_AD_UNIT_ID_7")) {
            return nativeAdMonth3;
        } else if (Objects.equals(mPLACEMENT_ID_NATIVE, "YOUR_MAX_NATIVE_AD_UNIT_ID_8")) {
            return nativeAdMonth4;
        } else if (Objects.equals(mPLACEMENT_ID_NATIVE, "YOUR_MAX_NATIVE_AD_UNIT_ID_9")) {
            return nativeAdMonth5;
        } else if (Objects.equals(mPLACEMENT_ID_NATIVE, "YOUR_MAX_NATIVE_AD_UNIT_ID_10")) {
            return nativeAdMonth6;
        } else if (Objects.equals(mPLACEMENT_ID_NATIVE, "YOUR_MAX_NATIVE_AD_UNIT_ID_11")) {
            return nativeAdYear1;
        } else if (Objects.equals(mPLACEMENT_ID_NATIVE, "YOUR_MAX_NATIVE_AD_UNIT_ID_12")) {
            return nativeAdYear2;
        }
        return null;
    }

    /**
     * Returns a listener that sets isMoPubInit to true when the SDK reports that initialization
     * has finished.
     */
    private SdkInitializationListener initSdkListener() {
        return () -> isMoPubInit = true;
    }

    /**
     * Writes the same slots that getNativeAd reads, using the same id strings. The two tables must
     * match, or a stored ad can no longer be found and destroyed; an unknown id stores nothing.
     */
    private void setNativeAd(String mPLACEMENT_ID_NATIVE,MaxAd ad) {
        if (Objects.equals(mPLACEMENT_ID_NATIVE, "YOUR_MAX_NATIVE_AD_UNIT_ID_1")) {
            nativeAdFive1 = ad;
        } else if (Objects.equals(mPLACEMENT_ID_NATIVE,"YOUR_MAX_NATIVE_AD_UNIT_ID_2")) {
            nativeAdFive2 = ad;
        } else if (Objects.equals(mPLACEMENT_ID_NATIVE,"YOUR_MAX_NATIVE_AD_UNIT_ID_3")) {
            nativeAdFive3 = ad;
        } else if (Objects.equals(mPLACEMENT_ID_NATIVE,"YOUR_MAX_NATIVE_AD_UNIT_ID_4")) {
            nativeAdFive4 = ad;
        } else if (Objects.equals(mPLACEMENT_ID_NATIVE,"YOUR_MAX_NATIVE_AD_UNIT_ID_5")) {
            nativeAdMonth1 = ad;
        } else if (Objects.equals(mPLACEMENT_ID_NATIVE,"YOUR_MAX_NATIVE_AD_UNIT_ID_6")) {
            nativeAdMonth2 = ad;
        } else if (Objects.equals(mPLACEMENT_ID_NATIVE,"YOUR_MAX_NATIVE_AD_UNIT_ID_7")) {
            nativeAdMonth3 = ad;
        } else if (Objects.equals(mPLACEMENT_ID_NATIVE,"YOUR_MAX_NATIVE_AD_UNIT_ID_8")) {
            nativeAdMonth4 = ad;
        } else if (Objects.equals(mPLACEMENT_ID_NATIVE,"YOUR_MAX_NATIVE_AD_UNIT_ID_9")) {
            nativeAdMonth5 = ad;
        } else if (Objects.equals(mPLACEMENT_ID_NATIVE,"YOUR_MAX_NATIVE_AD_UNIT_ID_10")) {
            nativeAdMonth6 = ad;
        } else if (Objects.equals(mPLACEMENT_ID_NATIVE,"YOUR_MAX_NATIVE_AD_UNIT_ID_11")) {
            nativeAdYear1 = ad;
        } else if (Objects.equals(mPLACEMENT_ID_NATIVE,"YOUR_MAX_NATIVE_AD_UNIT_ID_12")) {
            nativeAdYear2 = ad;
        }
    }
}
