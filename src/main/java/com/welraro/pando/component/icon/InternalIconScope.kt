/*
 * Carries an icon's IconType as the type exposed through PandoComponentScope.
 */
package com.welraro.pando.component.icon

import com.welraro.pando.component.PandoComponentScope

internal class InternalIconScope(override val type: IconType) : PandoComponentScope<IconType>
