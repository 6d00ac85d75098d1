/*
 * Playhouse event carrying an okhttp HttpUrl, so the value is already parsed.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

import okhttp3.HttpUrl

data class DebugEditOfferHighlightApiNewValue(val debugUrl: HttpUrl) : MobileWebPlayhouseEvent
