package h7;

import java.util.Objects;

/** Stand-in for Firebase Installations' TokenResult (an AutoValue): token, expiry time and response code. */
public final class TokenResult {
    public final String token;
    public final Long tokenExpirationTimestamp;
    public final ResponseCode responseCode;

    public TokenResult(String token, Long tokenExpirationTimestamp, ResponseCode responseCode) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TokenResult && Objects.equals(token, ((TokenResult) o).token)
                && Objects.equals(tokenExpirationTimestamp, ((TokenResult) o).tokenExpirationTimestamp)
                && responseCode == ((TokenResult) o).responseCode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(token, tokenExpirationTimestamp, responseCode);
    }
}
