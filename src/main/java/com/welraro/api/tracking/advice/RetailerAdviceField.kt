/*
 * Declares an optional retailer id that implementers supply for tracking.
 */
package com.welraro.api.tracking.advice

interface RetailerAdviceField {
    val retailerIdForTracking: Int?
}
