/*
 * Describes a debug information file by uuid and type, with type defaulting to proguard;
 * JvmOverloads gives Java callers a uuid-only constructor.
 */
package com.plaid.internal.core.crashreporting.internal.implementation

import java.io.Serializable

/**
 * Contains information about a debug information file.
 */
class DebugImage
@JvmOverloads
constructor(val uuid: String, val type: String = DEFAULT_TYPE) : Serializable {

    override fun toString(): String = "DebugImage{uuid='$uuid', type='$type'}"

    companion object {
        private const val DEFAULT_TYPE = "proguard"
    }
}
