/*
 * Declares the state holder the spotlight presenter relies on. It stores the offer ids, offer
 * group, retailer, the loaded OfferModel and the two rebate flags. From these it derives the
 * available-at retailers, related bonuses, reward ids, check-product rule and details view state.
 * Because it extends EngagementAdviceFields, the same object also serves getRetailerId through
 * that interface.
 */
package com.welraro.android.mvp.ui.activity.spotlight.helper;

import com.welraro.android.aop.tracking.advice.EngagementAdviceFields;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.graphql.offer.OffersGraphQLResponse;
import com.welraro.android.mvp.ui.view.spotlight.details.SpotlightDetailsViewState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.verification.VerificationManager;
import com.welraro.api.model.BonusModel;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.rules.ScanRules;

import java.util.List;
import java.util.Set;

public interface SpotlightPresenterHelper extends EngagementAdviceFields {

    /**
     * Returns boxed ids, unlike setOfferIds, which takes a primitive int array.
     */
    Integer[] getOfferIdIntegers();
    
    Integer getOfferGroupId();

    @Override
    Integer getRetailerId();

    /**
     * The verification job, the verification manager and the upc are all passed in for each call
     * rather than read from stored state.
     */
    void handleProductOffersResponse(SingleApiJob verificationsApiJob, VerificationManager verificationManager, String upc);

    List<RetailerModel> getAvailableAtRetailerList();

    void setDefaultRetailer(RetailerModel retailerModel);

    String getOfferTitle();

    String getOfferImageUrl();

    void setOfferIds(int[] offerIds);

    void setOfferGroupId(Integer offerGroupId);

    void setRetailerId(Integer retailerId);

    boolean isRebateRewarded();

    void setRebateRewarded(boolean rebateRewarded);

    void setNewRebateRewarded(boolean rebateRewarded);

    boolean isNewRebateRewarded();

    /**
     * Both bonus methods work from the list they are handed.
     */
    List<BonusModel> getRelatedBonuses(List<BonusModel> bonuses);

    boolean shouldTrackOfferBonuses(List<BonusModel> bonusModels);

    RetailerModel getAvailableAtRetailer();

    void setOfferModel(OfferModel offerModel);

    RetailerModel getRetailerModel();

    boolean isHideCantFindItem();

    /**
     * The check-product decision is made from the scan rules supplied by the caller.
     */
    boolean getCheckProduct(ScanRules scanRules);

    OfferModel getOfferModel();

    void setOfferFromResponse(OffersGraphQLResponse offersGraphQLResponse);

    Set<Integer> getRewardIdsFromOffer();

    /**
     * The offer is passed explicitly here, along with the app config, the variant factory and the
     * top-10 flag.
     */
    SpotlightDetailsViewState createSpotlightDetailViewState(OfferModel offerModel, AppConfig appConfig, VariantFactory variantFactory, boolean isSpotlightTop10Enabled);
}
