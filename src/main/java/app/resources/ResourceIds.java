/*
 * Declares two fixed integer identifiers as compile-time constants, with no behavior.
 */
package app.resources;

public final class ResourceIds {
    public static final int id7f090002 = 2131296258;
    public static final int id7f09000f = 2131296271;
}
