/*
 * Decides check-product support, scan requirement and auto-check from the offer's flags and the
 * showCheckProductForLinkedPb switch; a null offer or criteria gives false.
 */
package com.welraro.api.rules;

import com.welraro.api.helper.offer.OfferModelExtKt;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.offer.ScanMetaCriteria;

public class ScanRulesImpl implements ScanRules {

    @Override
    public boolean isCheckProductSupported(OfferModel offer, boolean showCheckProductForLinkedPb) {
        if (offer == null) {
            return false;
        }

        boolean isNonItem = offer.isNonItem();
        boolean isIgnoreBarcode = offer.isIgnoreBarcode();
        // With the switch set, this term is true, so check product is unsupported for every offer.
        boolean isShopNowOrFlagged = OfferModelExtKt.isShopNow(offer) || showCheckProductForLinkedPb;
        boolean isPercentBackOffer = OfferModelExtKt.isPercentBackType(offer);

        return !isNonItem && !isIgnoreBarcode && !isPercentBackOffer && !isShopNowOrFlagged;
    }

    @Override
    public boolean isScanRequired(ScanMetaCriteria criteria, boolean showCheckProductForLinkedPb) {
        if (criteria == null) { return false; }
        return showCheckProductForLinkedPb && !criteria.isIgnoreBarcode();
    }

    @Override
    public boolean isAutoCheckAllowed(OfferModel model, boolean showCheckProductForLinkedPb) {
        if (model == null) { return false; }
        // The inner call passes false so that it reflects only the offer's own flags. Example: a
        // standard, non-any-item offer that is item-based, needs a barcode, and is neither percent
        // back nor shop now is not auto-checkable with the switch set, but is with it clear.
        return (model.isAnyItem() || (model.isStandard() && (!showCheckProductForLinkedPb || !isCheckProductSupported(model, false))));
    }
}
