/*
 * Builds a plain intent for the activity class the registry lists as bexCourse, with no extras or
 * flags added.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry

class BexCourseIntentCreator(
	context: Context,
	private val intentFactory: IntentFactory,
	private val activityClassRegistry: ActivityClassRegistry
) : AbstractIntentCreator(context) {

	override fun create(): Intent =
		intentFactory.create(context, activityClassRegistry.bexCourse)
}
