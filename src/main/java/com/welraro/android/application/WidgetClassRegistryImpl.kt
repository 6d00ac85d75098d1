/*
 * Declares WidgetClassRegistry's implementation, which adds no members or state of its own.
 */
package com.welraro.android.application

import com.welraro.android.routing.WidgetClassRegistry

class WidgetClassRegistryImpl : WidgetClassRegistry
