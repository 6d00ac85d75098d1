/*
 * Holds one process-wide PreComponent in INSTANCE; reading it before it is assigned throws
 * UninitializedPropertyAccessException.
 */
package com.welraro.android.arch.mvi

interface PreComponent {
    companion object {
        lateinit var INSTANCE: PreComponent
    }
}
