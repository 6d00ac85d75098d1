/*
 * Small EditText extensions that turn focus and text-change listeners into plain no-argument
 * callbacks.
 */
package com.welraro.android.views.edittext

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText

fun EditText.onFocusChanged(block: () -> Unit) {
  // Assigning replaces any focus listener set before; the block runs only when focus is lost,
  // never when it is gained.
  this.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
    if (hasFocus.not()) {
      block()
    }
  }
}

fun EditText.afterTextChanged(block: () -> Unit) {
  this.addTextChangedListener(object : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
      block()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
      // no-op
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
      // no-op
    }
  })
}
