/*
 * Predicate that first checks that a value is an instance of the stored class and only then
 * applies the wrapped predicate, so the inner test never receives values of other types. and, or
 * and negate compose through PredicateHelper.
 */
package com.talrevia.mapsdk;

import androidx.core.util.Predicate;

public final class TypedPredicate implements Predicate {
    public final Class type;
    public final Predicate predicate;

    public TypedPredicate(Class type, Predicate predicate) {
        this.type = type;
        this.predicate = predicate;
    }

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
        // The && short-circuits: with type String and value 5, the result is false without calling
        // the wrapped predicate, and isInstance is false for null, so null never reaches it.
        return this.type.isInstance(value) && this.predicate.test(value);
    }
}
