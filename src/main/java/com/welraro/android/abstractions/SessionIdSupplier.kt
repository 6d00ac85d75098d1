package com.welraro.android.abstractions

import java9.util.function.Supplier

/**
 * Supplies the session id as a nullable Long through get().
 */
interface SessionIdSupplier : Supplier<Long?>
