/*
 * Holds only four of Room's settings, and migrations are a plain list rather than Room's migration
 * container.
 */
package a1;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import dbmigration.Migration;

/** Stand-in for Room's DatabaseConfiguration: what the builder hands to the generated database. */
public class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final boolean allowMainThreadQueries;
    public final List<Migration> migrations;

    public DatabaseConfiguration(Context context, String name, boolean allowMainThreadQueries) {
        this(context, name, allowMainThreadQueries, new ArrayList<>());
    }

    public DatabaseConfiguration(Context context, String name, boolean allowMainThreadQueries, List<Migration> migrations) {
        this.context = context;
        this.name = name;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.migrations = migrations;
    }
}
