/*
 * StartupHook whose suspend hookFunction runs on the input state, tagged with a StartupLevel.
 */
package com.welraro.android.feature.loginreg.startup

interface BlockingStartupHook<InputType : StartupState, OutputType> :
  StartupHook<InputType, OutputType> {
  override val hookFunction: suspend InputType.() -> OutputType
  val startupLevel: StartupLevel
}
