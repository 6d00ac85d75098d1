/*
 * Defines one yes-or-no check that decides whether a variant chain link handles selection.
 */
package com.welraro.android.features.evaluator

interface RuleEvaluator {
    fun isRuleAppeased(): Boolean
}
