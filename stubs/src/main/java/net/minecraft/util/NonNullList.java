// Stand-in, not the real Minecraft 1.12.2.
package net.minecraft.util;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> func_191196_a() { return new NonNullList<>(); } // create
	public static <E> NonNullList<E> func_191197_a(int s, E f) { NonNullList<E> l = new NonNullList<>(); l.addAll(Collections.nCopies(s, f)); return l; } // withSize
}
