package mymod;

import library.LibRegistry;

import mymod.items.MyArmor1;
import mymod.items.MyArrow1;
import mymod.items.MyAxe1;
import mymod.items.MyBow1;
import mymod.items.MyHoe1;
import mymod.items.MyItem1;
import mymod.items.MyItem10;
import mymod.items.MyItem11;
import mymod.items.MyItem12;
import mymod.items.MyItem13;
import mymod.items.MyItem2;
import mymod.items.MyItem3;
import mymod.items.MyItem4;
import mymod.items.MyItem5;
import mymod.items.MyItem6;
import mymod.items.MyItem7;
import mymod.items.MyItem8;
import mymod.items.MyItem9;
import mymod.items.MyProjectile1;
import mymod.items.MyProjectile3;
import mymod.items.MySeeds1;
import mymod.items.MyShovel1;
import mymod.items.MySword1;
import mymod.items.MySword2;
import mymod.items.MySword3;
import mymod.items.Mypickaxe1;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Subscribed on the Forge event bus, so registerItems runs by itself when the Item registry event
 * fires and needs no explicit call.
 */
@Mod.EventBusSubscriber
public class MyItems
{

	/**
	 * Every field stays null until registerItems runs, so other code must only read them after the
	 * Item registry event.
	 */
	public static Item my_item_1;
	public static Item my_item_2;
	public static Item my_item_3;
	public static Item my_item_4;
	public static Item my_item_5;
	public static Item my_item_6;
	public static Item my_item_7;
	public static Item my_item_8;
	public static Item my_item_9;
	public static Item my_item_10;
	public static Item my_item_11;
	public static Item my_item_12;
	public static Item my_item_13;
	public static Item my_sword_1;
	public static Item my_bow_1;
	public static Item my_arrow_1;
	/**
	 * Shared by the boots, leggings, chestplate and helmet below. Its value array has one entry
	 * per piece, four in all.
	 */
	public static ItemArmor.ArmorMaterial my_armor_material_1;
	public static Item my_boots_1;
	public static Item my_leggings_1;
	public static Item my_chestplate_1;
	public static Item my_helmet_1;
	public static Item my_seeds_1;
	public static Item my_pickaxe_1;
	public static Item my_shovel_1;
	public static Item my_axe_1;
	public static Item my_hoe_1;
	/**
	 * Shared by my_sword_1, my_sword_2, my_sword_3, the pickaxe, shovel, axe and hoe, so changing
	 * its values changes all seven tools at once.
	 */
	public static Item.ToolMaterial my_tool_material_1;
	public static Item my_projectile_1;
	public static Item my_projectile_3;
	public static Item my_sword_2;
	public static Item my_sword_3;

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event)
	{
		// its possible to create multiple custom tool material
		// tool material and armor materials must be created before the item creation
		// FORMAT: my_tool_material_1 -> "this tool material name"
		// NOTE: instead of my_tool_material_1, choose unique name for your tool material
		my_tool_material_1 = LibRegistry.registerToolMaterial("my_tool_material_1", 5, 1800, 15.0f, 20.0f,
				5);
		// FORMAT: my_tool_material_1 -> "this tool material name"

		// FORMAT: my_armor_material_1 -> "this armor material name"
		my_armor_material_1 = LibRegistry.registerArmorMaterial("my_armor_material_1", 50, new int[]
		{
				6, 12, 16, 6
		}, 20, SoundEvents.field_187702_cm, 0.0f);
		// FORMAT: my_armor_material_1 -> "this armor material name"

		// FORMAT: my_ -> SubClass(String name, Object object, Object object,
		// ...);
		// FORMAT: my_ -> "this_item_name"
		// NOTE: replace my_item_1, my_ore_1 and so on with a unique identifier for
		// your items
		my_item_1 = new MyItem1("my_item_1");
		// Each item is registered right after it is built. Every registry name passed to a
		// constructor must differ from every other item name in this method.
		event.getRegistry().register(my_item_1);

		my_item_2 = new MyItem2("my_item_2");
		event.getRegistry().register(my_item_2);

		my_item_3 = new MyItem3("my_item_3");
		event.getRegistry().register(my_item_3);

		my_item_4 = new MyItem4("my_item_4");
		event.getRegistry().register(my_item_4);

		my_item_5 = new MyItem5("my_item_5");
		event.getRegistry().register(my_item_5);

		my_item_6 = new MyItem6("my_item_6");
		event.getRegistry().register(my_item_6);

		my_item_7 = new MyItem7("my_item_7");
		event.getRegistry().register(my_item_7);

		my_item_8 = new MyItem8("my_item_8");
		event.getRegistry().register(my_item_8);

		my_item_9 = new MyItem9("my_item_9");
		event.getRegistry().register(my_item_9);

		my_item_10 = new MyItem10("my_item_10");
		event.getRegistry().register(my_item_10);

		my_item_11 = new MyItem11("my_item_11");
		event.getRegistry().register(my_item_11);

		my_item_12 = new MyItem12("my_item_12");
		event.getRegistry().register(my_item_12);

		my_item_13 = new MyItem13("my_item_13");
		event.getRegistry().register(my_item_13);

		my_projectile_1 = new MyProjectile1("my_projectile_1");
		event.getRegistry().register(my_projectile_1);

		my_projectile_3 = new MyProjectile3("my_projectile_3");
		event.getRegistry().register(my_projectile_3);

		// apply custom tool material to sword (its possible to pass another tool material)
		my_sword_1 = new MySword1("my_sword_1", my_tool_material_1);
		event.getRegistry().register(my_sword_1);

		my_bow_1 = new MyBow1("my_bow_1");
		event.getRegistry().register(my_bow_1);

		my_arrow_1 = new MyArrow1("my_arrow_1");
		event.getRegistry().register(my_arrow_1);

		// apply custom armor material to armor types (its possible to pass another armor material)
		my_boots_1 = new MyArmor1("my_boots_1", my_armor_material_1, EntityEquipmentSlot.FEET);
		// All four pieces are MyArmor1 and share one material. Only the registry name and the
		// equipment slot differ.
		event.getRegistry().register(my_boots_1);
		my_leggings_1 = new MyArmor1("my_leggings_1", my_armor_material_1,
				EntityEquipmentSlot.LEGS);
		event.getRegistry().register(my_leggings_1);
		my_chestplate_1 = new MyArmor1("my_chestplate_1", my_armor_material_1,
				EntityEquipmentSlot.CHEST);
		event.getRegistry().register(my_chestplate_1);
		my_helmet_1 = new MyArmor1("my_helmet_1", my_armor_material_1, EntityEquipmentSlot.HEAD);
		event.getRegistry().register(my_helmet_1);

		// crop seeds linked to "my_crop_1"
		my_seeds_1 = new MySeeds1("my_seeds_1", MyBlocks.my_crop_1);
		// MyBlocks.my_crop_1 is non-null here only because Forge fires the Block registry event
		// before the Item registry event. Building the seeds any earlier would link them to null.
		event.getRegistry().register(my_seeds_1);

		// apply custom tool material to pickaxe (its possible to pass another tool material)
		my_pickaxe_1 = new Mypickaxe1("my_pickaxe_1", 0.0f, 0.0f, my_tool_material_1);
		event.getRegistry().register(my_pickaxe_1);

		// apply custom tool material to shovel (its possible to pass another tool material)
		my_shovel_1 = new MyShovel1("my_shovel_1", 0.0f, 0.0f, my_tool_material_1);
		event.getRegistry().register(my_shovel_1);

		// apply custom tool material to axe (its possible to pass another tool material)
		my_axe_1 = new MyAxe1("my_axe_1", 0.0f, 0.0f, my_tool_material_1);
		event.getRegistry().register(my_axe_1);

		// apply custom tool material to hoe (its possible to pass another tool material)
		my_hoe_1 = new MyHoe1("my_hoe_1", 0.0f, 0.0f, my_tool_material_1);
		event.getRegistry().register(my_hoe_1);

		// This uses the same tool material as my_sword_1. MySword2 and MySword3 differ from it
		// only by their class.
		my_sword_2 = new MySword2("my_sword_2", my_tool_material_1);
		event.getRegistry().register(my_sword_2);

		my_sword_3 = new MySword3("my_sword_3", my_tool_material_1);
		event.getRegistry().register(my_sword_3);

		// FORMAT: my_ -> SubClass(String name, Object object, Object object,
		// ...);
		// FORMAT: my_ -> "this_item_name"
	}
}
