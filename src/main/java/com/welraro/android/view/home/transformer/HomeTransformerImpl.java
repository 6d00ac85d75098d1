/*
 * Turns the home screen's source data into one flat, ordered list of row items: each section
 * header is followed by that section's content rows, and the adapter displays the list.
 * transformData rebuilds the list from whatever HomeAdapterData holds at that moment, so
 * setHomeData and setNearbyRetailerItems must run before it if their data is to appear. Sections
 * are walked in Section order, with categories moved up during the onboarding walkthrough, and
 * feature-test flags choose between store modules and the favorites-plus-recommended pair. Each
 * header gets a synthetic negative-id category whose setting decides whether it starts collapsed.
 * A final backward pass links each row to the next header below it.
 */
package com.welraro.android.view.home.transformer;

import android.text.TextUtils;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.collection.RecommendedRetailerItemComparator;
import com.welraro.android.fragment.home.HomeItem;
import com.welraro.android.onboarding.OnboardingState;
import com.welraro.android.view.home.HomeAdapterData;
import com.welraro.android.view.home.HomeAdapterListener;
import com.welraro.android.view.home.aggregator.StoreModuleItem;
import com.welraro.android.view.home.row.AbstractHomeRowItem;
import com.welraro.android.view.home.row.CategoryWideRowItem;
import com.welraro.android.view.home.row.HeaderRowItem;
import com.welraro.android.view.home.row.HomeRetailerRowItem;
import com.welraro.android.view.home.row.HomeRowItem;
import com.welraro.android.view.home.row.OfferGridRowItem;
import com.welraro.android.view.home.row.RetailerHListRowItem;
import com.welraro.android.view.home.row.RetailerRowItem;
import com.welraro.android.view.home.row.SeeMoreButtonRowItem;
import com.welraro.android.view.home.row.SmallBannerHListRowItem;
import com.welraro.android.view.home.row.SmallBannerRowItem;
import com.welraro.android.view.home.viewholder.HomeContentType;
import com.welraro.android.view.model.RetailerItem;
import com.welraro.android.view.retailer.RecommendedRetailerItemFilter;
import com.welraro.api.model.customer.ServerCategorySetting;
import com.welraro.api.model.customer.ServerCategorySettingViewState;
import com.welraro.api.model.feature.Feature;
import com.welraro.api.model.retailer.Category;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds one mutable row list that every transformData call clears and refills, so a single
 * instance serves repeated rebuilds of the same screen.
 */
public class HomeTransformerImpl implements HomeTransformer {

    /**
     * Source for every builder; it can be swapped by setHomeData, and the next transformData reads
     * the new data.
     */
    private HomeAdapterData homeAdapterData;
    /**
     * Final and reused: getHomeRows hands out this same list, so callers see it change on the next
     * rebuild.
     */
    private final List<HomeRowItem> homeRows = new ArrayList<>();
    /**
     * This list object is never replaced, only cleared and refilled, and the same object is handed
     * to the home data as its nearby list.
     */
    private List<RetailerItem> nearbyRetailerItems = new ArrayList<>();

    public HomeTransformerImpl(HomeAdapterData homeAdapterData) {
        this.homeAdapterData = homeAdapterData;
    }

    @Override
    public void setHomeData(HomeAdapterData homeAdapterData) {

        this.homeAdapterData = homeAdapterData;
    }

    @Override
    public void setNearbyRetailerItems(List<RetailerItem> nearbyRetailerItems) {

        // The caller's list is copied and not kept. A null list leaves this empty. The copy becomes
        // the home data's nearby list, which the recommended rows are built from.
        this.nearbyRetailerItems.clear();

        if (nearbyRetailerItems != null) {
            this.nearbyRetailerItems.addAll(nearbyRetailerItems);
        }
        homeAdapterData.setNearbyRetailerItems(this.nearbyRetailerItems);
    }

    @Override
    public void transformData() {

        buildRows();
    }

    @Override
    public List<HomeRowItem> getHomeRows() {

        return homeRows;
    }

    private void buildRows() {

        // Clearing first makes each build start from nothing, so rows from a previous build never
        // linger or double up.
        homeRows.clear();

        ArrayList<Section> listOfSections = getOrderedSections();

        // The flags make store modules exclusive with favorites and recommended: when modules are
        // on, only STORE_MODULE builds, and when off, only FAVORITES and RECOMMENDED do. Featured,
        // categories and rebates do not depend on that flag.
        for (Section section : listOfSections) {
            switch (section) {
                case FEATURED: {
                    if (!App.instance().getApptimizeTests().isHideFeaturedStores()) {
                        buildFeaturedRetailerRows();
                    }
                    break;
                }
                case FAVORITES: {
                    if (!App.instance().getApptimizeTests().isHomeStoreModulesEnabled()) {
                        buildFavoriteRetailerRows();
                    }
                    break;
                }
                case STORE_MODULE: {
                    if (App.instance().getApptimizeTests().isHomeStoreModulesEnabled()) {
                        buildStoreModuleRows();
                    }
                    break;
                }
                case RECOMMENDED: {
                    if (!App.instance().getApptimizeTests().isHomeStoreModulesEnabled()) {
                        buildRecommendedStoresRows();
                    }
                    break;
                }
                case CATEGORIES: {
                    buildStandardCategoryRows();
                    break;
                }
                case REBATES: {
                    buildSmallBannerFeatureRows();
                    break;
                }
            }
        }

        // Walking backwards lets one pass hand each row the nearest header that comes after it.
        // For rows [H1, a, b, H2, c], c gets null, b and a get H2, and H1 gets H2. A row never
        // gets itself, because the header is recorded only after setNextCategory runs.
        HeaderRowItem previousHeader = null;

        for (int i = homeRows.size() - 1; i >= 0; i--) {

            HomeRowItem homeRowItem = homeRows.get(i);

            if (homeRowItem instanceof AbstractHomeRowItem) {
                ((AbstractHomeRowItem) homeRowItem).setNextCategory(previousHeader);
            }

            if (homeRowItem instanceof HeaderRowItem) {
                previousHeader = (HeaderRowItem) homeRowItem;
            }
        }
    }

    private ArrayList<Section> getOrderedSections() {

        // Copies Section.values() into a mutable list, so reordering here never touches the enum's
        // own order.
        ArrayList<Section> listOfSections = new ArrayList<>(Arrays.asList(Section.values()));
        if (showingWalkthroughNow()) {
            // Removing before indexOf means the index is correct whether CATEGORIES was first
            // before or after FEATURED. If the order is FEATURED, FAVORITES, …, CATEGORIES, the
            // walkthrough result is FEATURED, CATEGORIES, FAVORITES, ….
            listOfSections.remove(Section.CATEGORIES);
            int featuredIdx = listOfSections.indexOf(Section.FEATURED);
            listOfSections.add(featuredIdx + 1, Section.CATEGORIES);
        }

        return listOfSections;
    }

    private boolean showingWalkthroughNow() {

        // True only when onboarding is enabled and its state is WELCOME or CHOOSE_CATEGORY. Any
        // other state, or disabled onboarding, keeps the normal order.
        boolean inWalkthroughNow = false;

        if (App.instance().getOnboardingManager().isEnabled()) {

            OnboardingState state = App.instance().getOnboardingManager().getOnboardingState();

            if (state == OnboardingState.WELCOME || state == OnboardingState.CHOOSE_CATEGORY) {
                inWalkthroughNow = true;
            }
        }

        return inWalkthroughNow;
    }

    private void buildFeaturedRetailerRows() {

        // An empty featured list adds neither header nor carousel, so the section vanishes
        // entirely.
        if (!homeAdapterData.getFeaturedRetailersItems().isEmpty()) {

            final HeaderRowItem featuredRetailersHeaderRowItem = buildFeaturedRetailersHeaderRow();

            homeRows.add(featuredRetailersHeaderRowItem);

            // Featured retailers show a favorite indicator and can be long-pressed. The whole
            // section is one horizontal row after its header.
            homeRows.add(buildHListRetailersRow(
                    featuredRetailersHeaderRowItem,
                    homeAdapterData.getFeaturedRetailersItems(),
                    HomeContentType.FEATURED_RETAILERS,
                    true,
                    true,
                    "featured_retailer_long_press"
            ));
        }
    }

    private HeaderRowItem buildFeaturedRetailersHeaderRow() {

        Category category = makeFeaturedRetailersCategory();

        HomeItem homeItem = new HomeItem();
        homeItem.setCategory(category);
        homeItem.setType(HomeItem.Type.FEATURED_STORES);

        HeaderRowItem featuredRetailersHeaderRowItem = new HeaderRowItem(homeAdapterData.getEventChain());
        featuredRetailersHeaderRowItem.setCategory(category);
        featuredRetailersHeaderRowItem.setHomeItem(homeItem);
        // The header starts expanded and not expandable. With expandable set false just above, the
        // check below skips applyCollapsedState, so it stays expanded.
        featuredRetailersHeaderRowItem.setCollapsed(false);
        featuredRetailersHeaderRowItem.setExpandableSection(false);
        featuredRetailersHeaderRowItem.setShowCategoryIcon(false);

        if (featuredRetailersHeaderRowItem.isExpandableSection()) {
            applyCollapsedState(Section.FEATURED, featuredRetailersHeaderRowItem, category);
        }

        return featuredRetailersHeaderRowItem;
    }

    private Category makeFeaturedRetailersCategory() {

        Category category = new Category();
        // Each synthetic section uses its own negative id (-1 to -6 in this class), which keeps
        // its settings lookup apart from the other sections'.
        category.setId(-3);
        category.setName(App.instance().getString(R.string.home_featured));
        return category;
    }

    private void buildFavoriteRetailerRows() {

        if (!homeAdapterData.getFavoriteRetailerItems().isEmpty()) {

            final HeaderRowItem favoriteRetailersHeaderRowItem = buildFavoriteRetailersHeaderRow();

            homeRows.add(favoriteRetailersHeaderRowItem);

            // Favorites reuse the horizontal retailer row but without the favorite indicator or
            // long-press, since every entry is already a favorite.
            homeRows.add(buildHListRetailersRow(
                    favoriteRetailersHeaderRowItem,
                    homeAdapterData.getFavoriteRetailerItems(),
                    HomeContentType.FAVORITE_RETAILERS,
                    false,
                    false,
                    "favorite_retailer_long_press"
            ));
        }
    }

    private HeaderRowItem buildFavoriteRetailersHeaderRow() {

        Category category = makeFavoriteRetailersCategory();

        HomeItem homeItem = new HomeItem();
        homeItem.setCategory(category);
        homeItem.setType(HomeItem.Type.RETAILER_CATEGORY);

        HeaderRowItem favoriteHeaderRow = new HeaderRowItem(homeAdapterData.getEventChain());
        favoriteHeaderRow.setCategory(category);
        favoriteHeaderRow.setHomeItem(homeItem);
        favoriteHeaderRow.setCollapsed(false);
        favoriteHeaderRow.setExpandableSection(false);
        favoriteHeaderRow.setShowCategoryIcon(true);
        favoriteHeaderRow.setLocalCategoryImgId(R.drawable.favorite_icon_lg_a);

        // Unlike featured, this is applied even though the header is not expandable, so a saved
        // collapsed setting can still collapse favorites.
        applyCollapsedState(Section.FAVORITES, favoriteHeaderRow, category);

        return favoriteHeaderRow;
    }

    private Category makeFavoriteRetailersCategory() {

        Category category = new Category();
        category.setId(-1);
        category.setName(App.instance().getString(R.string.home_favorites));
        return category;
    }

    private void buildStoreModuleRows() {

        List<StoreModuleItem> storeModuleItems = homeAdapterData.getStoreModuleItems();

        // A null or empty module list adds no rows. Each module becomes its own header, offer
        // grids and see-more button.
        if (storeModuleItems != null && !storeModuleItems.isEmpty()) {

            for (final StoreModuleItem storeModuleItem : storeModuleItems) {

                final RetailerItem retailerItem = storeModuleItem.getRetailerItem();
                final List<OfferGridRowItem> offerGridRowItems = storeModuleItem.getOfferItems();
                final List<HomeRowItem> storeModuleRows = new ArrayList<>();

                final HeaderRowItem storeModuleHeaderRowItem = buildStoreModuleHeaderRow(retailerItem);
                // The header and button are built even when the module has no offers; they are
                // simply dropped below in that case.
                final SeeMoreButtonRowItem seeMoreButtonRowItem = buildStoreModuleButtonRow(retailerItem);

                // Runs before the rows are added, so each grid already carries the header's
                // category, event chain and running offer index.
                updateOfferGridRowItems(storeModuleHeaderRowItem, offerGridRowItems);

                storeModuleRows.addAll(offerGridRowItems);

                // A module whose offer list is empty adds nothing, so no header or button is left
                // without content.
                if (!storeModuleRows.isEmpty()) {

                    homeRows.add(storeModuleHeaderRowItem);
                    homeRows.addAll(storeModuleRows);
                    homeRows.add(seeMoreButtonRowItem);
                }
            }
        }
    }

    private HeaderRowItem buildStoreModuleHeaderRow(final RetailerItem retailerItem) {

        final Category category = makeStoreModuleCategory(retailerItem);

        final HomeItem homeItem = new HomeItem();
        homeItem.setCategory(category);
        homeItem.setType(HomeItem.Type.STORE_MODULE);

        // An anonymous subclass just adds a tracking event when the overflow menu opens; the
        // header otherwise behaves like a plain HeaderRowItem.
        final HeaderRowItem storeModuleHeaderRow = new HeaderRowItem(homeAdapterData.getEventChain()) {

            @Override
            public void onOverflowMenuOpened() {
                App.instance().getTracker().event("store_module_header_overflow_click");
            }
        };
        storeModuleHeaderRow.setCategory(category);
        storeModuleHeaderRow.setHomeItem(homeItem);
        storeModuleHeaderRow.setCollapsed(false);
        storeModuleHeaderRow.setExpandableSection(false);
        storeModuleHeaderRow.setClickable(true);
        storeModuleHeaderRow.setShowCategoryIcon(true);
        storeModuleHeaderRow.setShowOverflowMenu(true);
        storeModuleHeaderRow.setTrackingModuleName(App.instance().getString(R.string.home_store_module_module_name));
        storeModuleHeaderRow.setRetailer(retailerItem.getRetailer());

        final String retailerName = retailerItem.getRetailer().getName();
        final String labelAllRebates = App.instance().getString(R.string.home_all_rebates, retailerName);
        final String labelRemoveFromFavorites = App.instance().getString(R.string.home_remove_from_favorites);

        // Menu item 1 opens the retailer with this module's category and logs the click as coming
        // from the overflow. Nothing happens without a listener.
        storeModuleHeaderRow.getOverflowMenuItems().add(new HeaderRowItem.OverflowMenuItem(1, labelAllRebates) {

            @Override
            public void onClick(HomeAdapterListener listener, HeaderRowItem item) {

                if (listener != null) {

                    listener.onRetailerClicked(item, category, retailerItem.getRetailer());

                    App.instance().getTracker().event("store_module_see_more_rebates_click", "overflow");
                }
            }
        });

        // Menu item 2 asks the listener to unfavorite the retailer and logs its id. A null
        // listener makes the click do nothing.
        storeModuleHeaderRow.getOverflowMenuItems().add(new HeaderRowItem.OverflowMenuItem(2, labelRemoveFromFavorites) {

            @Override
            public void onClick(HomeAdapterListener listener, HeaderRowItem item) {

                if (listener != null) {

                    listener.onUnfavoriteRetailer(retailerItem.getRetailer());

                    App.instance().getTracker().event("store_module_remove_from_favorites_click", retailerItem.getRetailer().getId());
                }
            }
        });

        // Applied after the menu is set up. Store modules keep any saved setting, not only
        // user-set ones (see applyCollapsedState).
        applyCollapsedState(Section.STORE_MODULE, storeModuleHeaderRow, category);

        return storeModuleHeaderRow;
    }

    private SeeMoreButtonRowItem buildStoreModuleButtonRow(final RetailerItem retailerItem) {

        // Builds a separate Category with the same id, name and icon as the header's, rather than
        // sharing the header's object.
        final Category category = makeStoreModuleCategory(retailerItem);

        final SeeMoreButtonRowItem seeMoreButtonRowItem = new SeeMoreButtonRowItem() {

            @Override
            public void onButtonClicked() {
                // The "module" label tells this button's click apart from the "overflow" click on
                // the header's menu item 1, which logs the same event name.
                App.instance().getTracker().event("store_module_see_more_rebates_click", "module");
            }
        };
        seeMoreButtonRowItem.setRetailerItem(retailerItem);
        seeMoreButtonRowItem.setCategory(category);

        return seeMoreButtonRowItem;
    }

    private void updateOfferGridRowItems(
            HeaderRowItem storeModuleHeaderRowItem,
            List<OfferGridRowItem> offerGridRowItems
    ) {

        // Gives each grid the index of its first offer across the whole module. Grids holding 3, 3
        // and 2 offers get starting indexes 0, 3 and 6.
        int startingIndex = 0;

        for (int i = 0; i < offerGridRowItems.size(); i++) {

            final OfferGridRowItem offerGridRowItem = offerGridRowItems.get(i);

            offerGridRowItem.setCategory(storeModuleHeaderRowItem.getCategory());
            offerGridRowItem.setStartingIndex(startingIndex);
            offerGridRowItem.setEventChain(storeModuleHeaderRowItem.getEventChain());

            startingIndex += offerGridRowItem.getOffers().size();
        }
    }

    // Synthetic category for a store module, named and iconed after the retailer
    private Category makeStoreModuleCategory(RetailerItem retailerItem) {

        // Every store module category shares id -6; only the name and icon tell them apart.
        final Category category = new Category();

        category.setId(-6);
        category.setName(App.instance().getString(R.string.home_rebates_at, retailerItem.getRetailer().getName()));

        String url = retailerItem.getRetailer().getIconUrl();

        // TextUtils.isEmpty treats both null and "" as missing, so either case falls back to the
        // large icon URL.
        if (TextUtils.isEmpty(url)) {
            url = retailerItem.getRetailer().getLargeIconUrl();
        }

        category.setIconUrl(url);

        return category;
    }

    private void buildRecommendedStoresRows() {

        final List<HomeRowItem> recommStoresRows = new ArrayList<>();
        final HeaderRowItem recommStoresHeaderRowItem = buildRecommendedStoresHeaderRow();

        // The header is built first so each retailer row can refer to it. It is only added to the
        // screen if at least one row survives filtering.
        recommStoresRows.addAll(
                buildRecommendedStoresRows(
                        recommStoresHeaderRowItem,
                        homeAdapterData.getNearbyRetailerItems(),
                        homeAdapterData.getFavoriteRetailerItems()
                )
        );

        if (!recommStoresRows.isEmpty()) {

            homeRows.add(recommStoresHeaderRowItem);
            homeRows.addAll(recommStoresRows);
        }
    }

    private HeaderRowItem buildRecommendedStoresHeaderRow() {

        Category category = makeRecommendedStoresCategory();

        HomeItem homeItem = new HomeItem();
        homeItem.setCategory(category);
        homeItem.setType(HomeItem.Type.RETAILER_CATEGORY);

        HeaderRowItem recommStoresHeaderRow = new HeaderRowItem(homeAdapterData.getEventChain());
        recommStoresHeaderRow.setCategory(category);
        recommStoresHeaderRow.setHomeItem(homeItem);
        recommStoresHeaderRow.setCollapsed(false);
        // This is the one header built here as expandable, and any saved setting, not only a
        // user-set one, can collapse it.
        recommStoresHeaderRow.setExpandableSection(true);
        recommStoresHeaderRow.setShowCategoryIcon(false);

        applyCollapsedState(Section.RECOMMENDED, recommStoresHeaderRow, category);

        return recommStoresHeaderRow;
    }

    private List<HomeRetailerRowItem> buildRecommendedStoresRows(
            HeaderRowItem headerRowItem,
            List<RetailerItem> nearbyRetailerItems,
            List<RetailerItem> favoriteRetailerItems
    ) {

        // Works on a copy, so filtering, removing and sorting never change the home data's nearby
        // list.
        List<RetailerItem> filteredNearbyRetailerItems = new ArrayList<>(nearbyRetailerItems);

        new RecommendedRetailerItemFilter().filter(filteredNearbyRetailerItems);

        Set<Integer> favoriteRetailerIds = getFavoriteRetailerIds(favoriteRetailerItems);
        Iterator<RetailerItem> iter = filteredNearbyRetailerItems.iterator();

        // Drops nearby retailers that are already favorites, matched by retailer id, so
        // recommendations only suggest new stores.
        while (iter.hasNext()) {

            if (favoriteRetailerIds.contains(iter.next().getRetailer().getId())) {
                iter.remove();
            }
        }

        // Sorts after filtering so the cap below keeps the top-ranked stores. With 10 nearby, 3 of
        // them favorites and a count of 5, the 7 left are sorted and the first 5 kept.
        Collections.sort(filteredNearbyRetailerItems, new RecommendedRetailerItemComparator());

        int count = App.instance().getAppConfig().getRecommendedStoresCount();

        if (filteredNearbyRetailerItems.size() > count) {
            // subList is a view of the sorted copy. It is only read below, so no copy is needed,
            // and a count of 0 leaves no rows and no section.
            filteredNearbyRetailerItems = filteredNearbyRetailerItems.subList(0, count);
        }

        List<HomeRetailerRowItem> recommRetailers = new ArrayList<>(filteredNearbyRetailerItems.size());
        HomeRetailerRowItem item;
        RetailerItem retailerItem;

        for (int i = 0; i < filteredNearbyRetailerItems.size(); i++) {

            retailerItem = filteredNearbyRetailerItems.get(i);

            item = new HomeRetailerRowItem(headerRowItem.getEventChain());
            item.setHeaderRowItem(headerRowItem);
            item.setRetailerItem(retailerItem);
            item.setFavorite(false);
            item.setCategory(headerRowItem.getCategory());
            // Only the final surviving retailer is marked last in the section, so a single
            // recommendation is both the first and last row.
            item.setLastInSection(i == filteredNearbyRetailerItems.size() - 1);
            item.setIndex(i);

            recommRetailers.add(item);
        }

        return recommRetailers;
    }

    private Category makeRecommendedStoresCategory() {

        Category category = new Category();
        category.setId(-2);
        category.setName(App.instance().getString(R.string.home_recommended_stores));

        return category;
    }

    private void buildStandardCategoryRows() {

        // Unlike the other sections, the browse header is added even when there are no standard
        // categories.
        HeaderRowItem categoryHeaderRowItem = buildStandardCategoryHeaderRow();

        homeRows.add(categoryHeaderRowItem);
        homeRows.addAll(buildStandardCategoryRows(categoryHeaderRowItem, homeAdapterData.getStandardCategories()));
    }

    private HeaderRowItem buildStandardCategoryHeaderRow() {

        Category category = makeStandardBrowseCategory();

        HomeItem homeItem = new HomeItem();
        homeItem.setCategory(category);
        homeItem.setType(HomeItem.Type.RETAILER_CATEGORIES);

        HeaderRowItem categoryHeaderRow = new HeaderRowItem(homeAdapterData.getEventChain());
        categoryHeaderRow.setCategory(category);
        categoryHeaderRow.setHomeItem(homeItem);
        categoryHeaderRow.setCollapsed(false);
        categoryHeaderRow.setExpandableSection(false);
        categoryHeaderRow.setShowCategoryIcon(false);

        applyCollapsedState(Section.CATEGORIES, categoryHeaderRow, category);

        return categoryHeaderRow;
    }

    /**
     * Same name as the header builder's caller but a separate overload: it returns the content
     * rows and leaves adding them to the caller.
     */
    private Collection<HomeRowItem> buildStandardCategoryRows(HeaderRowItem headerRowItem, List<HomeItem> homeItems) {

        List<HomeRowItem> homeRowItems = new ArrayList<>(homeItems.size());
        HomeItem homeItem;
        CategoryWideRowItem item;

        for (int i = 0; i < homeItems.size(); i++) {

            homeItem = homeItems.get(i);

            item = new CategoryWideRowItem();
            item.setHeaderRowItem(headerRowItem);
            item.setHomeItem(homeItem);
            item.setCategory(headerRowItem.getCategory());
            // With one category, it is both first and last. Last also marks the end of the
            // section.
            item.setFirst(i == 0);
            item.setLast(i == (homeItems.size() - 1));
            item.setLastInSection(item.isLast());

            homeRowItems.add(item);
        }

        return homeRowItems;
    }

    private Category makeStandardBrowseCategory() {

        final Category category = new Category();
        category.setId(-5);
        category.setName(App.instance().getString(R.string.home_browse));
        return category;
    }

    private void buildSmallBannerFeatureRows() {

        // No small-banner features means no header and no carousel.
        if (!homeAdapterData.getSmallBannerFeatures().isEmpty()) {

            final HeaderRowItem smallBannerFeaturesRowItem = buildSmallBannerFeaturesHeaderRow();

            homeRows.add(smallBannerFeaturesRowItem);

            homeRows.add(

                    buildSmallBannerFeaturesRow(
                            smallBannerFeaturesRowItem,
                            homeAdapterData.getSmallBannerFeatures()
                    )
            );
        }
    }

    private HeaderRowItem buildSmallBannerFeaturesHeaderRow() {

        Category category = makeSmallBannerFeaturesCategory();

        HomeItem homeItem = new HomeItem();
        homeItem.setCategory(category);
        homeItem.setType(HomeItem.Type.SMALL_BANNER_FEATURES);

        HeaderRowItem smallBannerFeaturesHeaderRowItem = new HeaderRowItem(homeAdapterData.getEventChain());
        smallBannerFeaturesHeaderRowItem.setCategory(category);
        smallBannerFeaturesHeaderRowItem.setHomeItem(homeItem);
        smallBannerFeaturesHeaderRowItem.setCollapsed(false);
        smallBannerFeaturesHeaderRowItem.setExpandableSection(false);
        smallBannerFeaturesHeaderRowItem.setShowCategoryIcon(false);

        // The header was just made non-expandable, so this check skips applyCollapsedState and the
        // rebates header is always shown expanded.
        if (smallBannerFeaturesHeaderRowItem.isExpandableSection()) {
            applyCollapsedState(Section.REBATES, smallBannerFeaturesHeaderRowItem, category);
        }

        return smallBannerFeaturesHeaderRowItem;
    }

    private SmallBannerHListRowItem buildSmallBannerFeaturesRow(
            HeaderRowItem smallBannerFeaturesHeaderRowItem,
            List<Feature> features
    ) {

        List<SmallBannerRowItem> smallBannerFeatures = new ArrayList<>(features.size());
        boolean first;
        boolean last;
        Feature feature;
        SmallBannerRowItem item;

        for (int i = 0; i < features.size(); i++) {

            feature = features.get(i);
            first = i == 0;
            last = i == (features.size() - 1);

            item = new SmallBannerRowItem(smallBannerFeaturesHeaderRowItem.getEventChain());
            item.setFeature(feature);
            item.setCategory(smallBannerFeaturesHeaderRowItem.getCategory());
            item.setFirst(first);
            item.setLast(last);
            item.setIndex(i);

            smallBannerFeatures.add(item);
        }

        SmallBannerHListRowItem smallBannerFeaturesRow = new SmallBannerHListRowItem();
        smallBannerFeaturesRow.setRowItems(smallBannerFeatures);
        smallBannerFeaturesRow.setHeaderRowItem(smallBannerFeaturesHeaderRowItem);
        smallBannerFeaturesRow.setCategory(smallBannerFeaturesHeaderRowItem.getCategory());
        // The whole banner carousel is one row, so it is always the last row of its section.
        smallBannerFeaturesRow.setLastInSection(true);

        return smallBannerFeaturesRow;
    }

    private Category makeSmallBannerFeaturesCategory() {

        final Category category = new Category();
        category.setId(-4);
        category.setName(App.instance().getString(R.string.home_featured_categories));
        return category;
    }

    private RetailerHListRowItem buildHListRetailersRow(
            HeaderRowItem headerRowItem,
            List<RetailerItem> retailerItems,
            HomeContentType homeContentType,
            boolean indicateFavorite,
            boolean longPressable,
            String longPressEventName
    ) {

        // The child list is attached to the row before the loop fills it; the items are added to
        // that same list afterwards.
        List<RetailerRowItem> retailers = new ArrayList<>(retailerItems.size());
        RetailerHListRowItem hListRetailersRow = new RetailerHListRowItem(homeAdapterData.getEventChain(), homeContentType);
        hListRetailersRow.setRowItems(retailers);
        hListRetailersRow.setHeaderRowItem(headerRowItem);
        hListRetailersRow.setCategory(headerRowItem.getCategory());
        hListRetailersRow.setLastInSection(true);

        boolean first;
        boolean last;
        RetailerItem retailerItem;
        RetailerRowItem item;

        for (int i = 0; i < retailerItems.size(); i++) {

            retailerItem = retailerItems.get(i);
            first = i == 0;
            last = i == (retailerItems.size() - 1);

            // Children take the event chain from the horizontal row, which got it from the home
            // data, not from the header.
            item = new RetailerRowItem(hListRetailersRow.getEventChain());
            item.setRetailerItem(retailerItem);
            item.setItemText(true);
            item.setCategory(headerRowItem.getCategory());
            // Favorite state is looked up per retailer id; with no home data or no favorites
            // manager it reads as not favorited.
            item.setFavorite(isFavorited(retailerItem.getRetailer().getId()));
            item.setFirst(first);
            item.setLast(last);
            item.setFavoriteRetailersManager(homeAdapterData.getFavoriteRetailersManager());
            item.setIndicateFavorite(indicateFavorite);
            item.setLongPressable(longPressable);
            item.setLongPressEventName(longPressEventName);
            item.setIndex(i);

            retailers.add(item);
        }

        return hListRetailersRow;
    }

    private Set<Integer> getFavoriteRetailerIds(List<RetailerItem> favoriteRetailerItems) {

        Set<Integer> favoriteRetailerIds = new HashSet<>();

        // A null favorites list gives an empty set, so no nearby retailer is removed as a
        // favorite.
        if (favoriteRetailerItems != null) {

            for (RetailerItem retailerItem : favoriteRetailerItems) {
                favoriteRetailerIds.add(retailerItem.getRetailer().getId());
            }
        }

        return favoriteRetailerIds;
    }

    private void applyCollapsedState(Section section, HeaderRowItem headerRowItem, Category category) {

        // Reads the setting for the section's synthetic category. The view state decides the
        // collapse, and the checks below can override it.
        ServerCategorySetting serverCategorySetting = homeAdapterData.getCategorySettingsManager().getSetting(category);

        boolean collapsed = serverCategorySetting.getViewStateEnum() == ServerCategorySettingViewState.COLLAPSED;

        // For featured, favorites and rebates, only a setting the user chose can collapse the
        // section; any other setting is treated as expanded. Recommended, store modules and
        // categories honor any setting as is.
        switch (section) {
            case FEATURED:
            case FAVORITES:
            case REBATES:
                if (!homeAdapterData.getCategorySettingsManager().isUserSetting(serverCategorySetting)) {
                    collapsed = false;
                }
                break;
        }

        headerRowItem.setCollapsed(collapsed);
    }

    private boolean isFavorited(int retailerId) {

        // Checks null at each step, so a missing home data or manager reads as not favorited
        // instead of failing.
        return homeAdapterData != null &&
                homeAdapterData.getFavoriteRetailersManager() != null &&
                homeAdapterData.getFavoriteRetailersManager().isFavorited(retailerId);
    }
}
