/*
 * Calls Plaid.initialize with the Application, which is its only input.
 */
package com.welraro.android.init

import android.app.Application

import com.plaid.link.Plaid

/**
 * Initializes Plaid.
 *
 */
class PlaidInitializer : Initializer<Unit> {

    override fun initialize(application: Application) {
    Plaid.initialize(application)
    }

}
