/*
 * Callback for a successful offer load: offers paired with retailers, and a separate list of
 * available offers.
 */
package com.welraro.android.feature.content.mvp.bonusdetail;

import com.welraro.api.model.OfferModel;
import com.welraro.api.model.RetailerModel;

import java.util.List;

import kotlin.Pair;

public interface BonusDetailLoadEventSuccess {
    void onOfferDetailSuccess(List<Pair<OfferModel, RetailerModel>> offers, List<OfferModel> offersAvailable);
}
