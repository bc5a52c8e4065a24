package app.coroutines;

/** The app-wide holder the Proxy coroutines run on (a Koin single, ServiceResolver kinds 1 and 8). */
public final class AppComponents {
}
