package com.welraro.android.abstractions

/**
 * Interface for major actions that take place on a view.
 */
interface Transition
