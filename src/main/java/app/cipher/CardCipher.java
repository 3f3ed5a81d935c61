package app.cipher;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

/**
 * Encrypts a card field for the payment gateway: RSA (PKCS#1 padding) with the gateway's public
 * key, given Base64 (X.509), and the result Base64 too. Only the gateway, holding the private key,
 * reads the value.
 */
public class CardCipher {
    public static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";

    public String encrypt(String value, String publicKey) {
        try {
            PublicKey key = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey)));
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return Base64.getEncoder().encodeToString(cipher.doFinal(value.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new IllegalStateException("Card field could not be encrypted", e);
        }
    }
}
