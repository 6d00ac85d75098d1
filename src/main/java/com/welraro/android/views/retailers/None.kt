/*
 * Singleton action context without data; every reference shares one instance.
 */
package com.welraro.android.views.retailers

object None :
    RetailerActionContext()
