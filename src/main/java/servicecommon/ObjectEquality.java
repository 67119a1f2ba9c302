package servicecommon;

/** Null-safe equality for option keys. */
public final class ObjectEquality {
    // Two nulls are equal; otherwise a's equals decides.
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
