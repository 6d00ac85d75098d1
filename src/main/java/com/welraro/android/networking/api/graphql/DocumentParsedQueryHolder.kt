/*
 * Wraps a parsed graphql-java Document so it can be passed as a ParsedQueryHolder.
 */
package com.welraro.android.networking.api.graphql

import graphql.language.Document

data class DocumentParsedQueryHolder(override val parsedQuery: Document) : ParsedQueryHolder<Document>
