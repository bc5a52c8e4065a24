package helpers;

public final class Helpers {
    public static String appendAndBuild(StringBuilder sb, String text, char last) {
        sb.append(text);
        sb.append(last);
        return sb.toString();
    }
}
