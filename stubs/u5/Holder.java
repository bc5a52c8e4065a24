package u5;

import com.bumptech.glide.manager.InitializingMessageProducer;

/** Stand-in for a holder of a queued step (only its field is read). */
public class Holder {
    public InitializingMessageProducer manager;
}
