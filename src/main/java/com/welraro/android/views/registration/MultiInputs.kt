/*
 * InputContent backed by a list. An index that is not available returns an empty string and also
 * reports an IndexOutOfBoundsException to the crash tracker.
 */
package com.welraro.android.views.registration

import com.welraro.android.crash.WelraroCrashProxy
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MultiInputs(
    val inputs: List<String>
) : InputContent() {

    override val firstInput: String
        get() = if (inputs.isNotEmpty()) {
            inputs[0]
        } else {
            getDefaultInputValue()
        }

    override val secondInput: String
        get() = if (inputs.size == 2) {
            inputs[1]
        } else {
            getDefaultInputValue()
        }

    private fun getDefaultInputValue(): String {
        WelraroCrashProxy.WelraroCrashManager.trackException(IndexOutOfBoundsException(("MultiInputs.inputs index is out of bounds")))
        return ""
    }
}
