/*
 * One uploadable frame: its bytes, a file name built from an index and metadata, and its media
 * type.
 */
package com.microblink.internal.services.linux

import okhttp3.MediaType

interface ByteFrame {

    fun contents(): ByteArray

    fun name(index: Int, meta: MetaData): String

    fun type(): MediaType

}
