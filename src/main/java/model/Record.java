/*
 * Immutable wrapper of one Credentials object, stored as given with no null check.
 */
package model;

import app.model.Credentials;

/** The credentials as the profile flow edits them (its value is the uuid). */
public final class Record {
    public final Credentials credentials;

    public Record(Credentials credentials) {
        this.credentials = credentials;
    }
}
