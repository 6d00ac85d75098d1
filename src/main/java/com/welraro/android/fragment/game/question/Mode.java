/*
 * Whether a question accepts one answer or several.
 */
package com.welraro.android.fragment.game.question;

public enum Mode {
    ANSWER_SINGLE,
    ANSWER_MULTI
}
