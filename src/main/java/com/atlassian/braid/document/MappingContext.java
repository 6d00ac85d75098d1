package com.atlassian.braid.document;

/**
 * Internal class for maintaining context of the document mapping
 * <p>
 * We have to derive the operations to take on the stitched document as well as how to map the
 * underlying schema document to the stitching document. The context allows localising those
 * operations such that:
 * <p>
 * - a field is kept or removed from the source schema
 * - a field is moved around to other types
 * - a field is renamed
 */
abstract class MappingContext<C> {
}
