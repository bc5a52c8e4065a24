/*
 * Looks a view model up in the owner's ViewModelStore first and creates one only on a miss.
 */
package di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Koin's getViewModel: the owner's view model of that type, made by Koin on first use and kept in its store. */
public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel obtain(ViewModelStoreOwner owner, Object qualifier, KClass type, Object parameters) {
        ViewModelStore store = owner.getViewModelStore();
        // The key follows ViewModelProvider's default key format, for example
        // "...DefaultKey:app.session.SessionViewModel". A view model that ViewModelProvider stored
        // is therefore found here too.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + JvmClassMappingKt.getJavaClass(type).getName();
        ViewModel viewModel = store.get(key);
        // qualifier and parameters matter only on a miss; a stored instance is returned as is.
        if (viewModel == null) {
            viewModel = (ViewModel) ma.Sockets.koinOf(null).get(qualifier, type, parameters);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
