package com.quatanix.data.db.user;

import a1.SqliteDatabase;

import d3.UserDao;

/** Room database of the signed-in user's credentials. */
public abstract class UserDatabase extends SqliteDatabase {
    public abstract UserDao userDao();
}
