/*
 * A startup step takes the Application and returns a result of type R.
 */
package com.welraro.android.init

import android.app.Application

interface Initializer<R> {
    fun initialize(application: Application): R
}
