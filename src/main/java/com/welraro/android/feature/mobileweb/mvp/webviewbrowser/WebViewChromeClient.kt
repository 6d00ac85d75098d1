package com.welraro.android.feature.mobileweb.mvp.webviewbrowser

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.core.content.FileProvider
import com.welraro.android.util.TimeUtil
import java.io.File

class WebViewChromeClient(
    private val listener: WebViewChromeClientListener,
    private val context: Context,
    private val timeUtil: TimeUtil
) : WebChromeClient() {

    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Uri.EMPTY means no capture target has been prepared yet.
     */
    private var capturedImageURI = Uri.EMPTY

    /**
     * Falls back to internal storage when external storage is not mounted. The empty child name
     * makes the file equal to the directory itself.
     */
    private val absoluteFile: File
        get() = if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
            File(context.getExternalFilesDir(null), "")
        } else {
            File(context.filesDir, "")
        }

    /**
     * Reads capturedImageURI when called, so initPictureFileUri must run first or the camera gets
     * the previous target.
     */
    private val capturePictureIntent: Intent
        get() {
            return Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply {
                putExtra(MediaStore.EXTRA_OUTPUT, capturedImageURI)
                // Lets the camera app write the photo into the content URI it was given.
                addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            }
        }

    private val contentSelectionIntent: Intent
        get() {
            return Intent(Intent.ACTION_GET_CONTENT).apply {
                addCategory(Intent.CATEGORY_OPENABLE)
                type = CHOOSER_TYPE
            }
        }

    private fun getChooserIntent(captureIntent: Intent, contentSelectionIntent: Intent): Intent {
        return Intent(Intent.ACTION_CHOOSER).apply {
            // Offers the camera capture next to the image picker in one chooser.
            putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(captureIntent))
            putExtra(Intent.EXTRA_INTENT, contentSelectionIntent)
        }
    }

    private fun getFromTakenPicture() {
        if (capturedImageURI != Uri.EMPTY) {
            filePathCallback?.onReceiveValue(arrayOf(capturedImageURI))
        }
    }

    private fun initPictureFileUri() {
        val imageStorageDir = absoluteFile

        if (!imageStorageDir.exists()) {
            imageStorageDir.mkdirs()
        }

        // Builds a path such as "<dir>/IMG_<currentTime>.jpg".
        val path = imageStorageDir.toString() + File.separator + IMAGE_PREFIX +
                timeUtil.currentTime + IMAGE_EXTENSION
        val file = File(path)
        // A content URI of the app's file provider: a file URI handed to the camera app throws
        // FileUriExposedException.
        capturedImageURI = FileProvider.getUriForFile(context, "com.welraro.android.fileprovider", file)
    }

    /**
     * Signal that the callback is satisfied with all results.
     * The input [results] array takes priority.
     * Only if the array is empty will the function to check if there is a stored image to fallback
     * and if so, pass that image uri.
     */
    fun onReceiveValue(results: Array<Uri>) {
        if (results.isNotEmpty()) {
            filePathCallback?.onReceiveValue(results)
        } else {
            getFromTakenPicture()
        }
        // Cleared so the same callback can never receive a second result.
        filePathCallback = null
    }

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?
    ): Boolean {
        // Completes any still-pending request with null before taking a new one, so the earlier
        // request is not left waiting.
        if (this.filePathCallback != null) {
            this.filePathCallback?.onReceiveValue(null)
        }
        this.filePathCallback = filePathCallback
        // Must run before capturePictureIntent is read on the next line.
        initPictureFileUri()
        val chooserIntent = getChooserIntent(capturePictureIntent, contentSelectionIntent)
        listener.openFileChooser(chooserIntent)
        // True tells WebView this client handles the chooser and will complete the callback.
        return true
    }

    companion object {
        private val CHOOSER_TYPE = "image/*"
        private val IMAGE_PREFIX = "IMG_"
        private val IMAGE_EXTENSION = ".jpg"
    }
}
