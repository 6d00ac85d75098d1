/*
 * Wraps the DaggerAdMeasurerFactory so it can be passed around as a single value.
 */
package com.welraro.android.tracking.admeasurement

class AdMeasurerInitializerFactoryProvider(val adMeasurerFactory: DaggerAdMeasurerFactory)
