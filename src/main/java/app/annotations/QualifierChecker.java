package app.annotations;

import java.lang.annotation.Annotation;

import javax.annotation.meta.When;

import app.meta.AdInfoRegistry;

public interface QualifierChecker<Q extends Annotation> {

	@AdInfoRegistry
	When checkQualifier(@AdInfoRegistry Q qualifier, Object constant);
}
