/*
 * Event carrying the checked button id, which is -1 when the selection is cleared.
 */
package com.welraro.android.views.base.radiogroup

class RadioToggle(val buttonId: Int) : RadioGroupViewEvent()
