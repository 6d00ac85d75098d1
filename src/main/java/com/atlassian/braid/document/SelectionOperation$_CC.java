/*
 * Static forms of SelectionOperation's default and static methods, each taking the operation as
 * _this; the Object overloads cast their arguments and forward to the typed apply and test.
 */
package com.atlassian.braid.document;

import com.atlassian.braid.mapper.MapperOperation;

import graphql.language.Selection;

public final class SelectionOperation$_CC {
  public static SelectionOperation.OperationResult emptyResult() {
    return result(null, null);
  }

  public static SelectionOperation.OperationResult result(Selection selection, MapperOperation mapper) {
    // OperationResultImpl swaps a null mapper for a no-op one, so emptyResult still carries a
    // usable mapper.
    return new SelectionOperation.OperationResultImpl(selection, mapper);
  }

  public static SelectionOperation.OperationResult $default$apply(SelectionOperation _this, MappingContext context, Selection selection) {
    return emptyResult();
  }

  public static boolean $default$test(SelectionOperation _this, Selection selection) {
    return false;
  }

  public static Object $default$apply(SelectionOperation _this, Object arg1, Object arg2) {
    return _this.apply((MappingContext) arg1, (Selection) arg2);
  }

  public static boolean $default$test(SelectionOperation _this, Object o) {
    return _this.test((Selection) o);
  }
}
