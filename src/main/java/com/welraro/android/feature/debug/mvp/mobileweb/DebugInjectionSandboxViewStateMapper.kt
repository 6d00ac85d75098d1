/*
 * Maps the persisted store to view state and substitutes the string resource
 * debug_injection_persisted_empty when the stored text is empty. For example, a stored "" shows
 * that resource, while a stored "abc" shows "abc" unchanged.
 */
package com.welraro.android.feature.debug.mvp.mobileweb

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.debug.R
import com.welraro.android.mobileweb.MobileWebInjectionSandboxState
import com.welraro.android.util.StringUtil

class DebugInjectionSandboxViewStateMapper(private val stringUtil: StringUtil) :
    ViewStateMapper<MobileWebInjectionSandboxState, DebugInjectionSandboxViewState> {

    override fun invoke(input: MobileWebInjectionSandboxState) = DebugInjectionSandboxViewState(
        persistedText = when {
            input.getJsToInject().isEmpty() -> stringUtil.getString(R.string.debug_injection_persisted_empty)
            else -> input.getJsToInject()
        }
    )
}
