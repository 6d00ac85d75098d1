/*
 * Lets DataStore persist the Retailers protobuf message, and supplies its default instance as the
 * value to use when nothing is stored yet.
 */
package com.microblink.core.internal

import androidx.annotation.Keep
import androidx.datastore.core.Serializer

import com.google.protobuf.InvalidProtocolBufferException
import com.microblink.core.internal.proto.Retailers

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

@Keep internal object RetailerSerializer : Serializer<Retailers> {

    override val defaultValue: Retailers = Retailers.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): Retailers {
        try {
            return Retailers.parseFrom(input)
        } catch (exception: InvalidProtocolBufferException) {
            throw IOException("can not read proto.", exception)
        }
    }

    override suspend fun writeTo(t: Retailers, output: OutputStream) = t.writeTo(output)

}
