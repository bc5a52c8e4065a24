package h7;

/** Stand-in for Firebase Installations' TokenResult.ResponseCode. */
public enum TokenStatus {
    OK,
    BAD_CONFIG,
    AUTH_ERROR
}
