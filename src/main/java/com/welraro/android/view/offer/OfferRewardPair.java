/*
 * Pairs an offer with a reward in two public mutable fields.
 */
package com.welraro.android.view.offer;

import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.offer.Reward;

public class OfferRewardPair {
    public Offer offer;
    public Reward reward;
}
