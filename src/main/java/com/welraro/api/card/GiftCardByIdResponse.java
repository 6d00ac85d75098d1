/*
 * Carries one GiftCard for GiftCardByIdCall. copy pushes this object's card into another response.
 */
package com.welraro.api.card;

import com.welraro.api.CacheableApiResponse;
import com.welraro.api.domain.card.GiftCard;

public class GiftCardByIdResponse extends CacheableApiResponse {
    
    private GiftCard giftCard;

    public GiftCard getGiftCard() {
        return giftCard;
    }

    public void setGiftCard(GiftCard giftCard) {
        this.giftCard = giftCard;
    }
    
    /**
     * Copies this object into the target, not the other way round; a null target is ignored.
     */
    @Override
    public void copy(CacheableApiResponse response) {        
        if(response != null) {
            super.copy(response);

            // A target of another type receives only the inherited fields.
            if(response instanceof GiftCardByIdResponse) {
                ((GiftCardByIdResponse)response).setGiftCard(giftCard);
            }
        }   
    }

}
