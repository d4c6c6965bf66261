/*
 * Offers static combinators and evaluators for androidx Predicate. and, or and not build composite
 * predicates, and equalTo picks between two predicate classes depending on whether its target is
 * null. The andTest, orTest and notTest methods evaluate the same logic directly on one object.
 */
package com.talrevia.mapsdk;

import androidx.core.util.Predicate;

import java.util.Objects;

public abstract class PredicateHelper {

    public static Predicate and(Predicate predicate, Predicate other) {
        // Only other is null-checked here; predicate is passed on as given.
        Objects.requireNonNull(other);
        return new BinaryPredicate(predicate, other);
    }

    public static boolean andTest(Predicate predicate, Predicate other, Object object) {
        // Short-circuits, so other is not evaluated once predicate returns false.
        return predicate.test(object) && other.test(object);
    }

    public static Predicate equalTo(Object targetRef) {
        return (null == targetRef)
            ? new IsNullPredicate()
            : new IsEqualPredicate(targetRef);
    }

    public static boolean isNull(Object ref) {
        return Objects.isNull(ref);
    }

    public static boolean objectsEqual(Object a, Object b) {
        // a must be non-null because equals is called on it; b may be null.
        return a.equals(b);
    }

    public static Predicate not(Predicate predicate) {
        Objects.requireNonNull(predicate);
        // Delegates to the predicate's own negate, whereas negate below wraps it in a
        // WrappedPredicate.
        return predicate.negate();
    }

    public static boolean notTest(Predicate predicate, Object object) {
        return  !predicate.test(object);
    }

    public static Predicate negate(Predicate predicate) {
        return new WrappedPredicate(predicate);
    }

    public static Predicate or(Predicate predicate, Predicate other) {
        Objects.requireNonNull(other);
        return new OrPredicate(predicate, other);
    }

    public static boolean orTest(Predicate predicate, Predicate other, Object object) {
        // Returns true without evaluating other once predicate matches.
        return predicate.test(object) || other.test(object);
    }

}
