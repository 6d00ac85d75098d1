/*
 * Selects qualification padding; TEAMWORK adds the bottom padding that DEFAULT omits.
 */
package com.welraro.android.reducers.bonus

enum class QualificationViewType { DEFAULT, TEAMWORK}
