/*
 * Stand-in for the receipt scanning SDK's file descriptor helpers (missing from the shipped part):
 * read-only descriptors of a content URI or a file; null when it can't be opened.
 */
@file:JvmName("FileDescriptors")

package com.microblink.internal

import android.content.ContentResolver
import android.net.Uri
import android.os.ParcelFileDescriptor
import com.microblink.logcat.LogEvent
import java.io.File

fun ContentResolver.toFileDescriptor(uri: Uri): ParcelFileDescriptor? = openFileDescriptor(uri, "r")

fun File.toFileDescriptor(logService: LogEvent = LogEvent.NONE): ParcelFileDescriptor? = runCatching {
    ParcelFileDescriptor.open(this, ParcelFileDescriptor.MODE_READ_ONLY)
}.onFailure { logService.exception { it } }.getOrNull()
