package com.welraro.api.helper.bonus

import com.welraro.api.model.BonusModel

/** The property form of [getSafeIsCompleted]: flagged completed, or at 100 percent. */
val BonusModel?.safeIsCompleted: Boolean
  get() = getSafeIsCompleted()
