/*
 * Supplies ContentEventsManager through a companion factory that builds a new manager on each
 * call, marked with the activity scope.
 */
package com.welraro.android.mvp.base.contentevents

import com.welraro.android.networking.support.di.ActivityScope

class ContentEventsManagerModule {
    companion object {
        @ActivityScope
        fun provideContentOfferEventsManager(): ContentEventsManager {
            return ContentEventsManager()
        }
    }
}
