// Stand-in for the helper that the fragments call for their default view model creation extras:
// hands on to lifecycle's CreationExtras through j0.a_2.
package androidx.lifecycle;

import j0.a_2;

public class g_2 {
    public static a_2 a(ViewModelStoreOwner owner) {
        return new a_2();
    }
}
