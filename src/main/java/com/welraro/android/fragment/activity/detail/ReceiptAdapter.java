/*
 * Shows a display-only list of the offers on a receipt, one row per offer with its image, its name
 * and a message about the amount earned. makeViewHolder finds the row's image and two text views
 * and keeps them in a holder. updateView casts that holder back and fills it for the given offer.
 * The message is worded as earned when the offer is verified and as pending verification
 * otherwise.
 */
package com.welraro.android.fragment.activity.detail;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.commons.view.list.SimplifiedArrayAdapter;
import com.welraro.android.commons.view.list.ViewHolder;
import com.welraro.android.images.ImageCache;
import com.welraro.android.util.Formatting;
import com.welraro.android.views.images.Sizes;
import com.welraro.api.model.offer.Offer;

import java.util.List;

/**
 * Adapter which displays the items included on a receipt.
 */
public class ReceiptAdapter extends SimplifiedArrayAdapter<Offer> {

	private final ImageCache imageCache;
	private final Formatting formatting;


	/**
	 * Creates new instance of {@link ReceiptAdapter}.
	 *
	 * @param context   used to access {@link android.view.LayoutInflater}
	 * @param objects   to display
	 */
	public ReceiptAdapter(Context context, List<Offer> objects, Formatting formatting, ImageCache imageCache) {
		// Every row uses this one layout, and makeViewHolder looks up its view ids.
		super(context, R.layout.view_activity_detail_receipt_item, objects);
		this.formatting = formatting;
		this.imageCache = imageCache;
	}

	@Override
	public boolean isEnabled(int position) {
		// No row is enabled, so the rows can't be selected or clicked.
		return false;
	}

	@Override
	public ViewHolder makeViewHolder(int type, View v) {
		ReceiptViewHolder vh = new ReceiptViewHolder();
		vh.ivIcon = (ImageView) v.findViewById(R.id.iv_left_icon);
		vh.tvProductName = (TextView) v.findViewById(R.id.tv_product_name);
		vh.tvEarn = (TextView) v.findViewById(R.id.tv_earn);
		return vh;
	}

	@Override
	public void updateView(int position, int type, ViewHolder viewHolder, Offer o) {
		// The holder was built by makeViewHolder, which always creates a ReceiptViewHolder.
		ReceiptViewHolder vh = (ReceiptViewHolder) viewHolder;

		//load
		imageCache.load(getContext(), o.getUrl(), vh.ivIcon, Sizes.PRODUCT_SMALL);
		vh.tvProductName.setText(o.getName());

		//earn message
		String amount = vh.tvProductName.getResources().getString(R.string.common_offer_list_offer_amount,
			formatting.currencyLeadZero(o.getEarnedAmount()));
		// The amount string wraps the formatted earned amount and is built first, so both message
		// variants show the same amount text.
		String message = o.isVerified() ?
			vh.tvProductName.getResources().getString(R.string.notification_detail_receipt_earned, amount):
			vh.tvProductName.getResources().getString(R.string.notification_detail_receipt_pending_verification, amount);
		vh.tvEarn.setText(message);

	}

	private static class ReceiptViewHolder extends ViewHolder {
		private ImageView ivIcon;
		private TextView tvProductName;
		private TextView tvEarn;
	}

}
