/*
 * Builds one store module per retailer item by choosing and ordering that retailer's offers. The
 * setters load the retailer items and offers first. findStoreModules then filters offers per
 * retailer and sorts them with a comparator picked by the apptimizeTests setting. It pulls out
 * hero offers, shuffles a bounded pool of the rest, places one offer per category first and caps
 * the result. A strategy picked by whether hero offers existed splits the final offers into grid
 * rows.
 */
package com.welraro.android.view.home.aggregator;

import com.welraro.android.apptimize.ApptimizeTests;
import com.welraro.android.view.model.RetailerItem;
import com.welraro.api.helper.offer.OfferHelper;
import com.welraro.api.model.offer.HotOfferComparator;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.offer.OfferType;
import com.welraro.api.model.offer.RecommendationScoreOfferComparator;
import com.welraro.api.model.offer.RetailerHotnessOfferComparator;
import com.welraro.api.model.retailer.Retailer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import timber.log.Timber;

public class StoreModuleAggregatorImpl implements StoreModuleAggregator {

    /**
     * Upper bound on how many non-hero offers are shuffled and on the size of the
     * hero-plus-shuffled pool; offers beyond it stay behind the pool in sorted order.
     */
    protected static final int RANDOM_POOL_SIZE = 50;
    /**
     * Cap on the offers in one finished module, applied after category spreading.
     */
    protected static final int MAX_OFFERS_PER_MODULE = 6;

    private final ApptimizeTests apptimizeTests;
    private final OfferHelper offerHelper;

    /**
     * Working inputs for findStoreModules; the setters replace their contents, so the caller's
     * lists are copied and never modified here.
     */
    protected List<RetailerItem> retailerItems = new ArrayList<RetailerItem>();
    protected List<Offer> offers = new ArrayList<Offer>();

    public StoreModuleAggregatorImpl(final ApptimizeTests apptimizeTests, final OfferHelper offerHelper) {
        this.apptimizeTests = apptimizeTests;
        this.offerHelper = offerHelper;
    }

    @Override
    public void setRetailerItems(final List<RetailerItem> retailerItems) {
        // A null argument leaves the list empty, so findStoreModules returns no modules.
        this.retailerItems.clear();
        if (retailerItems != null) {
            this.retailerItems.addAll(retailerItems);
        }
    }

    @Override
    public void setOffers(final List<Offer> offers) {
        // A null argument leaves no offers, so each retailer gets a module built from an empty
        // offer list.
        this.offers.clear();
        if (offers != null) {
            this.offers.addAll(offers);
        }
    }

    @Override
    public List<StoreModuleItem> findStoreModules() {
        final List<StoreModuleItem> storeModuleItems = new ArrayList<StoreModuleItem>();

        // The steps below depend on each other's changes to retailerOffers: it is sorted in place,
        // heroes are removed from it, and removeAll leaves only offers not chosen for the pool.
        for (final RetailerItem retailerItem : retailerItems) {
            final int retailerId = retailerItem.getRetailer().getId();
            final List<Offer> retailerOffers = offerHelper.findByRetailer(offers, retailerId);
            sortOffers(retailerOffers, retailerId);
            final List<Offer> heroOffers = extractHeroOffers(retailerOffers);
            // Counted before any cap, so a retailer with heroes gets the hero strategy even if its
            // heroes are later trimmed.
            final int heroCount = heroOffers.size();
            final List<Offer> regularOffers = reduceAndRandomize(retailerOffers);
            final List<Offer> combinedOffers = combineHeroAndRegularOffers(heroOffers, regularOffers);
            // What stays are non-hero offers past the first RANDOM_POOL_SIZE, plus any trimmed by
            // the combined cap; they fill the module after the pool, still in sorted order.
            retailerOffers.removeAll(combinedOffers);
            final List<Offer> moduleOffers = finalizeModuleOffers(combinedOffers, retailerOffers);
            storeModuleItems.add(createStoreModuleItem(retailerItem, heroCount, moduleOffers));
        }
        return storeModuleItems;
    }

    /**
     * Heroes come first in sorted order, then the shuffled regular offers; with 4 heroes and 50
     * regular offers, the list of 54 is cut to 50, dropping the last 4 shuffled ones.
     */
    private List<Offer> combineHeroAndRegularOffers(final List<Offer> heroOffers, final List<Offer> regularOffers) {
        List<Offer> combinedOffers = new ArrayList<Offer>();
        combinedOffers.addAll(heroOffers);
        combinedOffers.addAll(regularOffers);
        if (combinedOffers.size() > RANDOM_POOL_SIZE) {
            combinedOffers = combinedOffers.subList(0, RANDOM_POOL_SIZE);
        }
        return combinedOffers;
    }

    /**
     * The first pass moves, in order, the first offer of each category id into the result and
     * removes it from bestOffers; the skipped repeats are then appended, then remainingOffers. For
     * categories 5, 5, 7 and none, the result starts with offers 1, 3, 4, then 2.
     */
    private List<Offer> finalizeModuleOffers(final List<Offer> bestOffers, final List<Offer> remainingOffers) {
        List<Offer> moduleOffers = new ArrayList<Offer>();
        Set<Integer> categoriesUsed = new HashSet<Integer>();
        Iterator<Offer> iter = bestOffers.iterator();
        while (iter.hasNext()) {
            final Offer offer = iter.next();
            //null-safe unbox off bestCategory
            final int id;
            // An offer without a best category counts as category 0, so all such offers share one
            // slot in the first pass.
            if (offer.getBestCategory() != null) {
                id = offer.getBestCategory().getId();
            } else {
                id = 0;
            }
            if (!categoriesUsed.contains(id)) {
                iter.remove();
                moduleOffers.add(offer);
                categoriesUsed.add(id);
            }
        }
        moduleOffers.addAll(bestOffers);
        moduleOffers.addAll(remainingOffers);
        // The cut comes after the category-spread offers are placed first, so offers from distinct
        // categories take the leading slots.
        if (moduleOffers.size() > MAX_OFFERS_PER_MODULE) {
            moduleOffers = moduleOffers.subList(0, MAX_OFFERS_PER_MODULE);
        }
        return moduleOffers;
    }

    private StoreModuleItem createStoreModuleItem(final RetailerItem retailerItem, final int heroCount,
                                                  final List<Offer> moduleOffers) {
        final StoreModuleStrategy storeModuleStrategy;

        // The strategy owns the layout: it turns the up to six offers into grid rows for this
        // retailer.
        if (heroCount > 0) {
            storeModuleStrategy = createHeroStoreModuleStrategy(retailerItem.getRetailer());
        } else {
            storeModuleStrategy = createNoHeroStoreModuleStrategy(retailerItem.getRetailer());
        }

        final StoreModuleItem storeModuleItem = new StoreModuleItem();
        storeModuleItem.setRetailerItem(retailerItem);
        storeModuleItem.setOfferItems(storeModuleStrategy.splitOffers(moduleOffers));
        return storeModuleItem;
    }

    /**
     * Moves every HERO-typed offer out of retailerOffers in sorted order, leaving the caller's
     * list with only non-hero offers.
     */
    private List<Offer> extractHeroOffers(final List<Offer> retailerOffers) {
        List<Offer> heroOffers = new ArrayList<Offer>();
        final Iterator<Offer> iter = retailerOffers.iterator();
        while (iter.hasNext()) {
            final Offer offer = iter.next();
            if (offer.getOfferTypeEnum() == OfferType.HERO) {
                iter.remove();
                heroOffers.add(offer);
            }
        }
        return heroOffers;
    }

    /**
     * Copies at most RANDOM_POOL_SIZE offers into a new list before shuffling, so the caller's
     * sorted list keeps its order; with 80 offers, offers 1 to 50 are shuffled and 51 to 80 are
     * left out.
     */
    protected List<Offer> reduceAndRandomize(final List<Offer> offers) {
        final List<Offer> randomPool;
        //get sub list of at most RANDOM_POOL_SIZE offers
        if (offers.size() > RANDOM_POOL_SIZE) {
            randomPool = new ArrayList<Offer>(offers.subList(0, RANDOM_POOL_SIZE));
        } else {
            randomPool = new ArrayList<Offer>(offers);
        }
        //randomize
        Collections.shuffle(randomPool, getRandom());
        return randomPool;
    }

    /**
     * Sorts by offer state first, then delegates to the configured sort comparator via {@link StoreModuleOfferComparator}.
     */
    protected void sortOffers(final List<Offer> offers, final int retailerId) {
        // Sorts in place; the hero extraction and pool selection that follow rely on this order.
        Collections.sort(offers, getComparator(retailerId));
    }

    /**
     * Each call reads the current sort setting, so modules built later may use a different order;
     * any value other than the two named cases falls to the global hotness comparator. The chosen
     * comparator is only the last tie-breaker inside StoreModuleOfferComparator.
     */
    protected Comparator<Offer> getComparator(final int retailerId) {
        final ApptimizeTests.StoreModuleSort sort = apptimizeTests.getStoreModuleSort();
        Timber.d("Home Store Module: sort=%1$s", sort);
        final Comparator<Offer> sortComparator;
        switch (sort) {
            case RETAILER_HOTNESS:
                sortComparator = new RetailerHotnessOfferComparator(retailerId);
                break;
            case SRS:
                sortComparator = new RecommendationScoreOfferComparator(retailerId);
                break;
            case GLOBAL_HOTNESS:
            default:
                sortComparator = new HotOfferComparator(retailerId);
                break;
        }

        return new StoreModuleOfferComparator(sortComparator);
    }

    /**
     * A new Random on each call gives a different shuffle per retailer; a subclass can override
     * this to return a seeded Random for a repeatable order.
     */
    protected Random getRandom() {
        return new Random();
    }

    /**
     * Overridable factory hooks for the two layout strategies, chosen per retailer in
     * createStoreModuleItem.
     */
    protected StoreModuleStrategy createHeroStoreModuleStrategy(final Retailer retailer) {
        return new HeroStoreModuleStrategyImpl(retailer);
    }

    protected StoreModuleStrategy createNoHeroStoreModuleStrategy(final Retailer retailer) {
        return new NoHeroStoreModuleStrategyImpl(retailer);
    }

    //order is any brand, unlocked, hero, sort
    protected static class StoreModuleOfferComparator implements Comparator<Offer> {

        private final Comparator<Offer> sortComparator;

        public StoreModuleOfferComparator(final Comparator<Offer> sortComparator) {
            this.sortComparator = sortComparator;
        }

        /**
         * Each key is consulted only when all earlier ones tie, so the configured sort decides
         * only among offers equal on self-funding, activation and hero type.
         */
        @Override
        public int compare(final Offer offerA, final Offer offerB) {
            //if either have any brand, compare based on that
            int comparison = compareAnyBrand(offerA, offerB);
            if (comparison == 0) {
                //if either are unlocked, compare based on that
                comparison = compareUnlocked(offerA, offerB);
            }
            if (comparison == 0) {
                //if either are hero, compare based on that
                comparison = compareHeroes(offerA, offerB);
            }
            if (comparison == 0) {
                //if nothing is left, compare based on the sort order
                comparison = compareSort(offerA, offerB);
            }
            //return whatever the result is
            return comparison;
        }

        private int compareAnyBrand(final Offer offerA, final Offer offerB) {
            // Boolean order puts false before true, so offers that are not self-funded sort ahead
            // of self-funded ones.
            return Boolean.valueOf(offerA.isSelfFunded()).compareTo((offerB.isSelfFunded()));
        }

        private int compareUnlocked(final Offer offerA, final Offer offerB) {
            // Likewise, offers not yet activated sort ahead of activated ones.
            return Boolean.valueOf(offerA.isActivated()).compareTo((offerB.isActivated()));
        }

        private int compareHeroes(final Offer offerA, final Offer offerB) {
            int comparison = 0;
            // Hero offers sort before non-hero ones; two heroes or two non-heroes tie and fall
            // through to the sort comparator.
            if (offerA.getOfferTypeEnum() == OfferType.HERO || offerB.getOfferTypeEnum() == OfferType.HERO) {
                if (offerA.getOfferTypeEnum() == OfferType.HERO && offerB.getOfferTypeEnum() == OfferType.HERO) {
                    comparison = 0;
                } else if (offerA.getOfferTypeEnum() == OfferType.HERO) {
                    comparison = -1;
                } else if (offerB.getOfferTypeEnum() == OfferType.HERO) {
                    comparison = 1;
                }
            }
            return comparison;
        }

        private int compareSort(final Offer offerA, final Offer offerB) {
            return sortComparator.compare(offerA, offerB);
        }
    }
}
