package dao;

/** Stand-in for Room's RoomDatabase.Callback; the databases only name it as the type of a null constant. */
public abstract class Callback {
}
