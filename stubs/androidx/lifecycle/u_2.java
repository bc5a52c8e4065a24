package androidx.lifecycle;

/** LifecycleOwner under its shortened name: lifecycle-common's interface. */
public interface u_2 extends LifecycleOwner {
}
