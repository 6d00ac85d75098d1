/*
 * Holds one gallery pager page: the page's container and the list inside it that shows the
 * content.
 */
package com.welraro.android.fragment.offer;

import android.view.View;
import android.view.ViewGroup;

import com.welraro.android.commons.view.pager.PageViewHolder;

/**
 * View holder for a page in {@link OfferGalleryScreenPagerAdapter}.
 */
public class OfferGalleryScreenViewHolder extends PageViewHolder {

    // =============================================================================================
    // Member Fields
    // =============================================================================================
    public View vContent;
    public ViewGroup vgPage;
}
