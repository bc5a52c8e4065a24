/*
 * Implementers expose the KoinApplication that their dependency lookups resolve against.
 */
package qb;

import j7.KoinApplication;

/** Koin's KoinComponent: the container its lookups go to. */
public interface KoinComponent {
    KoinApplication getKoinApplication();
}
