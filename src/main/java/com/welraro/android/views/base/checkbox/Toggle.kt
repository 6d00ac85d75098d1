/*
 * Event carrying a checkbox row's id and its checked state after a tap.
 */
package com.welraro.android.views.base.checkbox

class Toggle(val buttonId: Int, val isChecked: Boolean) : CheckboxRowViewEvent()
