import com.melnelor.dcc.security.auth.api.AppDTO;
import com.melnelor.dcc.security.auth.api.MicroServiceDTO;

/**
 * Fills an app and a service record as a caller does, and compares two apps by GUID.
 */
public class Example {
    public static void main(String[] args) {
        AppDTO app = new AppDTO();
        app.setGuid("app-1");
        app.setName("Portal");
        System.out.println("app: " + app.getGuid() + " " + app.getName() + " " + app.getTokenExpiration());

        MicroServiceDTO service = new MicroServiceDTO();
        service.setGuid("service-1");
        service.setName("Orders");
        System.out.println("service: " + service.getGuid() + " " + service.getName() + " " + service.getTokenExpiration());

        AppDTO renamed = new AppDTO();
        renamed.setGuid("app-1");
        renamed.setName("Portal (renamed)");
        System.out.println("same GUID, equal: " + app.equals(renamed));
    }
}
