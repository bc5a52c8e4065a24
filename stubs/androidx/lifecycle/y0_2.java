package androidx.lifecycle;

/** Stand-in for ViewModelStoreOwner (served only as an AAR). */
public interface y0_2 {
    ViewModelStore getViewModelStore();
}
