/*
 * Defines the contract for tracking and gating a Walmart post-partnership linking stage, together
 * with the transition table that implementations share.
 */
package com.welraro.android.arch.walmart

import com.welraro.android.arch.walmart.FlowStage.*
import kotlin.Unit

interface WalmartPostPartnershipLinkFlowManager {
  fun getStage(): FlowStage
  fun setStage(stage: FlowStage)
  fun moveLinkingFlow(to: FlowStage)
  fun runIfOnFlowStage(stage: FlowStage, block: () -> Unit)
  fun runIfOnOrAfterFlowStage(stage: FlowStage, block: () -> Unit)
  fun runIfBeforeFlowStage(stage: FlowStage, block: () -> Unit)
  fun jump(ifAt: FlowStage, to: FlowStage)

  companion object {
    val entryPoints = listOf(STARTED)
    // Lists, for each stage, the stages a normal move may go to. Stages with no key, such as
    // LINK_DECLINED or LINK_FAILED, have no outgoing normal moves, although entryPoints can still
    // be reached from any stage.
    val flowMovements: Map<FlowStage, List<FlowStage>> = mapOf(
        // Walmart Prompted Flows
        NA to listOf(PROMPTED),
        PROMPTED to listOf(LINK_DECLINED, STARTED),
        STARTED to listOf(LINKED, LINK_FAILED),
        LINKED to listOf(ADD_CARD_PROMPTED),
        ADD_CARD_PROMPTED to listOf(ADD_A_CARD_STARTED, ADD_A_CARD_DECLINED),
        ADD_A_CARD_STARTED to listOf(POST_ADD_A_CARD),
        POST_ADD_A_CARD to listOf(LINKED_CONFIRMATION_DISPLAYED)
    )
  }
}
