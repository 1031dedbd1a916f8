/*
 * Most of these static helpers build one Android platform object and return it; one reads a
 * ClassValue and one has an empty body. They keep no state, so they can be called in any order.
 */
package androidx.preference;

import android.content.res.loader.ResourcesLoader;
import android.media.session.MediaSessionManager;
import android.util.CloseGuard;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inspector.InspectionCompanion;

import java.util.Map;

public final /* synthetic */ class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {
    /**
     * Takes no arguments and has no effect.
     */
    public static /* synthetic */ void m_4() {
    }

    public static /* synthetic */ ResourcesLoader m() {
        return new ResourcesLoader();
    }

    /**
     * Hands the three arguments to the RemoteUserInfo constructor in the same order.
     */
    public static /* synthetic */ MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static /* synthetic */ CloseGuard m_2() {
        return new CloseGuard();
    }

    /**
     * Returns the value cached or computed for cls by the given ClassValue.
     */
    public static /* synthetic */ Object m(ClassValue classValue, Class cls) {
        return classValue.get(cls);
    }

    /**
     * Passes the map straight to the TouchDelegateInfo constructor.
     */
    public static /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static /* synthetic */ InspectionCompanion.UninitializedPropertyMapException m_3() {
        return new InspectionCompanion.UninitializedPropertyMapException();
    }
}
