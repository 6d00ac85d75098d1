/*
 * Declares the product capture data-source contract, which has no members.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.datasource

interface ProductCaptureDataSource
