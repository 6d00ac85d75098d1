package com.welraro.api.pwi.model

/**
 * Base type to represent a PWI purchase request object
 */
interface BasePurchaseRequest
