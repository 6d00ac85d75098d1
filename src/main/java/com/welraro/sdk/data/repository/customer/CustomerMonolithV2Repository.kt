/*
 * Resubmits a customer's receipt through the monolith v2 data source and turns the HTTP status
 * code of the response into an HttpCodeType with the injected mapper.
 */
package com.welraro.sdk.data.repository.customer

import com.welraro.sdk.data.datasource.monolithv2.MonolithV2DataSource
import com.welraro.sdk.data.model.HttpCodeType
import com.welraro.sdk.data.repository.mapper.common.HttpCodeMapper

class CustomerMonolithV2Repository(
    private val dataSource: MonolithV2DataSource,
    private val httpCodeMapper: HttpCodeMapper,
) : CustomerRepository {
    override suspend fun resubmitReceipt(
        customerId: Long,
        receiptId: Long,
    ): HttpCodeType {
        // Only the status code is read, and exceptions from the call are not caught here.
        return httpCodeMapper.invoke(dataSource.resubmitReceipt(customerId, receiptId).code())
    }
}
