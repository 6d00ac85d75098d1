package com.welraro.android.aop.tracking.advice

/**
 * Advised targets implement this so advice can report which screen class fired.
 */
interface ActivityClassFields {
  val activityClass: Class<*>
}
