package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper

import android.app.Application
import com.welraro.android.feature.earnings.R
import com.welraro.android.util.StringUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The section title comes from the app's resources (aapt's R and resources.ap_) under Robolectric. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PendingOffersTitleMapperTest {

    private val context = RuntimeEnvironment.getApplication()
    private val mapper = PendingOffersTitleMapper(StringUtil(context))

    @Test
    fun `a positive count is formatted into the section title, none gives no title`() {
        assertEquals(context.getString(R.string.pending_offers_section_title, 2), mapper(2))
        assertEquals("", mapper(0))
    }
}
