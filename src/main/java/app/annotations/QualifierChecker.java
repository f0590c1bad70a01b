/*
 * Pluggable check that reports, as a When value, whether a constant satisfies a qualifier
 * annotation.
 */
package app.annotations;

import java.lang.annotation.Annotation;

import javax.annotation.meta.When;

import javax.annotation.Nonnull;

public interface QualifierChecker<Q extends Annotation> {

	@Nonnull
	When checkQualifier(@Nonnull Q qualifier, Object constant);
}
