/*
 * Decides whether an offer can be shown for a preferred retailer, based on the offer's digital
 * products, their URIs and whether the retailer's app is installed; the enum constant INSTANCE is
 * the only implementation object.
 */
package com.welraro.android.filter;

import android.text.TextUtils;

import com.welraro.android.util.AppHelper;
import com.welraro.api.RetailerOfferFilter;
import com.welraro.api.model.offer.DigitalProduct;
import com.welraro.api.domain.product.Offer;

import java.util.List;

public enum RetailerOfferFilterImpl implements RetailerOfferFilter {

    INSTANCE;

    @Override
    public boolean isAvailable(Offer offer, int preferredRetailer) {
        // A null offer is never available, and an offer with no digital products is always
        // available.
        boolean available = false;

        if(offer != null) {
            List<DigitalProduct> digitalProducts = offer.getDigitalProducts();
            if(digitalProducts == null || digitalProducts.isEmpty()) {
                available = true;
            } else {
                DigitalProduct retailerDP = DigitalProduct.findForRetailer(digitalProducts, preferredRetailer);
                // With no digital product for the preferred retailer, the offer stays unavailable.
                if(retailerDP != null) {
                    DigitalProduct uriDP = DigitalProduct.findWithUri(digitalProducts);
                    String packageName = retailerDP.getPackageName();
                    // With a package name, the offer is available when no product has a URI and
                    // the app is not installed, or when the product with a URI belongs to the
                    // preferred retailer; with no package name, a non-empty URI is enough.
                    if(!TextUtils.isEmpty(packageName)) {
                        boolean installed = AppHelper.isAppInstalled(packageName);
                        if (uriDP == null && !installed) {
                            available = true;
                        } else if(uriDP != null && uriDP.getRetailerId() == retailerDP.getRetailerId()) {
                            available = true;
                        }
                    } else if(uriDP != null && !TextUtils.isEmpty(uriDP.getUri())) {
                        available = true;
                    }
                }
            }
        }
        return available;
    }
}
