/*
 * Predicate over Uri values that passes the stored scheme and the Uri to IntentSanitizer.Builder.n
 * and returns that result; and, or and negate compose through PredicateHelper.
 */
package com.talrevia.mapsdk;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class UriPredicate implements Predicate {
    public final String scheme;

    public UriPredicate(String scheme) {
        this.scheme = scheme;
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
        // The cast throws ClassCastException when the value is not a Uri, before the scheme check
        // runs.
        return IntentSanitizer.Builder.n(this.scheme, (Uri)value);
    }
}
