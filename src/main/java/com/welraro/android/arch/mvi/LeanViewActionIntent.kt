package com.welraro.android.arch.mvi

/**
 * Define ViewActionIntents in a sealed class which implements [LeanViewActionIntent]
 * and add any optional arguments that are needed
 */
interface LeanViewActionIntent {
    /**
     * Typed Any?, so the receiver has to know the argument's actual type.
     */
    var viewActionintentArg: Any?
}
