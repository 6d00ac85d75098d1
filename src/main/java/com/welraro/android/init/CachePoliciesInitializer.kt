/*
 * Calls init on the injected CachePolicies when the initializer runs; the application argument is
 * unused.
 */
package com.welraro.android.init

import android.app.Application

import com.welraro.android.state.appcache.policy.CachePolicies

class CachePoliciesInitializer(private val cachePolicies: CachePolicies) : Initializer<Unit> {
    override fun initialize(application: Application) {
        cachePolicies.init()
    }
}
