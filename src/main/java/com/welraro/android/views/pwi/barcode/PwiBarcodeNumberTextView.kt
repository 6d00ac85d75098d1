/*
 * Text view that shows its text with a space after every fourth character.
 */
package com.welraro.android.views.pwi.barcode

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView

class PwiBarcodeNumberTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatTextView(context, attrs, defStyleAttr) {

    // Splits the text into groups of four characters
    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        // The counter starts at 1, so a space follows characters 4, 8 and so on.
        var counter = 1
        val result = StringBuilder()
        for (digit in text ?: "") {
            result.append(digit)
            if (counter % 4 == 0) {
                result.append(' ')
            }
            counter++
        }
        // Trim removes the trailing space when the length is a multiple of four, so "12345678"
        // shows as "1234 5678". Null text shows as empty.
        super.setText(result.toString().trim(), type)
    }

}
