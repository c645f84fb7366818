// Stand-in for Minecraft's GuiGraphics; draws nothing.
package net.minecraft;

import java.util.List;

public class class_332 {
    private final class_4587 field_44657 = new class_4587();

    private void method_51435(class_327 font, List<class_5684> lines, int x, int y, class_8000 positioner, class_2960 style) {
    }
}
