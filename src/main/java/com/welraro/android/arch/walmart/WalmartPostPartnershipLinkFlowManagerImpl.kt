/*
 * Holds the stage in memory only, starting at NA for each new instance. moveLinkingFlow obeys the
 * shared table, while setStage and jump bypass it.
 */
package com.welraro.android.arch.walmart

import kotlin.Unit

class WalmartPostPartnershipLinkFlowManagerImpl : WalmartPostPartnershipLinkFlowManager {

  private var _stage: FlowStage = FlowStage.NA

  override fun getStage(): FlowStage = _stage
  override fun setStage(stage: FlowStage) { _stage = stage }

  /**
   * For example, from LINKED a move to LINK_FAILED is rejected, but STARTED is always accepted
   * because it is an entry point.
   */
  fun isValidMove(to: FlowStage): Boolean =
    WalmartPostPartnershipLinkFlowManager.flowMovements[_stage]?.contains(to) == true || to in WalmartPostPartnershipLinkFlowManager.entryPoints

  override fun moveLinkingFlow(to: FlowStage) { if (isValidMove(to)) _stage = to }

  override fun jump(ifAt: FlowStage, to: FlowStage) { if (_stage == ifAt) _stage = to }

  override fun runIfOnFlowStage(stage: FlowStage, block: () -> Unit) {
    // Stages are compared by their step values rather than by identity, so two stages that share a
    // step both match.
    if (_stage.step == stage.step) block()
  }

  override fun runIfOnOrAfterFlowStage(stage: FlowStage, block: () -> Unit) {
    if (_stage.step >= stage.step) block()
  }

  override fun runIfBeforeFlowStage(stage: FlowStage, block: () -> Unit) {
    // A stage with a negative step never runs the block.
    if (_stage.step >= 0 && _stage.step < stage.step) block()
  }

}
