package resource;

/** Stand-in for Glide's Resource (Glide is served only as an AAR); only the type is used. */
public interface Resource {
}
