/*
 * Builds home-screen category items and per-retailer offer counts in memory from two responses set
 * beforehand, without any network request. One is a HomeResponse with retailers and categories;
 * the other is a CustomerOffersMergeResponse with offers. Both setters must be called before
 * execution, or the result has an empty home item list and no retailer items. The inner execution
 * first groups retailer ids by category into "all" and "within-reach" sets and makes one HomeItem
 * per category, then walks each offer's retailers to count distinct offers per category and per
 * retailer. Both maps are then flattened into lists on a HomeCalculationsResponse, with the home
 * items sorted.
 */
package com.welraro.android.api.home;

import android.util.SparseArray;
import android.util.SparseIntArray;

import com.welraro.android.App;
import com.welraro.android.fragment.home.HomeItem;
import com.welraro.android.view.model.RetailerItem;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.ApiResponse;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.call.home.HomeResponse;
import com.welraro.api.call.offer.CustomerOffersMergeResponse;
import com.welraro.api.execution.ApiExecution;
import com.welraro.api.helper.retailer.RetailerHelper;
import com.welraro.android.json.WelraroJson;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.promo.Promo;
import com.welraro.api.model.retailer.Category;
import com.welraro.api.model.retailer.Retailer;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import timber.log.Timber;

public class HomeCalculationsCall extends BaseCacheableApiCall<HomeCalculationsResponse> {

    /**
     * These are the inputs for the calculation; both stay null until their setters run, and
     * execution skips all the work if either one is null.
     */
    private HomeResponse homeResp;
    private CustomerOffersMergeResponse comResp;

    public HomeCalculationsCall() {
        setRequiresAuthToken(false);
    }

    public void setHomeResponse(HomeResponse homeResp) {
        this.homeResp = homeResp;
    }

    public void setCustomerOffersMergeResponse(CustomerOffersMergeResponse comResp) {
        this.comResp = comResp;
    }

    @Override
    public Class<HomeCalculationsResponse> getResponseType() {
        return HomeCalculationsResponse.class;
    }

    @Override
    public HttpMethod getHttpMethod() {
        return null;
    }

    @Override
    public String getApiFunction() {
        return "/local/home_calculations";
    }

    @Override
    public HomeCalculationsResponse buildResponse(WelraroJson json, InputStream inputStream)
            throws ApiException {
        return fromJson(json, inputStream, HomeCalculationsResponse.class);
    }

    @Override
    public String getCacheKey() {
        // One fixed key, so all instances share a single cache entry.
        return getApiFunction();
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
        return new HomeCalculationsExecution();
    }

    private class HomeCalculationsExecution implements ApiExecution {

        @Override
        public ApiResponse executeApiCall(ApiCall apiCall) throws ApiException {
            // Start time for the duration reported to the tracker and written to the debug log.
            final long startTimeMillis = System.currentTimeMillis();

            HomeCalculationsResponse resp = new HomeCalculationsResponse();

            // The thread's own priority is saved so the finally block can restore it after the
            // work runs at maximum priority, even if the calculation throws.
            final int startPriority = Thread.currentThread().getPriority();
            try {
                Thread.currentThread().setPriority(Thread.MAX_PRIORITY);

                // If either input is missing, the response goes back with its default empty home
                // item list and null retailer items.
                if (homeResp != null && comResp != null) {
                    generateHomeAndRetailerItems(resp);
                }

                // This duration is sent to the tracker under "retailer_counts" only when a tracker
                // exists; the log line below measures the elapsed time again instead of reusing
                // it.
                final long calculationsTime = System.currentTimeMillis() - startTimeMillis;
                if (App.instance().getTracker() != null) {
                    App.instance().getTracker().timingProcessing("retailer_counts", calculationsTime);
                }

                Timber.d("Home calculations took: %1$d ms", (System.currentTimeMillis() - startTimeMillis));
            } finally {
                Thread.currentThread().setPriority(startPriority);
            }

            return resp;
        }

        @Override
        public void abort() {
        }

        @Override
        public boolean isAborted() {
            return false;
        }

        @Override
        public String getEndpoint(ApiCall apiCall) {
            return null;
        }

        /**
         * Generate the nearby/all rebate count map and list for home. As well as the retailer item
         * and its counts map for MyRetailers. Sets the items in the passed response object.
         *
         * @param response Response object to set the maps and lists in.
         */
        private void generateHomeAndRetailerItems(HomeCalculationsResponse response) {

            // Both maps are keyed by id: home items by category id and retailers by retailer id.
            final SparseArray<HomeItem> homeItemMap = new SparseArray<HomeItem>();
            final SparseArray<Retailer> retailerMap = new SparseArray<Retailer>();

            //generate all the home items and store retailers in map for use in the next
            //method to populate everything
            generateHomeItems(homeItemMap, retailerMap);

            //generate the retailer items and their counts
            SparseArray<RetailerItem> retailerItemMap = new SparseArray<RetailerItem>();
            generateRetailerItemsAndCounts(retailerMap, retailerItemMap, homeItemMap);

            //convert the maps to lists and put in response.
            List<HomeItem> homeItemList = new ArrayList<HomeItem>();
            // SparseArray keeps its keys in ascending order, so indexing with keyAt walks category
            // ids from lowest to highest.
            for (int i = 0; i < homeItemMap.size(); i++) {
                homeItemList.add(homeItemMap.get(homeItemMap.keyAt(i)));
            }

            // The final order comes from HomeItem's natural ordering and replaces the category-id
            // order.
            Collections.sort(homeItemList);
            response.setHomeItems(homeItemList);

            List<RetailerItem> retailerItemList = new ArrayList<RetailerItem>();
            // Retailer items are not sorted and stay in ascending retailer-id order. Only
            // retailers linked to at least one offer appear here.
            for (int i = 0; i < retailerItemMap.size(); i++) {
                retailerItemList.add(retailerItemMap.get(retailerItemMap.keyAt(i)));
            }

            response.setRetailerItems(retailerItemList);
        }

        /**
         * Creates a HomeItem for every home category. Fills the retailer map for use in the next
         * method.
         *
         * @param homeItemMap Map of HomeItems keyed off of the category ids.
         * @param retailerMap Map of retailers keyed off of the retailer ids.
         */
        private void generateHomeItems(SparseArray<HomeItem> homeItemMap,
                SparseArray<Retailer> retailerMap) {

            // Each map goes from a category id to a SparseIntArray used as a set, storing the
            // retailer id as both key and value.
            SparseArray<SparseIntArray> nearbyCategoryRetailerIdsMap =
                    new SparseArray<SparseIntArray>();
            SparseArray<SparseIntArray> allCategoryRetailerIdsMap =
                    new SparseArray<SparseIntArray>();

            //go through all the retailers and fill in the category retailer maps
            //as well as add them to the retailer map for use in the next method
            for (Retailer retailer : homeResp.getRetailers()) {
                int retailerId = retailer.getId();
                retailerMap.put(retailerId, retailer);

                for (int retailerCategoryId : retailer.getCategoryIds()) {
                    SparseIntArray allCategoryRetailerIds =
                            allCategoryRetailerIdsMap.get(retailerCategoryId);
                    if (allCategoryRetailerIds == null) {
                        allCategoryRetailerIds = new SparseIntArray();
                        allCategoryRetailerIdsMap.put(retailerCategoryId, allCategoryRetailerIds);
                    }
                    // Key and value are the same id, so a later lookup can test membership by
                    // comparing the returned value with the id.
                    allCategoryRetailerIds.put(retailerId, retailerId);

                    // The nearby set is filled in the same pass, and only for within-reach
                    // retailers, so for each category it is a subset of the all set.
                    if (App.instance().getRetailerHelper().isWithinReach(retailer)) {
                        SparseIntArray nearbyCategoryRetailerIds =
                                nearbyCategoryRetailerIdsMap.get(retailerCategoryId);
                        if (nearbyCategoryRetailerIds == null) {
                            nearbyCategoryRetailerIds = new SparseIntArray();
                            nearbyCategoryRetailerIdsMap.put(retailerCategoryId,
                                    nearbyCategoryRetailerIds);
                        }
                        nearbyCategoryRetailerIds.put(retailerId, retailerId);
                    }
                }
            }

            //go through all the home categories and add all of the nearby and all
            //retailer ids to the item
            for (Category category : homeResp.getCategories()) {
                // Every category gets an item, even one with no retailers. Missing sets are
                // replaced by empty ones so later lookups never return null.
                HomeItem homeItem = new HomeItem();
                homeItemMap.put(category.getId(), homeItem);
                homeItem.setType(HomeItem.Type.fromCategoryType(category.getCategoryTypeEnum()));

                SparseIntArray nearbyCategoryRetailerIds =
                        nearbyCategoryRetailerIdsMap.get(category.getId());
                if (nearbyCategoryRetailerIds == null) {
                    nearbyCategoryRetailerIds = new SparseIntArray();
                }
                homeItem.setNearbyRetailerIds(nearbyCategoryRetailerIds);

                SparseIntArray allCategoryRetailerIds =
                        allCategoryRetailerIdsMap.get(category.getId());
                if (allCategoryRetailerIds == null) {
                    allCategoryRetailerIds = new SparseIntArray();
                }
                homeItem.setAllRetailerIds(allCategoryRetailerIds);
                homeItem.setCategory(category);
            }
        }

        private void generateRetailerItemsAndCounts(SparseArray<Retailer> retailerMap,
                SparseArray<RetailerItem> retailerItemMap, SparseArray<HomeItem> homeItemMap) {
            // counts for all home categories
            final SparseArray<SparseIntArray> homeUniqueOffers = new SparseArray<SparseIntArray>();
            final SparseArray<SparseIntArray> homeUniqueNewOffers = new SparseArray<SparseIntArray>();

            // Fills the retailer map by id so each offer's retailer ids can be resolved below.
            for (Retailer retailer : homeResp.getRetailers()) {
                retailerMap.put(retailer.getId(), retailer);
            }

            for (Offer offer : comResp.getOffers()) {
                // Offers without a retailer list are skipped, as are retailer ids absent from the
                // home response, so they add to no count.
                if (offer.getRetailers() != null) {
                    for (Integer retailerId : offer.getRetailers()) {
                        Retailer retailer = retailerMap.get(retailerId);
                        if (retailer != null) {
                            updateHomeAndRetailerCounts(retailerItemMap, homeItemMap,
                                    homeUniqueOffers, homeUniqueNewOffers, offer, retailer);
                        }
                    }
                }
            }
        }

        private void updateHomeAndRetailerCounts(SparseArray<RetailerItem> retailerItemMap,
                SparseArray<HomeItem> homeItemMap, SparseArray<SparseIntArray> homeUniqueOffers,
                SparseArray<SparseIntArray> homeUniqueNewOffers, Offer offer, Retailer retailer) {
            int retailerId = retailer.getId();
            RetailerItem retailerItem = retailerItemMap.get(retailerId);

            RetailerHelper retailerHelper = App.instance().getRetailerHelper();

            // The first offer seen for a retailer creates its item, and the within-reach flag is
            // taken once from the retailer helper.
            if (retailerItem == null) {
                retailerItem = new RetailerItem();
                retailerItem.setRetailer(retailer);
                retailerItem.setWithinReach(retailerHelper.isWithinReach(retailer));
                retailerItemMap.put(retailerId, retailerItem);
            }

            // Update the Home Item Counts
            updateHomeCounts(offer, retailerId, homeItemMap, homeUniqueOffers, homeUniqueNewOffers);

            // Update the Retailer Item Counts
            updateRetailerOfferCounts(offer, retailerItem);
        }

        private void updateHomeCounts(Offer offer, int retailerId, SparseArray<HomeItem> homeItemMap,
                SparseArray<SparseIntArray> homeUniqueOffers,
                SparseArray<SparseIntArray> homeUniqueNewOffers) {
            // Each offer-retailer pair is checked against every category, so an offer counts
            // toward each category that contains one of its retailers.
            for (Category category : homeResp.getCategories()) {
                HomeItem homeItem = homeItemMap.get(category.getId());
                // Compares the stored value with the id, relying on the key-equals-value set
                // layout built in generateHomeItems.
                boolean nearbyRetailer =
                        retailerId == homeItem.getNearbyRetailerIds().get(retailerId);
                boolean allRetailer =
                        retailerId == homeItem.getAllRetailerIds().get(retailerId);
                //only do counts for those with retailers
                if (nearbyRetailer || allRetailer) {
                    // Generate per category unique offers maps
                    SparseIntArray uniqueOffers = homeUniqueOffers.get(category.getId());
                    if (uniqueOffers == null) {
                        uniqueOffers = new SparseIntArray();
                        homeUniqueOffers.put(category.getId(), uniqueOffers);
                    }

                    SparseIntArray uniqueNewOffers = homeUniqueNewOffers.get(category.getId());
                    if (uniqueNewOffers == null) {
                        uniqueNewOffers = new SparseIntArray();
                        homeUniqueNewOffers.put(category.getId(), uniqueNewOffers);
                    }

                    //Set offer counts per category
                    boolean uniqueOffer = uniqueOffers.get(offer.getId()) > 0;
                    boolean uniqueNewOffer = uniqueNewOffers.get(offer.getId()) > 0;

                    if (!uniqueOffer && allRetailer) {
                        uniqueOffers.put(offer.getId(), offer.getId());
                        homeItem.setAllRebateCount(homeItem.getAllRebateCount() + 1);
                    }

                    // New counts use a separate set and rise only for offers flagged new that
                    // reach the category through a within-reach retailer.
                    if (!uniqueNewOffer && nearbyRetailer && offer.isNewFlag()) {
                        uniqueNewOffers.put(offer.getId(), offer.getId());
                        homeItem.setNewCount(homeItem.getNewCount() + 1);
                    }
                }
            }
        }

        private void updateRetailerOfferCounts(Offer offer, RetailerItem retailerItem) {
            RetailerItem.Counts retailerCounts = retailerItem.getCounts();
            Set<Integer> offerIds = retailerCounts.getOfferIds();
            // The set is created on first use. An offer id already in it returns early, so an
            // offer listed twice for one retailer is counted once.
            if (offerIds == null) {
                offerIds = new HashSet<Integer>();
                retailerCounts.setOfferIds(offerIds);
            } else if (offerIds.contains(offer.getId())) {
                return;
            }
            offerIds.add(offer.getId());

            retailerCounts.setOffers((short) (retailerCounts.getOffers() + 1));

            if (offer.isRetailerExclusive()) {
                retailerCounts.setExclusives((short) (retailerCounts.getExclusives() + 1));
            }

            if (offer.isNewFlag()) {
                retailerCounts.setNewOffers((short) (retailerCounts.getNewOffers() + 1));
            }

            // Each counted offer goes to exactly one of discounts or rebates, decided by its
            // discount flag.
            if (offer.isDiscount()) {
                retailerCounts.setDiscounts((short) (retailerCounts.getDiscounts() + 1));
            } else {
                retailerCounts.setRebates((short) (retailerCounts.getRebates() + 1));
            }

            // Promos are walked for each newly counted offer; the promo id set in the next method
            // filters out duplicates across this retailer's offers.
            List<Promo> promos = offer.getPromos();
            for (Promo promo : promos) {
                updateRetailerPromoCounts(promo, retailerItem);
            }
        }

        private void updateRetailerPromoCounts(Promo promo, RetailerItem retailerItem) {
            RetailerItem.Counts retailerCounts = retailerItem.getCounts();
            Set<Integer> promoIds = retailerCounts.getPromoIds();
            // Same set pattern as for the offer ids: a promo shared by two offers of one retailer
            // is counted once.
            if (promoIds == null) {
                promoIds = new HashSet<Integer>();
                retailerCounts.setPromoIds(promoIds);
            } else if (promoIds.contains(promo.getId())) {
                return;
            }
            promoIds.add(promo.getId());

            retailerCounts.setPromos((short) (retailerCounts.getPromos() + 1));
        }

    }
}
