/*
 * An abstract RoomDatabase subclass whose only member hands out the UserDao.
 */
package com.quatanix.data.db.user;

import a1.RoomDatabase;

import d3.UserDao;

/** Room database of the signed-in user's credentials. */
public abstract class UserDatabase extends RoomDatabase {
    public abstract UserDao userDao();
}
