/*
 * Separates in-store from OPD flows when the mapper picks dialog text.
 */
package com.welraro.android.mappers.gallery

enum class WalmartRetailer { IN_STORE, OPD }
