// Stand-in.
package net.minecraft.world;

public class SimpleContainer implements Container {
	private final int size;

	public SimpleContainer(int size) { this.size = size; }

	public int getContainerSize() { return size; }
}
