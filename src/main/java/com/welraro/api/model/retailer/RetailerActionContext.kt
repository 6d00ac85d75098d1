/*
 * Sealed root matched by Affiliate, None, Receipt and the LinkedAccount branch.
 */
package com.welraro.api.model.retailer

sealed interface RetailerActionContext
