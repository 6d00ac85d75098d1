package com.welraro.android.view.home.aggregator;

import com.welraro.android.view.home.row.OfferGridRowItem;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.retailer.Retailer;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits offers into aggregated groups based on the data aggregation rules for store modules. This class
 * contains logic shared by both Hero and no-Hero aggregation rules.
 */
public abstract class AbstractStoreModuleStrategy implements StoreModuleStrategy {

	/**
	 * This retailer is set on every row built by split.
	 */
	private final Retailer retailer;

	/**
	 * Constructor.
	 * @param retailer The retailer to which we are applying the rules.
	 */
	public AbstractStoreModuleStrategy(Retailer retailer) {
		this.retailer = retailer;
	}

	/**
	 * Splits the offers into rows having the number of offers per row specified in
	 * the corresponding values in numberOfOffersPerRow. For example,
	 * split(offers, 1, 2) splits the given offers into two rows. The first row is composed
	 * of a single offer and the second row is comprised of at most two offers.
	 * Offers placed into rows are removed from the given list.
	 *
	 * @param offers The list of offers to split into rows.
	 * @param numberOfOffersPerRow The number of offers in each row.
	 * @return A list of rows containing the specified number of offers per row.
	 */
	protected List<OfferGridRowItem> split(List<Offer> offers, int... numberOfOffersPerRow) {
		List<OfferGridRowItem> splitOffers = new ArrayList<>(numberOfOffersPerRow.length);
		// Stops as soon as offers run out, so fewer rows than counts can come back and no row is
		// added after the list is empty. Example: 3 offers with counts (1, 3) give rows of 1 and
		// 2. A count of zero still adds an empty row.
		for(int i = 0; i < numberOfOffersPerRow.length && !offers.isEmpty(); i++) {
			OfferGridRowItem offerGridRowItem = new OfferGridRowItem();
			List<Offer> offerList = new ArrayList<>();
			for(int ii = 0; ii < numberOfOffersPerRow[i] && !offers.isEmpty(); ii++) {
				// Taking from the front keeps the input order. This changes the caller's list, and
				// offers beyond the total of the counts stay in it.
				offerList.add(offers.remove(0));
			}
			offerGridRowItem.setRetailer(retailer);
			offerGridRowItem.setOffers(offerList);
			splitOffers.add(offerGridRowItem);
		}

		return splitOffers;
	}
}
