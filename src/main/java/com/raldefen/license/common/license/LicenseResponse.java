/*
 * Holds the outcome of a license check as one status plus an optional message and license string,
 * with chainable setters for building it and boolean checks for reading the status back.
 */
package com.raldefen.license.common.license;

import com.raldefen.common.core.json.JsonSerializable;

public class LicenseResponse implements JsonSerializable {

    /**
     * Defaults to not_found, so a response made with the no-argument constructor reports
     * isNotFound until a status is set.
     */
    private LicenseResponseStatus status = LicenseResponseStatus.not_found;
    private String message;
    private String license;
    

    public LicenseResponse() { }

    public LicenseResponse(LicenseResponseStatus status, String message) {
        this.status = status;
        this.message = message;
    }

    public LicenseResponseStatus getStatus() {
        return status;
    }
    /**
     * Each setter returns this so calls chain, for example new
     * LicenseResponse().setStatusValid().setLicense(text).
     */
    public LicenseResponse setStatus(LicenseResponseStatus status) {
        this.status = status;
        return this;
    }

    public LicenseResponse setStatusInvalid() {
        this.status = LicenseResponseStatus.invalid;
        return this;
    }

    public LicenseResponse setStatusValid() {
        this.status = LicenseResponseStatus.valid;
        return this;
    }

    public LicenseResponse setStatusError() {
        this.status = LicenseResponseStatus.error;
        return this;
    }

    public LicenseResponse setStatusExpired() {
        this.status = LicenseResponseStatus.expired;
        return this;
    }

    public String getMessage() {
        return message;
    }
    public LicenseResponse setMessage(String message) {
        this.message = message;
        return this;
    }
    
    public String getLicense() {
		return license;
	}

	public LicenseResponse setLicense(String license) {
		this.license = license;
		return this;
	}
	
	/**
	 * These checks compare against the single current status, so at most one is true; error and
	 * invalid make all three false.
	 */
	public boolean isExpired() {
		return status == LicenseResponseStatus.expired;
	}
	
	public boolean isValid() {
		return status == LicenseResponseStatus.valid;
	}
	
	public boolean isNotFound() {
		return status == LicenseResponseStatus.not_found;
	}
}
