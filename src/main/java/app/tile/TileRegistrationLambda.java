/*
 * Suspend block that prepares a quick settings tile. It marks the tile inactive, registers one
 * ConnectionStateReceiver for DT_ACTION_ACTIVITY the first time, and sends MSG_REGISTER_CLIENT
 * through the application context. create copies the tile service and keeps the given scope, and
 * invoke runs the new instance straight away.
 */
package app.tile;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.service.quicksettings.Tile;

import androidx.core.content.ContextCompat;

import com.quatanix.presenter.services.QSTileService;

import app.hooks.Combiner;

import checks.Preconditions;

import kotlinx.coroutines.CoroutineScope;

import o2.ServiceMessage;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import x9.AnySuspendLambda;

public final class TileRegistrationLambda extends AnySuspendLambda implements Combiner {
    public Object scope;
    public final QSTileService tileService;

    public TileRegistrationLambda(QSTileService tileService, Continuation continuation) {
        super(2, continuation);
        this.tileService = tileService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.throwOnFailure(obj);
        // The tile is shown inactive before the receiver is registered and the service is
        // contacted.
        QSTileService.updateTile(tileService, Tile.STATE_INACTIVE);
        try {
            // The null check stops repeated runs from registering a second receiver on the same
            // tile service.
            if (tileService.stateReceiver == null) {
                tileService.stateReceiver = new ConnectionStateReceiver(tileService);
                IntentFilter intentFilter = new IntentFilter("DT_ACTION_ACTIVITY");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    // From API 34, runtime receivers must declare whether they are exported.
                    ContextCompat.registerReceiver(tileService, tileService.stateReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
                } else {
                    // Below API 34, the receiver is registered without an export flag.
                    androidx.activity.d_2.registerReceiver(tileService, tileService.stateReceiver, intentFilter);
                }
            }
        } catch (Throwable th) {
            // The Throwable is handed to createFailure and the returned value is discarded, so
            // execution still goes on to the message send.
            com.bumptech.glide.d_2.createFailure(th);
        }
        ServiceMessage message = ServiceMessage.MSG_REGISTER_CLIENT;
        Context applicationContext = androidx.activity.d_2.applicationContext(tileService);
        Preconditions.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
        // The register message is sent whether or not registering the receiver succeeded.
        message.send(applicationContext);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs the new instance at once with Unit and returns Unit, not the value of
        // invokeSuspend.
        ((TileRegistrationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TileRegistrationLambda lambda = new TileRegistrationLambda(this.tileService, continuation);
        lambda.scope = obj;
        return lambda;
    }
}
