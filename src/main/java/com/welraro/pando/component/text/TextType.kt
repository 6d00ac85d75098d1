/*
 * Defines the closed set of text styles for Pando text, each carrying a flag that
 * TextSemanticsNode reads to decide whether to mark the text as a heading for accessibility
 * services.
 */
package com.welraro.pando.component.text

import com.welraro.pando.component.PandoComponentType

sealed class TextType(open val applyHeadingSemantic: Boolean) : PandoComponentType {
    /**
     * Only the five heading levels let callers turn the heading flag off, and they default to
     * true; every non-heading type fixes the flag to false.
     */
    class Heading1(override val applyHeadingSemantic: Boolean = true) : TextType(applyHeadingSemantic)
    class Heading2(override val applyHeadingSemantic: Boolean = true) : TextType(applyHeadingSemantic)
    class Heading3(override val applyHeadingSemantic: Boolean = true) : TextType(applyHeadingSemantic)
    class Heading4(override val applyHeadingSemantic: Boolean = true) : TextType(applyHeadingSemantic)
    class Heading5(override val applyHeadingSemantic: Boolean = true) : TextType(applyHeadingSemantic)
    class Body : TextType(false)
    class BodyBold : TextType(false)
    class BodyActionable : TextType(false)
    class Navigation : TextType(false)
    class NavigationBold : TextType(false)
    class NavigationActionable : TextType(false)
    class Technical : TextType(false)
    class TechnicalBold : TextType(false)
    class TechnicalActionable : TextType(false)
    class Button : TextType(false)
}
