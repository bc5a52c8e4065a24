package remote;

/** The app's remote API, as the view models hold it (client.ApiClient is the one in use). */
public interface Api {
}
