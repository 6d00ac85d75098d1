/*
 * Marker interface that groups bottom-sheet events under MobileWebBrowserEvent and declares no
 * members.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

interface BottomSheetEvent : MobileWebBrowserEvent
