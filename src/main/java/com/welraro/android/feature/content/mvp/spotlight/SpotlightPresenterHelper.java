/*
 * Describes the state holder behind the spotlight presenter: the current offer, its bonuses, offer
 * ids, offer group, retailer and rebate flags, mostly as getter and setter pairs. It also builds
 * the details view state and processes a product-offers API response. Because it extends
 * EngagementAdviceFields, some of its values, such as the retailer id, are also exposed through
 * that interface.
 */
package com.welraro.android.feature.content.mvp.spotlight;

import com.welraro.android.aop.tracking.advice.EngagementAdviceFields;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.network.domain.offer.category.OfferContentListWrapper;
import com.welraro.android.verification.VerificationManager;
import com.welraro.android.views.spotlight.SpotlightDetailsViewState;
import com.welraro.api.model.BonusModel;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.RetailerModel;

import java.util.List;
import java.util.Set;

public interface SpotlightPresenterHelper extends EngagementAdviceFields {
  SpotlightDetailsViewState createSpotlightDetailViewState(OfferModel offer, boolean checkProductState, boolean anyItemState, boolean isMinimumQuantityNotMet);

  boolean isAnyItem();

  boolean isHideCantFindItem();

  boolean getCheckProduct();

  String getOfferTitle();

  String getOfferImageUrl();

  boolean isRebateRewarded();

  boolean isNewRebateRewarded();

  void setRebateRewarded(boolean rebateRewarded);

  void setNewRebateRewarded(boolean newRebateRewarded);

  void handleProductOffersResponse(SingleApiJob job, VerificationManager verificationManager, String currentPhotoPath);

  Integer[] getOfferIdIntegers();

  /**
   * Takes a primitive int array, while getOfferIdIntegers hands back boxed Integer values.
   */
  void setOfferIds(int[] offerIds);

  void setOfferFromResponse(OfferContentListWrapper content);

  Set<Integer> getRewardIdsFromOffer();

  boolean shouldTrackOfferBonuses(List<BonusModel> bonuses);

  OfferModel getOfferModel();

  void setOfferModel(OfferModel offerModel);

  List<BonusModel> getRelatedBonuses();

  void setBonuses(List<BonusModel> bonuses);

  Integer getOfferGroupId();

  void setOfferGroupId(Integer offerGroupId);

  RetailerModel getRetailerModel();

  @Override
  Integer getRetailerId();

  void setRetailerId(Integer retailerId);

  void setDefaultRetailer(RetailerModel defaultRetailer);
}
