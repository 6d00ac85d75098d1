package com.welraro.android.arch.circuit

import android.os.Bundle
import com.slack.circuit.runtime.screen.Screen
import li.a_2

interface CircuitActivity {
  /**
   * savedInstanceState may be null, and a Screen must still be returned.
   */
  fun provideScreen(savedInstanceState: Bundle?): Screen

  fun buildUiFactories(): List<mi.a_2.a_3>

  fun buildPresenterFactories(): List<a_2.a_3>
}
