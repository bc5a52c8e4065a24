/*
 * Non-instantiable; its two overloads return each coroutine's resume point as an int: the label
 * field of ProfileSaveTask and the state field of LoadItemsContinuation.
 */
package labels;

/** Outlined reads of the resume label of ProfileSaveTask and LoadItemsContinuation. */
public final class LabelAccess {
    private LabelAccess() {
    }

    public static int labelOf(app.session.ProfileSaveTask coroutine) {
        return coroutine.label;
    }

    public static int labelOf(app.session.LoadItemsContinuation frame) {
        return frame.state;
    }
}
