package com.welraro.api.model.retailer

/**
 * The user lacks one of offer, a linked account or offers
 */
object None : RetailerActionContext
