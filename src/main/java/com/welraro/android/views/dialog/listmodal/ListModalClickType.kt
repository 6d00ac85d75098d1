/*
 * Tags what kind of list a modal shows; its name becomes the list's label.
 */
package com.welraro.android.views.dialog.listmodal

enum class ListModalClickType {
    NONE,
    WAITING_FOR_CASH,
    CONTACT_WELRARO_CARE
}
