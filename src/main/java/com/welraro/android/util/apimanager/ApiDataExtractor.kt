/*
 * Declares how finished API jobs are unpacked into a customer or one retailer, and which
 * exceptions each lookup may throw. It also exposes a PwiApiDataExtractor.
 */
package com.welraro.android.util.apimanager

import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.util.apimanager.exception.NoRetailerException
import com.welraro.android.util.apimanager.pwi.PwiApiDataExtractor
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.customer.Customer

interface ApiDataExtractor {
    @Throws(IllegalArgumentException::class, TypeCastException::class, IllegalStateException::class)
    fun getCustomerFromJob(customerByIdJob: SingleApiJob?): Customer
    @Throws(IllegalArgumentException::class, NoRetailerException::class)
    fun getRetailerModelFromJob(retailerApiJob: SingleApiJob?, retailerId: Int): RetailerModel
    val pwiApiDataExtractor: PwiApiDataExtractor
}
