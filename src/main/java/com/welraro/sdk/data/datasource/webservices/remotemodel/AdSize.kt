/*
 * Pairs an integer height and width, height first in constructor order.
 */
package com.welraro.sdk.data.datasource.webservices.remotemodel

data class AdSize(val height: Int, val width: Int)
