/*
 * Click event carrying the row's button id and, by default empty, its text.
 */
package com.welraro.android.views.base.button

class Click(val buttonId: Int, val buttonText: String = "") : ButtonRowViewEvent()
