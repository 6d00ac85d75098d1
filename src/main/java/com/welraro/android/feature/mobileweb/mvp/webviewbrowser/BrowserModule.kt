/*
 * Supplies activity-scoped browser dependencies from one AppCompatActivity: its support
 * FragmentManager, an ErrorDisplayer on that manager, and WebView clients wired back to the
 * activity.
 */
package com.welraro.android.feature.mobileweb.mvp.webviewbrowser

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.util.TimeUtil
import com.welraro.android.views.error.ErrorDisplayer

class BrowserModule(private val activity: AppCompatActivity) {

	@ActivityScope
	fun provideErrorDisplayer(fragmentManager: FragmentManager) = ErrorDisplayer(fragmentManager)

	@ActivityScope
	fun provideSupportFragmentManager(): FragmentManager {
		return activity.supportFragmentManager
	}

	/**
	 * The casts here and below require the activity to implement WebViewBrowserListener and
	 * WebViewChromeClientListener, or they throw ClassCastException.
	 */
	@ActivityScope
	fun provideWebViewBrowserActivityClient() = WebViewBrowserClient(activity as WebViewBrowserListener)

	@ActivityScope
	fun provideWebViewChromeClient(timeUtil: TimeUtil) =
			WebViewChromeClient(activity as WebViewChromeClientListener, activity, timeUtil)

}
