/*
 * A span within a search term, given as start offset and length.
 */
package com.welraro.api.model.search

data class Highlight(val offset: Int, val length: Int) {

    companion object {
        val EMPTY = Highlight(0, 0)
    }

}
