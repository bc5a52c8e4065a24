package h7;

/** Stand-in for Firebase Installations' TokenResult.ResponseCode. */
public enum ResponseCode {
    OK,
    BAD_CONFIG,
    AUTH_ERROR
}
