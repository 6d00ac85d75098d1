/*
 * Thrown by EmptyGalleryAdvice; %1$d formats the retailer id, so 7 yields "Retailer Gallery found
 * to be empty: 7".
 */
package com.welraro.android.aop.tracking.crashmgr.advice

class RetailerGalleryCategoriesEmptyException(retailerId: Int) : RuntimeException(String.format(MESSAGE, retailerId)) {

    companion object {
        private val MESSAGE = "Retailer Gallery found to be empty: %1\$d"
    }

}
