/*
 * Declares one abstract method that maps one Object to another, so a lambda can implement it.
 */
package app.registry;

/** Firebase's one-argument Function. */
public interface ResultMapper {
    Object apply(Object input);
}
