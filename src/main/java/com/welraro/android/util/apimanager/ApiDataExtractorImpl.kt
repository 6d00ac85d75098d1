/*
 * Unpacks finished API jobs by casting their apiResponse to the expected response type and pulling
 * out one model. Missing jobs or data become exceptions instead of nulls.
 */
package com.welraro.android.util.apimanager

import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.graphql.retailer.RetailersGraphQlResponse
import com.welraro.android.util.apimanager.exception.NoRetailerException
import com.welraro.android.util.apimanager.pwi.PwiApiDataExtractor
import com.welraro.api.call.customer.CustomerByIdResponse
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.customer.Customer

class ApiDataExtractorImpl(
    override val pwiApiDataExtractor: PwiApiDataExtractor
) : ApiDataExtractor {

    @Throws(IllegalArgumentException::class, TypeCastException::class, IllegalStateException::class)
    override fun getCustomerFromJob(customerByIdJob: SingleApiJob?): Customer {
        require(customerByIdJob != null) { "customerByIdJob is null!" }

        // A hard cast, so a job holding another response type throws instead of returning.
        val customerByIdResponse = customerByIdJob.apiResponse as CustomerByIdResponse
        return customerByIdResponse.customer
            ?: throw IllegalStateException("customer is null!")
    }

    @Throws(IllegalArgumentException::class, NoRetailerException::class)
    override fun getRetailerModelFromJob(retailerApiJob: SingleApiJob?, retailerId: Int): RetailerModel {
        require(retailerApiJob != null) { "retailerApiJob is null!" }
        // A safe cast, so a wrong response type, a null retailer list and no id match all end in
        // NoRetailerException. If ids repeat, the first matching retailer is returned.
        return (retailerApiJob.apiResponse as? RetailersGraphQlResponse)?.allRetailers?.firstOrNull {
            it.id == retailerId
        } ?: throw NoRetailerException("Retailer not found! retailerModel is null!")
    }
}
