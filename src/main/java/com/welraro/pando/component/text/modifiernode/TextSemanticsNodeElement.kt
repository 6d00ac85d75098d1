/*
 * Creates the TextSemanticsNode for a given TextType, so that the heading flag can be attached
 * through a modifier chain.
 */
package com.welraro.pando.component.text.modifiernode

import androidx.compose.ui.node.ModifierNodeElement

import com.welraro.pando.component.text.TextType

internal data class TextSemanticsNodeElement(val type: TextType) : ModifierNodeElement<TextSemanticsNode>() {
    override fun update(node: TextSemanticsNode) = Unit

    override fun create(): TextSemanticsNode {
        return TextSemanticsNode(type)
    }
}
