/*
 * Builds the dependency graph when the process's application is created and connects a broadcast
 * receiver to it. onCreate stops any earlier global Koin, fills a module with singletons and
 * view-model factories, starts Koin through o0_2, then fetches the ConnectionController and
 * registers a non-exported receiver for ServiceMessage.ACTION. The helpers single and viewModel
 * wrap each definition in a BeanDefinition on the root scope, and get resolves a dependency by
 * class from the scope handed to a definition.
 */
package com.quatanix.presenter;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

import a1.RoomDatabase;

import client.ApiClient;

import app.coroutines.AppComponents;
import app.flow.ContextHolder;
import app.flow.TunnelSession;
import app.core.DispatchProvider;
import app.data.LocalRepository;
import app.di.DependencyModule;
import app.notification.NotificationClient;
import app.session.SessionViewModel;
import app.session.TextSyncViewModel;
import app.session.ConnectionController;
import app.session.SshSessionViewModel;
import app.tasks.ConfigChannelSource;
import app.tasks.NotificationChannelSource;
import app.tile.ConnectionStateReceiver;

import com.google.android.gms.internal.measurement.o0_2;
import com.quatanix.data.db.appConfig.AppConfigDatabase;
import com.quatanix.data.db.appText.AppTextDatabase;
import com.quatanix.data.db.config.ConfigDatabase;
import com.quatanix.data.db.user.UserDatabase;

import java.util.Collections;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.java.KoinJavaComponent;

import o2.ServiceMessage;

import session.ConfigViewModel;
import session.LogsViewModel;
import session.StatusViewModel;

/**
 * The app: starts Koin with every type the app looks up (ServiceResolver, DependencyProvider,
 * KoinHolder, the view models' dependencies). Singles live as long as the app; view models are
 * made anew for each screen (Koin's viewModel { }).
 */
public final class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // One Application per process; a test runner makes one per test in the same process, so the
        // Koin of the last one is closed first.
        GlobalContext.INSTANCE.stopKoin();
        // The module is added before start, so every definition is present when Koin starts.
        KoinApplication koin = KoinApplication.Companion.init();
        koin.modules(module(this));
        // Must come before the KoinJavaComponent.get below, which resolves from the global Koin
        // this call starts.
        o0_2.start(koin);
        // Controller mode: the app's ConnectionController follows the tunnel's state broadcasts.
        ConnectionController controller = KoinJavaComponent.get(ConnectionController.class);
        // RECEIVER_NOT_EXPORTED keeps other apps' broadcasts from reaching this receiver; it lives
        // on the application context, not on a screen.
        ContextCompat.registerReceiver(this, new ConnectionStateReceiver(controller), new IntentFilter(ServiceMessage.ACTION), Context.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Each lambda runs when Koin resolves its type, not while this method builds the module, so a
     * definition may ask for a type registered further down.
     */
    static Module module(Application app) {
        Module module = new Module(false);
        // Anything that asks for Context gets the Application itself, never an activity.
        single(module, Context.class, (scope, params) -> app);
        // As singles, each database object is built once and shared, and the four use distinct
        // file names.
        single(module, UserDatabase.class, (scope, params) -> RoomDatabase.build(app, UserDatabase.class, "user.db", false));
        single(module, ConfigDatabase.class, (scope, params) -> RoomDatabase.build(app, ConfigDatabase.class, "config.db", false));
        single(module, AppTextDatabase.class, (scope, params) -> RoomDatabase.build(app, AppTextDatabase.class, "app_text.db", false));
        single(module, AppConfigDatabase.class, (scope, params) -> RoomDatabase.build(app, AppConfigDatabase.class, "app_config.db", false));
        // ContextHolder's first resolution also builds the app-config database it needs, from the
        // same scope.
        single(module, ContextHolder.class, (scope, params) -> new ContextHolder(app, get(scope, AppConfigDatabase.class)));
        // onCreate's lookup of ConnectionController therefore builds ContextHolder and
        // AppConfigDatabase first, in that dependency order.
        single(module, ConnectionController.class, (scope, params) -> new ConnectionController(get(scope, ContextHolder.class)));
        single(module, data.DataSource.class, (scope, params) -> new data.DataSource(get(scope, UserDatabase.class)));
        // Registers the user field of the data.DataSource single as app.source.DataSource, so both
        // lookups share the object that field holds.
        single(module, app.source.DataSource.class, (scope, params) -> get(scope, data.DataSource.class).user);
        single(module, data.LocalStore.class, (scope, params) -> new data.LocalStore(get(scope, AppTextDatabase.class)));
        // ApiClient is registered only as SessionRepository, the type SshSessionViewModel asks for
        // below.
        single(module, repository.SessionRepository.class, (scope, params) -> new ApiClient());
        single(module, LocalRepository.class, (scope, params) -> new LocalRepository(get(scope, ConfigDatabase.class)));
        // The config and notification endpoints' channels (DispatchProvider kinds 6 and 9).
        single(module, ConfigChannelSource.class, (scope, params) -> new ConfigChannelSource(new DispatchProvider(6, null)));
        single(module, DependencyModule.class, (scope, params) -> new DependencyModule(get(scope, ConfigChannelSource.class), new ma.SessionConfig()));
        single(module, NotificationChannelSource.class, (scope, params) -> new NotificationChannelSource(new DispatchProvider(9, null)));
        single(module, NotificationClient.class, (scope, params) -> new NotificationClient(get(scope, NotificationChannelSource.class)));
        single(module, AppComponents.class, (scope, params) -> new AppComponents());
        single(module, TunnelSession.class, (scope, params) -> new TunnelSession());
        single(module, r3.Repository.class, (scope, params) -> new r3.Repository());
        single(module, m3.DataSource.class, (scope, params) -> new m3.DataSource());
        // Factories give each request a new view model, while the sources handed to it are the
        // shared singles.
        viewModel(module, SessionViewModel.class, (scope, params) -> new SessionViewModel(get(scope, data.DataSource.class)));
        viewModel(module, SshSessionViewModel.class, (scope, params) -> new SshSessionViewModel(get(scope, repository.SessionRepository.class)));
        viewModel(module, TextSyncViewModel.class, (scope, params) -> new TextSyncViewModel(get(scope, data.DataSource.class),
                get(scope, data.LocalStore.class)));
        // Takes three singles: DependencyModule, LocalRepository, and the user source registered
        // above.
        viewModel(module, StatusViewModel.class, (scope, params) -> new StatusViewModel(get(scope, DependencyModule.class),
                get(scope, LocalRepository.class), get(scope, app.source.DataSource.class)));
        viewModel(module, LogsViewModel.class, (scope, params) -> new LogsViewModel());
        viewModel(module, ConfigViewModel.class, (scope, params) -> new ConfigViewModel());
        return module;
    }

    private static <T> void single(Module module, Class<T> type, Function2<Scope, ParametersHolder, T> definition) {
        // SingleInstanceFactory keeps the first created value and returns it on every later get.
        module.indexPrimaryType(new SingleInstanceFactory<>(bean(type, Kind.Singleton, definition)));
    }

    private static <T> void viewModel(Module module, Class<T> type, Function2<Scope, ParametersHolder, T> definition) {
        // FactoryInstanceFactory calls the definition on every get, so each lookup gets a new
        // object.
        module.indexPrimaryType(new FactoryInstanceFactory<>(bean(type, Kind.Factory, definition)));
    }

    private static <T> BeanDefinition<T> bean(Class<T> type, Kind kind, Function2<Scope, ParametersHolder, T> definition) {
        // Root scope, no named qualifier and no secondary types, so a type is found only under the
        // class given here, never under a supertype.
        return new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), JvmClassMappingKt.getKotlinClass(type),
                null, definition, kind, Collections.emptyList());
    }

    private static <T> T get(Scope scope, Class<T> type) {
        // Looks up with no qualifier and no parameters; a type with no definition makes Koin throw
        // rather than return null.
        return scope.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
