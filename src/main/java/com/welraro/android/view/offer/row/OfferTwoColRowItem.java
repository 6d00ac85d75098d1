/*
 * Gallery row that shows two offers side by side. The constructor creates two links in the given
 * event chain, one for each column, whose contributors read that column's offer and index when
 * called. An event built through the left or right chain therefore carries that side's offer id,
 * when an offer is set, and its list index.
 */
package com.welraro.android.view.offer.row;

import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.tracking.proprietary.event.EventContributor;
import com.welraro.android.view.offer.viewholder.OfferGalleryContentType;
import com.welraro.api.model.offer.Offer;

public class OfferTwoColRowItem extends AbstractGalleryRowItem
{
	//region Properties
	
	private final EventChain leftEventChain;
	private final EventChain rightEventChain;

	private Offer leftOffer;
	private Offer rightOffer;
	private int leftIndex;
	private int rightIndex;
	
	//endregion
	
	//region Constructors & Initialization

	public OfferTwoColRowItem(EventChain eventChain)
	{
		// Each contributor is an inner class, so it reads the item's current fields rather than
		// values copied here.
		leftEventChain = eventChain.createLink(new LeftOfferEventContributor());
		rightEventChain = eventChain.createLink(new RightOfferEventContributor());
	}
	
	//endregion
	
	//region Accessors
	
	public EventChain getLeftEventChain()
	{
		return leftEventChain;
	}

	public EventChain getRightEventChain()
	{
		return rightEventChain;
	}
	
	public Offer getLeftOffer()
	{
		return leftOffer;
	}

	public void setLeftOffer(Offer leftOffer)
	{
		this.leftOffer = leftOffer;
	}

	public Offer getRightOffer()
	{
		return rightOffer;
	}

	public void setRightOffer(Offer rightOffer)
	{
		this.rightOffer = rightOffer;
	}
	
	public int getLeftIndex()
	{
		return leftIndex;
	}

	public void setLeftIndex(int leftIndex)
	{
		this.leftIndex = leftIndex;
	}

	public int getRightIndex()
	{
		return rightIndex;
	}

	public void setRightIndex(int rightIndex)
	{
		this.rightIndex = rightIndex;
	}
	
	
	//endregion
	
	//region Object Overrides

	@Override
	public int getViewType()
	{
		return OfferGalleryContentType.OFFER_TWO_COL.ordinal();
	}
	
	//endregion
	
	//region Events Objects
	
	private class LeftOfferEventContributor implements EventContributor
	{

		@Override
		public void contributeTo(AbstractEvent event)
		{
			// Without a left offer only the index is added, and the index stays 0 until
			// setLeftIndex is called.
			if(leftOffer != null)
			{
				event.setOfferId(leftOffer.getId());
			}
			event.setListIndex(leftIndex);
		}
		
	}
	
	private class RightOfferEventContributor implements EventContributor
	{

		@Override
		public void contributeTo(AbstractEvent event)
		{
			// Mirrors the left contributor, using the right offer and index.
			if(rightOffer != null)
			{
				event.setOfferId(rightOffer.getId());
			}
			event.setListIndex(rightIndex);
		}
		
	}
	//endregion
	
}
