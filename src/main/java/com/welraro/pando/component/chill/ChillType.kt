/*
 * Lists the two chill kinds as a PandoComponentType.
 */
package com.welraro.pando.component.chill

import com.welraro.pando.component.PandoComponentType

enum class ChillType : PandoComponentType {
    CHECKBOX,
    RADIO_BUTTON
}
