package com.welraro.api.helper.offer;

import com.welraro.api.helper.retailer.RetailerHelper;
import com.welraro.api.model.offer.Category;
import com.welraro.api.model.offer.HotOfferComparator;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.offer.OfferType;
import com.welraro.api.model.offer.Reward;
import com.welraro.api.model.retailer.Retailer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Default implementation of an {@link OfferHelper}.
 */
public class OfferHelperImpl implements OfferHelper {

    private final RetailerHelper retailerHelper;

    /**
     * Constructor that injects the given {@link RetailerHelper} to be used internally.
     * @param retailerHelper {@code RetailerHelper} to inject
     */
    public OfferHelperImpl(RetailerHelper retailerHelper) {
        this.retailerHelper = retailerHelper;
    }

    /**
     * Subclass accessor for retailer helper.
     * @return {@code RetailerHelper}
     */
    protected RetailerHelper getRetailerHelper() {
        return this.retailerHelper;
    }

    /** {@inheritDoc} */
    @Override
    public Offer findOfferById(List<Offer> offers, int id) {
        // offers can be null
        if (offers != null) {
            for (Offer offerTest : offers) {
                if (offerTest.getId() == id) {
                    return offerTest;
                }
            }
        } else {
            return null;
        }
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public List<Offer> findOffersByIds(List<Offer> offers, Set<Integer> ids) {
        // offers can be null
        List<Offer> foundOffers = new ArrayList<Offer>();
        if (offers != null && ids != null) {
            for (Integer id : ids) {
                // Each id triggers a linear scan, so cost grows as ids times offers. Result order
                // follows the set's iteration order, and ids with no offer are skipped.
                Offer offer = this.findOfferById(offers, id);
                if (offer != null) {
                    foundOffers.add(offer);
                }
            }
        }
        return foundOffers;
    }

    /** {@inheritDoc} */
    @Override
    public int findIndexByOfferId(List<Offer> offers, int offerId) {
        // -1 means not found, and is also returned for a null list.
        int index = -1;
        // offers can be null
        if (offers != null) {
            for (int i = 0; i < offers.size(); i++) {
                if (offers.get(i).getId() == offerId) {
                    index = i;
                    break;
                }
            }
        } else {
            return index;
        }
        return index;
    }

    /** {@inheritDoc} */
    @Override
    public List<Offer> findByRetailer(List<Offer> offers, Retailer retailer) {

        // A null retailer yields an empty list instead of matching by any id.
        return (offers == null || retailer == null) ? new ArrayList<Offer>() : this.findByRetailer(offers, retailer.getId());
    }

    /** {@inheritDoc} */
    @Override
    public List<Offer> findByRetailer(List<Offer> offers, int retailerId) {
        List<Offer> validOffers = new ArrayList<Offer>();

        // offers can be null
        if (offers != null) {
            for (Offer offer : offers) {
                if (this.isAvailableAt(offer, retailerId)) {
                    validOffers.add(offer);
                }
            }
        }
        return validOffers;
    }

    /** {@inheritDoc} */
    @Override
    public List<Offer> findActiveByRetailer(List<Offer> offers, int retailerId) {
        List<Offer> activeRetailerOffers = new ArrayList<Offer>();

        // offers can be null
        if (offers != null) {
            for (Offer offer : offers) {

                boolean isForRetailer = this.isAvailableAt(offer, retailerId);

                if (isForRetailer && offer.isActivated()) {
                    activeRetailerOffers.add(offer);
                }
            }
        }
        return activeRetailerOffers;
    }

    /** {@inheritDoc} */
    @Override
    public List<Offer> findInactiveByRetailer(List<Offer> offers, int retailerId) {
        List<Offer> inactiveRetailerOffers = new ArrayList<Offer>();

        // offers can be null
        if (offers != null) {
            for (Offer offer : offers) {

                boolean isForRetailer = this.isAvailableAt(offer, retailerId);

                if (isForRetailer && !offer.isActivated()) {
                    inactiveRetailerOffers.add(offer);
                }
            }
        }
        return inactiveRetailerOffers;
    }

    /** {@inheritDoc} */
    @Override
    public List<Offer> findActive(List<Offer> offers) {
        List<Offer> activeOffers = new ArrayList<Offer>();
        if (offers != null) {
            for (Offer offer : offers) {
                if (offer.isActivated()) {
                    activeOffers.add(offer);
                }
            }
        }
        return activeOffers;
    }

    /** {@inheritDoc} */
    @Override
    public Map<Category, List<Offer>> findActiveByRetailerCategorized(List<Offer> offers, int retailerId, boolean dedupOffers) {

        List<Offer> activeRetailerOffers = this.findActiveByRetailer(offers, retailerId);

        return findCategorized(activeRetailerOffers, dedupOffers);
    }

    /** {@inheritDoc} */
    @Override
    public Map<Category, List<Offer>> findByRetailerCategorized(List<Offer> offers, int retailerId, boolean dedupOffers) {

        List<Offer> retailerOffers = this.findByRetailer(offers, retailerId);

        return this.findCategorized(retailerOffers, dedupOffers);
    }

    /** {@inheritDoc} */
    @Override
    public Map<Category, List<Offer>> findActiveCategorized(List<Offer> offers, boolean dedupOffers) {

        List<Offer> activeOffers = this.findActive(offers);

        return findCategorized(activeOffers, dedupOffers);
    }

    /** {@inheritDoc} */
    @Override
    public Map<Category, List<Offer>> findCategorized(List<Offer> offers, boolean dedupOffers) {

        // Keys are kept in Category's natural order. Two categories that compare as equal share
        // one list.
        Map<Category, List<Offer>> categorizedOffers = new TreeMap<Category, List<Offer>>();

        // it is possible that the offer has no categories
        List<Category> defaultCategories = this.createDefaultCategoriesList();

        // Unlike the other finders, offers must not be null here; the wrapping methods always pass
        // a list.
        for (Offer offer : offers) {

            // All uncategorized offers receive the same default instance, so they land in one
            // "NONE" bucket.
            List<Category> offerCategories = this.getOfferCategories(offer, defaultCategories, dedupOffers);

            for (Category cat : offerCategories) {

                List<Offer> categoriesList = categorizedOffers.get(cat);
                if (categoriesList == null) {
                    categoriesList = new ArrayList<Offer>();
                    categorizedOffers.put(cat, categoriesList);
                }
                // Without dedup an offer is added once per category, so bucket sizes can add up to
                // more than the number of offers.
                categoriesList.add(offer);
            }
        }
        return categorizedOffers;
    }

    /**
     * Returns the categories for an offer.  If no categories exist, the {@code defaultCategories} supplied are returned.  If the {@code dedupOffers} flag is {@code true}, only the highest-ranked category is returned.  Otherwise, all applicable categories are returned.
     * @param offer offer for which categories are to be retrieved
     * @param defaultCategories default categories to use if the offer is uncategorized
     * @param onlyOne {@code true} if only the highest-ranked category should be returned, {@code false} if all available categories should be returned
     * @return list of categories that pertain to the given offer
     */
    protected List<Category> getOfferCategories(Offer offer, List<Category> defaultCategories, boolean onlyOne) {

        // categories can be empty
        List<Category> offerCategories = offer.getCategories();
        // Null and empty category lists both fall back to the defaults, so every offer gets at
        // least one bucket.
        if (offerCategories == null || offerCategories.isEmpty()) {
            offerCategories = defaultCategories;
        }

        if (onlyOne) {
            // The result may be the offer's own list, so callers must not modify it.
            offerCategories = this.getHighestWeightCategoryAsList(offerCategories);
        }
        return offerCategories;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isAtLeastOneOfferUnlocked(List<Offer> offers, int retailerId) {

        if (offers != null) {
            for (Offer offer : offers) {
                if (this.isAvailableAt(offer, retailerId) && offer.isAllRewardsFinished()) {
                    return true;
                }
            }
        } else {
            return false;
        }

        return false;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isAvailableAt(Offer offer, int retailerId) {

        boolean validRetailer = false;

        if (offer != null) {
            Set<Integer> retailerIds = offer.getRetailers();
            if (retailerIds == null) {
                // An offer with no retailer set is available nowhere.
                retailerIds = new HashSet<Integer>(0);
            }

            validRetailer = retailerIds.contains(retailerId);
        }
        return validRetailer;
    }

    /** {@inheritDoc} */
    @Override
    public List<Offer> findHotOffersInStore(List<Offer> offers, List<Retailer> localRetailers, int limit, boolean localBonuses) {

        // Removal acts on the new list, leaving the caller's offers untouched. The limit is
        // applied before non-hot offers are removed, so fewer than limit offers may come back.
        List<Offer> hotOffers = this.findGroupedOffers(offers, localRetailers, new HotOfferComparator(null), limit, localBonuses);
        this.removeNotHot(hotOffers);
        return hotOffers;
    }

    /** {@inheritDoc} */
    @Override
    public List<Offer> findRebateOffers(List<Offer> offers) {

        List<Offer> rebateRetailers = new ArrayList<Offer>();

        if (offers != null) {
            for (Offer offer : offers) {

                // rebate offers simply do not have a redemption of DISCOUNT
                if (!offer.isDiscount()) {
                    rebateRetailers.add(offer);
                }
            }
        }

        return rebateRetailers;
    }

    /** {@inheritDoc} */
    @Override
    public List<Offer> findDiscountOffers(List<Offer> offers) {

        List<Offer> discountRetailers = new ArrayList<Offer>();

        if (offers != null) {
            for (Offer offer : offers) {

                // discount offers have a redemption of DISCOUNT
                if (offer.isDiscount()) {
                    discountRetailers.add(offer);
                }
            }
        }

        return discountRetailers;
    }

    /** {@inheritDoc} */
    @Override
    public float getEarningsPotential(List<Offer> offers) {

        float earningsPotential = 0f;

        if (offers != null) {

            for (Offer offer : offers) {
                // percent off offers don't count
                if (!offer.isPercentBackType()) {
                    List<Reward> rewards = offer.getRewards();
                    if (rewards != null) {
                        for (Reward reward : rewards) {
                            earningsPotential += reward.getAmount();
                        }
                    }
                }
            }
        }

        return earningsPotential;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isWithinReachAndAvailableAt(List<Retailer> retailers, Offer offer) {

        boolean withinReachAndAvailable = false;
        // Retailers must be non-null. An empty list gives false, and the loop stops at the first
        // match.
        for (Retailer retailer : retailers) {
            if (this.isWithinReachAndAvailableAt(retailer, offer)) {
                withinReachAndAvailable = true;
                break;
            }
        }

        return withinReachAndAvailable;
    }

    /** {@inheritDoc} */
    @Override
    public boolean containsOfferOfType(List<Offer> offers, OfferType type) {

        if (offers != null) {
            for (Offer offer : offers) {
                OfferType offerType = offer.getOfferTypeEnum();
                // A null type matches offers whose type is unset.
                if (offerType == type) {
                    return true;
                }
            }
        } else {
            return false;
        }

        return false;
    }

    @Override
    public boolean isPercentBackOfferPresent(List<Offer> offers) {
        // offers can be null
        if (offers != null) {
            for (int i = 0; i < offers.size(); i++) {
                if (offers.get(i).isPercentBackType()) {
                    return true;
                }
            }
        } else {
            return false;
        }
        return false;
    }

    /**
     * Creates a list of default categories using a new {@code Category} object, setting it's name to 'NONE'.
     * @return List of {@link Category}
     */
    protected List<Category> createDefaultCategoriesList() {

        Category defaultCategory = new Category();
        defaultCategory.setName("NONE");
        List<Category> defaultCategories = new ArrayList<Category>();
        defaultCategories.add(defaultCategory);
        return defaultCategories;
    }

    /**
     * Finds the highest-ranked {@code Category} returning it in a list.  If only one is supplied, that category is returned, the same as if one had sorted through the list and taken the highest-rank.
     * @param categories list of {@link Category} from which to find the one with the highest rank.
     * @return list containing the single highest-ranked Category.
     */
    protected List<Category> getHighestWeightCategoryAsList(List<Category> categories) {

        // Lists of size 0 or 1 are returned as-is, not copied.
        if (categories.size() <= 1) {
            return categories;
        }

        // sort by the natural category order, taking the first value after the sort
        List<Category> sorted = new ArrayList<Category>(categories);
        // Sorting a copy leaves the offer's own category order unchanged. The first item after the
        // natural sort counts as the highest-ranked.
        Collections.sort(sorted);
        List<Category> result = new ArrayList<Category>();
        result.add(sorted.get(0));
        return result;
    }

    /**
     * Removes all the "not hot" offers from the given list.
     * @param offers list of offers from which to remove "not hot" offers
     */
    protected void removeNotHot(List<Offer> offers) {

        // offers can be null
        if (offers != null) {
            Iterator<Offer> iter = offers.iterator();
            while (iter.hasNext()) {
                Offer offer = iter.next();
                // Offers with unset, zero or negative hotness are dropped.
                if (offer.getHotness() == null || offer.getHotness() <= 0f) {
                    iter.remove();
                }
            }
        }
    }

    /**
     * Returns a grouped filtered offer list by applying provided retailer filter and sorting the result using the supplied comparator.
     *
     * @param offers list of {@link Offer} items
     * @param localRetailers list of {@code Retailer}
     * @param comparator comparator used to sort the offer list
     * @param limit upper limit (inclusive) for returned results
     * @param localOnly applies location filter when enabled
     * @return list of grouped {@code Offer} items
     */
    protected List<Offer> findGroupedOffers(List<Offer> offers, List<Retailer> localRetailers, Comparator<Offer> comparator, int limit, boolean localOnly) {

        List<Offer> result = new ArrayList<Offer>();

        // offers can be null
        if (offers != null) {
            // Sorting a copy keeps the caller's list order intact.
            List<Offer> searchList = new ArrayList<Offer>(offers);
            Collections.sort(searchList, comparator);

            for (Offer offer : searchList) {

                // Offers without retailers skip the location filter and are always kept.
                boolean findLocal = this.isFindNearbyValid(localOnly, offer);

                // localRetailers must be non-null whenever the filter applies.
                if (findLocal && this.isWithinReachAndAvailableAt(localRetailers, offer)) {
                    result.add(offer);
                } else if (!findLocal) {
                    result.add(offer);
                }

                // The check runs after each add, so a limit of 0 or less still returns one offer.
                if (result.size() >= limit) {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Checks if the valid conditions are set to apply location filter.
     * @param localOnly location filter enabled
     * @param offer offer {@link Offer} to be checked for retailer(s)
     * @return result of validation
     */
    protected boolean isFindNearbyValid(boolean localOnly, Offer offer) {
        return localOnly && offer != null && offer.getRetailers() != null && !offer.getRetailers().isEmpty();
    }

    /**
     * Is the given {@code retailer} within the operating reach and is this point's retailer the same as that of the given {@code offer}.
     * @param retailer {@link Retailer} to test
     * @param offer {@link Offer} to test
     * @return {@code true} when the retailer qualifies as {@code RetailerHelper.isWithinReach(retailer)} and the given {@link Offer} is available at that retailer.
     */
    protected boolean isWithinReachAndAvailableAt(Retailer retailer, Offer offer) {

        // Availability is checked only when the retailer is within reach. The retailer must be
        // non-null.
        return (retailerHelper.isWithinReach(retailer) && this.isAvailableAt(offer, retailer.getId()));
    }
}
