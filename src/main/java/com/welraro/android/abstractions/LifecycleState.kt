/*
 * Nine lifecycle and loading stages, from UNINITIALIZED through DESTROYED.
 */
package com.welraro.android.abstractions

enum class LifecycleState {
    UNINITIALIZED,
    CREATED,
    STARTED,
    RESUMED,
    LOADING,
    DATA_LOADED,
    PAUSED,
    STOPPED,
    DESTROYED,
}
