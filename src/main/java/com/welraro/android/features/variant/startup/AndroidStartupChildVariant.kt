package com.welraro.android.features.variant.startup

/**
 * Marker for per-concern startup variants. CacheCriticalDependenciesJobVariant, in the service
 * package, is one of them too.
 */
interface AndroidStartupChildVariant
