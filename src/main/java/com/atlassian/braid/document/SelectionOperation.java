package com.atlassian.braid.document;

import com.atlassian.braid.mapper.MapperOperation;
import com.atlassian.braid.mapper.MapperOperations;

import graphql.language.Selection;

import java.util.function.BiFunction;
import java.util.function.Predicate;

/**
 * Functional method for deriving a selection operation.
 * <p>
 * Selection operations can be nested for example where we are adding a selection like:
 *
 * <pre>
 *     extend type jira_Project {
 *       myIssue: jira_IssueProject @originField(field: "myIssue.project") @age(forType: "jira_Issue")
 *     }
 * </pre>
 * <p>
 * This should be mapped as:
 *
 * <pre>
 *     fragment myIssue on jira_IssueProject  {
 *         ...on jira_Project {
 *             age
 *         }
 *     }
 * </pre>
 */
interface SelectionOperation extends BiFunction<MappingContext, Selection, SelectionOperation.OperationResult>,
        Predicate<Selection> {

    /**
     * Indicates whether this operation can be applied on the given {@code selection}
     *
     * @return {@code true} if this operation can be applied on this {@code selection}, {@code false}
     * otherwise
     */
    default boolean test(Selection selection) {
        // By default no selection is matched, so an operation has to override this to take part.
        return false;
    }

    /**
     * This the function that will be used to calculate a new selection as well as a mapper from the
     * underlying schema to the stitched document
     */
    default OperationResult apply(MappingContext context, Selection selection) {
        return emptyResult();
    }

    /**
     * Returns an empty result, for instances where the selection is only part of inner selection
     * operations and no mapping.
     */
    static OperationResult emptyResult() {
        // Both parts are null; the constructor turns the null mapper into a no-op, so callers
        // never receive a null mapper from here.
        return result(null, null);
    }

    /**
     * Operation result from performing the selection operation. Must include the top level mapper
     * to perform the renaming for example.
     *
     * @param mapper the top level mapper
     * @return the operation result
     */
    static OperationResult result(Selection selection, MapperOperation mapper) {
        return new OperationResultImpl(selection, mapper);
    }

    class OperationResultImpl implements OperationResult {
        private final Selection selection;
        private final MapperOperation mapper;

        OperationResultImpl(Selection selection, MapperOperation mapper) {
            this.selection = selection;
            // A null mapper becomes a no-op, so every result holds a mapper that can be called
            // without a check. The selection may still be null.
            this.mapper = mapper == null ? MapperOperations.noop() : mapper;
        }
    }

    /**
     * An operation result
     */
    interface OperationResult {

    }
}
