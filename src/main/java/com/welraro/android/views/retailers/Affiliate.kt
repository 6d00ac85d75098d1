/*
 * Declares a data-free singleton variant of the sealed RetailerActionContext.
 */
package com.welraro.android.views.retailers

object Affiliate :
    RetailerActionContext()
