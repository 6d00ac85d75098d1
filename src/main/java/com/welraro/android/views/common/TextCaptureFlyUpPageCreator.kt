/*
 * Builds a one-page fly-up that shows instructions, optional legal text and an input field
 * prefilled with the given text. It reports the field's contents as a submit event when the send
 * control is tapped. makeFlyUpPage must run before makeFlyUpViewHolder, because the holder reads
 * its views from the lateinit binding that makeFlyUpPage sets. The holder is then kept so the send
 * handler can read the field; before a holder exists, send raises no event.
 */
package com.welraro.android.views.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.welraro.android.commons.view.flyup.BaseFlyUpPageCreator
import com.welraro.android.commons.view.flyup.FlyUpPageData
import com.welraro.android.commons.view.flyup.FlyUpPageEvent
import com.welraro.android.commons.view.flyup.FlyUpPagerController
import com.welraro.android.commons.view.flyup.FlyUpViewHolder
import com.welraro.android.commons.view.flyup.LeftControl
import com.welraro.android.commons.view.flyup.RightControl
import com.welraro.android.util.OSUtil
import com.welraro.views.databinding.FlyUpTextCaptureBinding

class TextCaptureFlyUpPageCreator @JvmOverloads constructor(
  private val osUtil: OSUtil,
  controller: FlyUpPagerController,
  private val instructions: CharSequence = "",
  private val legal: CharSequence = "",
  private val text: CharSequence = ""
) : BaseFlyUpPageCreator(controller) {

  companion object {
    const val PAGE_INPUT = 0
    const val EVENT_SUBMIT = 1
  }

  /**
   * The only page this creator offers, with cancel on the left and send on the right. Its right
   * control is what onRightControlClicked matches.
   */
  private val pageDataTextCapture = FlyUpPageData(0, false, LeftControl.CANCEL, RightControl.SEND)

  private var vhTextCapture: TextCaptureViewHolder? = null
  private lateinit var binding: FlyUpTextCaptureBinding

  /**
   * Carries the event id and a snapshot of the input text taken at the moment send is handled.
   */
  class TextCapturePageEvent(override val eventId: Int, val input: String) : FlyUpPageEvent

  private data class TextCaptureViewHolder(
    val tvInstructions: TextView,
    val tvLegal: TextView,
    val etInput: EditText
  ) : FlyUpViewHolder()

  override val flyUpData: List<FlyUpPageData>
      get() {
        return listOf(pageDataTextCapture)
      }

  override fun makeFlyUpPage(
    inflater: LayoutInflater,
    container: ViewGroup,
    data: FlyUpPageData
  ) {
    // Attaches the inflated layout to the container and keeps the binding for makeFlyUpViewHolder.
    binding = FlyUpTextCaptureBinding.inflate(inflater, container, true)
  }

  override fun makeFlyUpViewHolder(page: View, data: FlyUpPageData): FlyUpViewHolder {
    val tvInstructions = binding.tvInstructions
    val tvLegal = binding.tvLegal
    val etInput = binding.etInput
    val holder = TextCaptureViewHolder(tvInstructions, tvLegal, etInput)

    holder.tvInstructions.text = instructions
    holder.etInput.setText(text)
    // The legal text is only shown when there is some
    if (legal.isEmpty()) {
      holder.tvLegal.visibility = View.GONE
    } else {
      holder.tvLegal.visibility = View.VISIBLE
      holder.tvLegal.text = legal
    }
    // Focuses the input and asks for the soft keyboard so the user can type straight away.
    osUtil.showSoftKeyboardAsyncFocus(holder.etInput)
    // Stored so onSendClicked can read the field's current text later.
    vhTextCapture = holder
    return holder
  }

  override fun onRightControlClicked(rightControl: RightControl): Boolean {
    // Only the page's send control is consumed here; any other control falls through to the base
    // class handling.
    if (rightControl == pageDataTextCapture.rightControl) {
      onSendClicked()
      return true
    }
    return super.onRightControlClicked(rightControl)
  }

  /**
   * If no holder has been made yet, this yields null and notifies nothing. For example, with
   * "hello" in the field it sends an EVENT_SUBMIT event whose input is "hello".
   */
  private fun onSendClicked() = vhTextCapture?.let {
    notifyPageEvent(TextCapturePageEvent(EVENT_SUBMIT, it.etInput.text.toString()))
  }
}
