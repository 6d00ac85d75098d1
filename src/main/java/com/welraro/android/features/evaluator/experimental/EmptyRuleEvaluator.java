/*
 * Rule evaluator with a fixed answer. Its only instance, TRUE, always reports the rule as
 * appeased, and the private constructor prevents any other instance.
 */
package com.welraro.android.features.evaluator.experimental;

import com.welraro.android.features.evaluator.RuleEvaluator;

public final class EmptyRuleEvaluator implements RuleEvaluator, ExperimentalRuleEvaluator {

    public static final EmptyRuleEvaluator TRUE = new EmptyRuleEvaluator(true);

    private final boolean isRuleAppeased;

    private EmptyRuleEvaluator(boolean isRuleAppeased) {
        this.isRuleAppeased = isRuleAppeased;
    }

    @Override
    public boolean isRuleAppeased() {
        return this.isRuleAppeased;
    }
}
