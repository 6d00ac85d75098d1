/*
 * Declares what a Circuit-based activity must supply: the screen to start on, plus the UI and
 * presenter factories that render it.
 */
package com.welraro.android.arch.circuit

import android.os.Bundle
import com.slack.circuit.runtime.screen.Screen
import com.slack.circuit.runtime.presenter.Presenter
import com.slack.circuit.runtime.ui.Ui

interface CircuitActivity {
  fun provideScreen(savedInstanceState: Bundle?): Screen

  fun buildUiFactories(): List<Ui.Factory>

  fun buildPresenterFactories(): List<Presenter.Factory>
}
