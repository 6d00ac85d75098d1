package com.welraro.android.abstractions

/**
 * Interface for objects that contain the data necessary to render a view.
 */
interface ViewState : State
