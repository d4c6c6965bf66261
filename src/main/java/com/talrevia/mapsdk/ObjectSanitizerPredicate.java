/*
 * Predicate whose test passes each object to IntentSanitizer.Builder.l and returns that result.
 * The and, negate and or methods compose through PredicateHelper.
 */
package com.talrevia.mapsdk;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ObjectSanitizerPredicate implements Predicate {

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
        // There is no cast here, so an object of any type reaches the call.
        return IntentSanitizer.Builder.l(o);
    }
}
