/*
 * Implementers supply only findIssuer. The default findByIssuerAndSignature forwards to it, so
 * OkHttp's lookups through TrustRootIndex reach the app's findIssuer unchanged.
 */
package app.tls;

import java.security.cert.X509Certificate;

import okhttp3.internal.tls.TrustRootIndex;

/** OkHttp's TrustRootIndex under the app's name: the trusted CA that signed a certificate, or null. */
public interface CertificateFinder extends TrustRootIndex {
    X509Certificate findIssuer(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findIssuer(cert);
    }
}
