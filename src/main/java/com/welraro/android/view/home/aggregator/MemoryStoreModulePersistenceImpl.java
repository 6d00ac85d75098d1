/*
 * Caches store module items in memory and refreshes them in place from newer data.
 * getStoreModuleItems returns the cached list or null, saveStoreModuleItems replaces it, and
 * invalidate drops it. updateData walks each cached module, swapping its retailer item and every
 * offer for the fresh object with the same id; one unmatched id throws a DiscrepancyException,
 * which is caught and clears the whole cache. Any favorite change also clears it, since the class
 * listens for favorite retailers.
 */
package com.welraro.android.view.home.aggregator;

import com.welraro.android.favorites.FavoriteRetailerListener;
import com.welraro.android.view.home.row.OfferGridRowItem;
import com.welraro.android.view.model.RetailerItem;
import com.welraro.api.helper.offer.OfferHelper;
import com.welraro.api.model.offer.Offer;

import java.util.List;

import timber.log.Timber;

/**
 * Persists the store module data into memory.
 */
public class MemoryStoreModulePersistenceImpl implements FavoriteRetailerListener, StoreModulePersistence {

	/**
	 * Null means no cache; each operation checks for this first.
	 */
	protected List<StoreModuleItem> storeModuleItems;

	protected final OfferHelper offerHelper;


	public MemoryStoreModulePersistenceImpl(OfferHelper offerHelper) {
		this.offerHelper = offerHelper;
	}

	/** {@inheritDoc} */
	@Override
	public List<StoreModuleItem> getStoreModuleItems() {
		if(storeModuleItems != null) {
			Timber.d("Cached StoreModuleItems found.");
		} else {
			Timber.d("No cached StoreModuleItems found.");
		}
		return storeModuleItems;
	}

	/** {@inheritDoc} */
	@Override
	public void saveStoreModuleItems(List<StoreModuleItem> storeModuleItems) {
		Timber.d("saveStoreModuleItems");
		this.storeModuleItems = storeModuleItems;
	}

	/** {@inheritDoc} */
	@Override
	public void invalidate() {
		Timber.d("invalidateStoreModules");
		storeModuleItems = null;
	}

	/** {@inheritDoc} */
	@Override
	public void updateData(List<RetailerItem> retailerItems, List<Offer> offers) {
		// With nothing cached there is nothing to refresh, and the lists are not read.
		if(storeModuleItems != null) {
			try {
				for(StoreModuleItem storeModuleItem : storeModuleItems) {
					updateRetailerItem(storeModuleItem, retailerItems);
					updateOffers(storeModuleItem, offers);
				}
			} catch (DiscrepancyException exception) {
				// Modules already updated before the missing id are dropped with the rest, so the
				// cache is never left partly refreshed. Example: offers 10 and 11 cached, new
				// offers contain only 10; 10 is swapped, 11 throws, and the next get returns null.
				Timber.w("One or more discrepancies found when updating store modules with new data. Invalidating cache.");
				invalidate();
			}
		}
	}

	/** {@inheritDoc} */
	@Override
	public void clearEventChains() {
		Timber.d("Clear event chains.");
		// Removes the event chain from every offer row of each cached module, keeping the modules
		// themselves.
		if(storeModuleItems != null) {
			for (StoreModuleItem storeModuleItem : storeModuleItems) {
				for (OfferGridRowItem offerGridRowItem : storeModuleItem.getOfferItems()) {
					offerGridRowItem.setEventChain(null);
				}
			}
		}
	}

	protected void updateRetailerItem(StoreModuleItem storeModuleItem, List<RetailerItem> retailerItems) throws DiscrepancyException {
		int retailerId = storeModuleItem.getRetailerItem().getRetailer().getId();
		// Lookup by retailer id; a retailer missing from the new list marks the cache as stale.
		RetailerItem newRetailerItem = RetailerItem.findById(retailerItems, retailerId);
		if (newRetailerItem == null) {
			throw new DiscrepancyException();
		}
		storeModuleItem.setRetailerItem(newRetailerItem);
	}

	protected void updateOffers(StoreModuleItem storeModuleItem, List<Offer> offers) throws DiscrepancyException {
		for (OfferGridRowItem offerGridRowItem : storeModuleItem.getOfferItems()) {
			List<Offer> offerGridRowItemOffers = offerGridRowItem.getOffers();
			// Index loop so each offer can be replaced in place with set, keeping row order and
			// size.
			for (int i = 0; i < offerGridRowItemOffers.size(); i++) {
				int offerId = offerGridRowItemOffers.get(i).getId();
				Offer newOffer = offerHelper.findOfferById(offers, offerId);
				if (newOffer == null) {
					throw new DiscrepancyException();
				}
				offerGridRowItemOffers.set(i, newOffer);
			}
		}
	}

	/**
	 * The flag and id are ignored; any change clears the whole cache.
	 */
	@Override
	public void onFavoriteRetailerChanged(boolean favorite, int retailerId) {
		// Any favorite change drops the cached store modules.
		invalidate();
	}

	/**
	 * Checked exception used only inside this class to abort updateData once a lookup fails.
	 */
	protected static class DiscrepancyException extends Exception {
	}

}
