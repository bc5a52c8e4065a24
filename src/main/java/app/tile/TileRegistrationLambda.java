package app.tile;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.quatanix.presenter.services.QSTileService;

import app.hooks.Combiner;

import g9.Checks;

import ma.CoroutineScope;

import o2.ServiceMessage;

import r9.Unit;

import v9.Continuation;

import w9.SuspendMarker;

import x9.ContinuationImpl2;

public final class TileRegistrationLambda extends ContinuationImpl2 implements Combiner {
    public Object scope;
    public final QSTileService tileService;

    public TileRegistrationLambda(QSTileService qSTileService, Continuation continuation) {
        super(2, continuation);
        this.tileService = qSTileService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker coroutineSuspended = SuspendMarker.COROUTINE_SUSPENDED;
        com.bumptech.glide.d_2.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        QSTileService qSTileService = this.tileService;
        // The tile is set to state 1 before the receiver is registered and the service is
        // contacted.
        QSTileService.updateTile(qSTileService, 1);
        try {
            // The receiver is created and registered only once per service instance. A
            // registration failure is caught and handed to the error handler, and the register
            // message is still sent.
            if (qSTileService.tileCallback == null) {
                qSTileService.tileCallback = new ConnectionStateReceiver(qSTileService);
                IntentFilter intentFilter = new IntentFilter("DT_ACTION_ACTIVITY");
                if (Build.VERSION.SDK_INT >= 34) {
                    // From API 34, runtime receivers must declare exportedness. Flag 4 is
                    // ContextCompat.RECEIVER_NOT_EXPORTED.
                    ContextCompat.registerReceiver(qSTileService, qSTileService.tileCallback, intentFilter, 4);
                } else {
                    androidx.activity.d_2.registerReceiver(qSTileService, qSTileService.tileCallback, intentFilter);
                }
            }
        } catch (Throwable th) {
            com.bumptech.glide.d_2.createFailure(th);
        }
        ServiceMessage message = ServiceMessage.MSG_REGISTER_CLIENT;
        Context applicationContext = androidx.activity.d_2.applicationContext(qSTileService);
        Checks.checkExpression("getApplicationContext(...)", applicationContext);
        message.send(applicationContext);
        return Unit.INSTANCE;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // combine runs the new instance at once with Unit and returns Unit, not the value of
        // invokeSuspend.
        TileRegistrationLambda tileRegistrationLambda = (TileRegistrationLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        tileRegistrationLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TileRegistrationLambda tileRegistrationLambda = new TileRegistrationLambda(this.tileService, continuation);
        // The scope is stored on the new instance so that invokeSuspend can read it.
        tileRegistrationLambda.scope = obj;
        return tileRegistrationLambda;
    }
}
