/*
 * Decides whether a scanned barcode matches any product code of an offer or of other scan
 * criteria. The public tryToMatch gathers codes from the criteria, and for offers also from their
 * product groups. It pads every code to 14 digits with leading zeros. For random-weight items it
 * also replaces each code that fits the weighted-barcode pattern by that code's five-digit item
 * part. The scan is then compared either by its item part, when it fits the pattern and its
 * embedded price reaches the required total, or else by its own padded form. One Matcher is shared
 * by all pattern checks of an instance.
 */
package com.welraro.android.verification;

import com.welraro.android.util.MatchOutcome;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.offer.ProductGroup;
import com.welraro.api.model.offer.ScanMetaCriteria;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import timber.log.Timber;

public class BarcodeMatcher {

  /**
   * Optional leading zeros, a '2', a five-digit item part (group 1), one digit, a four- or
   * five-digit price part (group 2) and a final digit. For example, "00212345600199" gives item
   * "12345" and price "0019", because the greedy five-digit try leaves no final digit and falls
   * back to four.
   */
  private static final String REGEX_PLU = "^0*2(\\d{5})\\d(\\d{4,5})\\d$";

  /**
   * Created on first use by getMatcher and reset for every later input.
   */
  private Matcher matcher;

  public MatchOutcome tryToMatch(final ScanMetaCriteria scanMetaCriteria, final String scannedBarcode) {
    final Set<String> checkList = new HashSet<>();
    // The set collapses duplicate codes. Product groups, or their product lists, that are null are
    // skipped.
    if (scanMetaCriteria instanceof OfferModel) {
      final OfferModel offerModel = (OfferModel) scanMetaCriteria;
      checkList.addAll(offerModel.getProducts());
      if (offerModel.getProductGroups() != null) {
        for (final ProductGroup productGroup : offerModel.getProductGroups()) {
          if (productGroup.getProducts() != null) {
            checkList.addAll(productGroup.getProducts());
          }
        }
      }
    } else {
      checkList.addAll(scanMetaCriteria.getProducts());
    }
    return tryToMatch(scanMetaCriteria.isRandomWeight(), scanMetaCriteria.getRandomWeightTotal(), checkList, scannedBarcode);
  }

  private MatchOutcome tryToMatch(final boolean isRandomWeight, final float randomWeightTotal, final Set<String> productCodes, final String scannedBarcode) {
    final Set<String> expanded = new HashSet<>(productCodes.size());
    for (final String expandMe : productCodes) {
      // "%14s" right-aligns the code in 14 characters and the replace turns the padding into
      // zeros, so "12345" becomes "00000000012345". Codes of 14 or more characters are left
      // unchanged.
      expanded.add(String.format("%14s", expandMe).replace(' ', '0'));
    }

    final MatchOutcome retVal = new MatchOutcome();

    if (isRandomWeight) {
      // After this step the set holds padded codes that don't fit the pattern, plus bare item
      // parts of those that do. A coded "00212345600199" becomes "12345".
      convertPLUToProductCodes(expanded);
    }

    String plu = null;

    if (isRandomWeight) {
      plu = validatePLU(randomWeightTotal, scannedBarcode);
    }

    // A null item part means the item is not random weight, the scan doesn't fit the pattern, or
    // its price is too low. In those cases the padded full barcode is compared instead. When an
    // item part was accepted, the unpadded scan is the barcode that gets reported.
    String expandedBarcode = scannedBarcode;
    if (plu == null) {
      expandedBarcode = String.format("%14s", scannedBarcode).replace(' ', '0');
      plu = expandedBarcode;
    }

    // A no-match result is returned as a fresh MatchOutcome with no fields set.
    if (expanded.contains(plu)) {
      retVal.setMatch(true);
      retVal.setBarcode(expandedBarcode);
    }

    return retVal;
  }

  /**
   * Removal goes through the iterator, and new codes are gathered separately and merged after the
   * loop. Adding to the set while iterating it would throw ConcurrentModificationException.
   */
  private void convertPLUToProductCodes(final Set<String> validationSet) {
    final Set<String> productQuantityCodes = new HashSet<>(validationSet.size());
    final Iterator<String> iterator = validationSet.iterator();
    while (iterator.hasNext()) {
      final Matcher matcher = getMatcher(iterator.next());
      if (matcher.matches() && matcher.groupCount() >= 1) {
        iterator.remove();
        productQuantityCodes.add(matcher.group(1));
      }
    }
    validationSet.addAll(productQuantityCodes);
  }

  private String validatePLU(final float randomWeightTotal, final String scanned) {
    String retVal = null;
    final Matcher matcher = getMatcher(scanned);
    if (matcher.matches() && matcher.groupCount() >= 2) {
      final String itemCode = matcher.group(1);
      final String priceScanned = matcher.group(2);
      Timber.d("PLU Item Code: %1$s", itemCode);
      Timber.d("PLU Price: %1$s", priceScanned);

      Integer priceScannedInt = null;
      try {
        // A parse failure is logged and leaves the price null, which leads to a null result.
        priceScannedInt = Integer.parseInt(priceScanned);
      } catch (Exception e) {
        Timber.e(e, "Failed to parse PLU price: %1$s", priceScanned);
      }

      if (priceScannedInt != null) {
        // The required total becomes hundredths and the cast truncates it, so 1.5 gives 150. With
        // the example above, the price part "0019" parses to 19, which is below 150, so null is
        // returned.
        final int priceValidation = (int) (randomWeightTotal * 100);
        if (priceScannedInt >= priceValidation) {
          Timber.d("PLU Price Meets Criteria: priceScanned=%1$d, priceValidation=%2$d", priceScannedInt, priceValidation);
          retVal = itemCode;
        } else {
          Timber.d("PLU Price DOES NOT Meet Criteria: priceScanned=%1$d, priceValidation=%2$d", priceScannedInt, priceValidation);
        }
      }
    }
    return retVal;
  }

  /**
   * The pattern is compiled only on the first call; later calls reset the same matcher to new
   * input. Each call therefore overwrites the state left by the previous one.
   */
  private Matcher getMatcher(final String scanned) {
    if (matcher == null) {
      final Pattern pattern = Pattern.compile(REGEX_PLU);
      matcher = pattern.matcher(scanned);
    } else {
      matcher.reset(scanned);
    }
    return matcher;
  }
}
