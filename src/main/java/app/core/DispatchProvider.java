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
import app.jobs.TaskServiceStub;
import app.session.PageLoader;
import app.session.RefreshTask;
import app.session.SessionViewModel2;
import app.session.SshSessionViewModel;
import app.session.TileStateTask;
import app.session.TileStateViewModel;
import app.state.TileState;
import app.tasks.TaskSource;
import app.tile.TileStateLoader;
import app.ui.ContentAdapter;
import app.ui.ContentFragment;
import app.ui.ProgressDialogFragment;

import db.OwnerResolver;

import g9.s0_2;
import g9.t0_2;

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

public final class DispatchProvider extends ea.i_2 implements da.a_2 {
	// Selects which body h() runs for the captured target.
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
				ma.w_2.Z(new RefreshTask(viewModel, liveData, null));
				return liveData;
			}
			default:
				return (androidx.lifecycle.MutableLiveData) ma.w_2.Z(new PageLoader((SessionViewModel2) target, null));
		}
	}

	public final TileState createTileState() {
		switch (kind) {
			case 13:
				return (TileState) ma.w_2.Y(ma.e0_2.b, new TileStateLoader((QSTileService) target, null));
			default:
				return (TileState) ma.w_2.Z(new TileStateTask((TileStateViewModel) target, null));
		}
	}

	public final s0_2 buildClient() {
		switch (kind) {
			case 6:
				return t0_2.b(EndpointSettings.lookup("", 2),
						EndpointSettings.port(2))
						.d().c(TimeUnit.SECONDS).a();
			case 7:
				return t0_2.b(EndpointSettings.lookup("", 3),
						EndpointSettings.port(3))
						.d().c(TimeUnit.SECONDS).a();
			case 8:
				return t0_2.b(EndpointSettings.lookup("", 4),
						EndpointSettings.port(4))
						.d().c(TimeUnit.SECONDS).a();
			default:
				return t0_2.b(EndpointSettings.lookup("", 5),
						EndpointSettings.port(5))
						.d().c(TimeUnit.SECONDS).a();
		}
	}

	public final List getCertificates() {
		switch (kind) {
			case 17:
				return (List) target;
			default: {
				Iterable iterable = (Iterable) ((va.k_2) target).a();
				ArrayList<X509Certificate> list = new ArrayList<>(s9.j_2.v(iterable));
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
					SessionViewModel2 viewModel = (SessionViewModel2) fragment.viewModel.getValue();
					viewModel.progress.observeForever(new androidx.databinding.k_2(fragment, viewModel));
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
						statusView.setVisibility(0);
					}
					binding = fragment.binding;
					ImageView statusIcon = binding != null ? binding.statusIcon : null;
					if (statusIcon != null) {
						statusIcon.setVisibility(0);
					}
					if (!dialog.isShowing()) {
						dialog.show();
					}
				}
				return;
			}
			case 19: {
				cb.q_2 connection = (cb.q_2) target;
				try {
					// Lets the checked exception be caught from the call below.
					if (false) {
						throw (IOException) null;
					}
					connection.Q.P(2, 0, false);
				} catch (IOException e) {
					connection.d(e);
				}
				return;
			}
			case 21:
				((x2.g_2) ((j7.x_2) target).b).g();
				return;
			default: {
				ac.b_2 scope = (ac.b_2) target;
				scope.h = true;
				j7.x_2 container = scope.d;
				boolean debugEnabled = ((c5.l_2) container.d).M(vb.a_2.DEBUG);
				String id = scope.b;
				if (debugEnabled) {
					c5.l_2 logger = (c5.l_2) container.d;
					String msg = "closing scope:'" + id + "'";
					logger.I(vb.a_2.INFO, msg);
				}
				ArrayList callbacks = scope.f;
				Iterator iterator = callbacks.iterator();
				if (iterator.hasNext()) {
					androidx.activity.d_2.failCast(iterator.next());
					throw null;
				}
				callbacks.clear();
				zb.a_2 registry = (zb.a_2) container.a;
				x2.g_2 instances = (x2.g_2) registry.a.b;
				Iterable values = (Iterable) ((Map) instances.t).values();
				ArrayList list = new ArrayList<>();
				for (Object value : values) {}
				Iterator listIterator = list.iterator();
				if (listIterator.hasNext()) {
					androidx.activity.d_2.failCast(listIterator.next());
					throw null;
				}
				registry.c.remove(id);
				return;
			}
		}
	}

	@Override
	public final Object h() {
		switch (kind) {
			case 0: {
				FileStorage storage = (FileStorage) target;
				File handle = (File) storage.produceFile.h();
				String path = handle.getAbsolutePath();
				synchronized (FileStorage.activeFilesLock) {
					Set active = FileStorage.activeFiles;
					if (!active.contains(path)) {
						active.add(path);
					} else {
						String str = "There are multiple DataStores active for the same file: " +
							handle + ". You should either maintain your DataStore as a singleton "
							+ "or confirm that there is no two DataStore's active on the same file "
							+ "(by confirming that the scope is cancelled).";
						throw new IllegalStateException(str.toString());
					}
				}
				return handle;
			}
			case 1: {
				ContextHolder context = (ContextHolder) target;
				return context.obtain();
			}
			case 2: {
				f1.g_2 dbOptions = (f1.g_2) target;
				Context context = dbOptions.s;
				SQLiteOpenHelper helper;
				if (Build.VERSION.SDK_INT < 23 || 
					dbOptions.t == null || !dbOptions.v) {
					String name = dbOptions.t;
					Context ctx = dbOptions.s;
					l7.c_2 factory = new l7.c_2(18, null);
					boolean async = dbOptions.w;
					helper = new f1.f_2(ctx, name, factory, dbOptions.u, async);
				} else {
					g9.t_2.e("context", context);
					File baseDir = context.getNoBackupFilesDir();
					g9.t_2.d("context.noBackupFilesDir", baseDir);
					String fileName = dbOptions.t;
					File dbFile = new File(baseDir, fileName);
					Context ctx = dbOptions.s;
					String dbPath = dbFile.getAbsolutePath();
					l7.c_2 factory = new l7.c_2(18, null);
					boolean async = dbOptions.w;
					helper = new f1.f_2(ctx, dbPath, factory, dbOptions.u, async);
				}
				boolean wal = dbOptions.y;
				helper.setWriteAheadLoggingEnabled(wal);
				return helper;
			}
			case 3: {
				DependencyModule module = (DependencyModule) target;
				s0_2 repo = module.settings.create();
				g9.d_2 dispatcher = g9.d_2.k.b(
					n9.f_2.c, n9.c_2.BLOCKING);
				return new DefaultConfigNode(repo, dispatcher);
			}
			case 4: {
				CacheSession session = (CacheSession) target;
				s0_2 cache = session.store.create();
				g9.d_2 dispatcher = g9.d_2.k.b(
					n9.f_2.c, n9.c_2.BLOCKING);
				return new CacheServiceStub(cache, dispatcher);
			}
			case 5: {
				SessionManager manager = (SessionManager) target;
				s0_2 factory = manager.connector.create();
				g9.d_2 dispatcher = g9.d_2.k.b(
					n9.f_2.c, n9.c_2.BLOCKING);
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
				TaskSource source = (TaskSource) target;
				s0_2 sourceInstance = source.create();
				g9.d_2 dispatcher = g9.d_2.k.b(
					n9.f_2.c, n9.c_2.BLOCKING);
				return new TaskServiceStub(sourceInstance, dispatcher);
			}
			case 11: {
				close();
				return r9.k_2.a;
			}
			case 12: {
				ContentFragment fragment = (ContentFragment) target;
				Context context = fragment.M();
				ContentBinding binding = fragment.binding;
				if (binding != null) {
					return new ContentAdapter(context, binding);
				}
				g9.t_2.A("binding");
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
				return r9.k_2.a;
			}
			case 20:
				return OwnerResolver.resolve(((androidx.fragment.app.Fragment) target).requireActivity());
			case 21: {
				close();
				return r9.k_2.a;
			}
			default: {
				close();
				return r9.k_2.a;
			}
		}
	}
}
