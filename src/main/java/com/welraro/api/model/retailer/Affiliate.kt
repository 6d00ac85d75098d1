package com.welraro.api.model.retailer

/**
 * Online offers that have been marked as affiliate.
 */
object Affiliate : RetailerActionContext
