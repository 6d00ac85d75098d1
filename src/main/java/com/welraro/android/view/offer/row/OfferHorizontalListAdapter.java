/*
 * Adapter that binds single-offer row items to view_gallery_single_offer cards in a horizontal
 * list. Each new holder is given the computed card width before it initializes on its view. Each
 * bind hands the holder the adapter's current listener before updating it.
 */
package com.welraro.android.view.offer.row;

import android.content.Context;
import android.graphics.Point;
import android.view.View;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.commons.view.list.SimplifiedArrayAdapter;
import com.welraro.android.commons.view.list.ViewHolder;
import com.welraro.android.view.offer.OfferGalleryAdapterListener;
import com.welraro.android.view.offer.viewholder.OfferSingleViewHolder;

import java.util.List;

public class OfferHorizontalListAdapter extends SimplifiedArrayAdapter<OfferSingleRowItem>
{
	private double cardWidth;
	private OfferGalleryAdapterListener listener;
	
	public OfferHorizontalListAdapter(Context context, List<OfferSingleRowItem> data)
	{
		super(context, R.layout.view_gallery_single_offer, data);
		
		Point screenDims = App.instance().getHardware().getScreenSize();
		// The card width is 80% of half the screen width, that is 40% of it: a 1080-pixel-wide
		// screen gives 540.0 and then 432.0.
		this.cardWidth = (double)screenDims.x / 2.0;
		this.cardWidth = this.cardWidth * 0.8;
	}
	
	public OfferGalleryAdapterListener getListener()
	{
		return listener;
	}

	public void setListener(OfferGalleryAdapterListener listener)
	{
		this.listener = listener;
	}

	@Override
	public ViewHolder makeViewHolder(int viewType, View view)
	{
		OfferSingleViewHolder osvh = new OfferSingleViewHolder();
		osvh.setCardWidth(cardWidth);
		osvh.initViewHolder(view);
		
		return osvh;
	}

	@Override
	public void updateView(int position, int viewType, ViewHolder vh, OfferSingleRowItem item)
	{
		OfferSingleViewHolder osvh = (OfferSingleViewHolder)vh;
		// Set on every bind, so a recycled holder picks up a listener that changed after the
		// holder was created.
		osvh.setListener(listener);
		osvh.updateView(position, item);
	}
}
