// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
    private final String key;
    public TranslationTextComponent(String key) { this.key = key; }
    public String func_150268_i() { return key; }
    public String func_150261_e() { return key; }
}
