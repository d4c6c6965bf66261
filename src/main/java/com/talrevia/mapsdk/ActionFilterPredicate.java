/*
 * Tests String values by casting each one and returning the result of IntentSanitizer.Builder.a on
 * it; and, or and negate hand the combining to PredicateHelper.
 */
package com.talrevia.mapsdk;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ActionFilterPredicate implements Predicate
{
  @Override
  public Predicate and(Predicate predicate) {
    return PredicateHelper.and(this, predicate);
  }

  @Override
  public Predicate negate() {
    return PredicateHelper.negate(this);
  }

  @Override
  public Predicate or(Predicate predicate) {
    return PredicateHelper.or(this, predicate);
  }

  @Override
  public final boolean test(Object value) {
    // A non-String argument throws ClassCastException here; a null passes the cast unchanged.
    String text = (String)value;
    return IntentSanitizer.Builder.a(text);
  }
}
