package l7;

/** Room's holder of the framework database a helper opened (kind selects the use, ref the database). */
public final class c_2 {
    public final int kind;
    public Object ref;

    public c_2(int kind, Object ref) {
        this.kind = kind;
        this.ref = ref;
    }
}
