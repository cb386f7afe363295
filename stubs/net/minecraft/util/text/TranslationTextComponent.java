// Stand-in for Minecraft.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
    private final String key;
    public TranslationTextComponent(String key) { this.key = key; }
    public String func_150268_i() { return key; }
    /**
     * Gives the key itself, where Minecraft gives the translated text.
     */
    public String func_150261_e() { return key; }
}
