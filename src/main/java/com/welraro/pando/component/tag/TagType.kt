/*
 * Sealed tag kind picked by the caller: either a single-colour Default or a Gradient built from a
 * list of colours.
 */
package com.welraro.pando.component.tag

import androidx.compose.ui.graphics.Color
import com.welraro.pando.component.PandoComponentType

public sealed class TagType : PandoComponentType {

    public data class Default(
        val color: Color,
    ) : TagType()

    public data class Gradient(
        val colors: List<Color>,
    ) : TagType()
}
