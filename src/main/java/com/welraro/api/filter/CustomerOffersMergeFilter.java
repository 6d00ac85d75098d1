package com.welraro.api.filter;

import com.welraro.api.call.offer.CustomerOffersMergeResponse;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.offer.Reward;

import java.util.Iterator;
import java.util.List;

/**
 * Live filter that removes invalid offers and unknown {@link Reward}s from a
 * {@link CustomerOffersMergeResponse}.
 */
public class CustomerOffersMergeFilter implements LiveFilter<CustomerOffersMergeResponse> {

  @Override
  public Class<CustomerOffersMergeResponse> getType() {
    return CustomerOffersMergeResponse.class;
  }

  @Override
  public CustomerOffersMergeResponse filter(CustomerOffersMergeResponse response) {
    // Returns null rather than the response when offers are missing, so the registry passes null
    // to any later filter.
    if (response == null || response.getOffers() == null) {
      return null;
    }

    // Removal goes through the iterator so the list can shrink while it is walked. The response is
    // changed in place, and the offers list must support removal.
    Iterator<Offer> offerIter = response.getOffers().iterator();
    while (offerIter.hasNext()) {
      Offer offer = offerIter.next();

      if (isOfferInvalid(offer)) {
        // drop downvoted or expired offers
        offerIter.remove();
      } else if (offer.getRewards() != null) {
        // filter rewards if needed
        filterRewards(offer.getRewards());
      }
    }

    return response;
  }

  /**
   * Removes any rewards the app doesn't understand.
   * @param rewards List of rewards to filter
   */
  protected void filterRewards(List<Reward> rewards) {
    Iterator<Reward> rewardIter = rewards.iterator();

    while (rewardIter.hasNext()) {
      Reward reward = rewardIter.next();

      // A reward whose type maps to no known enum value is dropped.
      if (reward.getTypeEnum() == null) {
        rewardIter.remove();
      }
    }
  }

  /**
   * Determines if an offer is invalid.
   * @param offer An Offer
   * @return True if not valid, false for valid
   */
  protected boolean isOfferInvalid(Offer offer) {
    // A vote of 0 still counts as valid, and only a negative vote or expiry drops the offer.
    return offer.getVote() < 0 || offer.isExpired();
  }

}
