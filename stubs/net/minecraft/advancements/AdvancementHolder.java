// Stand-in.
package net.minecraft.advancements;
/**
 * Empty here; Minecraft's AdvancementHolder is a record of an id and an advancement.
 */
public class AdvancementHolder {}
