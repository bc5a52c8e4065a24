/*
 * One method, create, which takes only a completion and returns the built object.
 */
package app.session;

/** A suspend lambda of arity 1 seen through its create(completion). */
public interface SessionLambda {
    Object create(Object completion);
}
