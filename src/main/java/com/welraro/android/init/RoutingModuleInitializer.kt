/*
 * Gives the routing module its StringUtil and UriUtil by passing both to RoutingDI.init whenever
 * initialize runs.
 */
package com.welraro.android.init

import android.app.Application

import com.welraro.android.routing.RoutingDI
import com.welraro.android.util.StringUtil
import com.welraro.android.util.UriUtil

/**
 * Initializes the routing module.
 *
 */
class RoutingModuleInitializer(private val stringUtil: StringUtil, private val uriUtil: UriUtil) : Initializer<Unit> {

    override fun initialize(application: Application) {
        RoutingDI.init(stringUtil, uriUtil)
    }
}
