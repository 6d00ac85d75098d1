package com.welraro.api.model.retailer

/**
 * Offers with no linked account and no affiliate opt-in, but offers are achievable via a receipt submission
 */
object Receipt : RetailerActionContext
