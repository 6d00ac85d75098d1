package com.microblink

import android.content.Context
import android.net.Uri
import android.os.ParcelFileDescriptor
import androidx.annotation.Keep
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.tasks.Task
import com.microblink.core.ScanResults
import com.microblink.core.internal.CloseableCoroutineScope
import com.microblink.internal.NativeLibraryLoader
import com.microblink.internal.country.Country
import com.microblink.internal.toFileDescriptor
import com.microblink.logcat.LogcatManager
import java.io.File
import java.io.FileNotFoundException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.tasks.asTask

/**
 * A client for recognizing Electronic Invoices (aka PDFs).
 *
 * The client may be registered as a lifecycle observer so that it is released on destroy;
 * otherwise call `release` to clean up resources manually.
 */
@Keep
public class PdfClient internal constructor(private val context: Context) : DefaultLifecycleObserver {

    /**
     * User provided country code as an ISO code. Default is the United States.
     */
    @get:JvmName("countryCode")
    @set:JvmName("countryCode")
    public var countryCode : String = Country.UNITED_STATES.isoCode()

    /**
     * Flag to redact sensitive data in pdf results. Default is false
     */
    @get:JvmName("filterSensitiveData")
    @set:JvmName("filterSensitiveData")
    public var filterSensitiveData: Boolean = false

    /**
     * Flag to return sub-products associated with parent products in the pdf results. Default is false
     */
    @get:JvmName("returnSubProducts")
    @set:JvmName("returnSubProducts")
    public var returnSubProducts: Boolean = false

    /**
     * Flag to return voided products in the pdf results. Default is false
     */
    @get:JvmName("returnVoidedProducts")
    @set:JvmName("returnVoidedProducts")
    public var returnVoidedProducts: Boolean = false

    /**
     * Built lazily, so the SDK and log service are first looked up on the first recognition.
     */
    private val service: PdfService by lazy {
        PdfServiceImpl(
            context = context.applicationContext,
            sdk = BlinkReceiptSdk.sdk(),
            events = LogcatManager.event()
        )
    }

    private val clientScope by lazy {
        // SupervisorJob keeps one failed recognition from cancelling the others in this scope.
        // Main.immediate starts without a redispatch when already on the main thread.
        CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    }

    init {
        NativeLibraryLoader.loadNativeLibrary()
    }

    @OptIn(UnrestrictedBlinkReceipt::class)
    public fun recognize(descriptor: ParcelFileDescriptor): Task<ScanResults> {
        return clientScope.async {
            // The frame gets its own duplicate of the descriptor. The Uri and File overloads can
            // then close theirs on completion, and a caller may close theirs, without affecting
            // the frame. The option flags are read when the frame is built.
            val pdfFrame = PdfFrame(
                descriptor = descriptor.dup(),
                frameIndex = START_FRAME_INDEX,
                countryCode = countryCode,
                returnVoidedProducts = returnVoidedProducts,
                returnSubProducts = returnSubProducts,
                filterSensitiveData = filterSensitiveData
            )
            val scanResults: ScanResults = service.recognize(pdfFrame)
            LogcatManager.event().debug {
                "PDF Scan Results $scanResults"
            }
            scanResults
        }.asTask()
    }

    @Throws(FileNotFoundException::class)
    public fun recognize(uri: Uri): Task<ScanResults> {
        val descriptor = context.contentResolver.toFileDescriptor(uri) ?: throw IllegalArgumentException("Unable to open Parcel File Descriptor $uri")
        val task = recognize(descriptor)
        // This overload opened the descriptor, so it closes it once the task finishes, whether it
        // succeeded or failed. Close errors are only logged.
        task.addOnCompleteListener {
            try {
                descriptor.close()
            } catch (error: Throwable) {
                LogcatManager.event().exception { error }
            }
        }
        return task
    }

    @Throws(FileNotFoundException::class)
    public fun recognize(contents: File): Task<ScanResults> {
        // Checked first so a missing file raises FileNotFoundException rather than the
        // IllegalArgumentException below.
        if (!contents.exists()) throw FileNotFoundException("Unable to find file $contents")
        val descriptor = contents.toFileDescriptor(logService = LogcatManager.event()) ?: throw IllegalArgumentException("Unable to open Parcel File Descriptor $contents")
        val task = recognize(descriptor)
        task.addOnCompleteListener {
            try {
                descriptor.close()
            } catch (error: Throwable) {
                LogcatManager.event().exception { error }
            }
        }
        return task
    }

    override fun onDestroy(owner: LifecycleOwner) {
        release()
    }

    /**
     * Call this to clean up resources and invalidate this object.
     */
    public fun release() {
        try {
            // Errors from closing the scope are logged, not rethrown, so release is also safe to
            // reach from onDestroy.
            clientScope.close()
        } catch (error: Throwable) {
            LogcatManager.event().exception { error }
        }
    }

    public companion object {
        /**
         * The index of the frame to start processing from.
         */
        public const val START_FRAME_INDEX = 0
    }
}
