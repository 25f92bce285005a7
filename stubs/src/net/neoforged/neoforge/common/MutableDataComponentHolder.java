// Stand-in for NeoForge's MutableDataComponentHolder.
package net.neoforged.neoforge.common;

public interface MutableDataComponentHolder {
}
