/*
 * Builds one ViewPager page per GallerySection. Each page is a RecyclerView grid whose offer
 * adapter is wrapped in a sectioned adapter that inserts category headers, and offer visibility is
 * tracked on each page. instantiateItem creates a page's gallery adapter and scroll listener and
 * stores them in sparse arrays keyed by page position, and destroyItem removes them again.
 * setPrimaryItem records currentPosition, then marks only that page's adapter as current and
 * enables only its scroll listener, so tracking runs for the visible page alone.
 * setGallerySections and setFeatures copy their input into owned lists, push it to the live
 * adapters and notify the pager. Because getItemPosition returns POSITION_NONE, every notify
 * rebuilds all pages.
 */
package com.welraro.android.fragment.offer;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.tracking.proprietary.event.OfferEvent;
import com.welraro.android.view.common.OnGlobalLayoutListener;
import com.welraro.android.view.home.FeaturedView;
import com.welraro.android.view.model.GallerySection;
import com.welraro.android.view.model.OfferItem;
import com.welraro.android.view.offer.GridSpacingItemDecoration;
import com.welraro.android.view.offer.OfferGalleryAdapterListener;
import com.welraro.android.view.offer.category.OfferCategory;
import com.welraro.android.view.scrolltracking.RecyclerScrollableViewWrapper;
import com.welraro.android.view.scrolltracking.VisibilityScrollListenerV2;
import com.welraro.android.view.scrolltracking.VisibilityTrackingListener;
import com.welraro.api.model.feature.Feature;
import com.welraro.api.model.offer.Category;
import com.welraro.api.model.offer.Offer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Adapter for offer category view pager.
 */
public class CategoryViewPagerAdapter extends PagerAdapter {

    /**
     * Screen width in dp below which the grid uses two columns instead of three; see
     * initSpanCount.
     */
    private static final int SMALL_SCREEN_WIDTH_CUTOFF_DP = 375;

    /**
     * Owned lists that are cleared and refilled by the setters. The section at index i backs page
     * i.
     */
    private final List<GallerySection> gallerySections = new ArrayList<>();
    private final List<Feature> features = new ArrayList<>();

    private Context context;
    private RetailerParcel retailerParcel;
    private OfferGalleryAdapterListener adapterListener;
    /**
     * Gallery adapters of the pages the pager currently holds, keyed by page position. Entries are
     * added in instantiateItem and removed in destroyItem.
     */
    private SparseArray<OfferGalleryAdapterV2> offerGalleryAdapters = new SparseArray<>();
    /**
     * Scroll listeners keyed the same way. Whether a key is already present decides if
     * registerScrollTracking attaches the one-time layout callback.
     */
    private SparseArray<VisibilityScrollListenerV2> scrollListeners = new SparseArray<>();
    /**
     * Stays -1 until setPrimaryItem first runs. It decides which adapter is current and which
     * single listener is enabled.
     */
    private int currentPosition = -1;

    public CategoryViewPagerAdapter(Context context, RetailerParcel retailerParcel) {
        this.context = context;
        this.retailerParcel = retailerParcel;
    }

    public void setAdapterListener(OfferGalleryAdapterListener adapterListener) {
        this.adapterListener = adapterListener;
    }

    /**
     * Returns null for any out-of-range position, which includes every position while no sections
     * are set.
     */
    public Category getCategory(int position) {
        return position >= 0 && position < gallerySections.size() ? gallerySections.get(position).getCategory() : null;
    }

    /**
     * Linear scan that returns the first page whose category id matches, or -1 when no page
     * matches.
     */
    public int getIndexByCategoryId(int categoryId) {
        int index = -1;
        for (int i = 0; i < gallerySections.size(); i++) {
            GallerySection gallerySection  = gallerySections.get(i);
            if (gallerySection.getCategory().getId() == categoryId) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * Makes the current page's listener re-evaluate visibility when the host resumes. It is
     * skipped before any page has become primary (currentPosition is -1) and when the stored
     * position is past the current page count.
     */
    public void onResume() {
        // For tracking purposes.
        if (currentPosition >= 0 && currentPosition < getCount()) {
            VisibilityScrollListenerV2 scrollListener = scrollListeners.get(currentPosition);
            if (scrollListener != null) {
                scrollListener.onDataChanged();
            }
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ViewGroup layout = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.view_gallery_v2, container, false);
        if (gallerySections != null) {
            final RecyclerView recyclerView = (RecyclerView) layout.findViewById(R.id.rv_gallery_items);

            // Create a uniform gallery for every page.
            List<OfferItem> currentOfferItemList = gallerySections.get(position).getOfferItems();
            int categoryId = gallerySections.get(position).getCategory().getId();
            // The adapter is stored before the RecyclerView is wired up, so setPrimaryItem and the
            // refresh methods can reach it while the page is alive.
            final OfferGalleryAdapterV2 galleryAdapter = initGalleryAdapter(position, currentOfferItemList, categoryId);
            offerGalleryAdapters.put(position, galleryAdapter);
            final SimpleSectionedRecyclerViewAdapter sectionedAdapter = initSectionedAdapter(currentOfferItemList, galleryAdapter);
            recyclerView.setAdapter(sectionedAdapter);

            // Set up the layout manager with using a dynamic span count based on the screen width.
            // Create a GridLayoutManager and set the span count.
            int spanCountDynamic = initSpanCount();
            final GridLayoutManager layoutManager = new GridLayoutManager(context, spanCountDynamic);
            // The lookup reads layoutManager.getSpanCount() on every call instead of capturing a
            // value; initSpanSize gives hero items and all headers and footers the full row.
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int positionSpan) {
                    // Return the number of columns occupied by this item's position
                    return initSpanSize(positionSpan, sectionedAdapter, galleryAdapter, layoutManager.getSpanCount(), currentOfferItemList);
                }
            });

            // Finish setting up item decoration for RecyclerView.
            recyclerView.setLayoutManager(layoutManager);
            int spanCount = layoutManager.getSpanCount();
            int spacing = App.instance().getResources().getDimensionPixelSize(R.dimen.spacing_24);
            // The decoration receives the span count chosen above and the spacing_24 dimension
            // converted to pixels.
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(spanCount, spacing));

            // Listen for scroll changes within each page.
            registerScrollTracking(position, recyclerView, sectionedAdapter, galleryAdapter);

        }
        // The inflated layout itself is the pager's key object, which isViewFromObject matches by
        // identity.
        container.addView(layout);
        return layout;
    }

    /**
     * The adapter is told its page position and the total page count. setCurrent is true only when
     * this page is already primary; otherwise setPrimaryItem updates it later.
     */
    private OfferGalleryAdapterV2 initGalleryAdapter(int position, List<OfferItem> currentOfferItemList, int categoryId) {
        // Create a uniform gallery for every page.
        OfferGalleryAdapterV2 galleryAdapter = new OfferGalleryAdapterV2(position, gallerySections.size(), retailerParcel);
        galleryAdapter.setFeatures(features);
        galleryAdapter.setOfferItems(currentOfferItemList, categoryId);
        galleryAdapter.setListener(adapterListener);
        galleryAdapter.setCurrent(currentPosition == position);
        galleryAdapter.setHasSiblings(getCount() > 1);
        return galleryAdapter;
    }

    /**
     * A section starts wherever an item's category id differs from that of the last categorized
     * item. Items with a null category are skipped and do not reset the tracked id. A section's
     * position is the item index plus one, the same offset that initSpanSize subtracts. Example:
     * categories [A, A, B, null, B] give sections at 1 (A) and 3 (B), while [A, B, A] gives three
     * sections, because only consecutive changes count.
     */
    private SimpleSectionedRecyclerViewAdapter initSectionedAdapter(List<OfferItem> currentOfferItemList, OfferGalleryAdapterV2 adapter) {
        // Create the sections of the offer items based on category.
        List<SimpleSectionedRecyclerViewAdapter.Section> sections = new ArrayList<>();
        int currentCategoryId = OfferCategory.getInvalidId();
        for (int i = 0; i < currentOfferItemList.size(); i++) {
            final OfferItem offerItem = currentOfferItemList.get(i);
            int adjIdx = i + 1;
            if (offerItem.getCategory() != null && offerItem.getCategory().getId() != currentCategoryId) {
                SimpleSectionedRecyclerViewAdapter.Section section = new SimpleSectionedRecyclerViewAdapter.Section(adjIdx, offerItem.getCategory().getName());
                sections.add(section);
                currentCategoryId = offerItem.getCategory().getId();
            }
        }
        // Only create sections if there are more than 1 present. Do this by clearing the list if there is only 1.
        if (sections.size() <= 1) {
            sections.clear();
        }
        // Use the SimpleSectionedRecyclerViewAdapter to wrap our OfferGalleryAdapter to create sectioned (categorized) rows.
        SimpleSectionedRecyclerViewAdapter sectionedAdapter =
                new SimpleSectionedRecyclerViewAdapter(
                        context, R.layout.view_gallery_v2_section_header, R.id.tv_section_header, adapter);
        SimpleSectionedRecyclerViewAdapter.Section[] sectionsArray = new SimpleSectionedRecyclerViewAdapter.Section[sections.size()];
        sectionedAdapter.setSections(sections.toArray(sectionsArray));
        return sectionedAdapter;
    }

    /**
     * The listener is enabled only when this page is already primary, and it is labelled with the
     * page's category name. When no listener was stored for this position, a layout callback is
     * attached. On its first layout pass it calls detach() and then onDataChanged, so initial
     * visibility is computed once the rows exist. The new listener then replaces any entry stored
     * at this position.
     */
    private void registerScrollTracking(int position, final RecyclerView recyclerView,
                                        final SimpleSectionedRecyclerViewAdapter sectionedAdapter,
                                        final OfferGalleryAdapterV2 galleryAdapter) {
        RecyclerScrollableViewWrapper scrolllableViewWrapper =
                new RecyclerScrollableViewWrapper(recyclerView);
        final VisibilityScrollListenerV2 scrollListener = new VisibilityScrollListenerV2(scrolllableViewWrapper);
        scrollListener.setEnabled(currentPosition == position);
        scrollListener.setTrackingLabel(gallerySections.get(position).getCategory().getName());
        scrollListener.setVisibilityTrackingListener(new CategoryVisibilityTrackingListener(sectionedAdapter, galleryAdapter));
        if (scrollListeners.get(position) == null) {
            new OnGlobalLayoutListener(recyclerView) {
                @Override
                public void onGlobalLayout() {
                    super.onGlobalLayout();
                    detach();
                    scrollListener.onDataChanged();
                }
            }.attach();
        }
        scrollListeners.put(position, scrollListener);
    }

    /**
     * Removing the map entries keeps the sparse arrays limited to pages the pager still holds, so
     * the update loops never touch discarded views.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
        offerGalleryAdapters.remove(position);
        scrollListeners.remove(position);
    }

    @Override
    public int getCount() {
        return gallerySections.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Returns an empty title when there are no sections; otherwise the position must be in
        // range.
        return gallerySections.isEmpty() ? "" : gallerySections.get(position).getCategory().getName();
    }

    @Override
    public int getItemPosition(Object object) {
        // Marks every existing page as stale, so notifyDataSetChanged destroys the pages and
        // reinstantiates them with the current sections and features.
        return POSITION_NONE;
    }

    /**
     * The pager calls this repeatedly, including for an unchanged position. isSynced skips the
     * all-section update when the primary page has not changed, but the adapter and listener
     * updates still run when the current page has no entry yet. Example: swiping from 0 to 1
     * clears the all-section flag, marks adapter 1 current, enables listener 1 and disables the
     * others.
     */
    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        boolean isSynced = currentPosition == position;
        currentPosition = position;
        if (!isSynced) {
            updateAllSectionSelected();
        }
        if (!isSynced || offerGalleryAdapters.get(position) == null) {
            updateCurrentAdapter();
        }
        if (!isSynced || scrollListeners.get(position) == null) {
            updateCurrentScrollListener();
        }
    }

    /**
     * Every section gets the same flag. It is true only while the first page is primary and at
     * least two pages exist.
     */
    private void updateAllSectionSelected() {
        for (GallerySection gallerySection : gallerySections) {
            gallerySection.setAllSection(getCount() > 1 && currentPosition == 0);
        }
    }

    /**
     * setHasSiblings is refreshed here as well, because the page count can change after an adapter
     * was built.
     */
    private void updateCurrentAdapter() {
        for (int i = 0; i < offerGalleryAdapters.size(); i++) {
            int key = offerGalleryAdapters.keyAt(i);
            OfferGalleryAdapterV2 offerGalleryAdapterV2 = offerGalleryAdapters.get(key);
            if (offerGalleryAdapterV2 != null) {
                offerGalleryAdapterV2.setCurrent(key == currentPosition);
                offerGalleryAdapterV2.setHasSiblings(getCount() > 1);
            }
        }
    }

    private void updateCurrentScrollListener() {
        for (int i = 0; i < scrollListeners.size(); i++) {
            int key = scrollListeners.keyAt(i);
            VisibilityScrollListenerV2 scrollListener = scrollListeners.get(key);
            if (scrollListener != null) {
                scrollListener.setEnabled(key == currentPosition);
            }
        }
    }

    /**
     * Hands the shared features list to every live adapter.
     */
    private void refreshFeatures() {
        for (int i = 0; i < offerGalleryAdapters.size(); i++) {
            int key = offerGalleryAdapters.keyAt(i);
            offerGalleryAdapters.get(key).setFeatures(features);
        }
    }

    /**
     * Keys are page positions looked up in gallerySections. Keys past the current section count
     * are skipped, since those pages are removed when the pager is notified.
     */
    private void refreshOffers() {
        for (int i = 0; i < offerGalleryAdapters.size(); i++) {
            int key = offerGalleryAdapters.keyAt(i);
            if (key >= gallerySections.size()) {
                continue;
            }
            GallerySection gallerySection = gallerySections.get(key);
            // Each live page in range gets the items and category id of the section now at its
            // position.
            offerGalleryAdapters.get(key).setOfferItems(gallerySection.getOfferItems(), gallerySection.getCategory().getId());
        }
    }

    /**
     * A null argument leaves the list empty. Live adapters are updated before
     * notifyDataSetChanged, which then rebuilds the pages.
     */
    public void setFeatures(List<Feature> features) {
        this.features.clear();
        if (features != null) {
            this.features.addAll(features);
        }
        refreshFeatures();
        notifyDataSetChanged();
    }

    /**
     * The all-section flag is recomputed against the new page count before the adapters are
     * refreshed and the pager is notified.
     */
    public void setGallerySections(List<GallerySection> gallerySections) {
        this.gallerySections.clear();
        if (gallerySections != null) {
            this.gallerySections.addAll(gallerySections);
        }
        updateAllSectionSelected();
        refreshOffers();
        notifyDataSetChanged();
    }

    /**
     * Width in dp is widthPixels divided by density. Example: 1080 px at density 3.0 is 360 dp,
     * which is below 375 and gives 2 columns; 1440 px at 3.5 is about 411 dp and gives 3.
     */
    private int initSpanCount() {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int spanCount;
        if (displayMetrics.widthPixels / displayMetrics.density < SMALL_SCREEN_WIDTH_CUTOFF_DP) {
            spanCount = 2;
        } else {
            spanCount = 3;
        }
        return spanCount;
    }

    /**
     * Maps the grid position through the sectioned adapter. Section headers and the gallery
     * adapter's header and footer span the full row. Any other position has one subtracted from
     * its gallery position to index currentOfferItemList. HERO items take spanCount columns, and
     * SMALL, MEDIUM and other styles take one. Example: with 3 columns, a HERO item fills its row
     * while three SMALL items share one. An index past the list's end also falls back to one
     * column.
     */
    private int initSpanSize(int positionSpan, SimpleSectionedRecyclerViewAdapter sectionedAdapter,
                               OfferGalleryAdapterV2 adapter, int spanCount, List<OfferItem> currentOfferItemList) {
        // Return the number of columns occupied by this item's position
        boolean isSectionHeader = sectionedAdapter.isSectionHeaderPosition(positionSpan);
        int nonSectionedPosition = sectionedAdapter.sectionedPositionToPosition(positionSpan);
        boolean isFeaturedHeader = adapter.isHeader(nonSectionedPosition);
        boolean isFooter = adapter.isFooter(nonSectionedPosition);
        int spanSize;
        if (!isFeaturedHeader && !isFooter && !isSectionHeader) {
            int adjPos = sectionedAdapter.sectionedPositionToPosition(positionSpan) - 1;
            if (adjPos < currentOfferItemList.size()) {
                OfferItem.Style style = currentOfferItemList.get(adjPos).getStyle();
                switch (style) {
                    case SMALL:
                        spanSize = 1;
                        break;
                    case MEDIUM:
                        spanSize = 1;
                        break;
                    case HERO:
                        spanSize = spanCount;
                        break;
                    default:
                        spanSize = 1;
                        break;
                }
            } else {
                // Default to small size if something went wrong.
                spanSize = 1;
            }
        } else {
            // Featured headers, footers and section headers get a span size of the full span count.
            spanSize = spanCount;
        }
        return spanSize;
    }

    /**
     * Connects one page's visibility events to offer tracking and to autorotation of the featured
     * view, using that page's sectioned and gallery adapters.
     */
    private static class CategoryVisibilityTrackingListener implements VisibilityTrackingListener {

        private final SimpleSectionedRecyclerViewAdapter sectionedAdapter;
        private final OfferGalleryAdapterV2 galleryAdapter;

        public CategoryVisibilityTrackingListener(SimpleSectionedRecyclerViewAdapter sectionedAdapter,
                                                  OfferGalleryAdapterV2 galleryAdapter) {
            this.sectionedAdapter = sectionedAdapter;
            this.galleryAdapter = galleryAdapter;
        }

        @Override
        public void onSufficientlyVisible(Set<Integer> sufficientlyVisibleChildren) {
            checkFeaturesVisible(sufficientlyVisibleChildren);
        }

        @Override
        public void onInsufficientlyVisible(Set<Integer> insufficientlyVisibleChildren) {
            // Do nothing
        }

        /**
         * For each newly tracked row, section headers and out-of-range indexes are skipped and the
         * rest are mapped to gallery positions. Each offer item found sends its own OfferEvent
         * with a counter of 1 and adds its offer to a batch. The batch goes to the app index in a
         * single report, even when it is empty.
         */
        @Override
        public void onTrackChildren(Set<Integer> newTrackedRows) {
            if (sectionedAdapter != null && galleryAdapter != null) {
                List<Offer> appIndexOffers = new ArrayList<>();
                for (final Integer index : newTrackedRows) {
                    if (!sectionedAdapter.isSectionHeaderPosition(index) && index >= 0 && index < sectionedAdapter.getItemCount()) {
                        int adjustedIndex = sectionedAdapter.sectionedPositionToPosition(index);
                        OfferItem offerItem = galleryAdapter.getOfferItem(adjustedIndex);
                        if (offerItem!= null) {
                            // Track the viewing of each offer.
                            OfferEvent offerEvent = new OfferEvent();
                            offerItem.getEventChain().contributeTo(offerEvent);
                            offerEvent.setCounter(1);
                            offerEvent.send();

                            // Send offer view notification to appindex.
                            appIndexOffers.add(offerItem.getOffer());
                        }
                    }
                }

                // Send offers views to appindex.
                App.instance().getAppIndexManager().reportOfferViews(appIndexOffers);
            }
        }

        /**
         * Acts only while a featured view exists and is VISIBLE. Autorotation starts when the
         * featured view's index is among the sufficiently visible children and stops otherwise.
         */
        private void checkFeaturesVisible(Set<Integer> sufficientlyVisibleChildren) {
            if (sectionedAdapter != null && galleryAdapter != null) {
                FeaturedView fvFeatured = galleryAdapter.getFeaturedView();
                if (fvFeatured != null && fvFeatured.getVisibility() == View.VISIBLE) {
                    // Detect that the featured view has been scrolled into view and begin auto rotating.
                    if (sufficientlyVisibleChildren.contains(galleryAdapter.getFeaturedViewIndex())) {
                        fvFeatured.startAutorotation();
                    } else {
                        fvFeatured.stopAutorotation();
                    }
                }
            }
        }
    }
}
