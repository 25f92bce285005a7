// Stand-in.
package net.minecraft.core.component;

public class DataComponentType<T> {
}
