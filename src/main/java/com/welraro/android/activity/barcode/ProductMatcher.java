/*
 * Matches barcodes read by the scanner against the products of each scannable rebate and records
 * which products have been filled. setScannableRebates builds one ScanResult per rebate and seeds
 * it with UPCs that were already scanned. findMatch walks those results in order, and
 * findMatchInScannables compares each product's barcodes with the scanned codes, writing the
 * accepted barcode into both the ProductParcel and the ScanResult. For random-weight rebates, both
 * sides are first reduced to item codes by the PLU pattern, with a price check on the scanned
 * code. resetOffer undoes the matches of one offer.
 */
package com.welraro.android.activity.barcode;

import com.welraro.api.domain.product.Multiples;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * Helper for matching scanned product barcodes with offers needing to be scanned. 
 */
public class ProductMatcher {
	private final Logger log = Logger.getLogger(ProductMatcher.class);

	// price is key here as it is a way to validate that this is code is for actual weight
	// ^0*2(\d{5})\d(\d{4,5})\d$
	private static final String REGEX_PLU = "^0*2(\\d{5})\\d(\\d{4,5})\\d$";
	/**
	 * One Matcher is reused for every input through getMatcher, so its groups must be read before
	 * the next getMatcher call, and one instance must not be driven from two threads at once.
	 */
	private Matcher matcher;

	/**
	 * One entry per rebate, in the order given to setScannableRebates; findMatch checks them in
	 * this order.
	 */
	private List<ScanResult> scanResults = new ArrayList<ScanResult>();
	

	public void setScannableRebates(List<ScannableRebateParcel> scannableRebates) {
		// Replaces earlier results; a null list leaves none.
		scanResults.clear();

		if (scannableRebates != null) {
			for (ScannableRebateParcel scannableRebate : scannableRebates) {
				scanResults.add(newScanResult(scannableRebate));
			}
		}
	}

	private ScanResult newScanResult(ScannableRebateParcel scannableRebate) {
		ScanResult scanResult = new ScanResult();
		scanResult.setScannableRebate(scannableRebate);

		// need to add existing scanned UPCs to ScanResult
		List<String> scanned = scanResult.getScanned();
		// Products restored with a UPC already set count as scanned, so the UNIQUE check in
		// findMatchInScannables also sees barcodes matched before the rebate was parceled.
		for (int i = 0; i < scannableRebate.getProducts().length; i++) {
			ProductParcel product = scannableRebate.getProducts()[i];
			if (product.isScanned())
				scanned.add(product.getUpc());
		}

		return scanResult;
	}

	/**
	 * Returns the live list, so changes made by the caller alter what findMatch searches.
	 */
	public List<ScanResult> getScanResults() {
		return scanResults;
	}

	/**
	 * Clears the flags, every product's UPC and the scanned list of the first result with this
	 * offer id, which makes all its products unscanned again; other results, and calls with an
	 * unknown id, change nothing.
	 */
	public void resetOffer(int offerId) {
		for (ScanResult scanResult : scanResults) {
			if (scanResult.getScannableRebate().getOfferId() != offerId)
				continue;

			scanResult.setNewMatch(false);
			scanResult.setMatch(false);

			ProductParcel[] products = scanResult.getScannableRebate().getProducts();
			if (products != null) {
				for (ProductParcel productParcel : products) {
					productParcel.setUpc(null);
				}
			}
			scanResult.getScanned().clear();
			break;
		}
	}

	/**
	 * Finds a matching UPC barcode in one of the scannable rebates and returns the associated ScanResult. 
	 * 
	 * @param barcodes list of UPC barcodes to match
	 * @return null if no match found, otherwise -- the ScanResult is returned for the match
	 */
	public ScanResult findMatch(String[] barcodes) {
		ScanResult scanResult = null;
		// Stops at the first result that matches, so results after it keep the flags from an
		// earlier call, while results before it are re-evaluated and end with match false.
		for (ScanResult scanResultItr : scanResults) {
			findMatchInScannables(scanResultItr, barcodes);
			if (scanResultItr.isMatch()) {
				scanResult = scanResultItr;
				break;
			}
		}

		return scanResult;
	}

	/**
	 * Sets match when any product accepts one of the barcodes, including a product that is already
	 * filled, and sets newMatch only when an unfilled product is filled; at most one product is
	 * filled per call.
	 */
	private void findMatchInScannables(ScanResult scanResult, String[] barcodes) {
		long start = System.currentTimeMillis();
		log.debug("START - Product match.");

		ScannableRebateParcel scannables = scanResult.getScannableRebate();
		List<String> scanned = scanResult.getScanned();

		boolean match = false;
		boolean newMatch = false;

		boolean unique = scannables.getMultiples() == Multiples.UNIQUE;
		for (int i = 0; i < scannables.getProducts().length; ++i) {
			ProductParcel product = scannables.getProducts()[i];

			// A copy, so the PLU conversion below does not change the product's own barcode set.
			Set<String> productBarcodes = new HashSet<String>(product.getBarcodes());
			if (scannables.isRandomWeight()) {
				convertPLUToProductCodes(productBarcodes);
			}

			for (String barcode : barcodes) {
				String productCode = null;

				// For random-weight rebates, a scan that passes validatePLU is compared by its
				// item code, matching the converted product set.
				if (scannables.isRandomWeight()) {
					productCode = validatePLU(scannables, barcode);
				}

				// Any other code is left-padded with zeros to 14 characters, e.g. 12345 becomes
				// 00000000012345, so product barcodes must be stored in that form to match.
				if (productCode == null) {
					productCode = String.format("%14s", barcode);
					productCode = productCode.replace(' ', '0');
				}

				if (productBarcodes.contains(productCode)) {
					// found match, but maybe it was previously matched; this can happen with same UPC
					if (product.isScanned()) {
						// No break here, because a later product may still take the code as a new
						// match.
						match = true;
					}
					// tests for rebates that must be unique products
					else if (unique && scanned.contains(barcode)) {	
					} 
					// no restrictions to prevent this match from occurring
					else {
						// The raw barcode, not the padded code, is recorded, so the UNIQUE check
						// compares raw scans.
						scanned.add(barcode);
						product.setUpc(barcode);
						match = true;
						newMatch = true;
						break;
					}
				}
			}

			// Only one product is filled per call; with non-unique rebates, the same barcode
			// scanned again fills the next unfilled product on the next call.
			if (newMatch) {
				break;
			}
		}

		scanResult.setMatch(match);
		scanResult.setNewMatch(newMatch);

		if (log.isDebugEnabled()) {
			log.debug(String.format("FINISH - Product match, took: %1$d ms", (System.currentTimeMillis() - start)));
		}
	}

	/**
	 * Returns the item code of a PLU barcode whose price part is at least randomWeightTotal times
	 * 100, truncated, and null otherwise; e.g. a total of 3.5 gives 350, so price 0400 (400)
	 * passes and 0300 fails.
	 */
	private String validatePLU(ScannableRebateParcel scannables, String barcode) {
		String productCode = null;

		// scanner needs to validate that price on product code matches
		Matcher matcher = getMatcher(barcode);
		if (matcher.matches() && matcher.groupCount() >= 2) {
			String itemCode = matcher.group(1);
			String priceStr = matcher.group(2);

			if (log.isDebugEnabled()) {
				log.debug("PLU Item Code: " + itemCode);
				log.debug("PLU Price: " + priceStr);
			}

			Integer priceScanned = null;
			try {
				priceScanned = Integer.parseInt(priceStr);
			} catch (Exception e) {
				log.error("Failed to parse PLU price: " + priceStr, e);
			}

			if (priceScanned != null) {
				int priceValidation = (int) (scannables.getRandomWeightTotal() * 100.0f);
				if (priceScanned >= priceValidation) {
					productCode = itemCode;

					if (log.isDebugEnabled()) {
						log.debug("PLU Price Meets Criteria: priceScanned=" + priceScanned + ", priceValidation=" + priceValidation);
					}
				}
				else {
					if (log.isDebugEnabled()) {
						log.debug("PLU Price DOES NOT Meet Criteria: priceScanned=" + priceScanned + ", priceValidation=" + priceValidation);
					}
				}
			}
		}
		return productCode;
	}

	/**
	 * Replaces, in place, each entry that fits the PLU pattern with its item code and leaves the
	 * other entries as they are; item codes are gathered apart and added after the loop because
	 * adding to a HashSet while iterating it throws ConcurrentModificationException.
	 */
	private void convertPLUToProductCodes(Set<String> barcodes) {
		// replaces PLU barcodes with their item codes
		Set<String> productCodes = new HashSet<String>(barcodes.size());
		Iterator<String> iter = barcodes.iterator();
		while (iter.hasNext()) {
			String barcode = iter.next();

			Matcher matcher = getMatcher(barcode);
			if (matcher.matches() && matcher.groupCount() >= 1) {
				iter.remove();

				String itemCode = matcher.group(1);
				productCodes.add(itemCode);
			}
		}
		barcodes.addAll(productCodes);
	}

	/**
	 * Compiles the pattern on first use and afterwards resets the same Matcher to the new input.
	 */
	private Matcher getMatcher(String input) {
		if (matcher == null) {
			Pattern pattern = Pattern.compile(REGEX_PLU);
			matcher = pattern.matcher(input);
		}
		else {
			matcher.reset(input);
		}
		return matcher;
	}

	/**
	 * Per-rebate state: scanned holds the raw barcodes accepted so far, and match and newMatch
	 * hold the outcome of the latest evaluation by findMatchInScannables.
	 */
	public static class ScanResult {
		private ScannableRebateParcel scannableRebate;
		private List<String> scanned = new ArrayList<String>();
		private boolean match;
		private boolean newMatch;

		public ScannableRebateParcel getScannableRebate() {
			return scannableRebate;
		}

		public void setScannableRebate(ScannableRebateParcel scannableRebate) {
			this.scannableRebate = scannableRebate;
		}

		public List<String> getScanned() {
			return scanned;
		}

		public boolean isMatch() {
			return match;
		}

		public void setMatch(boolean match) {
			this.match = match;
		}

		public boolean isNewMatch() {
			return newMatch;
		}

		public void setNewMatch(boolean newMatch) {
			this.newMatch = newMatch;
		}

	}
}
