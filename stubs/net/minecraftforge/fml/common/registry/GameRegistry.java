// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry: keeps the recipes, fuel handlers and world generators that it is given.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/**
	 * The pattern rows come first, then character and ingredient pairs; a space is an empty slot.
	 * The grid holds each slot's ingredient (an Item, a Block or an ItemStack), row after row.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		String[] pattern = Arrays.copyOf(params, rows, String[].class);
		Map<Character, Object> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], params[i + 1]);
		Object[] grid = new Object[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < pattern[row].length(); column++) {
				char slot = pattern[row].charAt(column);
				if (slot != ' ' && !key.containsKey(slot))
					throw new IllegalArgumentException("Recipe " + name + " has no ingredient for '" + slot + "'");
				grid[row * 3 + column] = key.get(slot);
			}
		recipes.put(name, new ShapedRecipe(pattern, grid, output));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * Forge sorts generators by weight; here the weight is only stored.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static class ShapedRecipe {
		public final String[] pattern;
		public final Object[] grid;
		public final ItemStack output;

		ShapedRecipe(String[] pattern, Object[] grid, ItemStack output) {
			this.pattern = pattern;
			this.grid = grid;
			this.output = output;
		}
	}
}
