/*
 * Contract for gallery transformers: set the adapter data, call transformData to build rows, then
 * read getGalleryRows; isStickyHeaders reports whether headers stick.
 */
package com.welraro.android.view.offer.transformer;

import com.welraro.android.view.offer.OfferGalleryAdapterData;
import com.welraro.android.view.offer.row.GalleryRowItem;

import java.util.List;

public interface OfferGalleryTransformer {

    void setOfferGalleryAdapterData(OfferGalleryAdapterData offerGalleryAdapterData);

    void transformData();

    List<GalleryRowItem> getGalleryRows();

    boolean isStickyHeaders();
}
