/*
 * Robolectric shadow of Resources that intercepts getDimensionPixelSize. Id 0 yields 0; every
 * other id goes to the real framework method through a reflector.
 */
package robohost;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.res.Resources;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowResources;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Test host only. The code looks some framework dimensions up by names it hides (they read as empty here, and the
 * lookup finds no resource, id 0). On this host such a dimension reads as 0 instead of failing, so the screens that
 * size themselves by it can open; every other lookup is the framework's own.
 */
@Implements(Resources.class)
public class HiddenNameResources extends ShadowResources {
    /**
     * Robolectric injects the real Resources instance this shadow is attached to.
     */
    @RealObject
    private Resources resources;

    @Implementation
    protected int getDimensionPixelSize(int id) {
        // Without the id-0 branch, the framework would throw Resources.NotFoundException for the
        // missing resource.
        return id == 0 ? 0 : reflector(ResourcesReflector.class, resources).getDimensionPixelSize(id);
    }

    @ForType(Resources.class)
    interface ResourcesReflector {
        @Direct
        int getDimensionPixelSize(int id);
    }
}
