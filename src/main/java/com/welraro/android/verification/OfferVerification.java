/*
 * Holds one offer with its verifications, scan progress and quantity, and decides whether the
 * offer counts as verified for a retailer. The retailer is turned into a redemption strategy,
 * whose product-scan flag feeds the scan rules. The offer is verified when all its verifications
 * are preverified. Failing that, it is verified when scanning is required and the scanned data
 * meet the multiples criteria, checked per product group for combo offers. Otherwise any
 * verification is enough. The setters swap null for an empty list or a fresh ScanProgress, so
 * those getters don't return null.
 */
package com.welraro.android.verification;

import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.redemption.RedemptionStrategy;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.offer.ProductGroup;
import com.welraro.api.model.offer.ScanMetaCriteria;
import com.welraro.api.rules.ScanRules;
import com.welraro.api.model.verification.Verification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public class OfferVerification {

  private OfferModel offerModel;
  /**
   * Starts empty. A non-null list passed to the setter is stored by reference, while null clears
   * the current list in place.
   */
  private List<Verification> verifications = new ArrayList<Verification>();
  private ScanProgress scanProgress = new ScanProgress();
  /**
   * Stored as given; the getter reports 1 for zero or negative values.
   */
  private int quantity;
  private final ScanRules scanRules;
  private final RedemptionStrategyFactory redemptionStrategyFactory;

  public OfferVerification(final ScanRules scanRules,
                           final RedemptionStrategyFactory redemptionStrategyFactory) {
    this.scanRules = scanRules;
    this.redemptionStrategyFactory = redemptionStrategyFactory;
  }

  public OfferModel getOfferModel() {
    return offerModel;
  }

  public void setOfferModel(final OfferModel offerModel) {
    this.offerModel = offerModel;
  }

  public List<Verification> getVerifications() {
    return verifications;
  }

  public void setVerifications(final List<Verification> verifications) {
    if (verifications == null) {
      this.verifications.clear();
    } else {
      this.verifications = verifications;
    }
  }

  public ScanProgress getScanProgress() {
    return scanProgress;
  }

  public void setScanProgress(final ScanProgress scanProgress) {
    if (scanProgress == null) {
      this.scanProgress = new ScanProgress();
    } else {
      this.scanProgress = scanProgress;
    }
  }

  public int getQuantity() {
    if (quantity <= 0) {
      return 1;
    } else {
      return quantity;
    }
  }

  public void setQuantity(final int quantity) {
    this.quantity = quantity;
  }


  /**
   * Determine if every verification of this offer is preverified.
   *
   * @return true if there is at least one verification and all of them are preverified
   */
  public boolean isPreverified() {
    // Needs at least one verification, with the preverified count reaching the list size. An empty
    // list gives false.
    boolean preverified = false;
    if (verifications != null) {
      int preverifiedCount = 0;
      for (final Verification verification : verifications) {
        if (verification.isPreverified()) {
          preverifiedCount++;
        }
      }
      preverified = !verifications.isEmpty() && (preverifiedCount >= verifications.size());
    }
    return preverified;
  }

  @Deprecated
  public boolean isVerified(final RetailerParcel retailer) {
    // Builds the strategy from the legacy retailer type and runs the same check.
    return isVerified(redemptionStrategyFactory.create(retailer));
  }

  public boolean isVerified(final RetailerModel retailerModel) {
    return isVerified(redemptionStrategyFactory.create(retailerModel));
  }

  private boolean isVerified(final RedemptionStrategy redemptionStrategy) {
    boolean retVal = false;

    // Without an offer nothing can be verified.
    if (offerModel == null) {
      return retVal;
    }

    final boolean productScanRequired = redemptionStrategy.isProductScanRequired();
    final boolean scanRequired = scanRules.isScanRequired(offerModel, productScanRequired);

    // Preverification wins before any scan rule is consulted.
    if (isPreverified()) {
      retVal = true;
    } else {
      if (scanRequired) {
        retVal = isScanMetaCriteriaMet(productScanRequired);

      } else {
        // When no scan is needed, a single verification of any kind is enough.
        retVal = !verifications.isEmpty();
      }
    }
    return retVal;
  }

  private boolean isScanMetaCriteriaMet(final boolean productScanRequired) {
    if (offerModel.isCombo()) {
      // Every product group must meet its own criteria, using only the verifications for that
      // group. A combo with an empty group list passes, since 0 >= 0.
      return getProductGroupsVerified(offerModel.getProductGroups(), productScanRequired) >= offerModel.getProductGroups().size();
    } else {
      return isScanMetaCriteriaMet(offerModel, productScanRequired, verifications);
    }
  }

  private boolean isScanMetaCriteriaMet(final ScanMetaCriteria scanMetaCriteria, final boolean productScanRequired, final List<Verification> verifications) {
    // The scan rule is re-evaluated for these particular criteria, which may be the offer or a
    // single product group.
    final boolean scanRequired = scanRules.isScanRequired(scanMetaCriteria, productScanRequired);

    // When scanning isn't required but there are no verifications, the count check still runs.
    // With nothing scanned the count is 0, so this fails unless the required count is zero or
    // less.
    if (scanRequired || verifications.isEmpty()) {
      final boolean multiples = scanMetaCriteria.isMultiples();
      final boolean multiplesUnique = scanMetaCriteria.isMultiplesUnique();

      // Without multiples, one scan is enough.
      final short multiplesCount = multiples ? scanMetaCriteria.getMultiplesCount() : 1;
      // For unique multiples of 3, scans "A", "A", "B" count as 2 and fail; without uniqueness
      // they count as 3 and pass.
      return getScannedDataSize(multiplesUnique, verifications) >= multiplesCount;

    } else {
      return true;
    }
  }


  /**
   * Null and empty scanned data are ignored. A HashSet counts each distinct value once, and a list
   * counts every scan.
   */
  protected int getScannedDataSize(final boolean multiplesUnique, final List<Verification> verifications) {
    final Collection<String> addedScannedData;
    if (multiplesUnique) {
      addedScannedData = new HashSet<>();
    } else {
      addedScannedData = new ArrayList<>();
    }
    for (final Verification verification : verifications) {
      if (verification.getScannedData() != null && verification.getScannedData().length() > 0) {
        addedScannedData.add(verification.getScannedData());
      }
    }
    return addedScannedData.size();
  }

  private int getProductGroupsVerified(final List<ProductGroup> productGroups, final boolean productScanRequired) {
    int retVal = 0;
    for (final ProductGroup productGroup : productGroups) {
      final int productGroupId = productGroup.getId();
      // Verifications are filtered by the group's id before the group's criteria are checked.
      if (isScanMetaCriteriaMet(productGroup, productScanRequired, Verification.Companion.findByProductGroupId(verifications, productGroupId))) {
        retVal++;
      }
    }
    return retVal;
  }

  /**
   * Counts preverified verifications, the same count that isPreverified compares with the list
   * size.
   */
  public int getOcrVerifiedCount() {
    int retVal = 0;
    for (final Verification verification : verifications) {
      if (verification.isPreverified()) {
        retVal++;
      }
    }
    return retVal;
  }
}
