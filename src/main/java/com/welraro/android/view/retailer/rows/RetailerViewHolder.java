/*
 * Fills a retailer row's views from a RetailerItem. init first resets visibility, then always
 * shows the logo and name. Only when minimalRowDetails is false does it add the new-offer count,
 * the short description and the rebate and discount counts. Because a holder's views are reused
 * for other items, resetViews first hides the views whose update methods can only make them
 * visible.
 */
package com.welraro.android.view.retailer.rows;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.commons.view.list.ViewHolder;
import com.welraro.android.view.model.RetailerItem;

public class RetailerViewHolder extends ViewHolder
{
    public View vRow;

    @BindView(R.id.ll_content)
    public LinearLayout llContent;

    @BindView(R.id.iv_retailer_logo)
    public ImageView ivRetailerLogo;

    @BindView(R.id.tv_retailer_name)
    public TextView tvRetailerName;

    @BindView(R.id.tv_app_to_app_description)
    public TextView tvAppToAppDescription;

    @BindView(R.id.tv_offers)
    public TextView tvOffers;
    
    @BindView(R.id.tv_right_side_text)
    public TextView tvRightSideText;

    public void init(Context context, RetailerItem retailerItem, boolean minimalRowDetails)
    {
        final Resources res = context.getResources();
        // Must run before the updates: updateRightSideText and updateOffers only ever make their
        // views visible, so without this reset a reused row would keep the previous item's counts.
        resetViews();
        updateRetailerLogo(context, retailerItem);
        updateRetailerName(retailerItem);
        if (!minimalRowDetails) {
            updateRightSideText(retailerItem, res);
            updateAppToAppDescription(retailerItem);
            updateOffers(retailerItem);
        }
    }

    private void resetViews()
    {
        llContent.setVisibility(View.VISIBLE);
        tvOffers.setVisibility(View.GONE);
        tvRightSideText.setVisibility(View.GONE);
    }

    private void updateRetailerLogo(Context context, RetailerItem retailerItem)
    {
        // Loads the icon URL into the logo view at the retailer logo size through the app-wide
        // image cache; the item must hold a non-null retailer.
        ImageCache imageCache = App.instance().getImageCache();
        imageCache.load(context, retailerItem.getRetailer().getIconUrl(), ivRetailerLogo, ImageCache.Sizes.RETAILER_LOGO);
    }

    private void updateRetailerName(RetailerItem retailerItem)
    {
        tvRetailerName.setText(retailerItem.getRetailer().getName());
    }

    private void updateRightSideText(RetailerItem retailerItem, Resources res)
    {
        RetailerItem.Counts counts = retailerItem.getCounts();
        short newOffers = counts.getNewOffers();
        // Example: with 3 new offers the view shows the common_count_new string formatted with 3;
        // with 0 it stays hidden from resetViews.
        if (newOffers > 0) {
            tvRightSideText.setVisibility(View.VISIBLE);
            tvRightSideText.setText(res.getString(R.string.common_count_new, newOffers));
        }
    }

    private void updateAppToAppDescription(RetailerItem retailerItem)
    {
        String appToAppDescription = getAppToAppDescription(retailerItem);
        // TextUtils.isEmpty treats null and "" alike, so the view is hidden in both cases.
        if (!TextUtils.isEmpty(appToAppDescription)) {
            tvAppToAppDescription.setVisibility(View.VISIBLE);
            tvAppToAppDescription.setText(appToAppDescription);
        } else {
            tvAppToAppDescription.setVisibility(View.GONE);
        }
    }

    private String getAppToAppDescription(RetailerItem retailerItem)
    {
        return retailerItem.getRetailer().getShortDescription();
    }

    private void updateOffers(RetailerItem retailerItem)
    {
        // Each string stays null when its count is zero or less, and the null checks below choose
        // which text to show.
        String rebatesCountStr = null;
        String discountsCountStr = null;
        int rebatesCount = retailerItem.getCounts().getRebates();
        int discountsCount = retailerItem.getCounts().getDiscounts();

        if (rebatesCount > 0) {
            // getQuantityString picks the plural form for the count and formats the count into it,
            // so a count of 1 and a count of 5 can read differently.
            rebatesCountStr = App.instance().getResources().getQuantityString(
                    R.plurals.plural_count_rebates, rebatesCount, rebatesCount);
        }

        if (discountsCount > 0) {
            discountsCountStr = App.instance().getResources().getQuantityString(
                    R.plurals.plural_count_discounts, discountsCount, discountsCount);
        }

        if (rebatesCountStr != null || discountsCountStr != null) {
            tvOffers.setVisibility(View.VISIBLE);
        }

        // Example: 2 rebates and 1 discount show both plural strings joined by " | "; with only
        // one count above zero that string is shown alone, and with none tvOffers stays hidden
        // with its text unchanged.
        if (rebatesCountStr != null && discountsCountStr != null) {
            tvOffers.setText(String.format("%1$s | %2$s", rebatesCountStr, discountsCountStr));
        } else if (rebatesCountStr != null) {
            tvOffers.setText(rebatesCountStr);
        } else if (discountsCountStr != null) {
            tvOffers.setText(discountsCountStr);
        }
    }
}
