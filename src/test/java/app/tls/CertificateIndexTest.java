/*
 * Checks CertificateIndex, which finds the issuer of a certificate among the CA certificates it
 * was built from. The fixture CAs cannot be told apart by issuer name, so the first test shows the
 * index chooses by verifying the signature with each candidate's key. It also checks equality of
 * two indexes over the same certificates, and that lookups with no matching CA return null.
 */
package app.tls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;

import org.junit.Test;

public class CertificateIndexTest {
    // Two CAs named CN=Root with different keys, and a leaf signed by the first (openssl, EC P-256).
    private static final String CA = "MIIBdjCCARugAwIBAgIUckxMrSPkVIDJZ9O4quu++qHzukQwCgYIKoZIzj0EAwIwDzENMAsGA1UEAwwEUm9vdDAgFw0yNjEyMTUyMzU2MTNaGA8yMTI2MTEyMTIzNTYxM1owDzENMAsGA1UEAwwEUm9vdDBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABJ1qtiunD6cVtetIqOKDw/99GMYgs3o/3KMiQXZZXTrKDjIMUSmYESiq5eSTqa/++guYu0NOGhZbD2OJJCeXGnWjUzBRMB0GA1UdDgQWBBRdZYz8b36Tk85m0pwMCCYx++o+GDAfBgNVHSMEGDAWgBRdZYz8b36Tk85m0pwMCCYx++o+GDAPBgNVHRMBAf8EBTADAQH/MAoGCCqGSM49BAMCA0kAMEYCIQDTMqgc6STAuh4twJDnpe+2UTGLh/ceysgptCOg/jehUQIhAOWTmTDSCq6j5LpWL7tceGQ+wm2Vv5lp0xwbTNSObndG";
    private static final String OTHER_CA = "MIIBdDCCARugAwIBAgIUa/RdHFCMzUx0Uofvxz5gRqncWU8wCgYIKoZIzj0EAwIwDzENMAsGA1UEAwwEUm9vdDAgFw0yNjEyMTUyMzU2MTNaGA8yMTI2MTEyMTIzNTYxM1owDzENMAsGA1UEAwwEUm9vdDBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABNsnjuPMvlWBVgHDObUY32qG0a9mYB35K8n77HHUrySJkzm/lpQN2c/8eEix2ix4QpMvoFWTa+zDTpYVWltHCGKjUzBRMB0GA1UdDgQWBBTL+hn5cu6CGuY8f3VygXsH5/dwBzAfBgNVHSMEGDAWgBTL+hn5cu6CGuY8f3VygXsH5/dwBzAPBgNVHRMBAf8EBTADAQH/MAoGCCqGSM49BAMCA0cAMEQCIEnrAGp3hMVl3gw30vLtk+xhZxQdQ8DuGR5tCqvZWhl7AiA2Ru2tvRcXCoaf999vbgYbT/q31k/8A/+O7yYUfyBvBA==";
    private static final String LEAF = "MIIBGDCBwQIUFGs/YoMJJhVvYpnhjpXkgufiaaEwCgYIKoZIzj0EAwIwDzENMAsGA1UEAwwEUm9vdDAgFw0yNjEyMTUyMzU2MTNaGA8yMTI2MTEyMTIzNTYxM1owDzENMAsGA1UEAwwEbGVhZjBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABD/YIAwmH2NMmC6ViXh+/kYPpPvbpjmOHrh69kn/jgmmMLOoAjJiVKCEXeBJby8KfUrXrjgFtAp4SPRaV61kb3swCgYIKoZIzj0EAwIDRgAwQwIfconQ7JXAdU+CwuFhyeNn1hzWlCJlj5NdKkI4YNdFNwIgTSVjtgTX56Pqj0c+aMzMpMl1NDc2HQW7FRilDXWqk/U=";

    /**
     * Parses one DER certificate from base64 with the standard X.509 factory. Each call makes a
     * new object, so assertSame below compares against the instance that was put into the index.
     */
    private static X509Certificate cert(String base64) throws Exception {
        return (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(base64)));
    }

    @Test
    public void findsTheCaWhoseKeySignedTheCertificate() throws Exception {
        X509Certificate ca = cert(CA);
        X509Certificate other = cert(OTHER_CA);
        // other is listed first, so a lookup that stopped at the first name match would return the
        // wrong CA.
        CertificateIndex index = new CertificateIndex(other, ca);
        assertSame(ca, index.findIssuer(cert(LEAF)));
        // A self-signed CA is its own issuer, so looking up ca by issuer and signature finds ca
        // itself.
        assertSame(ca, index.findByIssuerAndSignature(ca));
        // Equality is by content: a separately built index over the same two certificate objects,
        // in the same order, is equal.
        assertEquals(new CertificateIndex(other, ca), index);
    }

    @Test
    public void findsNothingForAStrangerByNameOrByKey() throws Exception {
        CertificateIndex index = new CertificateIndex(cert(OTHER_CA));
        // The issuer name matches but this CA's key does not verify the leaf's signature, so the
        // result is null.
        assertNull(index.findIssuer(cert(LEAF)));
        // This is the by-name case: the index holds only the leaf, and no certificate in it is
        // named as the CA's issuer.
        assertNull(new CertificateIndex(cert(LEAF)).findIssuer(cert(CA)));
    }
}
