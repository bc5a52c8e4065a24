package ea;

/** kotlin's DefaultConstructorMarker: the type of the unused last parameter of a defaults constructor. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
