package com.welraro.android.view.home.aggregator;

import com.welraro.android.view.home.row.OfferGridRowItem;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.retailer.Retailer;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits offers into aggregated groups based on the data aggregation rules for store modules with Hero treatment.
 */
public class HeroStoreModuleStrategyImpl extends AbstractStoreModuleStrategy {

	/**
	 * Constructor.
	 * @param retailer The retailer to which we are applying the rules.
	 */
	public HeroStoreModuleStrategyImpl(Retailer retailer) {
		super(retailer);
	}

	@Override
	public List<OfferGridRowItem> splitOffers(List<Offer> offers) {
		List<OfferGridRowItem> splitOffers;

		// The first row always holds a single hero offer. With 2 offers only one row of 1 is built
		// and the second offer is left in the list. With 7 offers the rows are 1 and 3, and 3 are
		// left over.
		switch (offers.size()) {
			case 0:
				// Defensive: no offers means no rows.
				splitOffers = new ArrayList<>(0);
				break;
			case 1:
			case 2:
				splitOffers = split(offers, 1);
				break;
			case 3:
				splitOffers = split(offers, 1, 2);
				break;
			default:
				splitOffers = split(offers, 1, 3);
				break;
		}

		return splitOffers;
	}
}
