/*
 * Represents a course both as Parcelable data and as a ContentModel. Most ContentModel answers are
 * fixed: id 0, empty name and type, null sort order and link, and type COURSE. Only the cache key
 * and the id string come from fields. The parcel layout is six strings, completed as an int, then
 * a presence flag for instructions; when that flag is set, a count and the items follow.
 * createFromParcel reads the same sequence.
 */
package com.welraro.android.network.domain.learningcenter

import android.os.Parcel
import android.os.Parcelable
import com.welraro.api.model.ContentModel
import kotlinx.parcelize.parcelableCreator

data class LearningCourse(
        // Getter renamed so it does not clash with ContentModel.getId(): Int
        @get:JvmName("getId_2")
        val id: String,
        val title: String,
        val subtitle: String,
        val image: String,
        val theme: String,
        val route: String,
        val completed: Boolean,
        val instructions: List<Instructions>?
) : ContentModel, Parcelable {

    /**
     * The key is plain concatenation; for example, id "c1", title "Intro" and subtitle "Basics"
     * give "c1IntroBasics".
     */
    override fun getCacheKey() = id + title + subtitle
    override fun getIdString() = id
    /**
     * Every course returns 0 here; the String id is exposed through getIdString and the renamed
     * getter getId_2.
     */
    override fun getId(): Int { return 0 }
    override fun getName() = ""
    override fun getType() = ""
    override fun getTypeEnum() = ContentModel.Type.COURSE
    override fun getSortOrder(): String? { return null }
    override fun getLink(): String? { return null }

    override fun describeContents(): Int { return 0 }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        dest.writeString(subtitle)
        dest.writeString(image)
        dest.writeString(theme)
        dest.writeString(route)
        // completed is stored as 1 or 0 and read back with any nonzero value meaning true.
        dest.writeInt(if (completed) 1 else 0)
        // The leading flag keeps null and empty apart: null instructions write only 0, while an
        // empty list writes 1 and then a count of 0.
        if (instructions != null) {
            dest.writeInt(1)
            dest.writeInt(instructions.size)
            for (instruction in instructions) {
                instruction.writeToParcel(dest, 0)
            }
        } else {
            dest.writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LearningCourse> = Creator()
    }

    class Creator : Parcelable.Creator<LearningCourse> {
        override fun createFromParcel(`in`: Parcel): LearningCourse {
            val id = `in`.readString()!!
            val title = `in`.readString()!!
            val subtitle = `in`.readString()!!
            val image = `in`.readString()!!
            val theme = `in`.readString()!!
            val route = `in`.readString()!!
            val completed = `in`.readInt() != 0
            val instructionsList: List<Instructions>?
            var instructions: MutableList<Instructions>? = null
            if (`in`.readInt() != 0) {
                val instructionsCount = `in`.readInt()
                instructions = mutableListOf()
                for (i in instructionsCount downTo 1) {
                    // parcelableCreator from kotlinx.parcelize looks up the Parcelable.Creator of
                    // Instructions for each item.
                    val instruction = parcelableCreator<Instructions>().createFromParcel(`in`)
                    instructions.add(instruction)
                }
                instructionsList = instructions
            } else {
                instructionsList = null
            }
            return LearningCourse(id, title, subtitle, image, theme, route, completed, instructionsList)
        }

        override fun newArray(size: Int): Array<LearningCourse?> { return arrayOfNulls(size) }
    }
}
