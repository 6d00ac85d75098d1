package com.welraro.android.images

import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * The product photo file that the screens hand to a camera app (FileProviderHelper) is served by
 * the manifest's ImageFileProvider, which types a file of unknown kind as a JPEG image.
 */
@RunWith(RobolectricTestRunner::class)
class ImageFileProviderTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `a product photo is served as a JPEG image`() {
        AppUnderTest.pointAt(server)
        val app = RuntimeEnvironment.getApplication()
        val photo = File(app.cacheDir, "product_image").apply { writeBytes(byteArrayOf(1, 2, 3)) } // as a camera writes it

        val uri = WelraroDI.INSTANCE.fileProviderHelper.getUriForFile(app, photo)

        assertEquals("image/jpeg", app.contentResolver.getType(uri))
    }
}
