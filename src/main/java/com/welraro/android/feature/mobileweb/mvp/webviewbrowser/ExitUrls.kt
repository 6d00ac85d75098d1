/*
 * Runtime-retained marker annotation that tags the injected exit URL list in
 * UrlLoadFinishedHandler.
 */
package com.welraro.android.feature.mobileweb.mvp.webviewbrowser

@Retention(AnnotationRetention.RUNTIME)
annotation class ExitUrls
