// Stand-in. register(bus) builds the entries now.
package net.neoforged.neoforge.registries;
import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final ArrayList<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { DeferredHolder<T, I> holder = new DeferredHolder<>(); entries.add(() -> holder.value = factory.get()); return holder; }
	/**
	 * Ignores the bus and builds every entry now, in order; NeoForge builds them during its
	 * registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) { DeferredBlock<B> block = new DeferredBlock<>(); entries.add(() -> block.value = factory.get()); return block; }
	}
}
