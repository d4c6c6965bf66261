/*
 * Predicate that accepts a ComponentName only when its package name equals the stored packageName
 * exactly, with case counted; and, or and negate compose through PredicateHelper.
 */
package com.talrevia.mapsdk;

import android.content.ComponentName;

import androidx.core.util.Predicate;

public final class PackageNamePredicate implements Predicate {
    public final String packageName;

    public PackageNamePredicate(String packageName) {
        this.packageName = packageName;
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
        // Example: with packageName "a.b", a component in package "a.b" passes and one in "a.bc"
        // fails; a non-ComponentName value throws ClassCastException.
        return this.packageName.equals(((ComponentName)value).getPackageName());
    }
}
