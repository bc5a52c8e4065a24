package i2;

/** Stand-in for Room's AutoMigrationSpec; ConfigDatabase only names it as the type of a null constant. */
public interface AutoMigrationSpec {
}
