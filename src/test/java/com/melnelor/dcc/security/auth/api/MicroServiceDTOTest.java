/*
 * JUnit 5 tests checking that a fresh MicroServiceDTO has no token expiration, and that its
 * service auth id, GUID and token expiration survive a serialization round trip.
 */
package com.melnelor.dcc.security.auth.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class MicroServiceDTOTest {

    @Test
    void newServiceHasNoTokenExpiration() {
        // Null here, unlike the 7200 that a fresh AppDTO reports.
        assertNull(new MicroServiceDTO().getTokenExpiration());
    }

    @Test
    void serializedServiceKeepsOwnAndInheritedFields() throws Exception {
        MicroServiceDTO service = new MicroServiceDTO();
        service.setServiceAuthId("auth-1");
        service.setGuid("service-1");
        service.setTokenExpiration(600);

        MicroServiceDTO copy = SerializationSupport.roundTrip(service);

        assertEquals("auth-1", copy.getServiceAuthId());
        assertEquals("service-1", copy.getGuid());
        assertEquals(Integer.valueOf(600), copy.getTokenExpiration());
    }
}
