package model;

import app.model.Credentials;

/** The credentials as the profile flow edits them (its value is the user name). */
public final class Record {
    public final Credentials credentials;

    public Record(Credentials credentials) {
        this.credentials = credentials;
    }
}
