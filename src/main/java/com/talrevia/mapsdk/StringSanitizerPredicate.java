/*
 * Predicate that casts its argument to String and tests it with IntentSanitizer.Builder.e. The
 * and, negate and or methods compose through PredicateHelper.
 */
package com.talrevia.mapsdk;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class StringSanitizerPredicate implements Predicate {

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
    public final boolean test(Object o) {
        // A non-String argument throws ClassCastException before the call is reached.
        return IntentSanitizer.Builder.e((String) o);
    }
}
