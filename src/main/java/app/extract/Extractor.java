package app.extract;

public class Extractor {
    public static int compare() {
        return -1;
    }
}
