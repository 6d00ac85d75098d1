@file:JvmName("QueryModifierKt")

package com.welraro.android.networking.api.graphql

import graphql.language.AstPrinter
import graphql.language.Document

/**
 * When two changes share an objectName, only the last one's properties are kept; the sets are not
 * merged.
 */
fun Set<PendingChange>.toMap(): Map<String, Set<String>> =
    asSequence().run { this.associateBy({ it.foundObject.objectName }, { it.propertiesToAdd }) }

/**
 * Prints [this] into a compact format, attempting to remove as many ignored characters as possible.
 */
fun Document.print(): String = AstPrinter.printAstCompact(this)
