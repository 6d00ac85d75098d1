/*
 * Holds one learning category as a Jackson-mapped, Parcelable value, taking display_type and
 * learning_courses from snake_case JSON keys. writeToParcel writes the four strings, then the
 * course count, then each course in its own parcel form. Creator.createFromParcel reads the fields
 * back in exactly that order and rebuilds each course through LearningCourse.CREATOR, so the
 * writer and the reader must change together.
 */
package com.welraro.android.network.domain.learningcenter

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

data class LearningCategory(
        val id: String,
        val title: String,
        val tag: String?,
        @JsonProperty("display_type")
        val displayType: String,
        @JsonProperty("learning_courses")
        val learningCourses: List<LearningCourse>
) : Parcelable {

    override fun describeContents(): Int { return 0 }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        dest.writeString(tag)
        dest.writeString(displayType)
        dest.writeInt(learningCourses.size)
        // Each course is written with flags 0 rather than the caller's flags.
        learningCourses.forEach { it.writeToParcel(dest, 0) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LearningCategory> = Creator()
    }

    class Creator : Parcelable.Creator<LearningCategory> {
        override fun createFromParcel(`in`: Parcel): LearningCategory {
            // The !! throws if the parcel holds a null here; only tag is read as nullable.
            val id = `in`.readString()!!
            val title = `in`.readString()!!
            val tag = `in`.readString()
            val displayType = `in`.readString()!!
            val learningCourseCount = `in`.readInt()
            val learningCourses = mutableListOf<LearningCourse>()
            // A count of 3 runs i = 3, 2, 1, which is three course reads; a count of 0 or below
            // skips the loop and gives an empty list.
            for (i in learningCourseCount downTo 1) {
                learningCourses.add(LearningCourse.CREATOR.createFromParcel(`in`))
            }
            return LearningCategory(id, title, tag, displayType, learningCourses)
        }

        override fun newArray(size: Int): Array<LearningCategory?> { return arrayOfNulls(size) }
    }
}
