/*
 * Extends MvpActivity to carry out the ContentEventsView navigation calls. Each show method builds
 * an intent through the injected IntentCreatorFactory and starts it with startActivity. The four
 * protected fields start out null and are filled by ContentEventsActivity_MembersInjector, so no
 * show method can run before injection has finished.
 */
package com.welraro.android.mvp.base.contentevents;

import com.welraro.android.R;
import com.welraro.android.mvp.base.MvpActivity;
import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.mvp.base.MvpPresenter;
import com.welraro.android.routing.ActivityClassRegistry;
import com.welraro.android.routing.intent.GalleryIntentCreator;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.intent.MobileWebBrowserPrefetchedState;
import com.welraro.android.routing.intent.SpotlightIntentCreator;
import com.welraro.android.routing.intent.SpotlightTrackingContextMapper;
import com.welraro.android.util.StringUtil;
import com.welraro.api.engagement.EngagementActivityType;

/**
 * Opens the screens that content events lead to. The spotlight is tracked with the context that
 * this activity's class maps to.
 *
 * @param <P> presenter type of the screen.
 * @param <C> component type that provides the presenter and injects the activity.
 */
@SuppressWarnings("rawtypes")
public abstract class ContentEventsActivity<P extends MvpPresenter, C extends MvpComponent>
        extends MvpActivity<P, C> implements ContentEventsView {

    // Set by ContentEventsActivity_MembersInjector.
    protected IntentCreatorFactory intentCreatorFactory;
    /**
     * Used only to load the unknown error text in showUnknownErrorMessage.
     */
    protected StringUtil stringUtil;
    /**
     * Used together with the mapper below to work out the spotlight tracking context.
     */
    protected ActivityClassRegistry activityClassRegistry;
    protected SpotlightTrackingContextMapper spotlightTrackingContextMapper;

    /**
     * The short form passes a null prefetched state. For example, a content click from
     * AbstractContentEventsPresenter arrives as (retailer id or null, null, {offer id}).
     */
    @Override
    public void showOfferSpotlight(final Integer retailerId, final Integer offerGroupId, final int[] offerIds) {
        showOfferSpotlight(retailerId, offerGroupId, null, offerIds);
    }

    /**
     * The prefetched mobile web state, when given, is handed to the spotlight.
     */
    public void showOfferSpotlight(final Integer retailerId, final Integer offerGroupId,
                                   final MobileWebBrowserPrefetchedState prefetchedState, final int[] offerIds) {
        // The context comes from the intent that started this screen and from getClass(), the
        // runtime subclass, so each screen reports its own class and not ContentEventsActivity.
        final SpotlightIntentCreator.TrackingContext trackingContext = spotlightTrackingContextMapper.invoke(
                new SpotlightTrackingContextMapper.Input(activityClassRegistry, getIntent(), getClass()));
        // Null retailerId or offerGroupId values are passed through to the builder unchanged.
        startActivity(intentCreatorFactory.createForSpotlight(this, trackingContext)
                .offerIds(offerIds)
                .offerGroupId(offerGroupId)
                .retailerId(retailerId)
                .prefetchedState(prefetchedState)
                .create());
    }

    @Override
    public void showRetailerGallery(final int retailerId, final Integer retailerCategoryId) {
        final GalleryIntentCreator creator =
                intentCreatorFactory.createForGallery(this, retailerId);
        // The category is only set when given, so a null keeps the builder's default.
        if (retailerCategoryId != null) {
            creator.retailerCategoryId(retailerCategoryId);
        }
        startActivity(creator.create());
    }

    @Override
    public void showEngagement(final int offerId) {
        // Only the offer id is set; retailer, engagement type and linked offer settings keep the
        // factory's defaults.
        startActivity(intentCreatorFactory.createForEngagement(this, offerId).create());
    }

    @Override
    public void showEngagement(final int offerId, final Integer retailerId,
                               final EngagementActivityType engagementActivityType, final boolean showLinkedOffers) {
        startActivity(intentCreatorFactory.createForEngagement(this, offerId)
                .retailerId(retailerId)
                .engagementActivityType(engagementActivityType)
                .showLinkedOffers(showLinkedOffers)
                .create());
    }

    @Override
    public void showLinkedOffer(final int offerId, final long rewardId) {
        // Reached from AbstractContentEventsPresenter.onLinkedOfferAvailable once an unlock has
        // made a linked offer available.
        startActivity(intentCreatorFactory.createForLinkedOffer(this)
                .setOfferId(offerId)
                .setRewardId(rewardId)
                .create());
    }

    @Override
    public void showUnknownErrorMessage() {
        // Shows the text through the loadingUtil field inherited from MvpActivity rather than
        // through a dialog.
        loadingUtil.showErrorMessage(stringUtil.getString(R.string.common_error_unknown));
    }
}
