// Minecraft stand-in: does the game's part in starting the mod, in Forge's order.
import java.lang.reflect.Field;
import net.mcreator.green_screen.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Minecraft {
	public static void main(String[] args) throws Exception {
		new Elementsgreen_screen();
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		Elementsgreen_screen.registerBlocks(blocks);
		Field holder = MCreatorGreenScreen.class.getField("block"), field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		// Sets only this one ObjectHolder field. Forge fills every annotated field after
		// registration.
		unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), blocks.get(holder.getAnnotation(ObjectHolder.class).value()));
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		Elementsgreen_screen.registerItems(items);
		for (Item item : items.values())
			System.out.println("item " + item + " in tab " + item.group.label + ", icon " + item.group.func_78016_d());
		for (Block block : blocks.values())
			System.out.println("block " + block + " replaceable " + ((MCreatorGreenScreen.CustomBlock) block).func_196253_a(null, null) + ", drops " + block.func_220076_a(null, null));
	}
}
