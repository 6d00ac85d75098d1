package com.welraro.android.views.prompt

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.welraro.android.views.base.title.TitleBarView
import com.welraro.views.R

/**
 * A customizable prompt with a title, message, and a list of actions (buttons).
 *
 * The prompt consists of a title, a message, and a list of actions.
 */
class PromptView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {

  lateinit var title: TitleBarView

  lateinit var message: TextView

  private lateinit var llButtons: LinearLayout

  /**
   * Children are inflated during construction, so title, message and the button container are
   * usable as soon as the view exists.
   */
  init {
    inflateContent(context)
  }

  private fun inflateContent(context: Context) {
    LayoutInflater.from(context).inflate(R.layout.view_prompt, this)

    // These ids must exist in view_prompt. The lateinit fields are only ever set here.
    title = findViewById<TitleBarView>(R.id.tbv_title)
    message = findViewById<TextView>(R.id.tv_message)
    llButtons = findViewById<LinearLayout>(R.id.ll_buttons)
  }

  /**
   * Adds an action button with the given label.
   *
   * @param labelId The Android string resource id for this button.
   * @param listener A view.onClickListener triggered when this button is tapped.
   */
  fun addButton(labelId: Int, listener: OnClickListener?) {
    // Every button gets weight 1, so the buttons split the container evenly along its orientation.
    val params = LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    params.weight = 1f

    // Add margin between buttons
    if (llButtons.orientation == LinearLayout.HORIZONTAL) {
      params.leftMargin = resources.getDimensionPixelSize(R.dimen.prompt_button_l_margin)
      params.rightMargin = resources.getDimensionPixelSize(R.dimen.prompt_button_r_margin)
    } else {
      params.topMargin = resources.getDimensionPixelSize(R.dimen.prompt_button_t_margin)
      params.bottomMargin = resources.getDimensionPixelSize(R.dimen.prompt_button_b_margin)
    }

    val button = Button(context, null, com.welraro.android.views.pando.R.attr.pandoButtonPrimary)
    button.text = button.resources.getString(labelId)
    button.setOnClickListener(listener)
    // The tag holds the label resource id, so a button can be looked up by its label with
    // findViewWithTag.
    button.tag = labelId

    llButtons.addView(button, params)
  }

  /**
   * Sets the orientation of the action buttons.
   *
   * @param orientation The orientation enumeration indicating how the children should be positioned.
   */
  fun setButtonsOrientation(orientation: Int) {
    llButtons.orientation = orientation
  }
}
