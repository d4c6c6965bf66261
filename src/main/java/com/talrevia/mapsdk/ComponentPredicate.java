/*
 * Predicate over ComponentName values that hands each value to IntentSanitizer.Builder.d and
 * returns its result; and, or and negate build composed predicates through PredicateHelper.
 */
package com.talrevia.mapsdk;

import android.content.ComponentName;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ComponentPredicate implements Predicate {
    @Override
    public Predicate and(Predicate other) {
        return PredicateHelper.and(this, other);
    }

    @Override
    public Predicate negate() {
        return PredicateHelper.negate(this);
    }

    @Override
    public Predicate or(Predicate other) {
        return PredicateHelper.or(this, other);
    }

    @Override
    public final boolean test(Object value) {
        // The cast throws ClassCastException when the value is not a ComponentName.
        return IntentSanitizer.Builder.d((ComponentName)value);
    }
}
