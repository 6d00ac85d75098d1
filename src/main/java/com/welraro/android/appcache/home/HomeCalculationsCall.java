/*
 * Builds the home screen's derived data locally, from an already fetched home response and merged
 * customer offers, as a cacheable call that sends no HTTP request. Callers supply both inputs and
 * the two limits, through the four-argument constructor or the setters, before the call runs.
 * Running it goes through getApiExecution: the inner execution reads those outer fields. It counts
 * offers per home category and per retailer, and picks the hot and recommended offers for all,
 * in-store and online. Each picked offer becomes a display item that carries an availability
 * label. If either input is null, the result is an empty response.
 */
package com.welraro.android.appcache.home;

import android.util.SparseArray;
import android.util.SparseIntArray;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.fragment.home.HomeItem;
import com.welraro.android.view.common.RetailerItem;
import com.welraro.android.view.home.GroupedOfferItem;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.ApiExecution;
import com.welraro.api.ApiResponse;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.domain.product.Offer;
import com.welraro.api.domain.promo.Promo;
import com.welraro.api.domain.retailer.Category;
import com.welraro.api.domain.retailer.Retailer;
import com.welraro.api.home.HomeResponse;
import com.welraro.api.json.WelraroJson;
import com.welraro.api.product.CustomerOffersMergeResponse;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Special home calculations
 * 
 */
public class HomeCalculationsCall extends BaseCacheableApiCall<HomeCalculationsResponse> {

    private final Logger log = Logger.getLogger(HomeCalculationsCall.class);

    private HomeResponse homeResp;
    private CustomerOffersMergeResponse comResp;
    private int whatsHotLimit;
    private int recommendedLimit;

    /**
     * The call is computed on the device, so it is marked as not needing an auth token.
     */
    public HomeCalculationsCall() {
        super();
        this.setRequiresAuthToken(false);
    }

    /**
     * Delegates to the no-argument constructor first so the auth-token setting still applies.
     */
    public HomeCalculationsCall(HomeResponse homeResp, CustomerOffersMergeResponse comResponse,
            int whatsHotLimit, int recommendedLimit) {
        this();
        this.homeResp = homeResp;
        this.comResp = comResponse;
        this.whatsHotLimit = whatsHotLimit;
        this.recommendedLimit = recommendedLimit;
    }

    public void setHomeResponse(HomeResponse homeResp) {
        this.homeResp = homeResp;
    }

    public void setCustomerOffersMergeResponse(CustomerOffersMergeResponse comResp) {
        this.comResp = comResp;
    }

    public void setWhatsHotLimit(int whatsHotLimit) {
        this.whatsHotLimit = whatsHotLimit;
    }

    public void setRecommendedLimit(int recommendedLimit) {
        this.recommendedLimit = recommendedLimit;
    }

    @Override
    public Class<HomeCalculationsResponse> getResponseType() {
        return HomeCalculationsResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        // No HTTP method is returned because the work is done by the custom execution from
        // getApiExecution, not by a request.
        return null;
    }

    @Override
    public String getApiFunction() {
        return "/local/home_calculations";
    }

    @Override
    public HomeCalculationsResponse buildResponse(WelraroJson mapper, InputStream httpResponse) throws ApiException {
        // Lets a cached result be read back from JSON as a HomeCalculationsResponse, whereas a
        // fresh result is built in memory by the execution.
        return (HomeCalculationsResponse) fromJson(mapper, httpResponse, HomeCalculationsResponse.class);
    }

    @Override
    public String getCacheKey() {
        // The key is the fixed function path, so every instance shares one cache entry whatever
        // inputs or limits it was given.
        return this.getApiFunction();
    }

    @Override
    public String getCacheFamily() {
        return "home_calculations";
    }

    @Override
    public boolean isInvalidatesCacheFamily() {
        return true;
    }

    @Override
    public ApiExecution getApiExecution() {
        // A new execution is created each time; it reads homeResp, comResp and the limits from
        // this call at run time, so setters must be called before executing.
        return new HomeCalculactionsMergeExecution();
    }

    private class HomeCalculactionsMergeExecution implements ApiExecution {

        @Override
        public ApiResponse executeApiCall(ApiCall apiCall) throws ApiException {

            long start = System.currentTimeMillis();
            HomeCalculationsResponse calcResp = new HomeCalculationsResponse();

            // Both responses are needed; if either is missing the method returns a response with
            // no lists set, and still logs the elapsed time.
            if (homeResp != null && comResp != null) {

                // calculate category/retailer offer counts
                getRetailerItems(calcResp);

                // # calculate whats hot in store, online, all
                List<Offer> inOffers = new ArrayList<Offer>(comResp.getOffers());
                List<Offer> hotOffers = Offer.findHotOffers(inOffers, homeResp.getRetailers(), whatsHotLimit,
                        true);
                List<Offer> hotInStoreOffers = Offer.findHotOffersInStore(inOffers, homeResp
                        .getRetailers(), whatsHotLimit, true);
                List<Offer> hotOnlineOffers = Offer.findHotOffersOnline(inOffers, homeResp
                        .getRetailers(), whatsHotLimit, true);

                calcResp.setHotOffersAll(getGroupedOfferItems(hotOffers));
                calcResp.setHotOffersInStore(getGroupedOfferItems(hotInStoreOffers));
                calcResp.setHotOffersOnline(getGroupedOfferItems(hotOnlineOffers));

                // # calculate recommended in store, online, all
                List<Offer> inOffers2 = new ArrayList<Offer>(comResp.getOffers());
                List<Offer> recommendedOffers = Offer.findRecommendedOffers(inOffers2, homeResp
                        .getRetailers(), recommendedLimit, true);
                List<Offer> recommendedInStoreOffers = Offer.findRecommendedOffersInStore(inOffers2,
                        homeResp.getRetailers(), recommendedLimit, true);
                List<Offer> recommendedOnlineOffers = Offer.findRecommendedOffersOnline(inOffers2,
                        homeResp.getRetailers(), recommendedLimit, true);

                calcResp.setRecommendedOffersAll(getGroupedOfferItems(recommendedOffers));
                calcResp.setRecommendedOffersInStore(getGroupedOfferItems(recommendedInStoreOffers));
                calcResp.setRecommendedOffersOnline(getGroupedOfferItems(recommendedOnlineOffers));

            }

            if (log.isDebugEnabled()) {
                log.debug("Home calculations took: " + (System.currentTimeMillis() - start) + "ms");
            }

            return calcResp;
        }

        /**
         * Walks every offer against every retailer. This creates a RetailerItem for each retailer
         * as soon as there is at least one offer, even a retailer with no available offers. With
         * no offers, the retailer list comes out empty, while home items still exist for every
         * category, with zero counts.
         */
        private void getRetailerItems(HomeCalculationsResponse calcResp) {

            SparseArray<RetailerItem> retailerItems = new SparseArray<RetailerItem>();
            SparseArray<HomeItem> homeItems = new SparseArray<HomeItem>();
            SparseArray<SparseIntArray> homeItemUniqueOffers = new SparseArray<SparseIntArray>();

            // pre load home items
            for (Category category : homeResp.getCategories()) {
                Set<Integer> retailerIds = Retailer.findRetailerIdsByCategoryId(homeResp.getRetailers(),
                        category.getId(), true);
                HomeItem homeItem = new HomeItem();
                homeItems.put(category.getId(), homeItem);
                homeItem.setRetailerIds(retailerIds);
                homeItem.setCategory(category);
                homeItems.put(category.getId(), homeItem);
            }

            for (Offer offer : comResp.getOffers()) {
                for (Retailer retailer : homeResp.getRetailers()) {

                    int retailerId = retailer.getId();

                    // get retailer item
                    RetailerItem retailerItem = retailerItems.get(retailerId);
                    if (retailerItem == null) {
                        retailerItem = new RetailerItem();
                        retailerItem.setRetailer(retailer);
                        retailerItem.setWithinReach(Retailer.isWithinReach(retailer));
                        // Count buckets are requested for the null key and for the retailer id as
                        // soon as the item is created, before any offer is counted for it.
                        retailerItem.newCounts(null);
                        retailerItem.newCounts(retailerId);
                        retailerItems.put(retailerId, retailerItem);
                    }

                    // Counting happens only when the offer is available at this retailer;
                    // availability is decided by Offer.isAvailableAt.
                    if (Offer.isAvailableAt(offer, retailerId)) {

                        // home item counts
                        HomeCalculactionsMergeExecution.this.updateHomeCounts(offer, retailerId, homeItems,
                                homeItemUniqueOffers);

                        // retailer item counts
                        HomeCalculactionsMergeExecution.this.updateRetailerCounts(offer, retailerItem, homeItems);

                    }

                }

            }

            // set home items
            List<HomeItem> homeItemsList = new ArrayList<HomeItem>();
            // SparseArray iterates in ascending key order, so the list is built by category id and
            // then reordered by HomeItem's own ordering.
            for (int i = 0; i < homeItems.size(); i++) {
                homeItemsList.add(homeItems.get(homeItems.keyAt(i)));
            }
            Collections.sort(homeItemsList);
            calcResp.setHomeItems(homeItemsList);

            // set retailer items
            List<RetailerItem> retailerItemsList = new ArrayList<RetailerItem>();
            for (int i = 0; i < retailerItems.size(); i++) {
                retailerItemsList.add(retailerItems.get(retailerItems.keyAt(i)));
            }
            calcResp.setRetailerItems(retailerItemsList);

        }

        /**
         * Counts an offer once per category, no matter how many of the category's retailers carry
         * it. The per-category SparseIntArray records offer ids that have already been counted.
         * Example: offer 12 is available at retailers 3 and 5, and both are in category 2.
         * Retailer 3 counts it, and retailer 5 then finds 12 already recorded and adds nothing.
         */
        private void updateHomeCounts(Offer offer, int retailerId, SparseArray<HomeItem> homeItems,
                SparseArray<SparseIntArray> homeItemUniqueOffers) {

            for (Category category : homeResp.getCategories()) {

                HomeItem homeItem = homeItems.get(category.getId());
                // Only categories that include this retailer can count the offer.
                if (!homeItem.getRetailerIds().contains(retailerId)) {
                    continue;
                }

                SparseIntArray uniqueOffers = homeItemUniqueOffers.get(category.getId());
                if (uniqueOffers == null) {
                    uniqueOffers = new SparseIntArray();
                    homeItemUniqueOffers.put(category.getId(), uniqueOffers);
                }

                // A stored value greater than zero means the offer id was already counted for this
                // category.
                boolean uniqueOffer = uniqueOffers.get(offer.getId()) > 0 ? true : false;

                boolean isTargetCategory = false;
                Set<Integer> targetCatgories = homeItem.getCategory().getTargetCategories();
                // A category with no target categories accepts every offer. Otherwise the offer
                // must have at least one of the targets among its product categories.
                if (targetCatgories == null || targetCatgories.isEmpty()) {
                    isTargetCategory = true;
                } else {
                    for (int targetCategoryId : targetCatgories) {
                        if (com.welraro.api.domain.product.Category.findById(offer.getCategories(),
                                targetCategoryId) != null) {
                            isTargetCategory = true;
                        }
                    }
                }

                if (!uniqueOffer && isTargetCategory) {

                    // uniqueness
                    uniqueOffers.put(offer.getId(), offer.getId());

                    // basic counts
                    homeItem.setRebateCount(homeItem.getRebateCount() + 1);
                    if (offer.isNewFlag()) {
                        homeItem.setNewCount(homeItem.getNewCount() + 1);
                    }

                }

            }

        }

        /**
         * Adds the offer first to the retailer's null-key bucket, then to the bucket of each home
         * category that includes this retailer and whose target categories match the offer. Unlike
         * the home counts, a category with no target categories gets no per-category retailer
         * count.
         */
        private void updateRetailerCounts(Offer offer, RetailerItem item, SparseArray<HomeItem> homeItems) {

            updateRetailerOfferCounts(offer, null, item);

            if (homeItems != null) {

                int retailerId = item.getRetailer().getId();

                for (int i = 0; i < homeItems.size(); i++) {

                    int id = homeItems.keyAt(i);
                    HomeItem homeItem = homeItems.get(id);

                    if (homeItem.getRetailerIds().contains(retailerId)) {

                        Set<Integer> targetCatgories = homeItem.getCategory().getTargetCategories();
                        int categoryId = homeItem.getCategory().getId();

                        if (targetCatgories != null && !targetCatgories.isEmpty()) {
                            // If several targets match, updateRetailerOfferCounts is called
                            // several times for the same bucket. Its offer-id set keeps the offer
                            // from being counted more than once there.
                            for (int targetCategoryId : targetCatgories) {
                                if (com.welraro.api.domain.product.Category.findById(offer.getCategories(),
                                        targetCategoryId) != null) {
                                    updateRetailerOfferCounts(offer, categoryId, item);
                                }
                            }
                        }

                    }

                }
            }

        }

        /**
         * The bucket comes from item.newCounts(categoryId), where a null id is the overall bucket.
         * Each offer id is counted once per bucket: offers, exclusives, new offers and summed
         * earnings potential for this retailer.
         */
        private void updateRetailerOfferCounts(Offer offer,
                Integer categoryId, RetailerItem item) {

            RetailerItem.Counts counts = item.newCounts(categoryId);

            // avoids adding unique offers again
            Set<Integer> offerIds = counts.getOfferIds();
            if (offerIds == null) {
                offerIds = new HashSet<Integer>();
                counts.setOfferIds(offerIds);
            } else if (offerIds.contains(offer.getId())) {
                return;
            }

            offerIds.add(offer.getId());

            // update counts
            counts.setOffers(counts.getOffers() + 1);
            if (offer.isRetailerExclusive()) {
                counts.setExclusives(counts.getExclusives() + 1);
            }
            if (offer.isNewFlag()) {
                counts.setNewOffers(counts.getNewOffers() + 1);
            }

            // Earnings potential is taken for this retailer's id, so the same offer can add a
            // different amount to each retailer.
            float earningsPotentialTotal = offer.getEarningsPotential(item.getRetailer().getId());
            counts.setEarningsPotential(counts.getEarningsPotential() + earningsPotentialTotal);

            // update promo counts
            List<Promo> promos = offer.getPromos();
            for (Promo promo : promos) {
                updateRetailerPromoCounts(promo, categoryId, item);
            }

        }

        /**
         * Promo counts use the same bucket and a separate id set, so a promo shared by several
         * offers in one bucket is counted once.
         */
        private void updateRetailerPromoCounts(Promo promo,
                Integer categoryId, RetailerItem item) {

            RetailerItem.Counts counts = item.newCounts(categoryId);

            // avoids adding unique promos again
            Set<Integer> promoIds = counts.getPromoIds();
            if (promoIds == null) {
                promoIds = new HashSet<Integer>();
                counts.setPromoIds(promoIds);
            } else if (promoIds.contains(promo.getId())) {
                return;
            }

            promoIds.add(promo.getId());

            // update counts
            counts.setPromos(counts.getPromos() + 1);

        }

        /**
         * Turns the selected offers into display items, keeping their order. The label is online
         * or in store, based on the offer's purchase type. It names the retailer only when the
         * offer lists exactly one retailer id and that retailer is in the home response. Example:
         * retailers {7}, with 7 found, give retailer 7's name. Retailers {3, 9}, an empty set or
         * null, or an unknown id give the multiple-stores string.
         */
        private List<GroupedOfferItem> getGroupedOfferItems(List<Offer> groupedOffers) {

            List<GroupedOfferItem> hotOfferItems = new ArrayList<GroupedOfferItem>();

            for (Offer groupedOffer : groupedOffers) {

                int availabilityTypeId;
                if (groupedOffer.getPurchaseTypeEnum().isOnline()) {
                    availabilityTypeId = R.string.common_online;
                } else {
                    availabilityTypeId = R.string.common_in_store;
                }

                String availableWhere;
                Set<Integer> retailerIds = groupedOffer.getRetailers();
                boolean mulitpleStores = retailerIds == null || retailerIds.isEmpty()
                        || retailerIds.size() > 1;
                if (mulitpleStores) {
                    availableWhere = App.getAppContext().getString(R.string.common_multiple_stores);
                } else {
                    Integer retailerId = retailerIds.iterator().next();
                    Retailer retailer = Retailer.findRetailerById(homeResp.getRetailers(), retailerId);
                    if (retailer != null) {
                        availableWhere = retailer.getName();
                    } else {
                        availableWhere = App.getAppContext().getString(R.string.common_multiple_stores);
                    }
                }

                GroupedOfferItem groupedOfferItem = new GroupedOfferItem();
                groupedOfferItem.setOfferId(groupedOffer.getId());
                groupedOfferItem.setAvailabilityTypeId(availabilityTypeId);
                groupedOfferItem.setAvailabilityWhere(availableWhere);
                hotOfferItems.add(groupedOfferItem);

            }

            return hotOfferItems;
        }

    }

}
