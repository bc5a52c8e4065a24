package androidx.lifecycle;

/** Stand-in for ViewModelStoreOwner (served only as an AAR). */
public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
