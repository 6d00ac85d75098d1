package com.welraro.android.mvp.base.contentevents;

import com.welraro.android.mvp.base.AbstractMvpPresenter;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.MvpView;
import com.welraro.android.state.unlock.OfferUnlockListener;
import com.welraro.api.model.ContentModel;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.favorites.FavoriteRetailersManager;
import com.welraro.api.model.retailer.RetailerGroup;

import java.util.Collections;

/**
 * Default handling of the content events: a click opens the offer spotlight, an unlock unlocks the
 * offer, a shop click opens the retailer and an engagement click opens the engagement. The
 * screens are opened only when the view is a ContentEventsView.
 * <p>
 * While the screen is resumed the presenter listens to the offer unlocks: an unlock marks the
 * offer unlocked in the cache at once (updateOfferCache), a failed unlock is reported through
 * onOfferUnlockFailed after the cache is reverted, and a linked offer that an unlock made
 * available is opened.
 *
 * @param <V> view type the presenter drives.
 */
public abstract class AbstractContentEventsPresenter<V extends MvpView> extends AbstractMvpPresenter<V>
        implements ContentEventsPresenter<V>, OfferUnlockListener {

    public AbstractContentEventsPresenter(final MvpPresenterActions mvpPresenterActions) {
        super(mvpPresenterActions);
    }

    @Override
    public void onContentClicked(final ContentModel contentModel, final RetailerModel retailerModel) {
        if (mvpView instanceof ContentEventsView) {
            ((ContentEventsView) mvpView).showOfferSpotlight(
                    retailerModel != null ? retailerModel.getId() : null, null, new int[]{contentModel.getId()});
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mvpPresenterActions.addOfferUnlockListener(this);
    }

    @Override
    public void onPause() {
        mvpPresenterActions.removeOfferUnlockListener(this);
        super.onPause();
    }

    @Override
    public void onUnlockClicked(final ContentModel contentModel, final RetailerModel retailerModel) {
        handleOfferUnlock(contentModel.getId(), retailerModel != null ? retailerModel.getId() : null);
    }

    /**
     * Marks the offer unlocked, then sends the unlock; the retailer may be null.
     */
    protected void handleOfferUnlock(final int offerId, final Integer retailerId) {
        updateOfferCache(offerId);
        mvpPresenterActions.unlockOffer(offerId, retailerId);
    }

    /**
     * Records the offer as unlocked before the server answers; a failed unlock reverts it.
     */
    protected void updateOfferCache(final int offerId) {
        mvpPresenterActions.setOfferUnlocked(offerId, true);
    }

    @Override
    public void onOfferUnlockComplete(final int offerId, final Integer retailerId) {
    }

    @Override
    public void onOfferUnlockFailed(final int offerId) {
    }

    @Override
    public void onLinkedOfferAvailable(final int offerId, final long rewardId) {
        if (mvpView instanceof ContentEventsView) {
            ((ContentEventsView) mvpView).showLinkedOffer(offerId, rewardId);
        }
    }

    /**
     * An unlocked offer has nothing more to unlock, so it opens like a click on the content.
     */
    @Override
    public void onUnlockedClicked(final ContentModel contentModel, final RetailerModel retailerModel) {
        onContentClicked(contentModel, retailerModel);
    }

    @Override
    public void onShopClicked(final ContentModel contentModel, final RetailerModel retailerModel) {
        onShopClicked(contentModel, retailerModel, null);
    }

    /**
     * Opens the retailer's gallery; without a retailer the offer's spotlight opens instead.
     */
    @Override
    public void onShopClicked(final ContentModel contentModel, final RetailerModel retailerModel,
                              final String searchTerm) {
        if (retailerModel == null) {
            onContentClicked(contentModel, null);
        } else if (mvpView instanceof ContentEventsView) {
            ((ContentEventsView) mvpView).showRetailerGallery(retailerModel.getId(), null);
        }
    }

    @Override
    public void onViewEngagementClicked(final ContentModel contentModel, final RetailerModel retailerModel) {
        if (mvpView instanceof ContentEventsView) {
            ((ContentEventsView) mvpView).showEngagement(contentModel.getId());
        }
    }

    /**
     * Toggles the retailer's favorite: a grouped retailer toggles every retailer id of its group.
     */
    protected void onFavoriteClicked(final RetailerModel retailerModel,
                                     final FavoriteRetailersManager favoriteRetailersManager) {
        final RetailerGroup retailerGroup = retailerModel.getRetailerGroup();
        favoriteRetailersManager.toggleFavorite(retailerGroup != null
                ? retailerGroup.getRetailerIds()
                : Collections.singletonList(retailerModel.getId()));
    }
}
