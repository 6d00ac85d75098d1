/*
 * Shows one retailer row: updateView tags the content layout with its HomeRetailerRowItem,
 * installs click and long-click listeners, loads the logo and fills the name, a new-offer badge
 * and a rebates and discounts summary. A tap sends a retailer click event built from the item's
 * event chain, then calls the listener's onRetailerClicked. A long tap on a favorite row calls
 * onFavoriteRetailerLongClicked. Both handlers read the item back from the view tag, so they act
 * on the row last bound.
 */
package com.welraro.android.view.home.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.tracking.proprietary.event.RetailerEvent;
import com.welraro.android.tracking.proprietary.event.enums.ClickType;
import com.welraro.android.view.home.row.HomeRetailerRowItem;
import com.welraro.android.view.model.RetailerItem;
import com.welraro.api.model.retailer.Retailer;

public class HomeRetailerViewHolder extends AbstractHomeViewHolder<HomeRetailerRowItem> implements View.OnClickListener, View.OnLongClickListener {

    @BindView(R.id.ll_row_content) protected LinearLayout llRowContent;
    @BindView(R.id.iv_retailer_logo) protected ImageView ivRetailerLogo;
    @BindView(R.id.tv_retailer_name) protected TextView tvRetailerName;
    @BindView(R.id.tv_offers) protected TextView tvOffers;
    @BindView(R.id.tv_new_count) protected TextView tvNewCount;

    private View vRoot;

    @Override
    public void initViewHolder(View v) {
        vRoot = v;
        ButterKnife.bind(this, v);
    }

    @Override
    public void updateView(int index, HomeRetailerRowItem item) {
        llRowContent.setVisibility(View.VISIBLE);
        llRowContent.setTag(item);
        llRowContent.setOnClickListener(this);
        llRowContent.setOnLongClickListener(this);
        initImageView(ivRetailerLogo, item);
        initLabels(item);
    }

    private void initImageView(ImageView ivRetailerLogo, HomeRetailerRowItem item) {
        ivRetailerLogo.setVisibility(View.VISIBLE);
        Retailer retailer = item.getRetailerItem().getRetailer();
        App.instance().getImageCache().load(App.instance(), retailer.getIconUrl(), ivRetailerLogo,
                ImageCache.Sizes.HOME_RETAILER);
    }

    private void initLabels(HomeRetailerRowItem item) {
        Retailer retailer = item.getRetailerItem().getRetailer();
        RetailerItem.Counts counts = item.getRetailerItem().getCounts();

        tvRetailerName.setText(retailer.getName());

        // Null counts or zero new offers hide the badge with INVISIBLE, which keeps its space so
        // the row layout does not shift.
        if (counts != null && counts.getNewOffers() > 0) {
            tvNewCount.setText(App.instance().getString(R.string.common_count_new, counts.getNewOffers()));
            tvNewCount.setVisibility(View.VISIBLE);
        } else {
            tvNewCount.setVisibility(View.INVISIBLE);
        }

        String rebatesCountStr = null;
        String discountsCountStr = null;
        int rebatesCount = 0;
        int discountsCount = 0;
        // Missing counts count as zero rebates and zero discounts, so no summary text is built.
        if (counts != null){
            rebatesCount = counts.getRebates();
            discountsCount = counts.getDiscounts();
        }
        if (rebatesCount > 0) {
            // getQuantityString picks the plural form for the count and also formats the count
            // into it, so 2 rebates gives the plural_count_rebates text for 2.
            rebatesCountStr =  App.instance().getResources().getQuantityString(R.plurals.plural_count_rebates, rebatesCount, rebatesCount);
        }

        if (discountsCount > 0) {
            discountsCountStr = App.instance().getResources().getQuantityString(R.plurals.plural_count_discounts, discountsCount, discountsCount);
        }

        // With 2 rebates and 0 discounts only the rebate text shows; 2 and 3 show both joined by "
        // | "; 0 and 0 hide the view with GONE.
        if (rebatesCountStr == null && discountsCountStr == null) {
            tvOffers.setVisibility(View.GONE);
        } else {
            tvOffers.setVisibility(View.VISIBLE);
        }
        if (rebatesCountStr != null && discountsCountStr != null) {
            tvOffers.setText(String.format("%1$s | %2$s", rebatesCountStr, discountsCountStr));
        } else if (rebatesCountStr != null) {
            tvOffers.setText(rebatesCountStr);
        } else if (discountsCountStr != null) {
            tvOffers.setText(discountsCountStr);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_row_content) {
            HomeRetailerRowItem rowItem = (HomeRetailerRowItem) v.getTag();
            if (rowItem != null) {
                trackRetailerClick(rowItem);

                Retailer retailer = rowItem.getRetailerItem().getRetailer();
                listener.onRetailerClicked(rowItem, null, retailer);
            }
        }
    }

    @Override
    public boolean onLongClick(View v) {
        // Only favorite rows consume the long click; returning false for other rows marks it as
        // not handled.
        boolean consumed = false;
        if (v.getId() == R.id.ll_row_content) {
            HomeRetailerRowItem rowItem = (HomeRetailerRowItem) v.getTag();
            if (rowItem != null && rowItem.isFavorite()) {
                Retailer retailer = rowItem.getRetailerItem().getRetailer();
                listener.onFavoriteRetailerLongClicked(retailer);
                consumed = true;
            }
        }
        return consumed;
    }

    protected void trackRetailerClick(HomeRetailerRowItem rowItem){
        RetailerEvent event = new RetailerEvent();
        // The event chain fills in the event's context before the click fields are set and the
        // event is sent; counter 1 records a single click.
        rowItem.getEventChain().contributeTo(event);
        event.setClicked(true);
        event.setClickType(ClickType.RETAILER);
        event.setCounter(1);
        event.send();
    }
}
