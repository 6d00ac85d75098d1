/*
 * Base for gallery view holders. A holder is first bound to its inflated row view by
 * initViewHolder, then refilled through updateView for each row item of type T, and subclasses
 * forward user actions to the listener set here.
 */
package com.welraro.android.view.offer.viewholder;

import android.view.View;

import com.welraro.android.commons.view.list.ViewHolder;
import com.welraro.android.view.offer.OfferGalleryAdapterListener;
import com.welraro.android.view.offer.row.GalleryRowItem;

public abstract class AbstractGalleryViewHolder<T extends GalleryRowItem> extends ViewHolder {

    protected OfferGalleryAdapterListener listener;

    /**
     * @param listener the listener to set
     */
    public void setListener(OfferGalleryAdapterListener listener) {
        this.listener = listener;
    }

    public abstract void initViewHolder(View entityView);
    public abstract void updateView(int rowPosition, T rowItem);
}
