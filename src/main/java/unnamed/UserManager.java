package unnamed;

import com.tuya.smart.sdk.InMemoryTuyaUser;
import com.tuya.smart.sdk.api.ITuyaUser;

/**
 * Hands out the SDK's user instance, which knows the signed-in user.
 */
public final class UserManager {
    private UserManager() {
    }

    public static ITuyaUser getTuyaUser() {
        return InMemoryTuyaUser.getInstance();
    }
}
