/*
 * A value supplier whose get always throws a ValueException carrying the stored message. kind only
 * changes toString, which shows "<message>" for kind 3 and the default object text otherwise.
 */
package app.util5;

import errors.ValueException;

import helpers.Helpers;

import values.ValueSupplier;

/** A value supplier which throws a {@link ValueException} when {@link #get()} is called. */
public final class ThrowingValue implements ValueSupplier {
  public final int kind;
  public String message;

  public ThrowingValue() {
    this.kind = 1;
  }

  public ThrowingValue(String message) {
    this.kind = 0;
    // getClass makes a null message throw here, at construction.
    message.getClass();
    this.message = message;
  }

  public ThrowingValue(String message, int kind) {
    this.kind = kind;
    this.message = message;
  }

  @Override
  public final Object get() {
    throw new ValueException(message);
  }

  @Override
  public final String toString() {
    switch (kind) {
      case 3:
        return Helpers.appendAndBuild(new StringBuilder("<"), message, '>');

      default:
        return super.toString();
    }
  }
}
