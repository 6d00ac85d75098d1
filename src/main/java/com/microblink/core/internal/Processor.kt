/*
 * Checks whether any ABI in the device's supported list is x86 or x86_64, through the shared
 * DEVICE instance.
 */
package com.microblink.core.internal

import android.os.Build

import androidx.annotation.Keep

import kotlin.jvm.JvmField

@Keep
internal open class Processor {
    open fun x86(): Boolean =
        Build.SUPPORTED_ABIS.any {
            it == "x86" || it == "x86_64"
        }

    @Keep
    companion object {
        @JvmField
        val DEVICE: Processor = object : Processor() {}
    }
}
