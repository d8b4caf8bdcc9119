import com.raldefen.license.common.license.LicenseResponse;
import com.raldefen.license.common.license.LicenseResponseStatus;

/**
 * Builds a license response from a status name, a message and a license, and prints what it answers.
 */
public class LicenseExample {

    public static void main(String[] args) {
        // args[0] must match a constant name exactly, such as "not_found", or valueOf throws;
        // fewer than three arguments throws too.
        LicenseResponse response = new LicenseResponse(LicenseResponseStatus.valueOf(args[0]), args[1])
                .setLicense(args[2]);
        System.out.println(response.getStatus() + " \"" + response.getMessage() + "\" " + response.getLicense()
                + ": valid=" + response.isValid() + " expired=" + response.isExpired()
                + " notFound=" + response.isNotFound());
    }
}
