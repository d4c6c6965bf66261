package com.talrevia.mapsdk;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ObjectSanitizerPredicate implements Predicate {

    @Override
    public Predicate and(Predicate predicate) {
        return PredicateDefaults.and(this, predicate);
    }

    @Override
    public Predicate negate() {
        return PredicateDefaults.negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return PredicateDefaults.or(this, predicate);
    }

    @Override
    public final boolean test(Object o) {
        // The object is passed on uncast, and the result of IntentSanitizer.Builder.l is returned
        // as the test outcome.
        return IntentSanitizer.Builder.l(o);
    }
}
