/*
 * Wraps a BonusModel as the input type of the expiration tag mapper.
 */
package com.welraro.android.mappers.bonus

import com.welraro.api.model.BonusModel

data class BonusExpirationState(val bonusModel: BonusModel)
