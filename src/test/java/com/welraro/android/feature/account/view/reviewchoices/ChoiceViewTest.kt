package com.welraro.android.feature.account.view.reviewchoices

import android.app.Activity
import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A purchase rating choice that the screen rebuilds as selected tells which option it is. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChoiceViewTest {

    @Test
    fun `a choice made selected reports its own label`() {
        val choice = ChoiceView(Robolectric.buildActivity(Activity::class.java).setup().get())
        val events = mutableListOf<ChoiceToggleEvent>()
        choice.bindEventListener { events.add(it) }

        choice.updateViewState(ChoiceViewState("Service", selected = true))

        assertEquals(listOf(ChoiceToggleEvent("Service", true)), events)
    }
}
