/*
 * Adds an extension property that builds a new RetailerContent on every read and copies the
 * retailer's fields onto it through its setters, under a fixed Java-facing class name.
 */
@file:JvmName("ImDataLinkingRetailerWrapperKt")

package com.welraro.android.network.domain.retailer

import com.welraro.api.model.content.RetailerContent

/**
 * Converts a [ImDataLinkingRetailerWrapper.Retailer] to [RetailerContent].
 */
val ImDataLinkingRetailerWrapper.Retailer.asRetailerModel: RetailerContent
    get() = RetailerContent().also {
        // Narrowing Long to Int keeps only the low 32 bits, so an id of 4294967297 becomes 1.
        it.id = id.toInt()
        it.name = name
        it.largeIconUrl = largeIconUrl
        it.cardSignupUrl = cardSignupUrl
        it.cardSignupCompletionUrl = cardSignupCompletionUrl
    }
