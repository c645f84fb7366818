/*
 * Mixin interface on class_332 that lets other code call its method_51435 and read or replace its
 * field_44657 pose; callers cast a class_332 instance to this interface, and Mixin generates the
 * bodies.
 */
package ml.mypals.carpetgui.mixin.ui;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_5684;
import net.minecraft.class_8000;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_332.class)
public interface GuiGraphicsExtractorAccessor {
    /**
     * Forwards the font, lines, position, positioner and optional style straight to method_51435.
     */
    @Invoker("method_51435")
    void carpetGUI$tooltip(class_327 font, List<class_5684> lines, int x, int y, class_8000 positioner, @Nullable class_2960 style);

    @Accessor("field_44657")
    class_4587 carpetGUI$getPose();

    @Mutable
    @Accessor("field_44657")
    void carpetGUI$setPose(class_4587 pose);
}
