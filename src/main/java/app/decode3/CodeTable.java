/*
 * codeOf gives key.hashCode(), throwing on a null key.
 */
package app.decode3;

public class CodeTable {
    public static int codeOf(Object key) {
        return key.hashCode();
    }
}
