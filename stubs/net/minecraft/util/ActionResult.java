// Stand-in for Minecraft.
package net.minecraft.util;

public class ActionResult<T> {
    private final ActionResultType type;
    /**
     * The value is dropped; Minecraft keeps it and returns it.
     */
    public ActionResult(ActionResultType type, T result) { this.type = type; }
    public ActionResultType func_188397_a() { return type; }
    public static <T> ActionResult<T> func_226249_b_(T t) { return new ActionResult<>(ActionResultType.CONSUME, t); }
    public static <T> ActionResult<T> func_226250_c_(T t) { return new ActionResult<>(ActionResultType.PASS, t); }
    public static <T> ActionResult<T> func_226251_d_(T t) { return new ActionResult<>(ActionResultType.FAIL, t); }
}
