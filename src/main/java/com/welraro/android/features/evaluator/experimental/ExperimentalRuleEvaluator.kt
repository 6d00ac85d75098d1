/*
 * Subtype of RuleEvaluator that adds no members of its own.
 */
package com.welraro.android.features.evaluator.experimental

import com.welraro.android.features.evaluator.RuleEvaluator

interface ExperimentalRuleEvaluator: RuleEvaluator
