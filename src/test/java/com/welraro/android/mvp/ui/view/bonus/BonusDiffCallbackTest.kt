package com.welraro.android.mvp.ui.view.bonus

import com.welraro.android.tracking.proprietary.event.EventChain
import com.welraro.android.view.model.content.BonusItem
import com.welraro.api.model.content.BonusContent
import org.junit.Assert.assertFalse
import org.junit.Test

/** The bonus rows of a spotlight: a new list rebinds a row whose bonus has changed. */
class BonusDiffCallbackTest {

    private fun bonus(locked: Boolean) = BonusItem(EventChain(), BonusContent().apply { id = 7; isLocked = locked })

    @Test
    fun `a bonus that is now unlocked is a changed row`() {
        assertFalse(BonusDiffCallback(listOf(bonus(true)), listOf(bonus(false))).areContentsTheSame(0, 0))
    }
}
