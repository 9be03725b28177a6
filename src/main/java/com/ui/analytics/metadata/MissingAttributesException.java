/*
 * Unchecked error for an unfinished build, which callers can also catch as IllegalStateException.
 */
package com.ui.analytics.metadata;

/**
 * Thrown when a GenericMeta is built before its required attributes are set.
 */
public class MissingAttributesException extends IllegalStateException {
  public MissingAttributesException(String message) {
    super(message);
  }
}
