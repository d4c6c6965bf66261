/*
 * Adapts an Android UriMatcher into a Predicate that casts its argument to Uri and tests it
 * through UriMatcherCompat. and, negate and or all route through PredicateHelper.
 */
package com.talrevia.mapsdk;

import android.content.UriMatcher;
import android.net.Uri;

import androidx.core.content.UriMatcherCompat;
import androidx.core.util.Predicate;

public final class UriMatcherPredicate implements Predicate {
    public final UriMatcher matcher;

    public UriMatcherPredicate(UriMatcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public final boolean test(Object uri) {
        // A fresh predicate is built from the matcher on every call, and a non-Uri argument throws
        // ClassCastException.
        return UriMatcherCompat.asPredicate(this.matcher).test((Uri)uri);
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
}
