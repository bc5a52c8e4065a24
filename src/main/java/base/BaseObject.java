package base;

/** Common base of the emptied per-API-level classes in app.compat; it declares nothing. */
public abstract class BaseObject {
}
