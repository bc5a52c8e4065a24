/*
 * The two getters SessionStateLambda calls on each run: the repository first, then the state.
 */
package app.session;

/** What SessionStateLambda reads: the stored configs and the state it posts the selected one to. */
public interface SessionStateOwner {
    app.data.LocalRepository getLocalRepository();

    androidx.lifecycle.MutableLiveData getStatusState();
}
