package com.welraro.pando.component.text.modifiernode

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading

import com.welraro.pando.component.text.TextType

/**
 * The type is fixed when the node is created, because the element's update never changes it.
 */
internal class TextSemanticsNode(private val type: TextType) : Modifier.Node(), SemanticsModifierNode {
    // Marks the text as a heading for accessibility services when its type asks for it.
    override fun SemanticsPropertyReceiver.applySemantics() {
        // When false, this node adds no semantics at all.
        when (type.applyHeadingSemantic) {
            true -> heading()
            false -> Unit
        }
    }

}
