package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * A module's entry point: the application hands it the route targets that the module takes.
 */
public abstract class ModuleApp {
    public abstract void route(Context context, String target, Bundle bundle, int requestCode);
}
