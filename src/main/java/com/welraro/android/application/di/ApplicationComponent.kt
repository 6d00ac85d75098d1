/*
 * Declares an application-scoped component that can inject dependencies into a
 * TrackingAdviceFactoryImpl.
 */
package com.welraro.android.application.di

import com.welraro.android.application.advice.TrackingAdviceFactoryImpl
import com.welraro.android.di.ApplicationScope

@ApplicationScope
interface ApplicationComponent {
    fun inject(trackingAdviceFactoryImpl: TrackingAdviceFactoryImpl)
}
