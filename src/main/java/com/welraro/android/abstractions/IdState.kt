package com.welraro.android.abstractions

/**
 * A State that always carries a non-null String id.
 */
interface IdState : State {

    val id: String
}
