/*
 * Wraps one parsed `SocialOffer` and carries it across cache copies: after the base copy, this
 * instance's social offer is set on the target when the target is the same type.
 */
package com.welraro.api.product;

import com.welraro.api.CacheableApiResponse;
import com.welraro.api.domain.product.SocialOffer;

public class SocialOfferByIdResponse extends CacheableApiResponse {

    private SocialOffer socialOffer;

    public SocialOffer getSocialOffer() {
        return socialOffer;
    }

    public void setSocialOffer(SocialOffer socialOffer) {
        this.socialOffer = socialOffer;
    }

    @Override
    public void copy(CacheableApiResponse response) {
        if (response != null) {
            super.copy(response);
            if (response instanceof SocialOfferByIdResponse){
                ((SocialOfferByIdResponse) response).setSocialOffer(socialOffer);
            }
        }
    }
}
