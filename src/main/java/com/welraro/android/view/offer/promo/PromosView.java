/*
 * Lays out a list of promos as a grid of three-column rows under a "promos" header and reports a
 * tapped promo to the listener. The container for the rows is created on the first setPromos call
 * and emptied on later ones, so each call replaces the whole grid.
 */
package com.welraro.android.view.offer.promo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.welraro.android.R;
import com.welraro.android.view.common.TextContainerView;
import com.welraro.android.view.promo.PromoColumnView;
import com.welraro.api.model.promo.Promo;

import java.util.List;
import java.util.Locale;

public class PromosView extends TextContainerView
{
	//region Interfaces
	
	public interface PromosViewListener
	{
		public void onPromoClicked(Promo promo);
	}

	//endregion
	
	//region Properties
	
	private PromosViewListener listener;
	private LinearLayout llPromos;
	
	//endregion
	
	//region Constructors & Initialization

	public PromosView(Context context)
	{
		super(context);
		setHeader(R.string.common_promos);
	}

	public PromosView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		setHeader(R.string.common_promos);
	}
	
	//endregion
	
	//region Accessors
	
	public void setListener(PromosViewListener listener)
	{
		this.listener = listener;
	}
	
	/**
	 * promos must not be null, and each row layout must hold PromoColumnView children tagged
	 * col[0] to col[2]. An empty list leaves the container empty.
	 */
	public void setPromos(List<Promo> promos)
	{
		if (llPromos == null)
		{
			llPromos = new LinearLayout(getContext());
			llPromos.setOrientation(LinearLayout.VERTICAL);
			addBodyChild(llPromos);
		}
		else
		{
			llPromos.removeAllViews();
		}
		
		int columnCount = 3;
		
		LayoutInflater inflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		int count = 0;
		View vPromosRow = null;
		
		for (Promo promo : promos)
		{
			String tag;
			
			// A new row starts when count is 0. It gets top spacing unless it is the first row,
			// and all three columns start INVISIBLE so unused ones still keep their space. For 5
			// promos, row one fills col[0] to col[2], row two fills col[0] and col[1], and its
			// col[2] stays invisible.
			if (count == 0)
			{
				vPromosRow = inflater.inflate(R.layout.view_promos_view_row, llPromos, false);
				
				if (llPromos.getChildCount() > 0)
				{
					int pixels = getResources().getDimensionPixelSize(R.dimen.spacing_28);
					vPromosRow.setPadding(0, pixels, 0, 0);
				}
				
				llPromos.addView(vPromosRow);
				
				for (int i = 0; i < columnCount; i++)
				{
					tag = String.format(Locale.US, "col[%1$d]", i);
					PromoColumnView pcvPromo = (PromoColumnView)vPromosRow.findViewWithTag(tag);
					pcvPromo.setVisibility(INVISIBLE);
				}
			}
			
			tag = String.format(Locale.US, "col[%1$d]", count);
			PromoColumnView pcvPromo = (PromoColumnView)vPromosRow.findViewWithTag(tag);
			pcvPromo.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v)
				{
					// The promo is read back from the tapped column view rather than captured
					// here, so it is the one setPromo gives that column just below.
					onPromoClicked(((PromoColumnView)v).getPromo());
				}
			});
			pcvPromo.setVisibility(VISIBLE);
			pcvPromo.setPromo(promo);
			
			count++;
			
			// Wraps after the third column so the next promo opens a new row.
			if (count >= columnCount)
				count = 0;
		}
	}

	//endregion
	
	//region Private Methods
	
	private void onPromoClicked(Promo promo)
	{
		if (listener != null)
			listener.onPromoClicked(promo);
	}
	
	//endregion
	
}
