package app.resources;

public final class ResourceIds {
    /**
     * Compile-time constant inlined into callers, so recompile them after any change.
     */
    public static final int resourceId = 2131231217;
}
