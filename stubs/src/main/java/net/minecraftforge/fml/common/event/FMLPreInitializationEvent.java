// Stand-in for Forge 1.12.2, not the real game.
package net.minecraftforge.fml.common.event;
import net.minecraftforge.fml.relauncher.*;
public class FMLPreInitializationEvent {
	Side side;
	public FMLPreInitializationEvent(Side side) { this.side = side; }
	public Side getSide() { return side; }
}
