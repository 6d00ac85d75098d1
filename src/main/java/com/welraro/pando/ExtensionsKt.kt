package com.welraro.pando

// Floored modulo: the result takes the sign of the divisor; a zero divisor returns the value unchanged.
internal infix fun Int.floorMod(other: Int): Int =
    if (other != 0) {
        val quotient = this / other
        // For example, -7 floorMod 3 is 2, while -7 % 3 is -1.
        this - (if ((this xor other) < 0 && quotient * other != this) quotient - 1 else quotient) * other
    } else {
        this
    }
