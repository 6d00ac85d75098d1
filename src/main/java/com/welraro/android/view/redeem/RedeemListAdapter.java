/*
 * An adapter that binds RedeemRow items into redeem item rows, showing the retailer name, any
 * pending total and an icon chosen by the retailer's verification type. The constructor is
 * private, so instances come only from newInstance, which wraps the adapter in a
 * RedeemSectionAdapter that adds category headers. updateView chooses each row's background with
 * isLastInSection, which compares the category ids of neighbouring items. This means the items are
 * expected to arrive grouped by category.
 */
package com.welraro.android.view.redeem;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.commons.view.list.ComplexArrayAdapter;
import com.welraro.android.util.FormatHelper;

import java.util.List;

public class RedeemListAdapter extends ComplexArrayAdapter<RedeemRow> {

    //static constructors
    public static RedeemSectionAdapter newInstance(Context context, List<RedeemRow> redeemRows) {
        return new RedeemSectionAdapter(context, new RedeemListAdapter(context, redeemRows));
    }

    /**
     * @param context
     * @param allItems
     */
    private RedeemListAdapter(Context context, List<RedeemRow> allItems) {
        super(context, R.layout.view_redeem_item, allItems);
    }

    /**
     * @param redeemRows the redeemRows to set
     */
    public void setRedeemRows(List<RedeemRow> redeemRows) {
        // The old items are always cleared first, so passing null leaves the list empty.
        this.clear();

        if (redeemRows != null) {
            // ArrayAdapter.addAll exists only from API 11, so older versions add the items one at
            // a time.
            if (Build.VERSION.SDK_INT >= 11) {
                this.addAll(redeemRows);
            } else {
                for (RedeemRow redeemRow : redeemRows) {
                    this.add(redeemRow);
                }
            }
        }

        this.notifyDataSetChanged();
    }

    //==============================================================================================
    // Private Implementation
    //==============================================================================================

    @Override
    public ViewHolder makeViewHolder(int type, View row) {
        // The views are looked up once per inflated row and kept in the holder for reuse when the
        // row is recycled.
        RedeemViewHolder holder = new RedeemViewHolder();
        holder.vRow = row;
        holder.tvName = (TextView)row.findViewById(R.id.tv_retailer_name);
        holder.tvPendingTotal = (TextView)row.findViewById(R.id.tv_pending_total);
        holder.ivIcon = (ImageView)row.findViewById(R.id.iv_left_icon);
        return holder;
    }

    @Override
    public void updateView(int position, int type, ViewHolder holder, RedeemRow item) {
        RedeemViewHolder rvh = (RedeemViewHolder)holder;

        // A null item leaves the row showing whatever it was last bound to.
        if (item != null) {
            rvh.tvName.setText(item.getRetailer().getName());

            // A pending total of zero or less hides the total field instead of showing a zero
            // amount.
            if (item.getPendingTotal() > 0) {
                rvh.tvPendingTotal.setText(FormatHelper.currency(item.getPendingTotal()));
                rvh.tvPendingTotal.setVisibility(View.VISIBLE);
            } else {
                rvh.tvPendingTotal.setVisibility(View.GONE);
            }

            int iconId;
            // Any verification type not listed gets the capture icon; a null type throws
            // NullPointerException at this switch.
            switch (item.getRetailer().getVerificationTypeEnum()) {
                case POS:
                    iconId = R.drawable.a_redeem_icon_pos;
                    break;
                case APP_EVENT:
                    iconId = R.drawable.a_redeem_icon_app;
                    break;
                case DIGITAL_DOWNLOAD:
                    iconId = R.drawable.a_redeem_icon_download;
                    break;
                case ONLINE:
                    iconId = R.drawable.a_redeem_icon_ecomm;
                    break;
                default:
                    iconId = R.drawable.a_redeem_icon_capture;
            }
            rvh.ivIcon.setImageResource(iconId);

            // The padding is saved here because setting a background drawable can replace the
            // view's padding with the drawable's own; it is put back after the background is set.
            int paddingLeft = rvh.vRow.getPaddingLeft();
            int paddingTop = rvh.vRow.getPaddingTop();
            int paddingRight = rvh.vRow.getPaddingRight();
            int paddingBottom = rvh.vRow.getPaddingBottom();

            if (isLastInSection(position)) {
                rvh.vRow.setBackgroundResource(R.drawable.background_list_item_no_div);
            } else {
                rvh.vRow.setBackgroundResource(R.drawable.background_list_item_sub_hor_div_clickable);
            }

            rvh.vRow.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        }
    }

    /**
     * A row is last in its section when it is the final item or the next item has a different
     * category id. For example, with categories A, A, B, position 0 gives false, 1 gives true and
     * 2 gives true. A position out of range gives false.
     */
    private boolean isLastInSection(int position) {
        boolean lastInSection = false;

        if (position >= 0 && position < this.getCount()) {
            if (position == getCount() - 1) {
                lastInSection = true;
            } else {
                RedeemRow currRow = this.getItem(position);
                RedeemRow nextRow = this.getItem(position + 1);
                lastInSection = currRow.getCategory().getId() != nextRow.getCategory().getId();
            }
        }

        return lastInSection;
    }

    // inner classes

    private static class RedeemViewHolder extends ViewHolder {
        public View vRow;
        public TextView tvPendingTotal;
        private TextView tvName;
        private ImageView ivIcon;
    }
}
