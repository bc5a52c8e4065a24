package di;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.y0_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Koin's getViewModel: the owner's view model of that type, made by Koin on first use and kept in its store. */
public final class ViewModels {
    private ViewModels() {
    }

    public static u0_2 obtain(y0_2 owner, Object qualifier, KClass type, Object parameters) {
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + JvmClassMappingKt.getJavaClass(type).getName();
        u0_2 viewModel = store.get(key);
        if (viewModel == null) {
            viewModel = (u0_2) ma.Sockets.koinOf(null).get(qualifier, type, parameters);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
