/*
 * Adapts a list of Offer objects to receipt rows that cannot be clicked, each showing a product
 * image, a name and an earned amount. makeViewHolder looks up the three row views once per
 * inflated row, and updateView fills them for the offer at a position. The holder class carries
 * the views between the two calls.
 */
package com.welraro.android.feature.content.mvp.notificationdetail.detail;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welraro.android.commons.view.list.SimplifiedArrayAdapter;
import com.welraro.android.commons.view.list.ViewHolder;
import com.welraro.android.feature.content.R;
import com.welraro.android.images.ImageCache;
import com.welraro.android.util.Formatting;
import com.welraro.android.views.images.Sizes;
import com.welraro.api.model.offer.Offer;

import java.util.List;

public class ReceiptAdapter extends SimplifiedArrayAdapter<Offer> {

    private final Formatting formatting;
    private final ImageCache imageCache;

    public ReceiptAdapter(Context context, List<Offer> data, Formatting formatting, ImageCache imageCache) {
        super(context, R.layout.view_activity_detail_receipt_item, data);
        this.formatting = formatting;
        this.imageCache = imageCache;
    }

    @Override
    public ViewHolder makeViewHolder(int viewType, View rowView) {
        ReceiptViewHolder viewHolder = new ReceiptViewHolder();
        viewHolder.ivIcon = (ImageView) rowView.findViewById(R.id.iv_left_icon);
        viewHolder.tvProductName = (TextView) rowView.findViewById(R.id.tv_product_name);
        viewHolder.tvEarn = (TextView) rowView.findViewById(R.id.tv_earn);
        return viewHolder;
    }

    @Override
    public void updateView(int position, int viewType, ViewHolder viewHolder, Offer offer) {
        ReceiptViewHolder vh = (ReceiptViewHolder) viewHolder;

        imageCache.load(
                getContext(),
                offer.getUrl(),
                vh.ivIcon,
                Sizes.PRODUCT_SMALL);

        vh.tvProductName.setText(offer.getName());

        // Nests two strings: the currency-formatted earned amount goes into the common
        // offer-amount string, and that text then goes into either the earned string or the
        // pending-verification string, depending on isVerified.
        String offerAmount = vh.tvProductName.getResources().getString(R.string.common_offer_list_offer_amount, formatting.currencyLeadZero(offer.getEarnedAmount()));
        String earn = offer.isVerified() ? vh.tvProductName.getResources().getString(R.string.notification_detail_receipt_earned, offerAmount) : vh.tvProductName.getResources().getString(R.string.notification_detail_receipt_pending_verification, offerAmount);
        vh.tvEarn.setText(earn);
    }

    @Override
    public boolean isEnabled(int position) {
        // Every row reports itself disabled, so taps on receipt items do nothing.
        return false;
    }

    /**
     * Holds the row's views so updateView avoids repeated findViewById calls when a row is reused.
     */
    private static class ReceiptViewHolder extends ViewHolder {
        private ImageView ivIcon;
        private TextView tvProductName;
        private TextView tvEarn;
    }
}
