/*
 * Lists the kinds of rows the offer gallery can show, each tied to the layout resource it is
 * inflated from, and creates the matching view holder for each kind. CATEGORY and CATEGORY_STICKY
 * share one layout and one holder class. getLayoutIds maps each kind's ordinal to its layout, so
 * the ordinal serves as the key between a row type and its layout.
 */
package com.welraro.android.view.offer.viewholder;

import android.util.SparseIntArray;

import com.welraro.android.R;
import com.welraro.android.view.common.scrollposition.ScrollPositionManager;
import com.welraro.api.model.offer.Category;

public enum OfferGalleryContentType {

    CATEGORY(R.layout.view_gallery_category),
    CATEGORY_STICKY(R.layout.view_gallery_category),
    OFFER_TWO_COL(R.layout.view_gallery_offer_two_col_row),
    OFFER_WIDE(R.layout.view_gallery_offer_wide_row),
    HLIST(R.layout.view_gallery_hlist_row);


    private final int layoutId;


    OfferGalleryContentType(int layoutId) {
        this.layoutId = layoutId;
    }


    /**
     * @return the layoutId
     */
    public int getLayoutId() {
        return layoutId;
    }

    /**
     * Every current constant has a case, so the result is non-null. The scroll position manager is
     * handed only to HLIST holders, which read and save their horizontal offsets through it.
     */
    public static AbstractGalleryViewHolder newViewHolder(OfferGalleryContentType contentType, ScrollPositionManager<Category> scrollPositionManager) {
        AbstractGalleryViewHolder viewHolder = null;

        switch(contentType) {
            case CATEGORY:
            case CATEGORY_STICKY:
                viewHolder = new CategoryViewHolder();
                break;
            case OFFER_TWO_COL:
                viewHolder = new OfferTwoColViewHolder();
                break;
            case OFFER_WIDE:
                viewHolder = new OfferWideViewHolder();
                break;
            case HLIST:
                viewHolder = new OfferHListViewHolder();
                ( (OfferHListViewHolder)viewHolder ).setScrollPositionManager(scrollPositionManager);
                break;
        }
        return viewHolder;
    }

    public static SparseIntArray getLayoutIds() {
        // The array is sized to the number of constants, five here, with one entry per ordinal
        // from 0 to 4.
        SparseIntArray layoutIds = new SparseIntArray(OfferGalleryContentType.values().length);
        for(OfferGalleryContentType type : OfferGalleryContentType.values()) {
            layoutIds.put(type.ordinal(), type.getLayoutId());
        }
        return layoutIds;
    }
}
