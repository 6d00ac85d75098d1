/*
 * Contract for supplying the control and experimental variant classes.
 */
package com.welraro.android.features

interface VariantClassRegistry {
    fun getImDataVariantClasses(): VariantClasses
}
