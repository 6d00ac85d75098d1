/*
 * Adapts a SecurityCheckRowView to the list's holder type. The holder forwards event binding and
 * state updates straight to the view, which does the equality check and rendering.
 */
package com.welraro.android.views.securitycheck

import com.welraro.android.views.list.holder.ClassicWelraroListViewHolder

class SecurityCheckRowViewHolder(
    private val scrvSecurityCheckRowView: SecurityCheckRowView
) : ClassicWelraroListViewHolder<SecurityCheckRowViewState, SecurityCheckRowViewEvents>(scrvSecurityCheckRowView) {

    override fun bindViewEvents(viewEvents: SecurityCheckRowViewEvents) = scrvSecurityCheckRowView.bindViewEvents(viewEvents)

    override fun updateViewState(viewState: SecurityCheckRowViewState) = scrvSecurityCheckRowView.updateViewState(viewState)
}
