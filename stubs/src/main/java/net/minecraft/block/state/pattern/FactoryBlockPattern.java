// Stand-in
package net.minecraft.block.state.pattern;
import com.google.common.base.*;
import java.util.*;
import net.minecraft.block.state.*;
public class FactoryBlockPattern {
	List<String[]> aisles = new ArrayList<>();
	Map<Character, Predicate<BlockWorldState>> symbols = new HashMap<>();
	FactoryBlockPattern() { symbols.put(' ', Predicates.alwaysTrue()); }
	public static FactoryBlockPattern func_177660_a() { return new FactoryBlockPattern(); }
	/**
	 * Unchecked; Minecraft throws on empty aisles or unequal rows.
	 */
	public FactoryBlockPattern func_177659_a(String... a) { aisles.add(a); return this; }
	public FactoryBlockPattern func_177662_a(char c, Predicate<BlockWorldState> p) { symbols.put(c, p); return this; }
	@SuppressWarnings("unchecked")
	public BlockPattern func_177661_b() {
		// An undefined symbol becomes null here; Minecraft's build throws.
		int thumb = aisles.get(0).length, palm = aisles.get(0)[0].length();
		Predicate<BlockWorldState>[][][] p = new Predicate[aisles.size()][thumb][palm];
		for (int f = 0; f < aisles.size(); f++)
			for (int t = 0; t < thumb; t++)
				for (int l = 0; l < palm; l++) p[f][t][l] = symbols.get(aisles.get(f)[t].charAt(l));
		return new BlockPattern(p);
	}
}
