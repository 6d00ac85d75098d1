/*
 * Marker subtype of MobileWebBrowserEvent with no members; SearchEvent implements it.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

interface MobileWebPlayhouseEvent: MobileWebBrowserEvent
