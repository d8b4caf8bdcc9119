/*
 * Checks how a LicenseResponse's three answers, isValid, isExpired and isNotFound, follow its
 * status: for a new response, after chained setters and status setters, and when the status is
 * null. Each test builds a response and compares all three answers at once through one shared
 * helper.
 */
package com.raldefen.license.common.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LicenseResponseTest {

    @Test
    public void newResponseIsNotFound() {
        // With no arguments the response answers only isNotFound as true.
        assertAnswers(new LicenseResponse(), false, false, true);
    }

    @Test
    public void chainedSettersAndStatusSettersMoveTheAnswers() {
        LicenseResponse response = new LicenseResponse().setStatusValid().setMessage("ok").setLicense("KEY-1");
        assertEquals(LicenseResponseStatus.valid, response.getStatus());
        assertEquals("ok", response.getMessage());
        assertEquals("KEY-1", response.getLicense());
        assertAnswers(response, true, false, false);
        // Each status setter's returned response is checked directly; invalid and error both leave
        // all three answers false.
        assertAnswers(response.setStatusExpired(), false, true, false);
        assertAnswers(response.setStatusInvalid(), false, false, false);
        assertAnswers(response.setStatusError(), false, false, false);
    }

    @Test
    public void nullStatusMakesEveryAnswerFalse() {
        LicenseResponse response = new LicenseResponse(null, "no status");
        assertNull(response.getStatus());
        assertAnswers(response, false, false, false);
    }

    /**
     * Each assertion's message names the answer that failed.
     */
    private static void assertAnswers(LicenseResponse response, boolean valid, boolean expired, boolean notFound) {
        assertEquals("isValid", valid, response.isValid());
        assertEquals("isExpired", expired, response.isExpired());
        assertEquals("isNotFound", notFound, response.isNotFound());
    }
}
