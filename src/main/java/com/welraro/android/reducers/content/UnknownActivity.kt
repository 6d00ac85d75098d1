/*
 * An empty Activity subclass, used as UnknownContext's class for tracking.
 */
package com.welraro.android.reducers.content

import android.app.Activity

class UnknownActivity : Activity()
