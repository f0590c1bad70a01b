/*
 * Declares an empty final marker class with no fields, methods or behavior.
 */
package app.marker;

public final class Marker {}
