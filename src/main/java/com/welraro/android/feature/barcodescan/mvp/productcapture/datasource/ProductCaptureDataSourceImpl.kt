/*
 * Implements the product capture data-source contract with an empty class body.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.datasource

class ProductCaptureDataSourceImpl : ProductCaptureDataSource
