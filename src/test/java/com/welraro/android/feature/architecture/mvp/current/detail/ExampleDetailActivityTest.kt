package com.welraro.android.feature.architecture.mvp.current.detail

import android.widget.TextView
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.network.domain.architecture.androidversion.AndroidVersion
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The architecture example's detail, opened as its list opens it (the version id as an extra):
 * the version loads through the load plan and the primary button's tap is shown.
 */
@RunWith(RobolectricTestRunner::class)
class ExampleDetailActivityTest {

    @Test
    fun `the example detail shows the version it was opened for and reports the primary tap`() {
        val intent = WelraroDI.INSTANCE.intentCreatorFactory
            .createForExampleDetail(RuntimeEnvironment.getApplication(), AndroidVersion.DONUT.id).create()
        val detail = AppUnderTest.open(ExampleDetailActivity::class.java, intent)
        AppUnderTest.runUntil("the version is not shown") { AndroidVersion.DONUT.name in AppUnderTest.shownTexts(detail) }

        AppUnderTest.click(detail, R.id.bAndroidVersionPrimary)

        assertEquals("Primary Clicked", detail.findViewById<TextView>(R.id.tvButtonClickStatus).text.toString())
    }
}
