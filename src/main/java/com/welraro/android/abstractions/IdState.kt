package com.welraro.android.abstractions

/**
 * A State that carries a String id, or null where it has none.
 */
interface IdState : State {

    val id: String?
}
