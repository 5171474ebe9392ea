/*
 * JUnit 5 tests that pin AppDTO behaviour: the token expiration a fresh instance reports, equality
 * decided by GUID, and which values survive a Java serialization round trip through
 * SerializationSupport. The app helper builds instances with only a GUID and a name.
 */
package com.melnelor.dcc.security.auth.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

@SuppressWarnings("deprecation")
class AppDTOTest {

    private static AppDTO app(String guid, String name) {
        AppDTO app = new AppDTO();
        app.setGuid(guid);
        app.setName(name);
        return app;
    }

    @Test
    void newAppHasDefaultTokenExpiration() {
        // A fresh app reports 7200 here, whereas a fresh MicroServiceDTO reports null.
        assertEquals(Integer.valueOf(7200), new AppDTO().getTokenExpiration());
    }

    @Test
    void appsAreEqualByGuidAlone() {
        AppBase portal = app("app-1", "Portal");
        // A matching GUID with a different name must still compare equal, so the name takes no
        // part in equality.
        assertTrue(portal.equals(app("app-1", "Portal (renamed)")));
        assertFalse(portal.equals(app("app-2", "Portal")));
        // Null, cast to AppBase, must compare unequal rather than throw.
        assertFalse(portal.equals((AppBase) null));
    }

    @Test
    void serializedAppKeepsOwnAndInheritedFields() throws Exception {
        AppDTO app = app("app-1", "Portal");
        app.setRealmGuid("realm-1");
        app.setServiceAuthCode("code-1");

        // The copy comes from deserialized bytes, so any field not serialized would come back
        // null.
        AppDTO copy = SerializationSupport.roundTrip(app);

        assertEquals("code-1", copy.getServiceAuthCode());
        assertEquals("app-1", copy.getGuid());
        assertEquals("realm-1", copy.getRealmGuid());
    }
}
