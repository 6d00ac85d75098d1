/*
 * Builds a chain of responsibility for choosing a variant: each link asks its rule evaluator
 * whether to act, returns its selector's variant if so, and otherwise defers to the next link,
 * giving null past the last link.
 */
package com.welraro.android.features.chains

import com.welraro.android.features.Variant
import com.welraro.android.features.VariantInfo
import com.welraro.android.features.evaluator.RuleEvaluator
import com.welraro.android.features.selector.VariantSelector

class VariantChain(
    private val ruleEvaluator: RuleEvaluator,
    private val variantSelector: VariantSelector
) {
    private var nextVariantChain: VariantChain? = null

    /**
     * Returns the link it was given so calls can be chained; calling it again replaces the earlier
     * next link.
     */
    fun addChain(variantChain: VariantChain): VariantChain {
        nextVariantChain = variantChain
        return variantChain
    }

    private fun shouldProcess() = ruleEvaluator.isRuleAppeased()

    fun selectVariant(): VariantInfo<out Variant>? {
        return if (shouldProcess()) {
            variantSelector.selectVariant()
        } else {
            nextVariantChain?.selectVariant()
        }
    }
}
