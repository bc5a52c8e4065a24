/*
 * A view model, extending ConfigListViewModel, that builds the grouped config list shown on a page
 * and relays the tunnel's state broadcasts into the shared tunnel session. It also keeps progress
 * and log streams. The constructor adds this host to TunnelSession's followers, registers the
 * broadcast receiver and two forever observers, and finally asks the tunnel for its state.
 * onCleared undoes each registration, so a host that is never cleared keeps them all registered.
 * open, select and showRows all end in listGroups, which builds the groups on the IO dispatcher
 * and posts them to profileState. profile and rows are volatile because page callers write them
 * while postGroups reads them on the IO dispatcher.
 */
package app.session;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.buffer.Buffer;
import app.catalog.Group;
import app.catalog.Item;
import app.chunks.Chunk;
import app.data.LocalRepository;
import app.di.DependencyModule;
import app.flow.TunnelSession;
import app.model.Entry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import i2.ConnectionStatus;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import o2.ServiceMessage;

import org.koin.java.KoinJavaComponent;

import ui.ListState;
import ui.Row;

/**
 * The bridges' host: the session view model with what the page reads and sends besides, the groups
 * it lists (profileState, a List of app.catalog.Group, null until one is posted), the progress and
 * the log stream; the status the page sets goes to the tunnel session. While it lives it follows the
 * tunnel's state broadcasts: each state goes to the tunnel session and its name to the log
 * (AppendLogTask), by the oldest living host alone. A reset progress (null) sets the state back and
 * asks a running tunnel for its own; a chunk on the log stream empties the log.
 */
public class TaskHost extends ConfigListViewModel {
    /**
     * Broadcast messages whose names start with this prefix are state changes, and the rest of the
     * name becomes the log line: MSG_STATE_DISCONNECTED logs DISCONNECTED.
     */
    private static final String STATE = "MSG_STATE_";

    public final MutableLiveData profileState = new MutableLiveData();
    public final MutableLiveData progressState = new MutableLiveData();
    public final LogState logState = new LogState();
    private volatile ListState rows;
    /** The profile the user chose: the name of the config to select. */
    public volatile String profile;
    private final Context context = KoinJavaComponent.get(Context.class);
    private final BroadcastReceiver tunnelReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Every living host registers its own receiver, so without this check each broadcast
            // would be applied and logged once per host. The list is never empty here, because
            // this host is added before registration and removed after unregistration.
            if (TunnelSession.get().followers.get(0) != TaskHost.this) {
                return;
            }
            // A broadcast without the key extra is read as code 0.
            ServiceMessage message = ConnectionStatus.fromCode(intent.getIntExtra("key", 0));
            if (message.name().startsWith(STATE)) {
                updateStatus(message.getCode());
                Buffer line = new Buffer(Collections.singletonList(message.name().substring(STATE.length())));
                BuildersKt.launch(com.bumptech.glide.ViewModelKt.getViewModelScope(TaskHost.this), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new AppendLogTask(TaskHost.this, line, null));
            }
        }
    };
    /**
     * The value is ignored, so every post sets the state to disconnected. Once that update job
     * completes, the client registers again so a running tunnel resends its state.
     */
    private final Observer progressObserver = value -> updateStatus(ServiceMessage.MSG_STATE_DISCONNECTED.getCode())
            .invokeOnCompletion(cause -> {
                // A null cause means the update finished normally; after a failure or
                // cancellation, no registration is sent.
                if (cause == null) {
                    ServiceMessage.MSG_REGISTER_CLIENT.send(context);
                }
                return Unit.INSTANCE;
            });
    /**
     * Every chunk sent clears the tunnel session through its suspend clear; the chunk's content is
     * not used.
     */
    private final Observer logObserver = chunk -> BuildersKt.launch(com.bumptech.glide.ViewModelKt.getViewModelScope(this),
            EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, c) -> TunnelSession.get().clear(c));

    public TaskHost(DependencyModule remoteRepository, LocalRepository localRepository, app.source.DataSource dataSource) {
        super(remoteRepository, localRepository, dataSource);
        // Added before the receiver is registered, so onReceive's check of the first follower
        // always finds at least this host.
        TunnelSession.get().followers.add(this);
        // RECEIVER_NOT_EXPORTED keeps other apps' broadcasts from being delivered to this
        // receiver.
        ContextCompat.registerReceiver(context, tunnelReceiver, new IntentFilter(ServiceMessage.ACTION),
                Context.RECEIVER_NOT_EXPORTED);
        // observeForever has no lifecycle owner, so both observers stay active until onCleared
        // removes them.
        progressState.observeForever(progressObserver);
        logState.observeForever(logObserver);
        // A running tunnel answers with its state.
        ServiceMessage.MSG_REGISTER_CLIENT.send(context);
    }

    /** Reloads the configs listed under tag, then lists them on the page (profileState). */
    public final void open(String tag) {
        // The completion handler runs whether the reload succeeded, failed or was cancelled, so
        // the list is rebuilt in every case.
        reload(tag).invokeOnCompletion(cause -> {
            listGroups();
            return Unit.INSTANCE;
        });
    }

    /** Chooses the profile (ProfileValue): a reload of the shown list selects the config of that name. */
    public final void select(String profile) {
        this.profile = profile;
        // With no address yet, the choice is only stored, and getSelectedIndex reads it later.
        if (address != null) {
            open(address);
        }
    }

    /**
     * Blocking (ConnectFlow reads it on the IO dispatcher): the position of the chosen profile's
     * config in the stored list, the one SelectionSyncBlock selects; else selectedIndex.
     */
    @Override
    public int getSelectedIndex() {
        // Copying the volatile field once keeps the null check and the comparisons on the same
        // name, even if select changes it meanwhile.
        String name = profile;
        if (name != null) {
            List<Entry> configs = localRepository.database.configDao().getAll();
            // A linear scan in which the first match wins: with names a, b, b and profile b the
            // result is 1; with no match, the inherited index is used.
            for (int i = 0; i < configs.size(); i++) {
                if (name.equals(configs.get(i).getName())) {
                    return i;
                }
            }
        }
        return super.getSelectedIndex();
    }

    /** The main screen's list (the list refresh) goes to the page after the configs' groups. */
    public final void showRows(ListState state) {
        // Written before listGroups launches, so the job reads the new list through the volatile
        // field.
        rows = state;
        listGroups();
    }

    /** Lists the groups on the IO dispatcher: the databases refuse the main thread. */
    private void listGroups() {
        // Every call launches a new job; postGroups is synchronized, so concurrent jobs build one
        // at a time and the last one to finish posts last.
        BuildersKt.launch(com.bumptech.glide.ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, c) -> {
                    postGroups();
                    return Unit.INSTANCE;
                });
    }

    /**
     * Blocking: posts the stored configs, a group for each type in the order they come, and the
     * main screen's rows as the groups the page lists.
     */
    private synchronized void postGroups() {
        List<Group> groups = new ArrayList<>();
        Map<String, List<Item>> byType = new LinkedHashMap<>();
        // With no address, no configs are listed, and only the rows group can appear.
        List<Entry> configs = address != null ? localRepository.database.configDao().getAll() : new ArrayList<>();
        Entry selected = localRepository.database.selectionDao().getSelected();
        for (int i = 0; i < configs.size(); i++) {
            Entry config = configs.get(i);
            boolean isSelected = selected != null && selected.getId() == config.getId();
            // The LinkedHashMap keeps types in the order they first appear, and String.valueOf
            // turns a null type into the key "null". Types A, B, A give A the positions 0 and 2
            // and give B position 1, because i counts the whole stored list.
            byType.computeIfAbsent(String.valueOf(config.getType()), type -> new ArrayList<>()).add(new Item(config.getId(),
                    config.getName(), null, config.getType(), isSelected ? "selected" : "", i, null));
        }
        for (Map.Entry<String, List<Item>> type : byType.entrySet()) {
            // groups.size() is read before the add, so the config groups get ids and positions 1,
            // 2, 3 in turn.
            groups.add(new Group(groups.size() + 1, type.getKey(), groups.size() + 1, null, type.getValue()));
        }
        ListState shown = rows;
        if (shown != null && !shown.rows.isEmpty()) {
            List<Item> items = new ArrayList<>();
            for (Row row : shown.rows) {
                items.add(new Item(row.id, row.name, row.detail, null, "", items.size(), null));
            }
            // The rows group gets id 0 and comes after every config group; its items are numbered
            // from 0 in row order.
            groups.add(new Group(0, "items", groups.size() + 1, null, items));
        }
        // With no groups, nothing is posted, and profileState keeps whatever value it had before.
        if (!groups.isEmpty()) {
            profileState.postValue(groups);
        }
    }

    /** Sets the tunnel session's state code to the one the page gives (IntQueryBridge reads it back). */
    public final Job updateStatus(int status) {
        // The returned Job lets progressObserver wait for this update before registering again.
        return BuildersKt.launch(com.bumptech.glide.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, c) -> TunnelSession.get().update(status, c));
    }

    @Override
    protected void onCleared() {
        // Undoes the constructor's registrations, so this host no longer handles broadcasts or
        // stream values.
        context.unregisterReceiver(tunnelReceiver);
        TunnelSession.get().followers.remove(this);
        progressState.removeObserver(progressObserver);
        logState.removeObserver(logObserver);
    }

    /** The log stream: each chunk sent becomes its latest value. */
    public static final class LogState extends MutableLiveData {
        public final void send(Chunk chunk) {
            // postValue lets any thread send; chunks sent faster than the main thread dispatches
            // may reach logObserver only as the latest one.
            postValue(chunk);
        }
    }
}
