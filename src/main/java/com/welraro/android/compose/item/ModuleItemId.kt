/*
 * Wraps a plain text string as an Id for module items.
 */
package com.welraro.android.compose.item

import com.welraro.sdk.core.feature.core.Id

class ModuleItemId(override val text: String) : Id
