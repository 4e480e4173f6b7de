// Stand-in for the name that the fragments give lifecycle's CreationExtras: the served
// androidx.lifecycle.viewmodel.CreationExtras, holding no extras.
package j0;

import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 extends CreationExtras {
    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return CreationExtras.Empty.INSTANCE.get(key);
    }
}
