/*
 * Lists the kinds of home rows, each tied to a row layout, and creates the matching view holder
 * for a kind. getLayoutIds maps each constant's ordinal to its layout id, and newViewHolder builds
 * the holder class for a type, passing the shared scroll position manager only to the three
 * horizontal-list holders. Three types share the hlist row layout, so a layout id alone does not
 * identify a type.
 */
package com.welraro.android.view.home.viewholder;

import android.util.SparseIntArray;

import com.welraro.android.R;
import com.welraro.android.view.common.scrollposition.ScrollPositionManager;
import com.welraro.api.model.retailer.Category;

/**
 * The types of content displayed in the home views. The layout ids refer to their home row layouts.
 */
public enum HomeContentType {
    RETAILER(R.layout.view_home_retailer_item),
    HEADER(R.layout.view_home_header_item),
    RETAILER_CATEGORIES(R.layout.view_home_category_wide_item),
    FEATURED_RETAILERS(R.layout.view_home_hlist_row_item),
    FAVORITE_RETAILERS(R.layout.view_home_hlist_row_item),
    SMALL_BANNER_FEATURES(R.layout.view_home_hlist_row_item),
    OFFER_GRID(R.layout.view_offer_grid_item),
    SEE_MORE_BUTTON(R.layout.view_see_more_button_item);

    private final int layoutId;

    HomeContentType(int layoutId) {
        this.layoutId = layoutId;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public static AbstractHomeViewHolder newViewHolder(HomeContentType type,
            ScrollPositionManager<Category> scrollPositionManager) {
        AbstractHomeViewHolder viewHolder = null;
        // Switching on a null type throws NullPointerException; the default branch would return
        // null for a constant without a case, though each current constant has one.
        switch (type) {
            case RETAILER:
                viewHolder = new HomeRetailerViewHolder();
                break;
            case HEADER:
                viewHolder = new HeaderViewHolder();
                break;
            case RETAILER_CATEGORIES:
                viewHolder = new CategoryWideViewHolder();
                break;
            case FEATURED_RETAILERS:
                // Featured and favorite rows use the same holder class, and each new holder
                // receives the scroll position manager passed in.
                viewHolder = new RetailerHListViewHolder();
                ((RetailerHListViewHolder) viewHolder).setScrollPositionManager(scrollPositionManager);
                break;
            case FAVORITE_RETAILERS:
                viewHolder = new RetailerHListViewHolder();
                ((RetailerHListViewHolder) viewHolder).setScrollPositionManager(scrollPositionManager);
                break;
            case SMALL_BANNER_FEATURES:
                viewHolder = new SmallBannerHListViewHolder();
                ((SmallBannerHListViewHolder) viewHolder).setScrollPositionManager(scrollPositionManager);
                break;
            case OFFER_GRID:
                viewHolder = new OfferGridViewHolder();
                break;
            case SEE_MORE_BUTTON:
                viewHolder = new SeeMoreButtonViewHolder();
                break;
            default:
                break;
        }
        return viewHolder;
    }

    public static SparseIntArray getLayoutIds() {
        // Keys are ordinals, so reordering the constants changes them; RETAILER maps 0 to
        // view_home_retailer_item and HEADER maps 1 to view_home_header_item.
        SparseIntArray layoutIds = new SparseIntArray(values().length);
        for (HomeContentType type : values()) {
            layoutIds.put(type.ordinal(), type.getLayoutId());
        }
        return layoutIds;
    }

}
