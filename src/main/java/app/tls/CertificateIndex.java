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
     * Maps each CA subject to the set of CAs with that subject. Linked collections keep the
     * constructor's order, which is the order findIssuer tries candidates in.
     */
    public final LinkedHashMap byIssuer;

    /**
     * Rejects a null array or a CA without a subject. CAs sharing a subject land in one set, and
     * equal certificates are stored once.
     */
    public CertificateIndex(X509Certificate... caCerts) {
        Preconditions.checkNotNullParameter("caCerts", caCerts);
        LinkedHashMap _aggregated = new LinkedHashMap();
        int _length = caCerts.length;
        int _index = 0;
        label0:
        while (true) {
            if (_index >= _length) {
                break label0;
            }
            X509Certificate caCert = caCerts[_index];
            _index++;
            X500Principal _subjectX500Principal = caCert.getSubjectX500Principal();
            Preconditions.checkNotNullExpressionValue("caCert.subjectX500Principal", _subjectX500Principal);
            Object _value = _aggregated.get(_subjectX500Principal);
            if ((_value == null)) {
                _value = new LinkedHashSet();
                _aggregated.put(_subjectX500Principal, _value);
            }
            ((Set) _value).add(caCert);
        }
        byIssuer = _aggregated;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate cert) {
        Iterable _value;
        Preconditions.checkNotNullParameter("cert", cert);
        X500Principal _issuerX500Principal = cert.getIssuerX500Principal();
        // The lookup uses only the issuer name. Several CAs may share that name, so the signature
        // check below decides.
        _value = ((java.util.Set) byIssuer.get(_issuerX500Principal));
        if ((_value == null)) {
            return null;
        }
        for (Object element : _value) {
            X509Certificate caCert = ((X509Certificate) element);
            boolean _ok = false;
            // Any verification failure, such as a wrong key or an unsupported algorithm, counts as
            // a non-match, and the next candidate is tried.
            try {
                PublicKey _publicKey = caCert.getPublicKey();
                cert.verify(_publicKey);
                _ok = true;
            } catch (Exception _e) {
            }
            if (_ok)
                return caCert;
            
        }
        // Null means no CA with a matching name verified the signature.
        return null;
    }

    @Override
    public final boolean equals(Object that$) {
        Object _certificate_index$_by_issuer = this;
        // Equality and hashCode depend only on the subject-to-CA map.
        return (that$ == _certificate_index$_by_issuer) || (that$ instanceof CertificateIndex) && (Preconditions.areEqual(((CertificateIndex) that$).byIssuer, byIssuer));
    }

    @Override
    public final int hashCode() {
        return byIssuer.hashCode();
    }
}
