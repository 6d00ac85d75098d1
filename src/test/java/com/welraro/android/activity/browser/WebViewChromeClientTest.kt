package com.welraro.android.activity.browser

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.webkit.ValueCallback
import androidx.core.content.FileProvider
import com.welraro.android.util.TimeUtilImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment

/** A page's file upload offers the camera beside the picker; the camera writes into the app's file provider. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebViewChromeClientTest {

    /** FileProvider keeps each authority's folders for the process, and each test's app has folders of its own. */
    @Before
    @After
    fun forgetFileProviderFolders() =
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()

    @Test
    fun `the camera of the upload chooser gets a content uri it may write`() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        var chooser: Intent? = null
        val listener = object : WebViewChromeClientListener {
            override fun openFileChooser(chooserIntent: Intent) {
                chooser = chooserIntent
            }
        }
        val client = WebViewChromeClient(listener, RuntimeEnvironment.getApplication(), TimeUtilImpl())

        client.onShowFileChooser(null, ValueCallback<Array<Uri>> { }, null)

        val camera = chooser!!.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)!![0] as Intent
        val output = camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        assertEquals("content", output.scheme) // a file:// uri throws FileUriExposedException when the chooser starts
        assertEquals("com.welraro.android.fileprovider", output.authority)
        assertTrue(camera.flags and Intent.FLAG_GRANT_WRITE_URI_PERMISSION != 0)
    }
}
