package com.welraro.android.tracking

import java9.util.function.Supplier

/**
 * Indicates that data should be logged where a QA engineer can see it.
 */
interface DebugTrackingSupplier : Supplier<Boolean>
