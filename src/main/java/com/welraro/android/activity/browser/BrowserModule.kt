/*
 * Provides activity-scoped objects for the browser screen from one AppCompatActivity. The activity
 * must also implement WebViewBrowserListener and WebViewChromeClientListener, because both client
 * providers cast it. A missing interface throws ClassCastException when that client is built.
 */
package com.welraro.android.activity.browser

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.tracking.sdk.ThemeChooser
import com.welraro.android.tracking.sdk.ThemeChooserImpl
import com.welraro.android.util.TimeUtil
import com.welraro.android.views.error.ErrorDisplayer

class BrowserModule(private val activity: AppCompatActivity) {

    @ActivityScope
    fun provideSupportFragmentManager(): FragmentManager =
        activity.supportFragmentManager

    @ActivityScope
    fun provideErrorDisplayer(fragmentManager: FragmentManager) =
        ErrorDisplayer(fragmentManager)

    @ActivityScope
    fun provideWebViewBrowserActivityClient(): WebViewBrowserClient =
        WebViewBrowserClient(activity as WebViewBrowserListener)

    @ActivityScope
    fun provideWebViewChromeClient(timeUtil: TimeUtil): WebViewChromeClient =
        WebViewChromeClient(activity as WebViewChromeClientListener, activity, timeUtil)

    /**
     * The lambda passed to ThemeChooserImpl always returns true.
     */
    @ActivityScope
    fun provideThemeChooser(variantFactory: VariantFactory): ThemeChooser =
        ThemeChooserImpl(variantFactory, activity, { true })

}
