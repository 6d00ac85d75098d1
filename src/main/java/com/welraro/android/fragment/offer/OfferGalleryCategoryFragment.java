/*
 * Shows the offers of one category as a two-column gallery, reusing the shared gallery screen from
 * OfferGalleryFragment and changing what it shows and what it tracks. The action bar title comes
 * from the category parcel and the subtitle from the retailer parcel. The feature views and the
 * tab selector are hidden, and the pager is pinned to the rebates page. Row impression tracking is
 * handed to an inner scroll listener, which is created disabled. Events built by this screen are
 * tagged with the category context and, when one is set, the category id.
 */
package com.welraro.android.fragment.offer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.android.tracking.proprietary.event.OfferEvent;
import com.welraro.android.tracking.proprietary.event.enums.EventContext;
import com.welraro.android.view.actionbar.ActionBarButton;
import com.welraro.android.view.home.FeaturedView;
import com.welraro.android.view.offer.OfferGalleryAdapterData;
import com.welraro.android.view.offer.row.GalleryRowItem;
import com.welraro.android.view.offer.row.OfferTwoColRowItem;
import com.welraro.android.view.offer.transformer.OfferGalleryCategoryTransformerImpl;
import com.welraro.android.view.offer.transformer.OfferGalleryTransformer;
import com.welraro.android.view.scrolltracking.VisibilityScrollListener;
import com.welraro.api.model.feature.Feature;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.retailer.Retailer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import timber.log.Timber;

public class OfferGalleryCategoryFragment extends OfferGalleryFragment {

    public static OfferGalleryCategoryFragment newInstance(OfferPresentationParcel offerPresentation) {
        // The caller's parcel is copied before it goes into the arguments, so later changes the
        // caller makes to its own object do not reach this fragment.
        Bundle args = newArgs(offerPresentation.copy());
        OfferGalleryCategoryFragment f = new OfferGalleryCategoryFragment();
        f.setArguments(args);
        return f;
    }

    // =============================================================================================
    // Getters
    // =============================================================================================

    @Override
    protected OfferGalleryTransformer createOfferGalleryTransformer(OfferGalleryAdapterData data) {
        return new OfferGalleryCategoryTransformerImpl(data);
    }

    /**
     * Uses the category name when a category parcel exists; a missing parcel or a null name both
     * give an empty title.
     */
    @Override
    protected String getActionBarTitle() {
        String title = "";
        if (getCategoryParcel() != null) {
            title = getCategoryParcel().getName();
        }
        return (title == null ? "" : title);
    }

    /**
     * Mirrors the title: the retailer name, or an empty string when the retailer parcel or its
     * name is null.
     */
    @Override
    protected String getActionBarSubtitle() {
        String title = "";
        if (getRetailerParcel() != null) {
            title = getRetailerParcel().getName();
        }
        return (title == null ? "" : title);
    }

    /**
     * Builds the adapter data with non-expandable sections for the current category.
     * 
     * @return {@link OfferGalleryAdapterData}
     */
    @Override
    protected OfferGalleryAdapterData buildAdapterData(List<Offer> heroOffers, List<Offer> regularOffers) {
        // The superclass builds the sections first; this screen then turns off expandable sections
        // and tags the data with the current category.
        OfferGalleryAdapterData data = super.buildAdapterData(heroOffers, regularOffers);
        data.setExpandableSections(false);
        data.setOfferCategory(category);
        return data;
    }
    
    @Override
    protected boolean checkRequirements() {
        return false;
    }

    /**
     * The action bar has exactly one button, unlocked deals.
     */
    @Override
    public ActionBarButton[] getActionBarButtons() {
        return new ActionBarButton[] {ActionBarButton.UNLOCKED_DEALS};
    }

    // =============================================================================================
    // Lifecycle Methods
    // =============================================================================================

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Padding and background are set only after the superclass has built the view, and they
        // are applied to the gallery list.
        View v = super.onCreateView(inflater, container, savedInstanceState);

        // Adds an 18-spacing gap at the top only, leaving the other three sides at zero.
        pslvOfferGallery.setPadding(0, getResources().getDimensionPixelSize(R.dimen.spacing_18), 0, 0);
        pslvOfferGallery.setBackgroundColor(getAppHelper().getColor(R.color.white));

        return v;
    }

    // =============================================================================================
    // Listeners
    // =============================================================================================

    @Override
    protected VisibilityScrollListener createRebateScrollListener() {
        // The listener reads the gallery list and adapter fields in its constructor, so both must
        // be set before this method is called.
        CategoryGalleryScrollListener scrollListener = new CategoryGalleryScrollListener();
        //we don't track any views for this screen
        scrollListener.setEnabled(false);
        return scrollListener;
    }

    // =============================================================================================
    // Logic Methods
    // =============================================================================================

    @Override
     //we don't track any views for this screen
    protected void trackRetailerImpression(Retailer retailer) {
        //do nothing here
    }

    @Override
    protected void initToolbarSearchUse() {
        // Only a host activity that implements BaseOffersListener is told to turn off toolbar
        // search; any other host is left alone.
        if (getActivity() instanceof BaseOffersListener) {
            ((BaseOffersListener)getActivity()).setUseToolbarSearch(false, getRetailerParcel());
        }
    }

    @Override
    protected void trackForOnResume() {
        // Each resume sends the same fixed view name, whatever category is shown.
        App.instance().getTracker().view("gallery_view_all");
    }

    @Override
    protected void updateFeatures(FeaturedView fvFeaturedView, List<Feature> features) {
        // Both feature views are hidden, and the given view and feature list are ignored.
        fvRebatesFeatures.setVisibility(View.GONE);
        fvDiscountsFeatures.setVisibility(View.GONE);
    }

    @Override
    protected void updateTabSelector() {
        // The tab selector is always hidden here; only the rebates tab is shown
        tsvTabSelector.setVisibility(View.GONE);
        // With the selector hidden the user cannot switch tabs, so the pager is set to the rebates
        // page here.
        nsvpViewPager.setCurrentItem(GalleryTab.REBATES.ordinal());
    }

    // =============================================================================================
    // Inner Classes
    // =============================================================================================

    private class CategoryGalleryScrollListener extends VisibilityScrollListener {

        /**
         * Watches the gallery list against its adapter, and logs under this class's simple name.
         */
        public CategoryGalleryScrollListener() {
            super(pslvOfferGallery, offerGalleryAdapter);
            setTrackingLabel(CategoryGalleryScrollListener.class.getSimpleName());
        }

        @Override
        protected void onTrackRows(Set<Integer> newTrackedRows) {
            Timber.d("onTrackRows: count=%1$d", newTrackedRows.size());

            List<Offer> appIndexOffers = new ArrayList<>();
            OfferTwoColRowItem offerTwoColItem;
            for (Integer row : newTrackedRows) {
                // Row indices outside 0..count-1 are skipped, so an index that no longer fits the
                // adapter cannot reach getItem.
                if ((row >= 0) && (row < OfferGalleryCategoryFragment.this.offerGalleryAdapter.getCount())) {
                    GalleryRowItem item = OfferGalleryCategoryFragment.this.offerGalleryAdapter.getItem(row);
                    if (item instanceof OfferTwoColRowItem) {
                        offerTwoColItem = (OfferTwoColRowItem)item;
                        if (offerTwoColItem.getLeftOffer() != null) {
                            OfferEvent offerEvent = new OfferEvent();
                            // Each side has its own event chain, which fills in the event's
                            // details before the counter of 1 is set and the event is sent.
                            offerTwoColItem.getLeftEventChain().contributeTo(offerEvent);
                            offerEvent.setCounter(1);
                            offerEvent.send();
                            appIndexOffers.add(offerTwoColItem.getLeftOffer());
                        }
                        if (offerTwoColItem.getRightOffer() != null) {
                            OfferEvent offerEvent = new OfferEvent();
                            offerTwoColItem.getRightEventChain().contributeTo(offerEvent);
                            offerEvent.setCounter(1);
                            offerEvent.send();
                            appIndexOffers.add(offerTwoColItem.getRightOffer());
                        }
                    }
                }
            }
            App.instance().getAppIndexManager().reportOfferViews(appIndexOffers);
        }

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {

            // Gallery-size image loading resumes only when the list is idle and is paused while it
            // scrolls or flings. The superclass then still handles the scroll state for its
            // visibility tracking.
            if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                App.instance().getImageCache().resume(getActivity(), ImageCache.Sizes.GALLERY.toString());
            } else {
                App.instance().getImageCache().pause(getActivity(), ImageCache.Sizes.GALLERY.toString());
            }

            super.onScrollStateChanged(view, scrollState);
        }
    }

    @Override
    public void contributeTo(final AbstractEvent event) {
        // The superclass contributes first, so the CATEGORY context set here takes the place of
        // any context it set.
        super.contributeTo(event);
        event.setEventContext(EventContext.CATEGORY);
        if (category != null) {
            event.setOfferCategoryId(category.getId());
        }
    }
}
