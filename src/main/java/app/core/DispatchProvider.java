package app.core;

import android.app.Dialog;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.quatanix.presenter.services.QSTileService;

import app.bindings.ContentBinding;
import app.bindings.ProgressDialogBinding;
import app.cache.CacheServiceStub;
import app.config.node.DefaultConfigNode;
import app.config.node.EndpointSettings;
import app.connect.SessionServiceStub;
import app.coroutines.CacheSession;
import app.di.DependencyModule;
import app.flow.SessionManager;
import app.host.ContextHolder;
import app.jobs.NotificationBlockingStub;
import app.session.PageLoader;
import app.session.RefreshTask;
import app.session.TextSyncViewModel;
import app.session.SshSessionViewModel;
import app.session.TileStateTask;
import app.session.TileStateViewModel;
import app.state.TileState;
import app.tasks.ChannelSource;
import app.tile.TileStateLoader;
import app.ui.ContentAdapter;
import app.ui.ContentFragment;
import app.ui.ProgressDialogFragment;

import db.OwnerResolver;

import g9.GrpcChannel;
import g9.GrpcChannelBuilder;

import app.core.FileStorage;

import java.io.File;
import java.io.IOException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class DispatchProvider extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
	// Selects which body invoke() runs for the captured target.
	public final int kind;
	public final Object target;

	public DispatchProvider(int kind, Object target) {
		super(0);
		this.kind = kind;
		this.target = target;
	}

	public final androidx.lifecycle.MutableLiveData createViewModel() {
		switch (kind) {
			case 14: {
				androidx.lifecycle.MutableLiveData liveData = new androidx.lifecycle.MutableLiveData();
				SshSessionViewModel viewModel = (SshSessionViewModel) target;
				ma.Builders.runBlocking(new RefreshTask(viewModel, liveData, null));
				return liveData;
			}
			default:
				return (androidx.lifecycle.MutableLiveData) ma.Builders.runBlocking(new PageLoader((TextSyncViewModel) target, null));
		}
	}

	public final TileState createTileState() {
		switch (kind) {
			case 13:
				return (TileState) ma.Builders.runBlocking(kotlinx.coroutines.Dispatchers.getIO(), new TileStateLoader((QSTileService) target, null));
			default:
				return (TileState) ma.Builders.runBlocking(new TileStateTask((TileStateViewModel) target, null));
		}
	}

	public final GrpcChannel buildClient() {
		switch (kind) {
			case 6:
				return GrpcChannelBuilder.forAddress(EndpointSettings.lookup("", 2),
						EndpointSettings.port(2))
						.usePlaintext().idleTimeout(TimeUnit.SECONDS).build();
			case 7:
				return GrpcChannelBuilder.forAddress(EndpointSettings.lookup("", 3),
						EndpointSettings.port(3))
						.usePlaintext().idleTimeout(TimeUnit.SECONDS).build();
			case 8:
				return GrpcChannelBuilder.forAddress(EndpointSettings.lookup("", 4),
						EndpointSettings.port(4))
						.usePlaintext().idleTimeout(TimeUnit.SECONDS).build();
			default:
				return GrpcChannelBuilder.forAddress(EndpointSettings.lookup("", 5),
						EndpointSettings.port(5))
						.usePlaintext().idleTimeout(TimeUnit.SECONDS).build();
		}
	}

	public final List getCertificates() {
		switch (kind) {
			case 17:
				return (List) target;
			default: {
				Iterable iterable = (Iterable) ((va.Handshake) target).peerCertificates();
				ArrayList<X509Certificate> list = new ArrayList<>(s9.CollectionUtils.sizeOf(iterable));
				for (Certificate certificate : (Iterable<Certificate>) iterable) {
					list.add((X509Certificate) certificate);
				}
				return list;
			}
		}
	}

	public final void close() {
		switch (kind) {
			case 11: {
				ProgressDialogFragment fragment = (ProgressDialogFragment) target;
				Dialog dialog = fragment.dialog;
				if (dialog != null) {
					TextSyncViewModel viewModel = (TextSyncViewModel) fragment.viewModel.getValue();
					viewModel.progress.observeForever(new androidx.databinding.ProgressDoneObserver(fragment, viewModel));
					ProgressDialogBinding binding = fragment.binding;
					ProgressBar bar = binding != null ? binding.progressBar : null;
					if (bar != null) {
						bar.setProgress(100);
					}
					binding = fragment.binding;
					TextView text = binding != null ? binding.progressText : null;
					if (text != null) {
						text.setText("100%");
					}
					binding = fragment.binding;
					View statusView = binding != null ? binding.statusView : null;
					if (statusView != null) {
						statusView.setVisibility(View.VISIBLE);
					}
					binding = fragment.binding;
					ImageView statusIcon = binding != null ? binding.statusIcon : null;
					if (statusIcon != null) {
						statusIcon.setVisibility(View.VISIBLE);
					}
					if (!dialog.isShowing()) {
						dialog.show();
					}
				}
				return;
			}
			case 19: {
				cb.Http2Connection connection = (cb.Http2Connection) target;
				try {
					// Lets the checked exception be caught from the call below.
					if (false) {
						throw (IOException) null;
					}
					connection.writer.ping(2, 0, false);
				} catch (IOException e) {
					connection.failConnection(e);
				}
				return;
			}
			case 21:
				((j7.KoinContainer) target).instanceRegistry.createAllEagerInstances();
				return;
			default: {
				ac.KoinScope scope = (ac.KoinScope) target;
				scope.closed = true;
				j7.KoinContainer container = scope.koin;
				boolean debugEnabled = container.logger.isAt(vb.LogLevel.DEBUG);
				String id = scope.id;
				if (debugEnabled) {
					c5.KoinLogger logger = container.logger;
					String msg = "closing scope:'" + id + "'";
					logger.log(vb.LogLevel.INFO, msg);
				}
				ArrayList callbacks = scope.closeCallbacks;
				Iterator iterator = callbacks.iterator();
				if (iterator.hasNext()) {
					androidx.activity.d_2.failCast(iterator.next());
					throw null;
				}
				callbacks.clear();
				zb.ScopeRegistry registry = (zb.ScopeRegistry) container.scopeRegistry;
				x2.InstanceRegistry instances = (x2.InstanceRegistry) registry.koin.instanceRegistry;
				Iterable values = (Iterable) ((Map) instances.instances).values();
				ArrayList list = new ArrayList<>();
				for (Object value : values) {}
				Iterator listIterator = list.iterator();
				if (listIterator.hasNext()) {
					androidx.activity.d_2.failCast(listIterator.next());
					throw null;
				}
				registry.scopes.remove(id);
				return;
			}
		}
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0: {
				FileStorage storage = (FileStorage) target;
				File handle = (File) storage.produceFile.invoke();
				String path = handle.getAbsolutePath();
				synchronized (FileStorage.activeFilesLock) {
					Set active = FileStorage.activeFiles;
					if (!active.contains(path)) {
						active.add(path);
					} else {
						throw new IllegalStateException("There are multiple DataStores active for the same file: " +
							handle + ". You should either maintain your DataStore as a singleton "
							+ "or confirm that there is no two DataStore's active on the same file "
							+ "(by confirming that the scope is cancelled).");
					}
				}
				return handle;
			}
			case 1: {
				ContextHolder context = (ContextHolder) target;
				return context.obtain();
			}
			case 2: {
				f1.FrameworkSQLiteOpenHelper dbOptions = (f1.FrameworkSQLiteOpenHelper) target;
				Context context = dbOptions.context;
				SQLiteOpenHelper helper;
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || 
					dbOptions.name == null || !dbOptions.useNoBackupDirectory) {
					String name = dbOptions.name;
					Context ctx = dbOptions.context;
					l7.DBRefHolder dbRef = new l7.DBRefHolder(18, null);
					boolean allowDataLossOnRecovery = dbOptions.allowDataLossOnRecovery;
					helper = new f1.OpenHelper(ctx, name, dbRef, dbOptions.callback, allowDataLossOnRecovery);
				} else {
					checks.Preconditions.checkNotNullParameter("context", context);
					File baseDir = context.getNoBackupFilesDir();
					checks.Preconditions.checkNotNullExpressionValue("context.noBackupFilesDir", baseDir);
					String fileName = dbOptions.name;
					File dbFile = new File(baseDir, fileName);
					Context ctx = dbOptions.context;
					String dbPath = dbFile.getAbsolutePath();
					l7.DBRefHolder dbRef = new l7.DBRefHolder(18, null);
					boolean allowDataLossOnRecovery = dbOptions.allowDataLossOnRecovery;
					helper = new f1.OpenHelper(ctx, dbPath, dbRef, dbOptions.callback, allowDataLossOnRecovery);
				}
				boolean wal = dbOptions.writeAheadLoggingEnabled;
				helper.setWriteAheadLoggingEnabled(wal);
				return helper;
			}
			case 3: {
				DependencyModule module = (DependencyModule) target;
				GrpcChannel repo = module.channelSource.create();
				g9.GrpcCallOptions dispatcher = g9.GrpcCallOptions.DEFAULT.withOption(
					n9.ClientCalls.STUB_TYPE_OPTION, n9.StubType.BLOCKING);
				return new DefaultConfigNode(repo, dispatcher);
			}
			case 4: {
				CacheSession session = (CacheSession) target;
				GrpcChannel cache = session.channelSource.create();
				g9.GrpcCallOptions dispatcher = g9.GrpcCallOptions.DEFAULT.withOption(
					n9.ClientCalls.STUB_TYPE_OPTION, n9.StubType.BLOCKING);
				return new CacheServiceStub(cache, dispatcher);
			}
			case 5: {
				SessionManager manager = (SessionManager) target;
				GrpcChannel factory = manager.connector.create();
				g9.GrpcCallOptions dispatcher = g9.GrpcCallOptions.DEFAULT.withOption(
					n9.ClientCalls.STUB_TYPE_OPTION, n9.StubType.BLOCKING);
				return new SessionServiceStub(factory, dispatcher);
			}
			case 6:
				return buildClient();
			case 7:
				return buildClient();
			case 8:
				return buildClient();
			case 9:
				return buildClient();
			case 10: {
				ChannelSource source = (ChannelSource) target;
				GrpcChannel sourceInstance = source.create();
				g9.GrpcCallOptions dispatcher = g9.GrpcCallOptions.DEFAULT.withOption(
					n9.ClientCalls.STUB_TYPE_OPTION, n9.StubType.BLOCKING);
				return new NotificationBlockingStub(sourceInstance, dispatcher);
			}
			case 11: {
				close();
				return kotlin.Unit.INSTANCE;
			}
			case 12: {
				ContentFragment fragment = (ContentFragment) target;
				Context context = fragment.requireContext();
				ContentBinding binding = fragment.binding;
				if (binding != null) {
					return new ContentAdapter(context, binding);
				}
				checks.Preconditions.throwUninitializedPropertyAccessException("binding");
				throw null;
			}
			case 13:
				return createTileState();
			case 14:
				return createViewModel();
			case 15:
				return createViewModel();
			case 16:
				return createTileState();
			case 17:
				return getCertificates();
			case 18:
				return getCertificates();
			case 19: {
				close();
				return kotlin.Unit.INSTANCE;
			}
			case 20:
				return OwnerResolver.resolve(((androidx.fragment.app.Fragment) target).requireActivity());
			case 21: {
				close();
				return kotlin.Unit.INSTANCE;
			}
			default: {
				close();
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
