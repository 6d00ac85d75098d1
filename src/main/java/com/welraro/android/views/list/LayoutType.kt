/*
 * Sealed root of list layout choices such as VerticalLayout; declares no members.
 */
package com.welraro.android.views.list

sealed class LayoutType {
}
