package u5;

import com.bumptech.glide.manager.u_2;

/** Stand-in for a holder of a queued step (only its field is read). */
public class Holder {
    public u_2 manager;
}
