package com.welraro.android.walmartpay

/**
 * Flow manager for a flow with entry points and defined transitions between [FlowStage]s,
 * which can also jump directly between stages.
 */
interface WalmartPostPartnershipLinkFlowManager {

    /**
     * @property stage Currently active stage in the flow. On initialization it will start at [FlowStage.NA].
     */
    var stage: FlowStage

    /**
     * Skips flowMovements entirely. It does nothing unless stage equals ifAt.
     */
    fun jump(ifAt: FlowStage, to: FlowStage)

    /**
     * Moves the flow [stage] only if the [to] is a valid transition from the current stage or
     * entry point.
     *
     * @see [flowMovements]
     * @see [entryPoints]
     */
    fun moveLinkingFlow(to: FlowStage)

    /**
     * Will run the given block only if the stage is before the one provided
     * * Stage NA (0) will not run for any stage before it.
     * * Stage ADD_A_CARD_DECLINED (-2) will not and cannot run on any stage.
     *
     * @param stage [FlowStage] to verify.
     * @param block executed when the current stage is before [stage].
     */
    fun runIfBeforeFlowStage(stage: FlowStage, block: () -> Unit)

    /**
     * @param stage [FlowStage] for which the flow should be to run the block.
     */
    fun runIfOnFlowStage(stage: FlowStage, block: () -> Unit)

    /**
     * @param stage [FlowStage] from inclusively on which the flow should be to run the block.
     */
    fun runIfOnOrAfterFlowStage(stage: FlowStage, block: () -> Unit)

    /**
     * Both getters build a new map or list on every access.
     */
    companion object {
        /**
         * The different flow movements.
         *
         * @return [FlowStage] as a key, with a list of valid next [FlowStage] or destination.
         *
         * @see [moveLinkingFlow]
         */
        val flowMovements: Map<FlowStage, List<FlowStage>>
            get() = mapOf(
                FlowStage.NA to listOf(
                    FlowStage.PROMPTED
                ), FlowStage.PROMPTED to listOf(
                    FlowStage.LINK_DECLINED,
                    FlowStage.STARTED
                ), FlowStage.STARTED to listOf(
                    FlowStage.LINKED,
                    FlowStage.LINK_FAILED
                ), FlowStage.LINKED to listOf(FlowStage.ADD_CARD_PROMPTED),
                FlowStage.ADD_CARD_PROMPTED to listOf(
                    FlowStage.ADD_A_CARD_STARTED,
                    FlowStage.ADD_A_CARD_DECLINED
                ), FlowStage.ADD_A_CARD_STARTED to listOf(FlowStage.POST_ADD_A_CARD),
                FlowStage.POST_ADD_A_CARD to listOf(FlowStage.LINKED_CONFIRMATION_DISPLAYED)
            )

        /**
         * Where the flow can be activated without previous stages. Meaning no transition
         * needs to occur from another [FlowStage] (stage or self).
         *
         * @return [FlowStage] destinations on which the flow can start; see [moveLinkingFlow]
         * @see [FlowStage.STARTED]
         */
        val entryPoints: List<FlowStage>
            get() = listOf(
                FlowStage.STARTED
            )
    }
}
