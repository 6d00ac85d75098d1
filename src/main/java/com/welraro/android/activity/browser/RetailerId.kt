/*
 * Runtime-kept annotation placed on the retailerId constructor parameter of
 * UrlLoadFinishedHandler.
 */
package com.welraro.android.activity.browser

@Retention(AnnotationRetention.RUNTIME)
annotation class RetailerId
