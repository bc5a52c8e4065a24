package repository;

/** The main screen's repository: the remote API it lists from (client.ApiClient). */
public interface SessionRepository extends remote.Api {
}
