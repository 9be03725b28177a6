/*
 * Unchecked error for a null attribute value, which callers can also catch as
 * IllegalArgumentException.
 */
package com.ui.analytics.metadata;

/**
 * Thrown when an attribute is given null; the message names the attribute.
 */
public class NullArgumentException extends IllegalArgumentException {
  public NullArgumentException(String message) {
    super(message);
  }
}
