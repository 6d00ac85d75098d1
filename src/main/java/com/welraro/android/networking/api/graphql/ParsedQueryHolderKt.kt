/*
 * Parses a GraphQL query string with a new graphql-java Parser on each call and wraps the
 * resulting Document in a holder.
 */
@file:JvmName("ParsedQueryHolderKt")

package com.welraro.android.networking.api.graphql

import graphql.language.Document
import graphql.parser.Parser

/**
 * For use with [Document]
 */
fun String.toDocumentParsedQueryHolder(): ParsedQueryHolder<Document> {
    return DocumentParsedQueryHolder(Parser().parseDocument(this))
}
