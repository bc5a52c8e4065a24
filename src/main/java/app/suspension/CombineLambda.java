/*
 * Every invoke passes its two arguments unchanged to combine, so a subclass puts its start-up
 * logic in combine. create and invokeSuspend are still the subclass's to supply.
 */
package app.suspension;

import kotlin.coroutines.Continuation;
import x9.AnySuspendLambda;

/** Suspend lambda whose subclasses name invoke combine (kotlin's create and invokeSuspend keep their names). */
public abstract class CombineLambda extends AnySuspendLambda {
    public CombineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object combine(Object receiver, Object completion);

    @Override
    public Object invoke(Object receiver, Object completion) {
        return combine(receiver, completion);
    }
}
