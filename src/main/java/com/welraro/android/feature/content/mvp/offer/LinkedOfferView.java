package com.welraro.android.feature.content.mvp.offer;

import androidx.lifecycle.Lifecycle;

import com.welraro.android.mvp.base.loading.LoadingMvpView;
import com.welraro.api.model.OfferModel;

/**
 * Linked offer view.
 */
public interface LinkedOfferView extends LoadingMvpView {

    /**
     * Initialize view with initial offer.
     *
     * @param offerModel offer model
     */
    void initForOffer(final OfferModel offerModel);

    /**
     * Launch new linked offer.
     *
     * @param receiptLevelOfferId receipt level offer id
     */
    void launchNewOffer(final int receiptLevelOfferId);

    /**
     * Finish view with cancel result.
     */
    void finishWithCancel();

    /**
     * Finish view with success result.
     */
    void finishWithSuccess();

    /**
     * Finish with error.
     */
    void finishWithError();

    /**
     * @return lifecycle
     */
    @Override
    Lifecycle getLifecycle();

}
