package com.welraro.android.view.home.row;

import com.welraro.api.model.retailer.Category;

/**
 * HomeRowItem's are logical chunks of configuration to display within a list.  These items can be explicit, such as
 * links to other screens, or implicit, such as category description carrying information like trailing dividers.
 *
 * HomeRowItem's have types which should correspond to a view type for the item.
 */
public interface HomeRowItem {

    Category getCategory();
    /**
     * Implementations return either a HomeContentType ordinal or a layout resource id.
     */
    int getViewType();
}
