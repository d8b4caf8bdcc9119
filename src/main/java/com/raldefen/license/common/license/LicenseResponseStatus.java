package com.raldefen.license.common.license;

/**
 * The status that a license check reports in a {@link LicenseResponse}.
 */
public enum LicenseResponseStatus {
    /**
     * Constant names are lowercase, so valueOf input and printed statuses use these exact
     * spellings.
     */
    valid, invalid, expired, not_found, error
}
