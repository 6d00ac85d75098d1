package com.welraro.android.abstractions

/**
 * Maps input models to [ViewState] models needed for UI rendering.
 *
 * @see ViewState
 */
interface ViewStateMapper<I, O : ViewState> : Mapper<I, O> {

    /**
     * Maps input models to [ViewState] models needed for UI rendering.
     *
     * @see ViewState
     */
    override fun invoke(input: I): O

}
