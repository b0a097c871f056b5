// Compile-only stand-in for Minecraft's GameRules, in intermediary names.
package net.minecraft;

public class class_1928 {
    public enum class_5198 { field_24094 }

    public static class class_4313<T> {}

    public static class class_4314<T> {}

    public abstract static class class_4315<T extends class_4315<T>> {}

    public static class class_4310 extends class_4315<class_4310> {
        private static class_4314<class_4310> method_20759(final boolean initialValue) { return null; }
    }

    /**
     * Returns null here and keeps no rule, unlike the game's GameRules.
     */
    private static <T extends class_4315<T>> class_4313<T> method_8359(final String name, final class_5198 category, final class_4314<T> type) { return null; }
}
