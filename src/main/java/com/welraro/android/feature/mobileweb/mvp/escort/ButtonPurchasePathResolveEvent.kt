/*
 * Marker type shared by both outcomes of resolving a purchase path.
 */
package com.welraro.android.feature.mobileweb.mvp.escort

interface ButtonPurchasePathResolveEvent : MCommEscortEvent
