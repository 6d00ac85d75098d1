/*
 * Holds the merged offer list plus lazily derived rebate and discount sublists, which are kept out
 * of JSON and cleared after any change made through setOffers or removeOffer.
 */
package com.welraro.api.call.offer;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.welraro.api.ApiModule;
import com.welraro.api.CacheableApiResponse;
import com.welraro.api.model.offer.Offer;

import java.util.ArrayList;
import java.util.List;

public class CustomerOffersMergeResponse extends CacheableApiResponse
{
	/**
	 * Only this list is serialized; the two derived lists are caches over it.
	 */
	private List<Offer> offers = new ArrayList<Offer>();	
	@JsonIgnore
    private List<Offer> rebateOffers;
    @JsonIgnore
    private List<Offer> discountOffers;
	
	public List<Offer> getOffers()
	{
		return offers;
	}
	
	public void setOffers(List<Offer> offers)
	{
		this.offers = offers;
		invalidate();
	}
	
	@JsonIgnore
    public List<Offer> getRebateOffers()
    {
        // Computed on first use from the current list and kept until setOffers or removeOffer
        // clears it; editing the list from getOffers directly does not clear it.
        if (rebateOffers == null)
        {
            rebateOffers = ApiModule.INSTANCE.getOfferHelper().findRebateOffers(offers);
        }
        return rebateOffers;
    }
    
	@JsonIgnore
    public List<Offer> getDiscountOffers()
    {
        if (discountOffers == null)
        {
            discountOffers = ApiModule.INSTANCE.getOfferHelper().findDiscountOffers(offers);
        }
        return discountOffers;
    }
	
	public void removeOffer(int offerId)
	{
		if (offers != null)
		{
			Offer offer = ApiModule.INSTANCE.getOfferHelper().findOfferById(offers, offerId);

			if (offer != null)
			{
				offers.remove(offer);
			}
			
			// Cleared even when no offer matched, so the next getter call recomputes both
			// sublists.
			invalidate();
		}
	}
	
	private void invalidate()
    {
        rebateOffers = null;
        discountOffers = null;
    }
	
	@Override
	public void copy(CacheableApiResponse response)
	{
		if (response != null)
		{
			super.copy(response);
			
			// Copy pushes this list into the argument, which also clears the argument's derived
			// lists through setOffers; both then share one list.
			if (response instanceof CustomerOffersMergeResponse)
			{
				((CustomerOffersMergeResponse) response).setOffers(offers);
			}
		}
	}
}
