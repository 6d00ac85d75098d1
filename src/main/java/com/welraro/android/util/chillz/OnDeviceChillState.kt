/*
 * A named on/off content filter that can itself be called as a predicate by delegating to its
 * lambda. Toggle returns a flipped copy that shares the same filter.
 */
package com.welraro.android.util.chillz

class OnDeviceChillState<in T>(
    override val name: String,
    override val isActive: Boolean,
    val contentFilter: (T) -> Boolean,
) : (T) -> Boolean, ChillState {
    override fun invoke(p1: T): Boolean = contentFilter.invoke(p1)

    /**
     * Equality and hash use only name and isActive, so states with different filters can compare
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != this::class.java) return false

        other as OnDeviceChillState<*>
        if (name != other.name) return false
        return isActive == other.isActive
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + isActive.hashCode()
        return result
    }

    fun toggle(): OnDeviceChillState<T> {
        return OnDeviceChillState(
            name = name,
            isActive = !isActive,
            contentFilter = this.contentFilter,
        )
    }
}
