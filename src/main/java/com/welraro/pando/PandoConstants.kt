package com.welraro.pando

/**
 * Members are const vals, so callers inline them at compile time.
 */
object PandoConstants {
    /**
     * Maximum number of items that can be stored in a container.
     */
    const val MAX_CONTAINER_ITEMS = 1_000
}
