// Stand-in for the retrofit-graphql library (io.github.wax911.library), which no registry serves:
// names the GraphQL query file (assets, "<value>.graphql") that a Retrofit method posts.
package io.github.wax911.library.annotation

@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class GraphQuery(val value: String)
