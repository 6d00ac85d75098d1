package com.welraro.android.abstractions

/**
 * Interface for events that are triggerable on a view.
 */
interface ViewEvent : Event
