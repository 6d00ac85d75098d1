/*
 * Picks a short list of nearby retailers, grouped into buckets defined by app config.
 * findPersonalRetailers first narrows the stored retailers to nearby ones through RetailerHelper.
 * Then, for each configured category in order, it fills a Bucket up to its size, first with
 * required retailer ids and then with retailers matching the category ids. Each pick is removed
 * from the shared nearby list, so later buckets are not offered it. Finally the buckets are merged
 * and sorted by each retailer's sort data.
 */
package com.welraro.android.fragment.personalization;

import com.welraro.android.App;
import com.welraro.android.state.app.config.personalization.StoreSelectorCategory;
import com.welraro.android.state.app.config.personalization.StoreSelectorReqsAppConfig;
import com.welraro.api.helper.retailer.RetailerHelper;
import com.welraro.api.model.retailer.Retailer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Implementation of a {@link PersonalRetailerFinder} to find retailers based on device location.
 */
public class PersonalRetailerFinderImpl implements PersonalRetailerFinder {

    /**
     * setRetailers replaces this list's contents rather than the reference, so the list instance
     * never changes.
     */
    protected List<Retailer> retailers = new ArrayList<>();

    private final StoreSelectorReqsAppConfig config;
    private final RetailerHelper retailerHelper;

    public PersonalRetailerFinderImpl(StoreSelectorReqsAppConfig config, RetailerHelper retailerHelper) {
        this.config = config;
        this.retailerHelper = retailerHelper;
    }

    /**
     * Takes the helper from the application singleton.
     */
    public PersonalRetailerFinderImpl(StoreSelectorReqsAppConfig config) {
        this(config, App.instance().getRetailerHelper());
    }

    protected StoreSelectorReqsAppConfig getConfig() {
        return config;
    }

    protected RetailerHelper getRetailerHelper() {
        return retailerHelper;
    }

    /**
     * Sets a list of retailers to the finder before it is to be queried.
     *
     * @param retailersToSet the retailers. Can be null to clear the list.
     */
    @Override
    public void setRetailers(List<Retailer> retailersToSet) {
        // Clearing first means a null argument empties the finder. The elements are copied in, so
        // later changes to the caller's list do not reach this one.
        retailers.clear();
        if (retailersToSet != null) {
            retailers.addAll(retailersToSet);
        }

    }

    @Override
    public List<Retailer> findPersonalRetailers() {
        final List<Retailer> nearby = filterRetailersToNearby(retailers);

        return bucketRetailers(nearby);
    }

    protected List<Retailer> filterRetailersToNearby(List<Retailer> retailers) {
        // Without a helper, no retailer counts as nearby and the whole result ends up empty.
        return retailerHelper == null ? new ArrayList<Retailer>() : retailerHelper.findNearbyRetailers(retailers);
    }

    /**
     * Earlier categories get first pick. Example: category A has size 2 and requires r1, and
     * category B has size 3. From nearby r1..r5, A takes r1 plus its best-sorted category match,
     * say r3. B then chooses only from r2, r4 and r5.
     */
    protected List<Retailer> bucketRetailers(List<Retailer> nearby) {
        // With no config or no categories, the result is empty rather than every nearby retailer.
        if (config == null || config.getStoreSelectorCategories() == null) {
            return new ArrayList<>();
        }

        final List<Bucket> buckets = new ArrayList<>();
        List<StoreSelectorCategory> categories = config.getStoreSelectorCategories();
        for(StoreSelectorCategory category : categories) {
            Bucket bucket = new Bucket(category);
            buckets.add(bucket);
            collectRequiredRetailers(bucket, nearby, category.getRequiredRetailers());
            // Required retailers alone may fill the bucket, in which case the category search is
            // skipped.
            if (!bucket.isFull()) {
                collectRetailersByCategories(bucket, nearby, category.getIds());
            }
        }

        return collectRetailersFromBuckets(buckets);
    }

    /**
     * Ids are tried in the set's iteration order, and ids not found among the nearby retailers are
     * skipped. The loop stops once the bucket is full. Each found retailer is removed from
     * fromRetailers, so later buckets cannot take it.
     */
    protected void collectRequiredRetailers(Bucket bucket, List<Retailer> fromRetailers, Set<Integer> retailerIds) {
        if (bucket == null || fromRetailers == null || retailerIds == null || retailerHelper == null) {
            return;
        }

        for (Integer retailerId : retailerIds) {
            if (bucket.isFull()) {
                return;
            }

            Retailer retailer = retailerHelper.findRetailerById(fromRetailers, retailerId);
            if (retailer != null) {
                bucket.addRetailer(retailer);
                fromRetailers.remove(retailer);
            }
        }
    }

    /**
     * The matches arrive sorted by sort data, so the bucket takes the lowest-sorting matches first
     * until it is full.
     */
    protected void collectRetailersByCategories(Bucket bucket, List<Retailer> fromRetailers, Set<Integer> categoryIds)  {
        if (bucket == null || fromRetailers == null || categoryIds == null) {
            return;
        }

        List<Retailer> retailersInCategories = findRetailersInCategories(fromRetailers, categoryIds);
        Iterator<Retailer> iter = retailersInCategories.iterator();
        while (iter.hasNext() && !bucket.isFull()) {
            Retailer retailer = iter.next();
            bucket.addRetailer(retailer);
            // iter.remove only drops the retailer from the temporary match list. The next line
            // removes it from the shared list.
            iter.remove();
            fromRetailers.remove(retailer);
        }
    }

    /**
     * Finds a set of retailers based on their categories.
     *
     * @param retailersToSearch the list of retailers to search through.
     * @param categoryIds the category ids.
     * @return retailers that match in any of the category ids specified.
     */
    protected List<Retailer> findRetailersInCategories(List<Retailer> retailersToSearch, Set<Integer> categoryIds) {
        // Both branches yield a fresh empty list. Null arguments simply skip the search below.
        List<Retailer> retailersInCategories = retailersToSearch == null || categoryIds == null ? new ArrayList<Retailer>() : new ArrayList<>();
        if (retailersToSearch != null && categoryIds != null) {
            for(Retailer retailerToSearch : retailersToSearch) {
                Set<Integer> matchingCategories = new HashSet<>();

                // Find which categories match. If the retailer categoryId is the same as any of the
                // category ids.
                if (retailerToSearch.getPrimaryCategoryId() != 0) {
                    matchingCategories.add(retailerToSearch.getPrimaryCategoryId());
                }

                if (retailerToSearch.getSecondaryCategoryId() != 0) {
                    matchingCategories.add(retailerToSearch.getSecondaryCategoryId());
                }

                // The retailer matches if the intersection is non-empty. Example: primary 5,
                // secondary 9, requested {9, 12} leaves {9}, so the retailer is included.
                matchingCategories.retainAll(categoryIds);
                if (!matchingCategories.isEmpty()) {
                    retailersInCategories.add(retailerToSearch);
                }
            }

            sort(retailersInCategories);
        }

        return retailersInCategories;
    }

    protected List<Retailer> collectRetailersFromBuckets(List<Bucket> buckets) {
        final List<Retailer> nearby = new ArrayList<>();
        if (buckets != null) {
            for(Bucket b : buckets) {
                nearby.addAll(b.getRetailers());
            }

            // The final order is by sort data across all buckets, not grouped by bucket.
            sort(nearby);
        }

        return nearby;
    }

    protected void sort(List<Retailer> retailers) {
        // Take list and sort them based on their scoring data.
        Collections.sort(retailers, new SortDataComparator());
    }

    /**
     * Comparator that will use the sort data of a {@link Retailer} to order it.
     */
    private static class SortDataComparator implements Comparator<Retailer> {
        @Override
        public int compare(Retailer lhs, Retailer rhs) {
            // Sorts ascending by the natural order of the sort data. A null sort data on lhs
            // throws NullPointerException.
            return lhs.getSortData().compareTo(rhs.getSortData());
        }
    }

    /**
     * Utility class for bucketing retailers into different categories.
     */
    public static class Bucket {
        private List<Retailer> retailers = new ArrayList<>();
        private final StoreSelectorCategory category;

        public Bucket(StoreSelectorCategory category) {
            this.category = category;
        }

        public StoreSelectorCategory getCategory() {
            return category;
        }

        public List<Retailer> getRetailers() {
            return retailers;
        }

        /**
         * Additions past capacity are silently dropped.
         */
        public void addRetailer(Retailer retailer) {
            if (!isFull()) {
                retailers.add(retailer);
            }
        }

        public boolean isFull() {
            // A null size counts as 0, so the bucket is full from the start and takes nothing.
            final int numRetailers = category.getNumRetailers() != null ? category.getNumRetailers() : 0;
            return retailers.size() >= numRetailers;
        }
    }
}
