package com.welraro.api.call.card;

import com.welraro.api.CacheableApiResponse;
import com.welraro.api.model.card.GiftCard;

/**
 * Extension of CacheableApiResponse
 * that contains a gift card.
 */
public class GiftCardByIdResponse extends CacheableApiResponse
{
    private GiftCard giftCard;
    
    /**
     * Gets the gift card.
     * @return the gift card
     */
    public GiftCard getGiftCard()
    {
        return this.giftCard;
    }
    
    /**
     * Sets the gift card.
     * @param giftCard the gift card
     */
    public void setGiftCard(GiftCard giftCard)
    {
        this.giftCard = giftCard;
    }
    
    /**
     * Shallow-copies this response to another CacheableApiResponse.
     * @param response the response to copy this response to
     */
    @Override
    public void copy(CacheableApiResponse response)
    {
        // A null target is ignored. Base fields are copied first. The gift card is set only when
        // the target is also a GiftCardByIdResponse, and it is the same object, not a copy.
        if (response != null)
        {
            super.copy(response);
            
            if (response instanceof GiftCardByIdResponse)
            {
                ((GiftCardByIdResponse)response).setGiftCard(this.giftCard);
            }
        }
    }
}
