/*
 * TABLE and table are two separate fields, since Java names are case-sensitive; both are null
 * until assigned.
 */
package app.tables;

public class Tables {
    public static short[] TABLE;

    public static short[] table;
}
