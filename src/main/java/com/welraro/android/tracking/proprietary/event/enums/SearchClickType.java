/*
 * Classifies a clicked search result by its runtime type, giving both a ClickType and the object's
 * id for Offer, Retailer and Bonus results. Both methods test the types in the same order and
 * return null for a null argument or any other type.
 */
package com.welraro.android.tracking.proprietary.event.enums;

import com.welraro.api.model.bonus.Bonus;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.retailer.Retailer;

public class SearchClickType {
    public static ClickType fromType(Object clickType) {
        ClickType parsedValue = null;

        if (clickType == null) {
            return parsedValue;
        }

        if (clickType instanceof Offer) {
            parsedValue = ClickType.OFFER;
        } else if (clickType instanceof Retailer) {
            parsedValue = ClickType.RETAILER;
        } else if (clickType instanceof Bonus) {
            parsedValue = ClickType.BONUS;
        }

        return parsedValue;
    }

    /**
     * Boxed Integer so that null can stand for a null or unrecognized object; the return value
     * alone does not tell those two cases apart.
     */
    public static Integer getId(Object clickObject) {
        Integer id = null;

        if (clickObject == null) {
            return id;
        }

        if (clickObject instanceof Offer) {
            id = ((Offer) clickObject).getId();
        } else if (clickObject instanceof Retailer) {
            id = ((Retailer) clickObject).getId();
        } else if (clickObject instanceof Bonus) {
            id = ((Bonus) clickObject).getId();
        }

        return id;
    }
}
