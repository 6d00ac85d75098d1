/*
 * Empty Activity subclass, returned as the tracking class of UnknownContext.
 */
package com.welraro.android.mappers.content

import android.app.Activity

class UnknownActivity : Activity()
