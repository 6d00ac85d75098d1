/*
 * Represents a see-more button row tied to a retailer item. Subclasses define what a click does,
 * and its view type is the SEE_MORE_BUTTON ordinal.
 */
package com.welraro.android.view.home.row;

import com.welraro.android.view.home.viewholder.HomeContentType;
import com.welraro.android.view.model.RetailerItem;

public abstract class SeeMoreButtonRowItem extends AbstractHomeRowItem {

    private RetailerItem retailerItem;

    public RetailerItem getRetailerItem() {
        return retailerItem;
    }

    public void setRetailerItem(RetailerItem retailerItem) {
        this.retailerItem = retailerItem;
    }

    public abstract void onButtonClicked();

    @Override
    public int getViewType() {
        return HomeContentType.SEE_MORE_BUTTON.ordinal();
    }
}
