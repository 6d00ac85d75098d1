/*
 * Runtime-retained marker annotation that tags the nullable retailer id in UrlLoadFinishedHandler.
 */
package com.welraro.android.feature.mobileweb.mvp.webviewbrowser

@Retention(AnnotationRetention.RUNTIME)
annotation class RetailerId
