/*
 * Barcode event that carries the customer, the BgcTransaction and the retailer model together as
 * one result of the initial load.
 */
package com.welraro.android.paymentsui.legacy.barcode.event

import com.welraro.api.model.RetailerModel
import com.welraro.api.model.customer.Customer
import com.welraro.api.pwi.model.BgcTransaction

data class InitialLoadDataSuccess(
    val customer: Customer,
    val bgcTransaction: BgcTransaction,
    val retailerModel: RetailerModel
) : PwiBarcodeEvent
