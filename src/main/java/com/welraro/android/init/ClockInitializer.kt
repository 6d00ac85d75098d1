/*
 * Loads ThreeTenABP's time-zone data using the application, ahead of use of its date-time classes.
 */
package com.welraro.android.init

import android.app.Application

import com.jakewharton.threetenabp.AndroidThreeTen

class ClockInitializer : Initializer<Unit> {
    override fun initialize(application: Application) {
        AndroidThreeTen.init(application)
    }
}
