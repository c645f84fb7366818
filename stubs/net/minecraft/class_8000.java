// Stand-in for Minecraft's ClientTooltipPositioner.
package net.minecraft;

public class class_8000 {
}
