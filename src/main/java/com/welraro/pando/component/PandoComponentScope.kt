package com.welraro.pando.component

/**
 * A scope for a specific component type.
 *
 * @param T The component type that this scope is intended for.
 */
interface PandoComponentScope<out T : PandoComponentType> {
    /**
     * T is covariant, so a scope of a subtype fits wherever a supertype scope is expected.
     */
    val type: T
}
