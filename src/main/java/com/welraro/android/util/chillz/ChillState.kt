/*
 * Common contract for a named filter state that is on or off.
 */
package com.welraro.android.util.chillz

interface ChillState {
    val name: String
    val isActive: Boolean
}
