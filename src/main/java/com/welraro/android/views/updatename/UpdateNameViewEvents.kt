/*
 * Lets a view report an add click with both entered names.
 */
package com.welraro.android.views.updatename

import com.welraro.android.abstractions.ViewEvents

interface UpdateNameViewEvents : ViewEvents {
    fun onAddClicked(firstName: String, lastName: String)
}
