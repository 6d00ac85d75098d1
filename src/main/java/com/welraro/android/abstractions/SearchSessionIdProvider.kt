package com.welraro.android.abstractions

import java.util.UUID
import java9.util.function.Supplier

/**
 * Supplies the search session id as a nullable UUID through get().
 */
interface SearchSessionIdProvider : Supplier<UUID?>
