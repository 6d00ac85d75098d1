package com.welraro.android.features.variant.startup

/**
 * Sealed marker for per-concern startup variants. Implementations must be in this package and
 * module.
 */
sealed interface AndroidStartupChildVariant
