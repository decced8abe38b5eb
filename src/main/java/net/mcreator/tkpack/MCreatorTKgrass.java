/*
 * Defines a custom block and its item form. initElements queues the block and an ItemBlock built
 * from the holder field, and registerModels binds the inventory model for metadata 0 on the
 * client. The block reports redstone power from a flag, accepts any plant and connects to redstone
 * on every side.
 */
package net.mcreator.tkpack;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstkpack.ModElement.Tag public class MCreatorTKgrass extends Elementstkpack.ModElement {

	/**
	 * Forge fills this after block registration, and the ItemBlock supplier and model registration
	 * both use it.
	 */
	@GameRegistry.ObjectHolder("tkpack:tkgrass") public static final Block block = null;

	public MCreatorTKgrass(Elementstkpack instance) {
		super(instance, 11);

	}


	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tkpack:tkgrass", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * Nothing in this class sets the flag, so it stays false and both power methods return 0.
		 */
		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("tkgrass");
			func_149663_c("tkgrass");
			func_149672_a(SoundType.field_185849_b);
			// Only a shovel of level 1 or higher counts as the right tool.
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// This reads MCreatorTKmod.tab, which is set only in that element's initElements and
			// is null until then.
			func_149647_a(MCreatorTKmod.tab);
		}

		@Override public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		@Override public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		/**
		 * It returns true for every plant, face and position.
		 */
		@Override public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}

		@Override public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}

	}

}
