/*
 * Value class wrapping a Long banner id, with -1 reserved as INVALID_ID.
 */
package com.welraro.sdk.data.model.primative

@JvmInline
value class BannerId(override val id: Long) : Id {
    companion object {
        val INVALID_ID: BannerId = BannerId(-1)
    }
}
