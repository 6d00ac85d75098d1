package com.welraro.android.view.home.aggregator;

import com.welraro.android.view.home.row.OfferGridRowItem;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.retailer.Retailer;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits offers into aggregated groups based on the data aggregation rules for store modules without a hero offer.
 */
public class NoHeroStoreModuleStrategyImpl extends AbstractStoreModuleStrategy {

	/**
	 * Constructor.
	 * @param retailer The retailer to which we are applying the rules.
	 */
	public NoHeroStoreModuleStrategyImpl(Retailer retailer) {
		super(retailer);
	}

	@Override
	public List<OfferGridRowItem> splitOffers(List<Offer> offers) {
		List<OfferGridRowItem> splitOffers;

		// Rows hold at most three offers and are split as evenly as possible. For example, 4
		// offers give rows of 2 and 2, and 5 give 2 and 3. Up to 5 offers, every offer is placed.
		switch (offers.size()) {
			case 0:
				// Defensive: no offers means no rows.
				splitOffers = new ArrayList<>(0);
				break;
			case 1:
				splitOffers = split(offers, 1);
				break;
			case 2:
				splitOffers = split(offers, 2);
				break;
			case 3:
				splitOffers = split(offers, 3);
				break;
			case 4:
				splitOffers = split(offers, 2, 2);
				break;
			case 5:
				splitOffers = split(offers, 2, 3);
				break;
			default:
				// Six or more offers: two rows of three; any further offers are left out.
				splitOffers = split(offers, 3, 3);
				break;
		}

		return splitOffers;
	}
}
