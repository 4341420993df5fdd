// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import java.util.*;

/**
 * Accepts nulls, unlike the real list.
 */
public class NonNullList<E> extends ArrayList<E> {
	NonNullList(int n, E e) { super(Collections.nCopies(n, e)); }
	public static <E> NonNullList<E> m_122780_(int n, E e) { return new NonNullList<>(n, e); }
}
