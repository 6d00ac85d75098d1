/*
 * Shows each PersonalStoresItem as a row with the retailer's name and icon, plus a selected state.
 * makeViewHolder binds a holder's fields to a row view through ButterKnife. updateView refills
 * those fields on every reuse, switching overlays, image size and accessibility text by selection.
 * The adapter starts with an empty list.
 */
package com.welraro.android.fragment.personalization;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.commons.view.list.SimplifiedArrayAdapter;
import com.welraro.android.commons.view.list.ViewHolder;
import com.welraro.android.view.model.PersonalStoresItem;

import java.util.ArrayList;

public class PersonalStoresAdapter extends SimplifiedArrayAdapter<PersonalStoresItem> {

    public PersonalStoresAdapter(Context context) {
        super(context, R.layout.view_personalization_stores_item, new ArrayList<PersonalStoresItem>(0));
    }

    @Override
    public ViewHolder makeViewHolder(int type, View v) {
        PersonalStoresViewHolder holder = new PersonalStoresViewHolder();
        ButterKnife.bind(holder, v);
        return holder;
    }

    @Override
    public void updateView(int pos, int type, ViewHolder holder, PersonalStoresItem item) {
        PersonalStoresViewHolder psvh = (PersonalStoresViewHolder) holder;
        psvh.tvStoreName.setText(item.getRetailer().getName());

        // Prefers the large icon. TextUtils.isEmpty is true for null or "", so either case falls
        // back to the standard icon.
        String url = item.getRetailer().getLargeIconUrl();
        if (TextUtils.isEmpty(url)) {
            url = item.getRetailer().getIconUrl();
        }

        // Both branches set every overlay, image and description, so a recycled row never keeps
        // the previous item's selection state.
        if (item.isSelected()) {
            psvh.flItemSelectedOverlay.setVisibility(View.VISIBLE);
            psvh.ivStarSelectedOverlay.setVisibility(View.VISIBLE);

            App.instance()
               .getImageCache()
               .load(getContext(), url, psvh.ivStoreImg, ImageCache.Sizes.PERSONAL_STORES_BLUR);

            // The content description tells screen readers the selection state, which the overlays
            // show only visually.
            final String selectedString = getContext().getString(R.string.personal_stores_selected, item.getRetailer().getName());
            psvh.tvStoreName.setContentDescription(selectedString);
        } else {
            psvh.flItemSelectedOverlay.setVisibility(View.GONE);
            psvh.ivStarSelectedOverlay.setVisibility(View.GONE);

            App.instance()
               .getImageCache()
               .load(getContext(), url, psvh.ivStoreImg, ImageCache.Sizes.PERSONAL_STORES);

            final String notSelectedString = getContext().getString(R.string.personal_stores_not_selected, item.getRetailer().getName());
            psvh.tvStoreName.setContentDescription(notSelectedString);
        }
    }

    /**
     * The fields are package-private and non-final so the binding class can assign them and later
     * clear them.
     */
    protected static class PersonalStoresViewHolder extends ViewHolder {
        @BindView(R.id.tv_store_name)
        TextView tvStoreName;
        @BindView(R.id.fl_store_img_container)
        FrameLayout flStoreImgContainer;
        @BindView(R.id.iv_store_img)
        ImageView ivStoreImg;
        @BindView(R.id.fl_item_selected_overlay)
        FrameLayout flItemSelectedOverlay;
        @BindView(R.id.iv_star_selected_overlay)
        ImageView ivStarSelectedOverlay;
    }
}
