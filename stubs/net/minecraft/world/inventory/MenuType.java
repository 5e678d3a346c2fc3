// Stand-in.
package net.minecraft.world.inventory;
import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Inventory;

/**
 * Exposes its factory; Minecraft's MenuType keeps it private.
 */
public record MenuType<T>(BiFunction<Integer, Inventory, T> constructor, Object requiredFeatures) {}
