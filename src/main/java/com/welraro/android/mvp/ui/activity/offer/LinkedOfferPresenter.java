/*
 * Calls the activity makes into its presenter: setOfferInfo with the ids from loadState, then one
 * method per button tap.
 */
package com.welraro.android.mvp.ui.activity.offer;

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter;
import com.welraro.api.model.OfferModel;

public interface LinkedOfferPresenter extends LoadingMvpPresenter<LinkedOfferView> {

    OfferModel getOfferModel();

    void setOfferInfo(int offerId, long rewardId);

    void onCloseClicked();

    void onViewRebateClicked();

    void onNoThanksClicked();

}
