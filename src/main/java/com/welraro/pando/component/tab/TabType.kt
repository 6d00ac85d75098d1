/*
 * The two tab variants, HEADING_4 and BODY, that PandoTab takes as its type.
 */
package com.welraro.pando.component.tab

import com.welraro.pando.component.PandoComponentType

public enum class TabType : PandoComponentType {
    HEADING_4,
    BODY,
}
