/*
 * Extends the learning center fields with a mutable, nullable retailer id.
 */
package com.welraro.android.aop.tracking.fields

interface InformativeTipFields : LearningCenterFields {
    var retailerId: Int?
}
