/*
 * Binds offer categories to list rows that show each category's name and a check mark on the one
 * selected position, which starts at 0. makeViewHolder looks up each row's views once, and
 * updateView reuses them through the holder.
 */
package com.welraro.android.view.offer;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.commons.view.list.ComplexArrayAdapter;

import java.util.List;

public class OfferCategoryAdapter extends ComplexArrayAdapter<OfferCategory> {

    private int selected = 0;

    public OfferCategoryAdapter(Context context, List<OfferCategory> items) {
        super(context, R.layout.view_offer_category_item, items);
    }

    /**
     * Redraws only when the selection really changes, so tapping the selected row again does not
     * refresh the list.
     */
    public void setSelected(int position) {
        if (selected != position) {
            selected = position;
            notifyDataSetChanged();
        }
    }

    @Override
    public ViewHolder makeViewHolder(int viewType, View view) {
        OfferCategoryViewHolder ocvh = new OfferCategoryViewHolder();
        ocvh.vRow = view;
        ocvh.tvLabel = (TextView) view.findViewById(R.id.tv_label);
        ocvh.ivCheck = (ImageView) view.findViewById(R.id.iv_check);
        return ocvh;
    }

    @Override
    public void updateView(int position, int viewType, ViewHolder vh, OfferCategory category) {
        OfferCategoryViewHolder ocvh = (OfferCategoryViewHolder) vh;
        ocvh.tvLabel.setText(category.getName());
        // INVISIBLE keeps the check's space, so labels stay aligned across rows.
        ocvh.ivCheck.setVisibility(position == selected ? View.VISIBLE : View.INVISIBLE);
    }

    private static class OfferCategoryViewHolder extends ViewHolder {

        private View vRow;
        private TextView tvLabel;
        private ImageView ivCheck;

    }
}
