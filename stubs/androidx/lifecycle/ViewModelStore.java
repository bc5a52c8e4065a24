package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for ViewModelStore (served only as an AAR): the view models of one owner, cleared with it. */
public class ViewModelStore {
    private final Map<String, u0_2> map = new HashMap<>();

    public final void put(String key, u0_2 viewModel) {
        u0_2 old = map.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    public final u0_2 get(String key) {
        return map.get(key);
    }

    public final void clear() {
        for (u0_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
