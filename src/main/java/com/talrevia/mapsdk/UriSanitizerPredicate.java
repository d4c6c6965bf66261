/*
 * Predicate that casts its argument to Uri and tests it with IntentSanitizer.Builder.i. The and,
 * negate and or methods compose through PredicateHelper.
 */
package com.talrevia.mapsdk;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class UriSanitizerPredicate implements Predicate {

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
        // A non-Uri argument throws ClassCastException, while null passes the cast unchanged.
        return IntentSanitizer.Builder.i((Uri) o);
    }
}
