package com.welraro.android.aop.tracking.fields

interface InformativeTipFields : LearningCenterFields {
    /**
     * Adds a nullable, writable retailer id to the learning center fields.
     */
    fun getRetailerId(): Int?
    fun setRetailerId(retailerId: Int?)
}
