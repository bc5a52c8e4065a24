package app.request;

/** Stand-in for the request options a Glide transcoder receives; only the type is used. */
public class ImageRequest {
}
