// Stand-in for Minecraft's ClientTooltipComponent.
package net.minecraft;

public class class_5684 {
}
