/*
 * Supplies a fallback merchant result by reading the entry stored under the PHONE key of the
 * detector's phone results and returning it only if a validator created in the constructor accepts
 * it.
 */
package com.microblink;

import com.microblink.internal.merchant.MerchantDetector;
import com.microblink.internal.merchant.MerchantHandler;
import com.microblink.internal.merchant.MerchantResult;
import com.microblink.internal.merchant.MerchantResultValidator;
import com.microblink.internal.merchant.MerchantResultValidatorImpl;

import java.util.Map;

/**
 * Supplies the detector's phone-based merchant result when it passes validation.
 */
final class BackupResultHandler implements MerchantHandler {

  private final MerchantResultValidator validator;
  private final MerchantDetector detector;

  BackupResultHandler(final MerchantDetector merchantDetector) {
    super();
    this.validator = new MerchantResultValidatorImpl();
    this.detector = merchantDetector;
  }

  @Override
  public MerchantResult merchant() {
    // The result stays null when the detector or its map is null, the PHONE key is absent, or
    // validation fails, so callers must handle null.
    MerchantResult result = null;
    if (null != detector) {
      final Map<String, MerchantResult> phoneResults = detector.phoneResults();
      if ((null != phoneResults) && phoneResults.containsKey("PHONE")) {
        final MerchantResult candidate = phoneResults.get("PHONE");
        final boolean isValid = validator.valid(candidate);
        if (isValid) {
          result = candidate;
        }
      }
    }
    return result;
  }
}
