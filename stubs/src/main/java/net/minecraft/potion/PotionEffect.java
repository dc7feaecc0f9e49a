// Stand-in
package net.minecraft.potion;
public class PotionEffect {
	Potion potion;
	int duration, amplifier;
	/**
	 * The ambient and particle flags are dropped.
	 */
	public PotionEffect(Potion p, int d, int a, boolean a2, boolean s) { this.potion = p; this.duration = d; this.amplifier = a; }
	public Potion func_188419_a() { return potion; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
}
