/*
 * Turns the adapter data into one flat list of rows for a grouped offer gallery. buildRows puts
 * the hero offers first, then groups the gallery offers by their best target category. It adds up
 * to three synthetic categories (What's Hot, What's New, You Might Like), whose offers come from
 * organizers rather than from that grouping. Each category is then emitted in sorted order as a
 * header row, followed by the rows that the subclass builds from its offers. Each header, and the
 * previous section's offer rows, are linked to the next header. The row list belongs to this
 * object and is rebuilt in place on every transformData call.
 */
package com.welraro.android.view.offer.transformer;

import com.welraro.android.App;
import com.welraro.android.state.app.config.common.SynthesizedCategoryConfig;
import com.welraro.android.view.offer.OfferGalleryAdapterData;
import com.welraro.android.view.offer.category.OfferCategory;
import com.welraro.android.view.offer.gallery.organize.OfferOrganizerFactory;
import com.welraro.android.view.offer.row.CategoryRowItem;
import com.welraro.android.view.offer.row.GalleryRowItem;
import com.welraro.android.view.offer.row.OfferWideRowItem;
import com.welraro.api.model.customer.ServerCategorySetting;
import com.welraro.api.model.customer.ServerCategorySettingViewState;
import com.welraro.api.model.offer.Category;
import com.welraro.api.model.offer.Offer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseOfferGalleryTransformerImpl implements OfferGalleryTransformer {

    /**
     * Read again by every build step, so data replaced through setOfferGalleryAdapterData affects
     * only the next transformData call.
     */
    protected OfferGalleryAdapterData offerGalleryAdapterData;
    /**
     * getGalleryRows returns this same instance, which is cleared at the start of each build, so
     * callers holding it see it change.
     */
    private final List<GalleryRowItem> galleryRows = new ArrayList<>();

    public BaseOfferGalleryTransformerImpl(OfferGalleryAdapterData offerGalleryAdapterData) {
        this.offerGalleryAdapterData = offerGalleryAdapterData;
    }

    @Override
    public void setOfferGalleryAdapterData(OfferGalleryAdapterData offerGalleryAdapterData) {
        this.offerGalleryAdapterData = offerGalleryAdapterData;
    }

    @Override
    public void transformData() {
        buildRows();
    }

    @Override
    public List<GalleryRowItem> getGalleryRows() {
        return galleryRows;
    }

    @Override
    public boolean isStickyHeaders() {
        // Reports sticky headers for the grouped layout; buildCategoryRowItem also marks regular
        // headers sticky.
        return true;
    }

    @SuppressWarnings("ConstantConditions")
    private void buildRows() {

        Integer retailerId = offerGalleryAdapterData.getRetailerId();

        // Cleared first, so a repeated transformData replaces the rows instead of appending to
        // them.
        galleryRows.clear();

        // Create a map of all offers in the gallery.
        Map<Category, List<Offer>> categoryOfferMap = categorizeOffers(
            offerGalleryAdapterData.getOffers());

        // Hero row items.
        galleryRows.addAll(buildHeroRowItems(offerGalleryAdapterData.getHeroOffers()));

        // Synthetic sections are keyed in the map with empty lists. Their real offers stay in
        // these local lists and are picked by category type in the loop below. A list stays empty
        // when its section is not allowed, and then no key is added for it.
        List<Offer> whatsHotOffers = new ArrayList<>();
        if (isWhatsHotAllowed()) {
            whatsHotOffers = getWhatsHotOffers(retailerId);
            if (whatsHotOffers.isEmpty() == false) {
                categoryOfferMap.put(
                    OfferCategory.toCategory(OfferCategory.WHATS_HOT),
                    new ArrayList<Offer>());
            }
        }

        List<Offer> whatsNewOffers = new ArrayList<>();
        // What's New is allowed only when its organizer returns at least one offer; the next line
        // requests that organizer result again.
        if (isWhatsNewAllowed(retailerId)) {
            whatsNewOffers = getWhatsNewOffers(retailerId);
            if (whatsNewOffers.isEmpty() == false) {
                categoryOfferMap.put(
                    OfferCategory.toCategory(OfferCategory.WHATS_NEW),
                    new ArrayList<Offer>());
            }
        }

        List<Offer> youMightLikeOffers = new ArrayList<>();
        if (isYouMightLikeAllowed()) {
            youMightLikeOffers = getYouMightLikeOffers(retailerId);
            if (youMightLikeOffers.isEmpty() == false) {
                categoryOfferMap.put(
                    OfferCategory.toCategory(OfferCategory.YOU_MIGHT_LIKE),
                    new ArrayList<Offer>());
            }
        }

        // Extract categories and sort them.
        List<Category> categories = new ArrayList<>(categoryOfferMap.keySet());
        // The order comes from Category's own comparison, so synthetic categories land wherever
        // that ordering puts them, and the map's insertion order is discarded.
        Collections.sort(categories);

        // Loop through the distributed offers to make the new rows.
        CategoryRowItem previousCategoryRowItem = null;
        // Offer rows of the section just emitted, kept so they can be pointed at the following
        // header.
        List<GalleryRowItem> previousRowItems = new ArrayList<>();
        for (Category category : categories) {

            List<Offer> categoryOffers = categoryOfferMap.get(category);
            CategoryRowItem categoryRowItem;

            // Synthetic categories are recognised through OfferCategory, and both their header and
            // their rows are built from their own lists, not from the map.
            boolean whatsHot = OfferCategory.fromCategory(category).isWhatsHot();
            boolean whatsNew = OfferCategory.fromCategory(category).isWhatsNew();
            boolean youMightLike = OfferCategory.fromCategory(category).isYouMightLike();

            // Category row item.
            if (whatsHot) {
                categoryRowItem = buildWhatsHotCategoryRowItem(whatsHotOffers);
            } else if (whatsNew) {
                categoryRowItem = buildWhatsNewCategoryRowItem(whatsNewOffers);
            } else if (youMightLike) {
                categoryRowItem = buildYouMightLikeCategoryRowItem(youMightLikeOffers);
            } else {
                categoryRowItem = buildCategoryRowItem(category, categoryOffers);
            }

            // Set the last refs.
            if (previousCategoryRowItem != null) {
                previousCategoryRowItem.setNextCategory(categoryRowItem);
            }
            if (previousRowItems.isEmpty() == false) {
                for (GalleryRowItem previousRowItem : previousRowItems) {
                    previousRowItem.setNextCategory(categoryRowItem);
                }
            }
            previousCategoryRowItem = categoryRowItem;

            galleryRows.add(categoryRowItem);

            // Row count before the subclass adds offer rows, used below to slice out exactly the
            // rows added for this section.
            int size = galleryRows.size();

            if (whatsHot) {
                galleryRows.addAll(buildCategoryOfferRowItems(categoryRowItem, whatsHotOffers));
            } else if (whatsNew) {
                galleryRows.addAll(buildCategoryOfferRowItems(categoryRowItem, whatsNewOffers));
            } else if (youMightLike) {
                galleryRows.addAll(buildCategoryOfferRowItems(categoryRowItem, youMightLikeOffers));
            } else {
                galleryRows.addAll(buildCategoryOfferRowItems(categoryRowItem, categoryOffers));
            }

            previousRowItems.clear();
            // If the subclass added no rows, the list stays empty and only the header gets linked
            // forward.
            if (size != galleryRows.size()) {
                previousRowItems.addAll(galleryRows.subList(size, galleryRows.size()));
            }
        }
    }

    /**
     * Builds one wide row per hero offer, in list order. Indices count from 0, only the first item
     * is flagged first, and the item with no successor is flagged last hero. Two heroes give
     * (index 0, first) and (index 1, last hero); an empty list gives no items.
     */
    protected List<OfferWideRowItem> buildHeroRowItems(List<Offer> offers) {
        List<OfferWideRowItem> heroOfferItems = new ArrayList<>();
        final Iterator<Offer> iter = offers.iterator();
        boolean first = true;
        int index = 0;
        while (iter.hasNext()) {
            Offer offer = iter.next();
            OfferWideRowItem item = new OfferWideRowItem(offerGalleryAdapterData.getEventChain());
            item.setOffer(offer);
            item.setFirst(first);
            item.setLastHero(!iter.hasNext());
            item.setIndex(index);
            heroOfferItems.add(item);
            first = false;
            index++;
        }
        // provide reference to last row
        if (!heroOfferItems.isEmpty() && offers.size() == heroOfferItems.size()) {
            heroOfferItems.get(heroOfferItems.size() - 1).setLastGalleryItem(true);
        }
        return heroOfferItems;
    }

    /**
     * Header for a regular category: its expandability follows the adapter data, and it is sticky,
     * last in section and shows see all.
     */
    protected CategoryRowItem buildCategoryRowItem(Category category,
                                                   List<Offer> categoryOffers) {
        CategoryRowItem categoryRowItem = new CategoryRowItem(offerGalleryAdapterData.getEventChain());
        categoryRowItem.setCategory(category);
        categoryRowItem.setExpandableSection(offerGalleryAdapterData.isExpandableSections());
        categoryRowItem.setLastInSection(true);
        categoryRowItem.setSticky(true);
        categoryRowItem.setSeeAll(true);
        // calculate number of new offers to display
        for (Offer offer : categoryOffers) {
            if (offer.isNewFlag()) {
                categoryRowItem.setNewCount(categoryRowItem.getNewCount() + 1);
            }
        }
        // setup persisted category row settings
        applyCollapsedState(categoryRowItem, category);
        return categoryRowItem;
    }

    /**
     * Same as a regular header, but never expandable and with no sticky setter call. The new count
     * comes from the organizer's What's Hot list, because the map holds an empty list for this
     * category.
     */
    protected CategoryRowItem buildWhatsHotCategoryRowItem(List<Offer> whatsHotOffers) {
        Category category = OfferCategory.toCategory(OfferCategory.WHATS_HOT);
        CategoryRowItem categoryRowItem = new CategoryRowItem(offerGalleryAdapterData.getEventChain());
        categoryRowItem.setCategory(category);
        categoryRowItem.setExpandableSection(false);
        categoryRowItem.setLastInSection(true);
        categoryRowItem.setSeeAll(true);
        // Calculate number of new offers to display
        for (Offer offer : whatsHotOffers) {
            if (offer.isNewFlag()) {
                categoryRowItem.setNewCount(categoryRowItem.getNewCount() + 1);
            }
        }
        // Collapse still follows the adapter data's expandable flag, not the false value set on
        // this item above.
        applyCollapsedState(categoryRowItem, category);
        return categoryRowItem;
    }

    /**
     * What's New header; it differs from the What's Hot one only in its category and offer list.
     */
    protected CategoryRowItem buildWhatsNewCategoryRowItem(List<Offer> whatsNewOffers) {
        Category category = OfferCategory.toCategory(OfferCategory.WHATS_NEW);
        CategoryRowItem categoryRowItem = new CategoryRowItem(offerGalleryAdapterData.getEventChain());
        categoryRowItem.setCategory(category);
        categoryRowItem.setExpandableSection(false);
        categoryRowItem.setLastInSection(true);
        categoryRowItem.setSeeAll(true);
        // Calculate number of new offers to display
        for (Offer offer : whatsNewOffers) {
            if (offer.isNewFlag()) {
                categoryRowItem.setNewCount(categoryRowItem.getNewCount() + 1);
            }
        }
        applyCollapsedState(categoryRowItem, category);
        return categoryRowItem;
    }

    /**
     * You Might Like header, built the same way from its own organizer list.
     */
    protected CategoryRowItem buildYouMightLikeCategoryRowItem(List<Offer> youMightLikeOffers) {
        Category category = OfferCategory.toCategory(OfferCategory.YOU_MIGHT_LIKE);
        CategoryRowItem categoryRowItem = new CategoryRowItem(offerGalleryAdapterData.getEventChain());
        categoryRowItem.setCategory(category);
        categoryRowItem.setExpandableSection(false);
        categoryRowItem.setLastInSection(true);
        categoryRowItem.setSeeAll(true);
        // Calculate number of new offers to display
        for (Offer offer : youMightLikeOffers) {
            if (offer.isNewFlag()) {
                categoryRowItem.setNewCount(categoryRowItem.getNewCount() + 1);
            }
        }
        applyCollapsedState(categoryRowItem, category);
        return categoryRowItem;
    }

    /**
     * With expandable sections, a header starts collapsed only when its category setting from the
     * settings manager has the COLLAPSED view state. Without them, every header is expanded
     * whatever was stored.
     */
    protected void applyCollapsedState(CategoryRowItem categoryRowItem, Category category) {
        if (offerGalleryAdapterData.isExpandableSections()) {
            ServerCategorySetting serverCategorySetting = offerGalleryAdapterData.getCategorySettingsManager().getSetting(category);
            categoryRowItem.setCollapsed(serverCategorySetting.getViewStateEnum() == ServerCategorySettingViewState.COLLAPSED);
        } else {
            // display all offers, do not collapse, cancel persisted state
            categoryRowItem.setCollapsed(false);
        }
    }

    /**
     * Subclasses decide how a section's offers become rows; the returned rows follow the header
     * and receive next-category links.
     */
    abstract protected List<GalleryRowItem> buildCategoryOfferRowItems(CategoryRowItem categoryRowItem,
                                                                       List<Offer> categoryOffers);

    /**
     * Each synthetic list comes from an organizer that the factory creates for this retailer and
     * category, run over all gallery offers. What's Hot and You Might Like pass an extra true
     * flag; What's New does not.
     */
    protected List<Offer> getWhatsHotOffers(Integer retailerId) {
        OfferOrganizerFactory factory = App.instance().getOfferOrganizerFactory();
        return factory.create(retailerId, OfferCategory.WHATS_HOT, true).organize(offerGalleryAdapterData.getOffers());
    }

    protected List<Offer> getWhatsNewOffers(Integer retailerId) {
        OfferOrganizerFactory factory = App.instance().getOfferOrganizerFactory();
        return factory.create(retailerId, OfferCategory.WHATS_NEW).organize(offerGalleryAdapterData.getOffers());
    }

    protected List<Offer> getYouMightLikeOffers(Integer retailerId) {
        OfferOrganizerFactory factory = App.instance().getOfferOrganizerFactory();
        return factory.create(retailerId, OfferCategory.YOU_MIGHT_LIKE, true).organize(offerGalleryAdapterData.getOffers());
    }

    /**
     * Groups offers under their best category among the target categories, so each offer lands in
     * at most one list, and offers with no matching category are dropped. Lists are created on
     * first use. The linked map keeps first-seen order, though buildRows sorts the keys again.
     */
    protected Map<Category, List<Offer>> categorizeOffers(List<Offer> offers) {
        Map<Category, List<Offer>> offerMap = new LinkedHashMap<>();

        for (Offer offer : offers) {

            Category category = offer.getBestCategory(offerGalleryAdapterData.getTargetCategories());
            if (category != null) {

                List<Offer> categoryOffers = offerMap.get(category);
                if (categoryOffers == null) {
                    categoryOffers = new ArrayList<>();
                    offerMap.put(category, categoryOffers);
                }

                categoryOffers.add(offer);
            }
        }

        return offerMap;
    }

    protected boolean isWhatsHotAllowed() {
        SynthesizedCategoryConfig config = App.instance().getAppConfig().getGalleryWhatsHotConfig();
        // The section appears only when the total offer count reaches the configured threshold:
        // with a threshold of 20, 19 offers hide it and 20 show it.
        return offerGalleryAdapterData.getTotalOfferCount() >= config.getThreshold();
    }

    protected boolean isWhatsNewAllowed(Integer retailerId) {
        return getWhatsNewOffers(retailerId).isEmpty() == false;
    }

    protected boolean isYouMightLikeAllowed() {
        boolean isApptimizeTestEnabled = App.instance().getApptimizeTests().isYouMightLikeGalleryEnabled();
        SynthesizedCategoryConfig config = App.instance().getAppConfig().getYouMightLikeConfig();
        boolean isWithinThreshold = offerGalleryAdapterData.getTotalOfferCount() >= config.getThreshold();
        // Needs both the app's You Might Like gallery test flag and the threshold check to pass.
        return isApptimizeTestEnabled && isWithinThreshold;
    }

}
