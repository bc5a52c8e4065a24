package p6;

import java.util.Objects;

/** Stand-in for an AutoValue value of name, code and address that CompositeHandler builds. */
public final class Account {
    public final String name;
    public final String code;
    public final Long address;

    public Account(String name, String code, Long address) {
        this.name = name;
        this.code = code;
        this.address = address;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Account && name.equals(((Account) o).name) && code.equals(((Account) o).code)
                && address.equals(((Account) o).address);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, code, address);
    }
}
