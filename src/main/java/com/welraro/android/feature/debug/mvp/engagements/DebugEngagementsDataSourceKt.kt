/*
 * Holds the retailer id whose offers the data source requests.
 */
@file:JvmName("DebugEngagementsDataSourceKt")

package com.welraro.android.feature.debug.mvp.engagements

const val WALMART_RETAILER_ID = 4L
