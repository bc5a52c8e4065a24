package app.model;

import app.di2.StringDecoderHelpers;

import l9.Counter;

// Parse JSON menjadi Item
public final class ItemJsonParser {

    static {
        // Daftarkan method native kelas ini
        StringDecoderHelpers.register(6908639 ^ 0x696AE1, ItemJsonParser.class);
        Counter.attach(ItemJsonParser.class);
    }

    private ItemJsonParser() {}

    /**
     * The marker only selects this overload; construction is identical to the private no-argument
     * constructor.
     */
    public ItemJsonParser(ea.ConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final native Item fromJson(String jsonString);
}
