package net.mcreator.tkpack;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstkpack.ModElement.Tag public class MCreatorNaquadahingot extends Elementstkpack.ModElement {

	@GameRegistry.ObjectHolder("tkpack:naquadahingot") public static final Item item = null;

	public MCreatorNaquadahingot(Elementstkpack instance) {
		super(instance, 7);

	}


	@Override public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("naquadahingot"));

	}

}
