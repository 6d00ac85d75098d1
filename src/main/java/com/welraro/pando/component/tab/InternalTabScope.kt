/*
 * Maps a tab's type plus its enabled and selected flags to a text style and content colors, which
 * InternalPandoTab reads while drawing. A disabled tab is treated like an unselected one for both
 * text weight and color.
 */
package com.welraro.pando.component.tab

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.welraro.pando.component.PandoComponentScope
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme

/**
 * Inner, functional anatomy of a Tab.
 * Controlled through [TabType] but chooses nested components.
 **/
internal class InternalTabScope(
    override val type: TabType,
    internal val enabled: Boolean,
    internal val selected: Boolean
) : PandoComponentScope<TabType> {

    /**
     * Bold only when the tab is both enabled and selected; for example, an enabled but unselected
     * tab gets plain Body.
     */
    private fun bodyTextType(): TextType =
        if (!enabled || !selected) TextType.Body()
        else TextType.BodyBold()

    internal fun textType(): TextType = when (type) {
        TabType.HEADING_4 -> TextType.Heading4()
        TabType.BODY -> bodyTextType()
    }

    @Composable
    internal fun contentColor(selectedContentColor: Color?, unselectedContentColor: Color?): Color =
        if (!enabled || !selected) unselectedContentColor(unselectedContentColor)
        else selectedContentColor(selectedContentColor)

    @Composable
    internal fun selectedContentColor(color: Color?): Color =
        color ?: when (type) {
            TabType.HEADING_4 -> PandoTheme.color.text.primary
            TabType.BODY -> PandoTheme.color.text.actionable
        }

    @Composable
    internal fun unselectedContentColor(color: Color?): Color =
        color ?: when (type) {
            TabType.HEADING_4 -> PandoTheme.color.text.disabled
            TabType.BODY -> PandoTheme.color.text.primary
        }
}
