package com.welraro.android.networking.support.util

/**
 * A data source that produces a [R], or subclass.
 */
interface BasicDataSource<R>
