package npdcc0.hidden;

/**
 * Stand-in for the protector runtime, which binds a native library that the project does not
 * have. Every native body is written in Java in its own class, so these calls have nothing to
 * bind or initialise and return at once.
 */
public class Hidden0 {
    public static void special_clinit_18_40(Class<?> target) {
    }

    public static void special_clinit_1_00(Class<?> target) {
    }

    public static void special_clinit_23_40(Class<?> target) {
    }

    public static void special_clinit_25_40(Class<?> target) {
    }

    public static void special_clinit_30_30(Class<?> target) {
    }

    public static void special_clinit_36_40(Class<?> target) {
    }

    public static void special_clinit_3_80(Class<?> target) {
    }

    public static void special_clinit_44_40(Class<?> target) {
    }

    public static void special_clinit_46_40(Class<?> target) {
    }

    public static void special_clinit_51_40(Class<?> target) {
    }

    public static void special_clinit_52_20(Class<?> target) {
    }

    public static void special_clinit_61_140(Class<?> target) {
    }

    public static void special_clinit_63_00(Class<?> target) {
    }

    public static void special_clinit_8_70(Class<?> target) {
    }

    public static void special_clinit_9_70(Class<?> target) {
    }
}
