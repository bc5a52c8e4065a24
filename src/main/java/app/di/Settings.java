package app.di;

/** AppServices' settings; they are only held there, no member of them is read. */
public final class Settings {
}
