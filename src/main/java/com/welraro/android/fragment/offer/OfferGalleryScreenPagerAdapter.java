/*
 * Feeds a view pager one page for each GalleryTab, using page views built once up front. The
 * constructor inflates a rebates container holding a pinned-section list and a discounts container
 * holding a plain list. When the pager asks for a page, it gets back the container already built
 * for that tab. The page's view holder pairs that container with its inner list. The getters hand
 * out both lists so the caller can attach adapters to them.
 */
package com.welraro.android.fragment.offer;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.hb.views.PinnedSectionListView;
import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.commons.view.pager.ViewPagerAdapter;

/**
 * Adapter that holds the rebates and discounts gallery pages.
 */
public class OfferGalleryScreenPagerAdapter extends ViewPagerAdapter<GalleryTab, OfferGalleryScreenViewHolder> {

    // =============================================================================================
    // Member Fields
    // =============================================================================================

    private final FrameLayout flRebatesContainer;
    /**
     * Found inside the rebates container, which is also where the rebates view holder takes its
     * content from.
     */
    private final PinnedSectionListView pslvRebates;

    private final FrameLayout flDiscountsContainer;
    /**
     * Found inside the discounts container.
     */
    private final ListView lvDiscounts;

    // =============================================================================================
    // Constructor
    // =============================================================================================

    /**
     * Constructs a new instance of this object.
     */
    public OfferGalleryScreenPagerAdapter() {
        // The pages and their order come from GalleryTab.asList().
        super(GalleryTab.asList());

        // Inflates with the application context instead of an activity, and with a null parent, so
        // the views do not depend on any one screen.
        LayoutInflater inflater = LayoutInflater.from(App.instance());

        flRebatesContainer = (FrameLayout) inflater.inflate(R.layout.view_offer_gallery_screen_rebates, null, false);
        pslvRebates = (PinnedSectionListView) flRebatesContainer.findViewById(R.id.pslv_rebates_list);

        flDiscountsContainer = (FrameLayout) inflater.inflate(R.layout.view_offer_gallery_screen_discounts, null, false);
        lvDiscounts = (ListView) flDiscountsContainer.findViewById(R.id.lv_discounts);
    }

    // =============================================================================================
    // Getters
    // =============================================================================================

    public PinnedSectionListView getRebatesListView() {
        return pslvRebates;
    }

    public ListView getDiscountsListView() {
        return lvDiscounts;
    }

    // =============================================================================================
    // Overridden Methods
    // =============================================================================================

    @Override
    protected View makePageView(final LayoutInflater inflater, final GalleryTab galleryTab) {
        // Returns the instance built in the constructor, so asking for the same tab again gives
        // the same view. A tab matched by neither case yields null.
        View view = null;

        switch (galleryTab) {
            case REBATES: {
                view = flRebatesContainer;
                break;
            }
            case DISCOUNTS: {
                view = flDiscountsContainer;
                break;
            }
        }

        return view;
    }

    @Override
    protected OfferGalleryScreenViewHolder makePageViewHolder(final int position, final View page, final GalleryTab galleryTab) {
        // The page is cast to ViewGroup, so each tab must map to a container. That holds for both
        // containers built in the constructor.
        OfferGalleryScreenViewHolder viewHolder = new OfferGalleryScreenViewHolder();
        viewHolder.vgPage = (ViewGroup) page;
        viewHolder.vContent = getViewForType(galleryTab);
        return viewHolder;
    }

    // =============================================================================================
    // Logic Methods
    // =============================================================================================

    private View getViewForType(GalleryTab type) {
        // Maps a tab to the list inside its container, or to null for a tab not handled here.
        View view = null;

        switch (type) {
            case REBATES: {
                view = pslvRebates;
                break;
            }
            case DISCOUNTS: {
                view = lvDiscounts;
                break;
            }
        }

        return view;
    }
}
