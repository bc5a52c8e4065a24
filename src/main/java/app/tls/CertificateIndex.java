/*
 * Groups CA certificates by subject name and, given a certificate, returns one of those whose
 * subject equals its issuer name and whose public key verifies its signature. The constructor
 * fills the map once; findIssuer only reads it, and equals and hashCode depend on it alone.
 */
package app.tls;

import app.checks.Preconditions;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

/** Indexes CA certificates by subject so that the issuer of a certificate can be found. */
public final class CertificateIndex implements CertificateFinder {
    /**
     * Keys are subject principals and each value is an insertion-ordered set of the certificates
     * with that subject, so findIssuer tries candidates in the order they were passed in.
     */
    public final LinkedHashMap byIssuer;

    public CertificateIndex(X509Certificate... caCerts) {
        Preconditions.checkNotNullParameter("caCerts", caCerts);
        LinkedHashMap bySubject = new LinkedHashMap();
        int count = caCerts.length;
        int index = 0;
        label0:
        while (true) {
            if (index >= count) {
                break label0;
            }
            X509Certificate caCert = caCerts[index];
            index++;
            X500Principal subject = caCert.getSubjectX500Principal();
            Preconditions.checkNotNullExpressionValue("caCert.subjectX500Principal", subject);
            // A certificate whose subject is already a key joins the existing set, and the set
            // keeps a duplicate certificate only once.
            Object subjectCerts = bySubject.get(subject);
            if ((subjectCerts == null)) {
                subjectCerts = new LinkedHashSet();
                bySubject.put(subject, subjectCerts);
            }
            ((Set) subjectCerts).add(caCert);
        }
        byIssuer = bySubject;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate cert) {
        Iterable candidates;
        Preconditions.checkNotNullParameter("cert", cert);
        X500Principal issuer = cert.getIssuerX500Principal();
        // A name match only narrows the search, since several CAs can share a subject; each
        // candidate must still pass the signature check below.
        candidates = ((java.util.Set) byIssuer.get(issuer));
        if ((candidates == null)) {
            return null;
        }
        for (Object element : candidates) {
            X509Certificate caCert = ((X509Certificate) element);
            boolean verified = false;
            try {
                PublicKey publicKey = caCert.getPublicKey();
                // Any exception from verify, such as a wrong key or an unsupported algorithm,
                // moves on to the next candidate. The result is null when no subject matches or
                // when no candidate verifies.
                cert.verify(publicKey);
                verified = true;
            } catch (Exception ignored) {
            }
            if (verified)
                return caCert;
            
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        return (other == this) || (other instanceof CertificateIndex) && (Preconditions.areEqual(((CertificateIndex) other).byIssuer, byIssuer));
    }

    @Override
    public final int hashCode() {
        return byIssuer.hashCode();
    }
}
