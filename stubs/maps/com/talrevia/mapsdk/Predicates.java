package com.talrevia.mapsdk;

import androidx.core.util.Predicate;

// Stand-ins for the com.talrevia.mapsdk map SDK's predicate classes that PredicateHelper builds
// (SDK not available); each tests through PredicateHelper's matching helper.

final class BinaryPredicate implements Predicate {
    private final Predicate predicate;
    private final Predicate other;

    BinaryPredicate(Predicate predicate, Predicate other) {
        this.predicate = predicate;
        this.other = other;
    }

    @Override
    public boolean test(Object value) {
        return PredicateHelper.andTest(predicate, other, value);
    }
}

final class OrPredicate implements Predicate {
    private final Predicate predicate;
    private final Predicate other;

    OrPredicate(Predicate predicate, Predicate other) {
        this.predicate = predicate;
        this.other = other;
    }

    @Override
    public boolean test(Object value) {
        return PredicateHelper.orTest(predicate, other, value);
    }
}

final class WrappedPredicate implements Predicate {
    private final Predicate predicate;

    WrappedPredicate(Predicate predicate) {
        this.predicate = predicate;
    }

    @Override
    public boolean test(Object value) {
        return PredicateHelper.notTest(predicate, value);
    }
}

final class IsNullPredicate implements Predicate {
    @Override
    public boolean test(Object value) {
        return PredicateHelper.isNull(value);
    }
}

final class IsEqualPredicate implements Predicate {
    private final Object target;

    IsEqualPredicate(Object target) {
        this.target = target;
    }

    @Override
    public boolean test(Object value) {
        return PredicateHelper.objectsEqual(target, value);
    }
}
