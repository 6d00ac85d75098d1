package com.welraro.android.views.pwi.postpwi

/**
 * The different states that the screen can be in
 */
enum class PostPwiState {
    /**
     * CPG is the default state of PostPwiViewState, so EMPTY starts here.
     */
    CPG,
    MCOMM,
    UNLINKED_ACCOUNT,
    LINKED_ACCOUNT
}
