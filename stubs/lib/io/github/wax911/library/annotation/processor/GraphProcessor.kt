// Stand-in for the retrofit-graphql library (io.github.wax911.library), which no registry serves:
// finds the query named by a method's @GraphQuery in the app's assets ("<name>.graphql", anywhere
// under the assets folder "graphql") and reads it once.
package io.github.wax911.library.annotation.processor

import android.content.Context
import android.content.res.AssetManager
import io.github.wax911.library.annotation.GraphQuery
import java.util.concurrent.ConcurrentHashMap

class GraphProcessor(context: Context) {

    private val assets: AssetManager = context.applicationContext?.assets ?: context.assets
    private val queries = ConcurrentHashMap<String, String>()
    private val paths: Map<String, String> by lazy {
        mutableMapOf<String, String>().also { index(ROOT, it) }
    }

    /** The text of the query that the first @GraphQuery of [annotations] names, or null. */
    fun getQuery(annotations: Array<out Annotation>): String? {
        val name = annotations.filterIsInstance<GraphQuery>().firstOrNull()?.value ?: return null
        queries[name]?.let { return it }
        val path = paths[name] ?: return null
        val text = assets.open(path).bufferedReader().use { it.readText() }
        queries[name] = text
        return text
    }

    private fun index(dir: String, into: MutableMap<String, String>) {
        val names = try { assets.list(dir) } catch (e: java.io.IOException) { null } ?: return
        for (name in names) {
            val path = "$dir/$name"
            if (name.endsWith(EXTENSION)) into.putIfAbsent(name.removeSuffix(EXTENSION), path)
            else if (!name.contains('.')) index(path, into)
        }
    }

    companion object {
        private const val ROOT = "graphql"
        private const val EXTENSION = ".graphql"
    }
}
