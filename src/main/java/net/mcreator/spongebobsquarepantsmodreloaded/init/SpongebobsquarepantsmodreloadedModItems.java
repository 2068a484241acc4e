/*
 * Builds each mod item once as a static field and records it in REGISTRY through register.
 * registerItems later hands the whole list to the registry event in declaration order when it runs
 * on the mod bus.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.spongebobsquarepantsmodreloaded.item.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SpongebobsquarepantsmodreloadedModItems {
	/**
	 * Declared above the item fields because static initializers run top to bottom; placed below
	 * them, register would add to a still-null list and class loading would fail.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item BURGER_SUTLET = register(new BurgerSutletItem());
	public static final Item CHEESE = register(new CheeseItem());
	public static final Item CHEESE_SLICE = register(new CheeseSliceItem());
	public static final Item CHUM_BURGER = register(new ChumBurgerItem());
	public static final Item DIME = register(new DimeItem());
	public static final Item GOLDEN_SPATULA = register(new GoldenSpatulaItem());
	public static final Item KNIFE = register(new KnifeItem());
	public static final Item NICKEL = register(new NickelItem());
	public static final Item ONE_DOLLAR = register(new OneDollarItem());
	public static final Item PENNY = register(new PennyItem());
	public static final Item QUARTER = register(new QuarterItem());
	public static final Item SALT = register(new SaltItem());
	public static final Item SECRET_FORMULA = register(new SecretFormulaItem());
	public static final Item SECRET_INGREDIENT = register(new SecretIngredientItem());
	public static final Item SPATULA = register(new SpatulaItem());
	public static final Item TOMATO_SLICE = register(new TomatoSliceItem());

	/**
	 * Returns its argument so each field can be created and recorded in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The zero-length array is only a type hint; toArray allocates a correctly sized array for
		// the sixteen items.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
