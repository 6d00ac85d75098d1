/*
 * Keeps one mutable stage, starting at NA. moveLinkingFlow changes it only on a listed transition
 * or entry point, while jump changes it without that check. The runIf methods compare step
 * numbers, not the transition map.
 */
package com.welraro.android.walmartpay

/**
 * Flow Manager for keeping track of Walmart Post Partnership Account Linking process state.
 */
class WalmartPostPartnershipLinkFlowManagerImpl : WalmartPostPartnershipLinkFlowManager {
    override var stage: FlowStage = FlowStage.NA

    override fun moveLinkingFlow(to: FlowStage) {
        if (isValidMove(to)) {
            stage = to
        }
    }

    /**
     * Ignores flowMovements, so it can move to any stage, even backwards.
     */
    override fun jump(ifAt: FlowStage, to: FlowStage) {
        if (stage == ifAt) {
            stage = to
        }
    }

    override fun runIfBeforeFlowStage(stage: FlowStage, block: () -> Unit) {
        // Negative steps never run the block. For example, at PROMPTED (1) with target LINKED (3),
        // 1 < 3 runs it.
        if (this.stage.step >= 0 && this.stage.step < stage.step) {
            block()
        }
    }

    override fun runIfOnFlowStage(stage: FlowStage, block: () -> Unit) {
        if (this.stage.step == stage.step) {
            block()
        }
    }

    override fun runIfOnOrAfterFlowStage(stage: FlowStage, block: () -> Unit) {
        // Negative current steps are not excluded here: at LINK_DECLINED (-1), the target
        // ADD_A_CARD_DECLINED (-2) still runs the block.
        if (this.stage.step >= stage.step) {
            block()
        }
    }

    fun isValidMove(to: FlowStage): Boolean {
        // STARTED is accepted from any stage. Stages with no flowMovements entry, such as
        // LINK_FAILED, allow only that entry point.
        val possibleEntry = WalmartPostPartnershipLinkFlowManager.entryPoints.contains(to)
        val validTransition =
            WalmartPostPartnershipLinkFlowManager.flowMovements[stage]?.contains(to) ?: false
        return validTransition || possibleEntry
    }
}
