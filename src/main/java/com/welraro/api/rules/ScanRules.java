package com.welraro.api.rules;

import com.welraro.api.model.OfferModel;
import com.welraro.api.model.offer.ScanMetaCriteria;

/**
 * Rules that define if scanning is a requirement, if check product is supported, and if the offer can be automatically checked.
 */
public interface ScanRules {

    /**
     * Is this offer check product supported?
     * Non-item, ignore barcode, percent back and shop now offers are not check product eligible,
     * nor is any offer when the flag is set.
     *
     * @param offer offer model
     * @param showCheckProductForLinkedPb flag that modifies this behavior
     */
    boolean isCheckProductSupported(OfferModel offer, boolean showCheckProductForLinkedPb);

    /**
     * Is this offer scan required?
     * Only when the flag is set and the criteria does not ignore barcodes.
     */
    boolean isScanRequired(ScanMetaCriteria criteria, boolean showCheckProductForLinkedPb);

    /**
     * Any item offers are always allowed; standard offers only when the flag is not set
     * or check product is not supported.
     * @param offer offer model
     */
    boolean isAutoCheckAllowed(OfferModel offer, boolean showCheckProductForLinkedPb);
}
