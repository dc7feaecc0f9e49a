// Stand-in
package net.minecraftforge.fml.common.event;
import net.minecraftforge.fml.relauncher.*;
public class FMLPreInitializationEvent {
	Side side;
	public FMLPreInitializationEvent(Side s) { this.side = s; }
	public Side getSide() { return side; }
}
