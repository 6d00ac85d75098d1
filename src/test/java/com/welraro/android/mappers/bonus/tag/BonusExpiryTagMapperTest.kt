/*
 * Checks the mapper that turns a bonus's expiration into a timer tag, built from a real
 * ExpiringBannerCalculation over the DI time utility and the app's resources. Each test makes a
 * BonusContent whose expiration is an offset from the current time and runs it through create. The
 * result is compared either to TagViewState.EMPTY or to texts formatted from the same string
 * resources the mapper reads.
 */
package com.welraro.android.mappers.bonus.tag

import com.welraro.android.di.WelraroDI
import com.welraro.android.mappers.R
import com.welraro.android.mappers.offer.tag.ExpiringBannerCalculation
import com.welraro.android.mappers.retailer.TagMapper
import com.welraro.android.utils.RawString
import com.welraro.android.views.tag.TagViewState
import com.welraro.api.model.content.BonusContent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Date
import java.util.concurrent.TimeUnit

/** The timer tag of a bonus (bonus detail, bonus rows): shown only within a week of its end, and after it. */
@RunWith(RobolectricTestRunner::class)
class BonusExpiryTagMapperTest {

    private val resources = RuntimeEnvironment.getApplication().resources
    private val mapper = BonusExpiryTagMapper(ExpiringBannerCalculation(WelraroDI.INSTANCE.timeUtil, resources), TagMapper())

    /**
     * A null offset leaves expiration null, and a negative offset puts the end in the past, which
     * is how the ended case is built.
     */
    private fun endingIn(millis: Long?) = BonusContent().apply { expiration = millis?.let { Date(System.currentTimeMillis() + it) } }

    /**
     * Expected text for a three-day span: the banner string with the plural day count for 3 filled
     * in, wrapped as RawString so it compares equal to the tag's text.
     */
    private fun days(text: Int) = RawString(resources.getString(text, resources.getQuantityString(R.plurals.plural_count_days, 3, 3)))

    @Test
    fun `a bonus without an end or ending after a week has no tag`() {
        assertEquals(TagViewState.EMPTY, mapper.create(endingIn(null)))
        // Ten days ahead is beyond the week, so the mapper returns the empty tag.
        assertEquals(TagViewState.EMPTY, mapper.create(endingIn(TimeUnit.DAYS.toMillis(10))))
    }

    @Test
    fun `a bonus ending within the week shows the time left with a timer, an ended one the time passed`() {
        // Three days plus one hour ahead, inside the week; the expected text below uses a day
        // count of 3.
        val ending = mapper.create(endingIn(TimeUnit.HOURS.toMillis(3 * 24 + 1)))
        assertEquals(days(R.string.time_left_banner_description), ending.text)
        assertEquals(R.drawable.svg_icon_timer, ending.leftDrawableRes)
        // The same span in the past yields the time-passed string with the same three-day count.
        assertEquals(days(R.string.time_passed_banner_description), mapper.create(endingIn(-TimeUnit.HOURS.toMillis(3 * 24 + 1))).text)
    }
}
