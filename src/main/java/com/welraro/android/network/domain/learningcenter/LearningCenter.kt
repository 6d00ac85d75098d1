/*
 * Root of the learning center model: an id plus its categories, both defaulted so an empty
 * instance can be built without arguments. The parcel form is the id, the category count, then
 * each category through LearningCategory's own writeToParcel. createFromParcel reads them back in
 * the same order and delegates to LearningCategory.CREATOR, which in turn rebuilds the courses.
 */
package com.welraro.android.network.domain.learningcenter

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

data class LearningCenter(
        val id: String = "",
        @JsonProperty("learning_categories")
        val learningCategories: List<LearningCategory> = emptyList()
) : Parcelable {

    override fun describeContents(): Int { return 0 }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeInt(learningCategories.size)
        for (category in learningCategories) {
            category.writeToParcel(dest, 0)
        }
    }

    companion object {
        /**
         * One shared instance with an empty id and no categories; all its properties are vals, so
         * it can serve as a reusable placeholder.
         */
        val EMPTY = LearningCenter()

        @JvmField
        val CREATOR: Parcelable.Creator<LearningCenter> = Creator()
    }

    class Creator : Parcelable.Creator<LearningCenter> {
        override fun createFromParcel(`in`: Parcel): LearningCenter {
            // The !! throws if the parcel holds a null id.
            val id = `in`.readString()!!
            val learningCategoryCount = `in`.readInt()
            val learningCategories = mutableListOf<LearningCategory>()
            for (i in learningCategoryCount downTo 1) {
                val learningCategory = LearningCategory.CREATOR.createFromParcel(`in`)
                learningCategories.add(learningCategory)
            }
            return LearningCenter(id, learningCategories)
        }

        override fun newArray(size: Int): Array<LearningCenter?> { return arrayOfNulls(size) }
    }
}
