/*
 * Turns number pad transitions into immutable replacement states, starting from a disabled pad at
 * zero. transition builds the new state first and then assigns it to the inherited state in one
 * step. Digit and back input fold any tip into the base first, so a tip lasts only until the next
 * edit. Values grow by appending digits on the right, up to six digits.
 */
package com.welraro.android.state.pwi.numberpad

import com.welraro.android.abstractions.AbstractStateMachine
import kotlin.math.abs

class NumberPadStateMachine : AbstractStateMachine<NumberPadState, NumberPadTransition>(
        DisabledNumberPadState(0)
) {

    /**
     * An input that would push the value past this many digits is dropped whole, not cut short.
     */
    private val maxNumberOfDigits = 6

    override fun transition(transition: NumberPadTransition) {
        val newState = when (transition) {
            is EnableTransition -> EnabledNumberPadState(
                    baseValue = state.baseValue,
                    tipAmount = 0
            )
            is ShiftTransition -> {
                // The tip is folded into the base, and this temporary state is always enabled, so
                // digits are appended even from a disabled pad; e.g. base 500 with tip 75 plus "0"
                // gives 5750.
                val tempState = EnabledNumberPadState(baseValue = state.totalValue, tipAmount = 0)
                shift(transition, tempState)
            }
            is AddTipTransition -> EnabledNumberPadState(
                    baseValue = state.baseValue,
                    tipAmount = transition.tipAmount
            )
            is BackTransition -> back(state)
            is ClearTransition -> clear(state)
            // Puts back a state saved earlier, e.g. across a configuration change.
            is RestoreStateTransition -> transition.savedState
        }

        state = newState
    }

    private fun onNumberClick(input: String, currentValue: Int): Int {
        val inputNumOfDigits = input.length
        val totalNumOfDigits = currentValue.length

        // Zero counts as one digit; from 12345, "00" would need 7 digits and is ignored, while "0"
        // gives 123450.
        return when (willBeOverMaximum(inputNumOfDigits, totalNumOfDigits)) {
            true -> currentValue
            false -> currentValue.plus(input)
        }
    }

    private fun willBeOverMaximum(inputLength: Int, currentValueLength: Int): Boolean {
        return currentValueLength + inputLength > maxNumberOfDigits
    }

    /**
     * Drops the last digit, e.g. 1234 becomes 123; zero or a negative value gives 0.
     */
    private fun onBack(currentValue: Int): Int {
        return when (currentValue > 0) {
            true -> currentValue / 10
            false -> 0
        }
    }

    private fun shift(transition: ShiftTransition, state: NumberPadState): NumberPadState {
        return when (state) {
            is EnabledNumberPadState -> EnabledNumberPadState(
                    baseValue = onNumberClick(transition.inputValue, state.totalValue),
                    tipAmount = 0
            )
            is DisabledNumberPadState -> state
        }
    }

    /**
     * Back on an enabled pad also folds the tip in, so base 1000 with tip 150 becomes 115.
     */
    private fun back(state: NumberPadState): NumberPadState {
        return when (state) {
            is EnabledNumberPadState -> EnabledNumberPadState(
                    baseValue = onBack(state.totalValue),
                    tipAmount = 0
            )
            is DisabledNumberPadState -> state
        }
    }

    private fun clear(state: NumberPadState): NumberPadState {
        return when (state) {
            is EnabledNumberPadState -> EnabledNumberPadState(0)
            is DisabledNumberPadState -> DisabledNumberPadState(0)
        }
    }
}

/**
 * Digit count ignoring the sign, so 0 counts as one digit and -42 as two.
 */
val Int.length: Int
    get() = abs(this).toString().length

// Appends the typed digits ("0", "00" or a single digit) to the right of the current value
private fun Int.plus(input: String): Int = when (input) {
    "0" -> (this * 10).plus(0)
    "00" -> (this * 100).plus(0)
    else -> (this * 10).plus(input.toInt())
}
