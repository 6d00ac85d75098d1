package com.welraro.api.helper.offer;

import com.welraro.api.model.offer.Category;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.offer.OfferType;
import com.welraro.api.model.retailer.Retailer;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Interface to a class that can help us deal with offers.
 *
 */
public interface OfferHelper {

    /**
     * Finds a single {@link Offer} by id from the list of {@link Offer} objects supplied.
     * @param offers list of offers to search
     * @param id of Offer to be found
     * @return Offer with given id
     */
    Offer findOfferById(List<Offer> offers, int id);

    /**
     * Finds the offers by IDs and returns them in a sorted list.  Sorting is defined by the order in which IDs exist in the {@code set}.
     * @param offers list of {@link Offer} to be searched
     * @param ids list of ids to be found
     * @return sorted list of offers that match the given id set, and an empty list if none were matched
     */
    List<Offer> findOffersByIds(List<Offer> offers, Set<Integer> ids);

    /**
     * Finds the index of the Offer in the list of offers given the Offer ID to find.
     * @param offers list of offers to search
     * @param id Offer ID to match
     * @return index of offer with given id, or -1
     */
    int findIndexByOfferId(List<Offer> offers, int id);

    /**
     * Finds all the Offer objects from the given {@code offers} list that are eligible for the given {@code retailer}. Returns an empty set if parameters are missing.
     * @param offers list of {@link Offer} to be searched
     * @param retailer {@link Retailer}
     * @return list of Offers
     */
    List<Offer> findByRetailer(List<Offer> offers, Retailer retailer);

    /**
     * Finds all the Offer objects from the given {@code offers} list that are eligible for the given {@code retailerId}. Returns an empty list if {@code offers} parameter is missing.
     * @param offers list of {@link Offer} to be searched
     * @param retailerId id of Retailer which needs to be compared
     * @return list of Offers
     */
    List<Offer> findByRetailer(List<Offer> offers, int retailerId);

    /**
     * Finds all {@link Offer}s that are flagged as {@code active} and are eligible at the given {@code retailerId}.
     * @param offers list of {@link Offer} to be searched
     * @param retailerId {@code id} of {@code Retailer} to be compared
     * @return list of {@code Offer}s
     */
    List<Offer> findActiveByRetailer(List<Offer> offers, int retailerId);

    /**
     * Finds all {@link Offer}s that are flagged as ({@code active == false}) and are eligible at the given {@code retailerId}.
     * @param offers list of {@code Offer} to be searched
     * @param retailerId {@code id} of {@code Retailer} to be compared
     * @return list of {@code Offer}s
     */
    List<Offer> findInactiveByRetailer(List<Offer> offers, int retailerId);

    /**
     * Finds all the Offer objects that are flagged as open/active.
     * @param offers list of {@link Offer} to be searched
     * @return list of open offers
     */
    List<Offer> findActive(List<Offer> offers);

    /**
     * Finds all active {@link Offer}s available at the given {@code retailerId} and organizes them according to {@code Category}.
     * @param offers list of {@link Offer} to be searched
     * @param retailerId {@code id} of {@code Retailer} to be compared
     * @param dedupOffers {@code true} if we should deduplicate any offers that are found in more than one category
     * @return {@code Map} of valid {@code Offer}s keyed by {@code Category}
     */
    Map<Category, List<Offer>> findActiveByRetailerCategorized(List<Offer> offers, int retailerId, boolean dedupOffers);

    /**
     * Finds all {@link Offer}s that are eligible at the given {@code retailerId} and organizes them according to {@code Category}.
     * @param offers list of {@link Offer} to be searched
     * @param retailerId {@code id} of {@code Retailer} to be compared
     * @param dedupOffers {@code true} if we should deduplicate any offers that are found in more than one category
     * @return {@code Map} of valid {@code Offer}s keyed by {@code Category}
     */
    Map<Category, List<Offer>> findByRetailerCategorized(List<Offer> offers, int retailerId, boolean dedupOffers);

    /**
     * Finds all active {@link Offer}s and organizes them according to {@code Category}.
     * @param offers list of {@link Offer} to be searched
     * @param dedupOffers {@code true} if we should deduplicate any offers that are found in more than one category
     * @return {@code Map} of valid {@code Offer}s keyed by {@code Category}
     */
    Map<Category, List<Offer>> findActiveCategorized(List<Offer> offers, boolean dedupOffers);

    /**
     * Finds all {@link Offer}s and organizes them according to {@code Category}.
     * @param offers list of {@link Offer} to be searched
     * @param dedupOffers {@code true} if we should deduplicate any offers that are found in more than one category
     * @return {@code Map} of valid {@code Offer}s keyed by {@code Category}
     */
    Map<Category, List<Offer>> findCategorized(List<Offer> offers, boolean dedupOffers);

    /**
     * Answers the question, is there at least one offer at the given retailer that is "unlocked"?
     * @param offers list of {@link Offer} to be searched
     * @param retailerId id of retailer at which offers should be searched
     * @return {@code true} if at least one offer is available at the given retailer and has all its rewards finished, {@code false} otherwise
     */
    boolean isAtLeastOneOfferUnlocked(List<Offer> offers, int retailerId);

    /**
     * Tests whether the given offer is available at the given retailer.
     * @param offer test offer
     * @param retailerId id of retailer at which availability is to be tested
     * @return {@code true} if offer is available at the given retailerId.
     */
    boolean isAvailableAt(Offer offer, int retailerId);

    /**
     * Returns top offers based on the hotness property from the given list of {@link Offer} objects.
     * @param offers list of {@link Offer} objects
     * @param localRetailers list of local {@link Retailer} objects
     * @param limit maximum number of hot offers count
     * @param localBonuses {@code boolean} flag indicating where offers should compared to local retailer list or just requested limit
     * @return top hot offers from the list
     */
    List<Offer> findHotOffersInStore(List<Offer> offers, List<Retailer> localRetailers, int limit, boolean localBonuses);

    /**
     * Returns matching offers that have a {@code rebate} redemption type from the given list of offers.
     * @param offers list of {@link Offer} items
     * @return matching list (line item) of {@link Offer} items
     */
    List<Offer> findRebateOffers(List<Offer> offers);

    /**
     * Returns matching {@link Offer} items that have a {@code discount} redemption type from the given list of offers.
     * @param offers list of {@link Offer} items
     * @return matching list (line item) of {@link Offer} items
     */
    List<Offer> findDiscountOffers(List<Offer> offers);

    /**
     * Gets the total earnings potential for the given list of offers.  This is simply the sum of all the rewards amounts within each offer that is not of the percent back type.
     * @param offers list of {@link Offer} items as the input source
     * @return calculated value
     */
    float getEarningsPotential(List<Offer> offers);

    /**
     * Is the given {@code offer} available at any of the given {@code retailers}?
     * @param retailers list of retailers
     * @param offer offer to test
     * @return {@code true} when at least one retailer is close enough to the given user, and that retailer is associated with the given offer.
     */
    boolean isWithinReachAndAvailableAt(List<Retailer> retailers, Offer offer);

    /**
     * Does the list of offers contain at least one offer of the given type?
     * @param offers offers to search
     * @param type offer type to match
     * @return {@code true} if any offer matches the given type, {@code false} otherwise.
     */
    boolean containsOfferOfType(List<Offer> offers, OfferType type);

    /**
     * Checks whether a percent back offer exists in the given list of offers.
     *
     * @param offers list of {@code Offer}
     * @return whether a percent back offer exists in the given list of offers
     */
    boolean isPercentBackOfferPresent(List<Offer> offers);
}
