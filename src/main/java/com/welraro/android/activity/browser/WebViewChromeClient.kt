/*
 * Lets a page's file input take an image from the camera or from openable content.
 * onShowFileChooser keeps the page's callback, prepares a file provider URI for a new photo and
 * gives the listener a chooser intent. The host then passes the picked URIs to onReceiveValue,
 * which answers the page and clears the callback. An empty result is answered with the prepared
 * photo URI.
 */
package com.welraro.android.activity.browser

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

class WebViewChromeClient(private val listener: WebViewChromeClientListener,
                          private val context: Context,
                          private val timeUtil: TimeUtil) : WebChromeClient() {

    /***********************
     * Class constants
     */
    companion object {
        private const val CHOOSER_TYPE = "image/*"
        private const val IMAGE_PREFIX = "IMG_"
        private const val IMAGE_EXTENSION = ".jpg"
    }

    /***********************
     * Class fields
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Uri.EMPTY until the first chooser request; after that, the URI of the photo file prepared
     * most recently.
     */
    private var capturedImageURI: Uri = Uri.EMPTY

    /***********************
     * Class methods
     */
    override fun onShowFileChooser(webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?, fileChooserParams: FileChooserParams?): Boolean {
        // An earlier callback that is still pending is answered with null before it is replaced.
        if (this.filePathCallback != null) {
            this.filePathCallback?.onReceiveValue(null)
        }
        this.filePathCallback = filePathCallback
        // The photo URI has to be set before the capture intent is built, because that intent
        // carries it as its output.
        initPictureFileUri()
        val chooserIntent = getChooserIntent(getCapturePictureIntent(), getContentSelectionIntent())
        listener.openFileChooser(chooserIntent)
        // Returning true tells the WebView that this client handles the request and will call the
        // callback.
        return true
    }

    fun onReceiveValue(results: Array<Uri>) {
        // An empty array is taken to mean the camera was used, so the prepared photo URI is sent;
        // if it is still Uri.EMPTY, the callback gets no answer.
        if (results.isNotEmpty()) {
            this.filePathCallback?.onReceiveValue(results)
        } else {
            getFromTakenPicture()
        }
        // Cleared in both cases, so the next onShowFileChooser finds nothing pending.
        this.filePathCallback = null
    }

    private fun getChooserIntent(captureIntent: Intent, contentSelectionIntent: Intent): Intent {
        val chooserIntent = Intent(Intent.ACTION_CHOOSER)
        // The camera intent is offered as one more choice beside the apps that answer the content
        // selection intent.
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(captureIntent))
        chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent)
        return chooserIntent
    }

    private fun getContentSelectionIntent(): Intent {
        val contentSelectionIntent = Intent(Intent.ACTION_GET_CONTENT)
        contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE)
        contentSelectionIntent.type = CHOOSER_TYPE
        return contentSelectionIntent
    }

    private fun getCapturePictureIntent(): Intent {
        val captureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, capturedImageURI)
        // Lets the camera app write the photo into the content URI it was given.
        captureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        return captureIntent
    }

    private fun initPictureFileUri() {
        val absoluteFile = getAbsoluteFile()
        if (!absoluteFile.exists()) {
            absoluteFile.mkdirs()
        }
        // For example, with currentTime 1000 the file is IMG_1000.jpg in the chosen directory.
        // A content URI of the app's file provider: a file URI handed to the camera app throws
        // FileUriExposedException.
        capturedImageURI = FileProvider.getUriForFile(context, "com.welraro.android.fileprovider", File(absoluteFile.toString() + File.separator + IMAGE_PREFIX + timeUtil.currentTime + IMAGE_EXTENSION))
    }

    private fun getFromTakenPicture() {
        if (capturedImageURI != Uri.EMPTY) {
            this.filePathCallback?.onReceiveValue(arrayOf(capturedImageURI))
        }
    }

    /**
     * Uses app-specific external storage when it is mounted, and the internal files directory
     * otherwise.
     */
    private fun getAbsoluteFile() = if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
        File(context.getExternalFilesDir(null), "")
    } else {
        File(context.filesDir, "")
    }
}
