/*
 * Keeps the widget component. init must be called before widgetFeatureComponent is read, since the
 * lateinit property throws until it is assigned.
 */
package com.welraro.android.feature.widget.di

import com.welraro.android.di.MainComponent

object WidgetFeatureDI {

    lateinit var widgetFeatureComponent: WidgetFeatureComponent
        private set

    fun init(mainComponent: MainComponent) {
        widgetFeatureComponent = DaggerWidgetFeatureComponent.builder()
            .mainComponent(mainComponent)
            .build()
    }

}
