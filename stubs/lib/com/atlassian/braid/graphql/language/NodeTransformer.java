// Stand-in for braid's NodeTransformer (com.atlassian.braid.graphql.language), which no registry
// serves (the tree holds the rest of braid): walks a graphql-java query document and rebuilds each
// operation, fragment, selection set and field through an overridable method, so that a subclass
// can change the nodes it cares about.
package com.atlassian.braid.graphql.language;

import graphql.language.Definition;
import graphql.language.Document;
import graphql.language.Field;
import graphql.language.FragmentDefinition;
import graphql.language.InlineFragment;
import graphql.language.OperationDefinition;
import graphql.language.Selection;
import graphql.language.SelectionSet;

import java.util.ArrayList;
import java.util.List;

public class NodeTransformer {

    public Document document(Document node) {
        if (node == null) {
            return null;
        }
        List<Definition> definitions = new ArrayList<>();
        for (Definition<?> definition : node.getDefinitions()) {
            definitions.add(definition(definition));
        }
        return node.transform(builder -> builder.definitions(definitions));
    }

    public Definition definition(Definition node) {
        if (node instanceof OperationDefinition) {
            return operationDefinition((OperationDefinition) node);
        }
        if (node instanceof FragmentDefinition) {
            return fragmentDefinition((FragmentDefinition) node);
        }
        return node;
    }

    public OperationDefinition operationDefinition(OperationDefinition node) {
        if (node == null) {
            return null;
        }
        SelectionSet selectionSet = selectionSet(node.getSelectionSet());
        return node.transform(builder -> builder.selectionSet(selectionSet));
    }

    public FragmentDefinition fragmentDefinition(FragmentDefinition node) {
        if (node == null) {
            return null;
        }
        SelectionSet selectionSet = selectionSet(node.getSelectionSet());
        return node.transform(builder -> builder.selectionSet(selectionSet));
    }

    public SelectionSet selectionSet(SelectionSet node) {
        if (node == null) {
            return null;
        }
        List<Selection> selections = new ArrayList<>();
        for (Selection<?> selection : node.getSelections()) {
            selections.add(selection(selection));
        }
        return node.transform(builder -> builder.selections(selections));
    }

    public Selection selection(Selection node) {
        if (node instanceof Field) {
            return field((Field) node);
        }
        if (node instanceof InlineFragment) {
            return inlineFragment((InlineFragment) node);
        }
        return node;
    }

    public Field field(Field node) {
        if (node == null) {
            return null;
        }
        SelectionSet selectionSet = selectionSet(node.getSelectionSet());
        return node.transform(builder -> builder.selectionSet(selectionSet));
    }

    public InlineFragment inlineFragment(InlineFragment node) {
        if (node == null) {
            return null;
        }
        SelectionSet selectionSet = selectionSet(node.getSelectionSet());
        return node.transform(builder -> builder.selectionSet(selectionSet));
    }
}
