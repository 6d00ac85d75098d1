package com.welraro.sdk.data.model.primative

/**
 * A typed id: each kind of content wraps its Long in its own class, so one kind cannot be passed
 * where another is expected.
 */
interface Id {
    val id: Long

    /** The wrapped Long, under the name that the repositories and screens read. */
    val value: Long
        get() = id
}
