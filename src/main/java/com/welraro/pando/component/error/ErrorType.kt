package com.welraro.pando.component.error

import com.welraro.pando.component.PandoComponentType

/**
 * The two styles of error screens; full screen and partial screen.
 *
 * [FULL_SCREEN] should be used when the error is covering an entire screen, or modal.
 * [PARTIAL_SCREEN] should be used when the error is appearing in a section of a screen.
 *
 * @see PandoError
 */
public enum class ErrorType : PandoComponentType {
    /**
     * FULL_SCREEN fills both axes; PARTIAL_SCREEN fills the width only and wraps its height.
     */
    FULL_SCREEN,
    PARTIAL_SCREEN,
}
