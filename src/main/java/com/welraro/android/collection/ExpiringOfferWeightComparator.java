/*
 * Orders offers by expiration date, earliest first. Offers without a date sort after dated ones,
 * and null offers sort after non-null ones. Remaining ties use the weight and id order of the
 * superclass.
 */
package com.welraro.android.collection;

import com.welraro.api.domain.product.Offer;

import java.util.Date;

public class ExpiringOfferWeightComparator extends OfferWeightComparator {

    public int compare(Offer lhs, Offer rhs) {
        int value = 0;
        if (lhs != null && rhs != null) {
            Date expirationLhs = lhs.getExpiration();
            Date expirationRhs = rhs.getExpiration();

            if (expirationLhs != null && expirationRhs != null) {
                value = expirationLhs.compareTo(expirationRhs);
            } else if (expirationLhs != null) {
                // Offers without an expiration date sort last.
                value = -1;
            } else if (expirationRhs != null) {
                value = 1;
            }
        } else if (lhs != null) {
            // A null offer sorts after any non-null one.
            value = -1;
        } else if (rhs != null) {
            value = 1;
        }

        // When both offers are null, value stays 0 and the superclass, which reads fields of both
        // offers, is skipped.
        if (value == 0 && lhs != null) {
            value = super.compare(lhs, rhs);
        }
        return value;
    }
}
