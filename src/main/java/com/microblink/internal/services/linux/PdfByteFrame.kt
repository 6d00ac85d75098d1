/*
 * Wraps a PDF file descriptor as a ByteFrame. contents reads the whole file into memory, name
 * produces "android_pdf_frame_<index>_<blinkReceiptId>.pdf", and type is always application/pdf.
 * Failures and debug values go to the supplied LogEvent, which defaults to LogEvent.NONE.
 */
package com.microblink.internal.services.linux

import android.os.ParcelFileDescriptor

import com.microblink.logcat.LogEvent

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

import okio.Buffer
import okio.source

data class PdfByteFrame(
    private val descriptor: ParcelFileDescriptor,
    private val events: LogEvent = LogEvent.NONE
) : ByteFrame {

    /**
     * AutoCloseInputStream closes the descriptor along with the stream, so after the first call
     * any later call would read from a closed descriptor.
     */
    override fun contents(): ByteArray = runCatching {
        Buffer().apply {
            ParcelFileDescriptor.AutoCloseInputStream(descriptor).run {
                // use closes the okio source once writeAll has copied every byte into the buffer.
                source().use { source -> writeAll(source) }
                close()
            }
        }.readByteArray()
    }.onFailure { events.exception { it } }.getOrThrow()

    override fun name(index: Int, meta: MetaData): String =
        "android_pdf_frame_${index}_${meta.blinkReceiptId}.pdf".also { events.debug { it } }

    override fun type(): MediaType =
        runCatching { "application/pdf".toMediaType() }.onFailure { events.exception { it } }.getOrThrow()
            .also { events.debug { it.toString() } }


}
