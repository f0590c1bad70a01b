/*
 * Single-method predicate that decides whether a given package name is accepted.
 */
package app.common2;

public interface PackageFilter {
    boolean accept(String packageName);
}
