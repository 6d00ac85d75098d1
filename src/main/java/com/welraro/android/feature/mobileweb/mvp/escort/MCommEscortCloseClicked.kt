/*
 * A stateless view event, for which MCommEscortAdvice reports nothing beyond the base behaviour.
 */
package com.welraro.android.feature.mobileweb.mvp.escort

object MCommEscortCloseClicked : MCommEscortViewEvent
