/*
 * Numeric field for a dollar amount that fills in like a cash register. Typed digits are appended
 * to a stored string of cents, backspace drops its last digit, and each result is reformatted
 * through a string resource and shown. A text watcher holds this logic and rolls back any edit
 * that fails the pattern or the optional maximum.
 */
package com.welraro.android.views.pwi.barcode

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import com.welraro.android.abstractions.NoViewEvents
import com.welraro.android.abstractions.NoViewState
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.views.util.IbTextWatcher
import com.welraro.android.views.util.ktx.getUsLocaleString
import com.welraro.views.R
import java.util.regex.Pattern
import kotlin.math.roundToInt

class CurrencyInputEditText @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyle: Int = androidx.appcompat.R.attr.editTextStyle) : AppCompatEditText(context, attrs, defStyle), ViewComponent<NoViewState, NoViewEvents> {
    /**
     * The whole text must match: an optional "$ " prefix, up to six digits, then an optional dot
     * with up to two digits.
     */
    private val PATTERN: Pattern = Pattern.compile("^(\\$\\s)?\\d{0,6}(\\.\\d{0,2})?")

    private var maxAmountInCents: Int? = null

    private var beforeChangedText: CharSequence = ""
    private var rawCurrencyInputInCents = ""
    private var currentChar = ""

    /**
     * For example, 25.5 becomes 2550 cents.
     */
    fun setMaxAmount(maxAmount: Float) {
        maxAmountInCents = (maxAmount * 100).roundToInt()
    }
    /**
     * The watcher is attached on the first focus change, and the listener then removes itself so
     * the watcher is added only once.
     */
    private fun initHintFilter() {
        onFocusChangeListener = View.OnFocusChangeListener { _: View?, _: Boolean ->
            initFilter()
            onFocusChangeListener = null
        }
    }

    private fun initCurrencyBehavior() {
        inputType = InputType.TYPE_CLASS_NUMBER
        isLongClickable = false
    }

    private fun initFilter() {
        addTextChangedListener(object : IbTextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                beforeChangedText = s.toString()
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // This is the text just inserted; it is empty when a character was deleted.
                currentChar = s.subSequence(start, start + count).toString()
                if (currentChar.isEmpty() && rawCurrencyInputInCents.isNotEmpty()) {
                    rawCurrencyInputInCents = rawCurrencyInputInCents.substring(0, rawCurrencyInputInCents.length - 1)
                } else if (currentChar.length > 1) {
                    return
                }
                val amount = rawCurrencyInputInCents + currentChar
                // Divides by 100 for display, so the digits "123" give 1.23.
                val cents = if (amount.isEmpty()) 0.0 else amount.toDouble() / 100
                val formatted = context.getUsLocaleString(R.string.pwi_edit_currency_prepend, cents)
                parseForValidInputAndSetAccordingly(formatted)
            }
        })
    }

    private fun parseForValidInputAndSetAccordingly(currentInput: CharSequence) {
        val inputValid = isInputValid(currentInput)
        if (inputValid) {
            // Digits are stored only for accepted edits, so a rejected keystroke leaves the stored
            // digits as they were.
            rawCurrencyInputInCents += currentChar
            setText(currentInput)
        } else if (!inputValid) {
            // Restores the text from before the edit and moves the cursor back to the end.
            setText(beforeChangedText)
            setSelection(text!!.length)
        }
    }

    private fun isInputValid(currentInput: CharSequence): Boolean {
        return PATTERN.matcher(currentInput).matches() && isAmountEnteredLessThanMax(rawCurrencyInputInCents + currentChar, maxAmountInCents)
    }

    private fun isAmountEnteredLessThanMax(amountEntered: String, maxAmount: Int?): Boolean {
        // A null maximum means no limit, and empty input counts as zero. With a maximum of 2550,
        // "2551" is rejected.
        return maxAmount == null || amountEntered.isEmpty() || amountEntered.isNotEmpty() && amountEntered.toInt() <= maxAmount
    }

    // Keeps the cursor pinned to the end of the text
    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        setSelection(text!!.length)
    }

    init {
        initHintFilter()
        initCurrencyBehavior()
    }

    /**
     * Both view-component hooks do nothing, because this view has no state or events.
     */
    override fun bindViewEvents(viewEvents: NoViewEvents) {}
    override fun updateViewState(viewState: NoViewState) {}

}
